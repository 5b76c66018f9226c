/*
 * Root element echoPausePlaybackResponse with the same single required pausePlayback child as
 * echoPausePlayback, so one EVSJaxbPausePlayback value can be moved between them through the
 * getters and setters.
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
    "pausePlayback"
})
@XmlRootElement(name = "echoPausePlaybackResponse")
public class EVSJaxbEchoPausePlaybackResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbPausePlayback pausePlayback;

    public EVSJaxbPausePlayback getPausePlayback() {
        return pausePlayback;
    }

    public void setPausePlayback(EVSJaxbPausePlayback value) {
        this.pausePlayback = value;
    }

    // This is the test for the element's presence, since a null field means it is absent.
    public boolean isSetPausePlayback() {
        return (this.pausePlayback!= null);
    }

}
