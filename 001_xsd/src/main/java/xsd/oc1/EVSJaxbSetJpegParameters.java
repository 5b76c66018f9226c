/*
 * Maps a JPEG parameter request that carries one unsigned quality value to and from XML through
 * JAXB field access.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetJpegParameters", propOrder = {
        "quality"
})
public class EVSJaxbSetJpegParameters extends EVSJaxbRequest {

    // Stored as a long so the whole unsignedInt range, 0 to 4294967295, fits without going
    // negative.
    @XmlSchemaType(name = "unsignedInt")
    protected long quality;

    /**
     * Gets the value of the quality property.
     * 
     */
    public long getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     */
    public void setQuality(long value) {
        this.quality = value;
    }

    // Always true, because a primitive can't be null; a missing element leaves quality at 0.
    public boolean isSetQuality() {
        return true;
    }

}
