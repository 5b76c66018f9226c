package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds stopPlayback by name, so renaming it changes the element written and read.
 * Keep propOrder in step, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopPlayback"
})
@XmlRootElement(name = "echoStopPlaybackResponse")
public class EVSJaxbEchoStopPlaybackResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbStopPlayback stopPlayback;

    /**
     * Gets the value of the stopPlayback property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbStopPlayback }
     *     
     */
    public EVSJaxbStopPlayback getStopPlayback() {
        // No copy is made; the caller gets the same object this response holds.
        return stopPlayback;
    }

    /**
     * Sets the value of the stopPlayback property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbStopPlayback }
     *     
     */
    public void setStopPlayback(EVSJaxbStopPlayback value) {
        this.stopPlayback = value;
    }

    /**
     * Returns true if the stopPlayback property is set
     * @return true if the stopPlayback property is set
     */
    public boolean isSetStopPlayback() {
        return (this.stopPlayback!= null);
    }

}
