/*
 * Wraps one EVSJaxbSetStillParameters as the root element echoSetStillParameters. The empty
 * XmlType name leaves the type anonymous in the schema, and its single field is bound directly by
 * JAXB.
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
    "setStillParameters"
})
@XmlRootElement(name = "echoSetStillParameters")
public class EVSJaxbEchoSetStillParameters extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbSetStillParameters setStillParameters;

    public EVSJaxbSetStillParameters getSetStillParameters() {
        return setStillParameters;
    }

    // Stores the reference as given. A later change to that object shows up when this wrapper is
    // marshalled.
    public void setSetStillParameters(EVSJaxbSetStillParameters value) {
        this.setStillParameters = value;
    }

    public boolean isSetSetStillParameters() {
        return (this.setStillParameters!= null);
    }

}
