/*
 * Root element echoResetPlayback with one required resetPlayback child of type
 * EVSJaxbResetPlayback; as a root element class it goes through SOAJAXBContext without being
 * wrapped in a JAXBElement.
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
    "resetPlayback"
})
@XmlRootElement(name = "echoResetPlayback")
public class EVSJaxbEchoResetPlayback extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbResetPlayback resetPlayback;

    public EVSJaxbResetPlayback getResetPlayback() {
        return resetPlayback;
    }

    public void setResetPlayback(EVSJaxbResetPlayback value) {
        this.resetPlayback = value;
    }

    // True once setResetPlayback has stored a non-null value.
    public boolean isSetResetPlayback() {
        return (this.resetPlayback!= null);
    }

}
