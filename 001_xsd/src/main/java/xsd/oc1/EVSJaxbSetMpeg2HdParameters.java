package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names are the XML element names and propOrder fixes their order; both must change
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMpeg2HdParameters", propOrder = {
        "mpeg2HdType",
        "videoBitRateMb",
        "intraDCPrecBits",
        "audioBitRateKb",
        "allowEncoderToSkipFrames"
})
public class EVSJaxbSetMpeg2HdParameters extends EVSJaxbRequest {

    // The schema requires this but nothing checks it here: the setter takes null and
    // isSetMpeg2HdType reports that.
    @XmlElement(required = true)
    protected EVSJaxbMpeg2HdType mpeg2HdType;
    // unsignedInt values go into long to cover their full range; all three numeric fields are
    // primitives, so absent elements read as 0 and their isSet methods always return true.
    @XmlSchemaType(name = "unsignedInt")
    protected long videoBitRateMb;
    @XmlSchemaType(name = "unsignedInt")
    protected long intraDCPrecBits;
    @XmlSchemaType(name = "unsignedInt")
    protected long audioBitRateKb;
    @XmlElement(defaultValue = "false")
    protected Boolean allowEncoderToSkipFrames;

    /**
     * Gets the value of the mpeg2HdType property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbMpeg2HdType }
     *     
     */
    public EVSJaxbMpeg2HdType getMpeg2HdType() {
        return mpeg2HdType;
    }

    /**
     * Sets the value of the mpeg2HdType property.
     * 
     */
    public void setMpeg2HdType(EVSJaxbMpeg2HdType value) {
        this.mpeg2HdType = value;
    }

    public boolean isSetMpeg2HdType() {
        return (this.mpeg2HdType!= null);
    }

    /**
     * Gets the value of the videoBitRateMb property.
     * 
     */
    public long getVideoBitRateMb() {
        return videoBitRateMb;
    }

    /**
     * Sets the value of the videoBitRateMb property.
     * 
     */
    public void setVideoBitRateMb(long value) {
        this.videoBitRateMb = value;
    }

    public boolean isSetVideoBitRateMb() {
        return true;
    }

    /**
     * Gets the value of the intraDCPrecBits property.
     * 
     */
    public long getIntraDCPrecBits() {
        return intraDCPrecBits;
    }

    /**
     * Sets the value of the intraDCPrecBits property.
     * 
     */
    public void setIntraDCPrecBits(long value) {
        this.intraDCPrecBits = value;
    }

    public boolean isSetIntraDCPrecBits() {
        return true;
    }

    /**
     * Gets the value of the audioBitRateKb property.
     * 
     */
    public long getAudioBitRateKb() {
        return audioBitRateKb;
    }

    /**
     * Sets the value of the audioBitRateKb property.
     * 
     */
    public void setAudioBitRateKb(long value) {
        this.audioBitRateKb = value;
    }

    public boolean isSetAudioBitRateKb() {
        return true;
    }

    /**
     * Gets the value of the allowEncoderToSkipFrames property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEncoderToSkipFrames() {
        // May be null; unboxing it in a condition throws NullPointerException.
        return allowEncoderToSkipFrames;
    }

    /**
     * Sets the value of the allowEncoderToSkipFrames property.
     * 
     */
    public void setAllowEncoderToSkipFrames(Boolean value) {
        this.allowEncoderToSkipFrames = value;
    }

    // Distinguishes an absent element from an explicit false.
    public boolean isSetAllowEncoderToSkipFrames() {
        return (this.allowEncoderToSkipFrames!= null);
    }

}
