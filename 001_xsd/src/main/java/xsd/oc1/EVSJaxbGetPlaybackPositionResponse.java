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
 * &lt;element name="playbackPosition" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "playbackPosition"
})
@XmlRootElement(name = "getPlaybackPositionResponse")
public class EVSJaxbGetPlaybackPositionResponse extends AbstractJaxbObject {

    // A long is used because unsignedInt values reach 4294967295, beyond int's 2147483647. The
    // setter accepts negative or larger values without any check.
    @XmlSchemaType(name = "unsignedInt")
    protected long playbackPosition;

    /**
     * Gets the value of the playbackPosition property.
     *
     */
    public long getPlaybackPosition() {
        return playbackPosition;
    }

    /**
     * Sets the value of the playbackPosition property.
     *
     */
    public void setPlaybackPosition(long value) {
        this.playbackPosition = value;
    }

    /**
     * Returns {@code true} if the playbackPosition property has been set.
     *
     * @return {@code true} if the playbackPosition property has been set
     */
    public boolean isSetPlaybackPosition() {
        // Always true, because a primitive has no unset state. A missing value shows up as the
        // default 0, which cannot be told apart from a real 0.
        return true;
    }
}
