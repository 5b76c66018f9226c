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
 * &lt;element name="playbackProgress" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "playbackProgress"
})
@XmlRootElement(name = "getPlaybackProgressResponse")
public class EVSJaxbGetPlaybackProgressResponse extends AbstractJaxbObject {

    // unsignedInt spans 0 to 4294967295, and int stops at 2147483647, so this is a long. No bounds
    // are enforced when a value is stored.
    @XmlSchemaType(name = "unsignedInt")
    protected long playbackProgress;

    /**
     * Gets the value of the playbackProgress property.
     *
     */
    public long getPlaybackProgress() {
        return playbackProgress;
    }

    /**
     * Sets the value of the playbackProgress property.
     *
     */
    public void setPlaybackProgress(long value) {
        this.playbackProgress = value;
    }

    /**
     * Returns {@code true} if the playbackProgress property has been set.
     *
     * @return {@code true} if the playbackProgress property has been set
     */
    public boolean isSetPlaybackProgress() {
        // Always true for a primitive field. A value that was never assigned stays 0 and looks the
        // same as an explicit 0.
        return true;
    }
}
