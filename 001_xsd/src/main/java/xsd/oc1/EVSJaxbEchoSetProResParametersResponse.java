/*
 * Maps the echoSetProResParametersResponse root element, with one setProResParameters child of the
 * request's type. The marshaller reads and writes the field directly.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the type anonymous within its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setProResParameters"
})
@XmlRootElement(name = "echoSetProResParametersResponse")
public class EVSJaxbEchoSetProResParametersResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbSetProResParameters setProResParameters;

    public EVSJaxbSetProResParameters getSetProResParameters() {
        return setProResParameters;
    }

    // Null is accepted and makes isSetSetProResParameters return false.
    public void setSetProResParameters(EVSJaxbSetProResParameters value) {
        this.setProResParameters = value;
    }

    public boolean isSetSetProResParameters() {
        return (this.setProResParameters!= null);
    }

}
