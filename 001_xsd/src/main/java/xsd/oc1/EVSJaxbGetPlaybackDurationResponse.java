package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p> The following schema fragment specifies the expected
 * content contained within this class. <p>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="playbackDuration" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "playbackDuration"
})
@XmlRootElement(name = "getPlaybackDurationResponse")
public class EVSJaxbGetPlaybackDurationResponse extends AbstractJaxbObject {

    // An unsignedInt reaches 4294967295, past the int maximum of 2147483647, so a long is used.
    // Nothing here keeps values within 0..4294967295.
    @XmlSchemaType(name = "unsignedInt")
    protected long playbackDuration;

    /**
     * Gets the value of the playbackDuration property.
     *
     */
    public long getPlaybackDuration() {
        return playbackDuration;
    }

    /**
     * Sets the value of the playbackDuration property.
     *
     */
    public void setPlaybackDuration(long value) {
        this.playbackDuration = value;
    }

    /**
     * Returns {@code true} if the playbackDuration property has been set.
     *
     * @return {@code true} if the playbackDuration property has been set
     */
    public boolean isSetPlaybackDuration() {
        // A primitive long cannot be absent, so this is always true. An element that was never set
        // reads as 0, the same as a sent 0.
        return true;
    }
}
