/*
 * Root element echoResetDCP around one required resetDCP child of type EVSJaxbResetDCP, with a
 * getter, a setter and a presence check.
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
    "resetDCP"
})
@XmlRootElement(name = "echoResetDCP")
public class EVSJaxbEchoResetDCP extends AbstractJaxbObject {

    // Required in the binding, yet null until set; isSetResetDCP reports which of the two holds.
    @XmlElement(required = true)
    protected EVSJaxbResetDCP resetDCP;

    public EVSJaxbResetDCP getResetDCP() {
        return resetDCP;
    }

    public void setResetDCP(EVSJaxbResetDCP value) {
        this.resetDCP = value;
    }

    public boolean isSetResetDCP() {
        return (this.resetDCP!= null);
    }

}
