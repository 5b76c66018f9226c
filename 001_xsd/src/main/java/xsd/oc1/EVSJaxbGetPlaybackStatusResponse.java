package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, used as the getPlaybackStatusResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "playbackStatus"
})
@XmlRootElement(name = "getPlaybackStatusResponse")
public class EVSJaxbGetPlaybackStatusResponse extends AbstractJaxbObject {

    // Filled directly by JAXB under field access, bypassing the setter. The field name is the
    // element name and the propOrder entry, so renaming it changes the XML.
    @XmlElement(required = true)
    protected EVSJaxbJobStatus playbackStatus;

    /**
     * Gets the value of the playbackStatus property.
     *
     * @return possible object is {@link EVSJaxbJobStatus }
     */
    public EVSJaxbJobStatus getPlaybackStatus() {
        return playbackStatus;
    }

    /**
     * Sets the value of the playbackStatus property.
     *
     * @param value allowed object is {@link EVSJaxbJobStatus }
     */
    public void setPlaybackStatus(EVSJaxbJobStatus value) {
        this.playbackStatus = value;
    }

    /**
     * Returns {@code true} if the playbackStatus property has been set.
     *
     * @return {@code true} if the playbackStatus property has been set
     */
    public boolean isSetPlaybackStatus() {
        // False only while the field is null, either because the element was missing or because
        // setPlaybackStatus(null) was called.
        return (this.playbackStatus != null);
    }
}
