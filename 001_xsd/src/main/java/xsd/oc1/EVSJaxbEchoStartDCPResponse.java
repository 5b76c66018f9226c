/*
 * Binds the root element echoStartDCPResponse to one EVSJaxbStartDCP field. It has the same
 * accessors as the echoStartDCP wrapper.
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
    "startDCP"
})
@XmlRootElement(name = "echoStartDCPResponse")
public class EVSJaxbEchoStartDCPResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbStartDCP startDCP;

    public EVSJaxbStartDCP getStartDCP() {
        return startDCP;
    }

    public void setStartDCP(EVSJaxbStartDCP value) {
        this.startDCP = value;
    }

    // Reports only whether the reference is non-null. Passing null to setStartDCP returns it to
    // false.
    public boolean isSetStartDCP() {
        return (this.startDCP!= null);
    }

}
