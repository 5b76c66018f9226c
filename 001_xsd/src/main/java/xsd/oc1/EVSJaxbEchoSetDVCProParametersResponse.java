/*
 * Response wrapper bound to the echoSetDVCProParametersResponse root element, holding one
 * setDVCProParameters child of the same type as the request. JAXB reads and writes the field
 * directly.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name keeps the type anonymous under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setDVCProParameters"
})
@XmlRootElement(name = "echoSetDVCProParametersResponse")
public class EVSJaxbEchoSetDVCProParametersResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbSetDVCProParameters setDVCProParameters;

    public EVSJaxbSetDVCProParameters getSetDVCProParameters() {
        return setDVCProParameters;
    }

    public void setSetDVCProParameters(EVSJaxbSetDVCProParameters value) {
        this.setDVCProParameters = value;
    }

    // False until a non-null child is set or unmarshalled.
    public boolean isSetSetDVCProParameters() {
        return (this.setDVCProParameters!= null);
    }

}
