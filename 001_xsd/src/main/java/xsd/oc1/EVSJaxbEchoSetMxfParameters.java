/*
 * Binds the echoSetMxfParameters root element around a single setMxfParameters child, mapped
 * through the field rather than the accessors.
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
    "setMxfParameters"
})
@XmlRootElement(name = "echoSetMxfParameters")
public class EVSJaxbEchoSetMxfParameters extends AbstractJaxbObject {

    // Required for the schema but nullable in Java; check it with isSetSetMxfParameters.
    @XmlElement(required = true)
    protected EVSJaxbSetMxfParameters setMxfParameters;

    public EVSJaxbSetMxfParameters getSetMxfParameters() {
        return setMxfParameters;
    }

    // Stores the reference with no validation.
    public void setSetMxfParameters(EVSJaxbSetMxfParameters value) {
        this.setMxfParameters = value;
    }

    public boolean isSetSetMxfParameters() {
        return (this.setMxfParameters!= null);
    }

}
