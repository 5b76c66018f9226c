/*
 * Maps the echoSetAviParametersResponse root element, whose only child setAviParameters has the
 * same type as in the request wrapper. JAXB fills the field directly when unmarshalling.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setAviParameters"
})
@XmlRootElement(name = "echoSetAviParametersResponse")
public class EVSJaxbEchoSetAviParametersResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbSetAviParameters setAviParameters;

    public EVSJaxbSetAviParameters getSetAviParameters() {
        return setAviParameters;
    }

    // Passing null makes isSetSetAviParameters return false.
    public void setSetAviParameters(EVSJaxbSetAviParameters value) {
        this.setAviParameters = value;
    }

    public boolean isSetSetAviParameters() {
        return (this.setAviParameters!= null);
    }

}
