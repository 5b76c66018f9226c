/*
 * Wraps one EVSJaxbStartPlayback under the root element echoStartPlayback. JAXB reads and writes
 * the field directly, and the accessors let Java code fill or inspect it.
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
    "startPlayback"
})
@XmlRootElement(name = "echoStartPlayback")
public class EVSJaxbEchoStartPlayback extends AbstractJaxbObject {

    // The XML element is named startPlayback after the field, and it is the only entry in
    // propOrder.
    @XmlElement(required = true)
    protected EVSJaxbStartPlayback startPlayback;

    public EVSJaxbStartPlayback getStartPlayback() {
        return startPlayback;
    }

    public void setStartPlayback(EVSJaxbStartPlayback value) {
        this.startPlayback = value;
    }

    public boolean isSetStartPlayback() {
        return (this.startPlayback!= null);
    }

}
