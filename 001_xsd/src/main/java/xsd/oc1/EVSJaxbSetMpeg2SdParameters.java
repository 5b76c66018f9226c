package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind by name; each field name is its XML element name and propOrder sets the order, so a
 * rename must update both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMpeg2SdParameters", propOrder = {
        "mpeg2Type",
        "videoBitRate",
        "intraDCPrecBits",
        "audioBitRate",
        "setWideAspectRatio",
        "allowEncoderToSkipFrames"
})
public class EVSJaxbSetMpeg2SdParameters
    extends EVSJaxbRequest
{

    // The schema requires this, yet the setter accepts null; isSetMpeg2Type detects that case.
    @XmlElement(required = true)
    protected EVSJaxbMpeg2Type mpeg2Type;
    // A long covers the full unsignedInt range; a missing element leaves 0, and isSetVideoBitRate
    // still returns true.
    @XmlSchemaType(name = "unsignedInt")
    protected long videoBitRate;
    @XmlSchemaType(name = "unsignedInt")
    protected long intraDCPrecBits;
    @XmlSchemaType(name = "unsignedInt")
    protected long audioBitRate;
    @XmlElement(defaultValue = "false")
    protected Boolean setWideAspectRatio;
    @XmlElement(defaultValue = "false")
    protected Boolean allowEncoderToSkipFrames;

    /**
     * Gets the value of the mpeg2Type property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbMpeg2Type }
     *     
     */
    public EVSJaxbMpeg2Type getMpeg2Type() {
        return mpeg2Type;
    }

    /**
     * Sets the value of the mpeg2Type property.
     * 
     */
    public void setMpeg2Type(EVSJaxbMpeg2Type value) {
        this.mpeg2Type = value;
    }

    public boolean isSetMpeg2Type() {
        return (this.mpeg2Type!= null);
    }

    /**
     * Gets the value of the videoBitRate property.
     * 
     */
    public long getVideoBitRate() {
        return videoBitRate;
    }

    /**
     * Sets the value of the videoBitRate property.
     * 
     */
    public void setVideoBitRate(long value) {
        this.videoBitRate = value;
    }

    public boolean isSetVideoBitRate() {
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
     * Gets the value of the audioBitRate property.
     * 
     */
    public long getAudioBitRate() {
        return audioBitRate;
    }

    /**
     * Sets the value of the audioBitRate property.
     * 
     */
    public void setAudioBitRate(long value) {
        this.audioBitRate = value;
    }

    public boolean isSetAudioBitRate() {
        return true;
    }

    /**
     * Gets the value of the setWideAspectRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetWideAspectRatio() {
        // Returns the flag's value, which may be null; the presence check is
        // isSetSetWideAspectRatio.
        return setWideAspectRatio;
    }

    /**
     * Sets the value of the setWideAspectRatio property.
     * 
     */
    public void setSetWideAspectRatio(Boolean value) {
        this.setWideAspectRatio = value;
    }

    // Null check only: false here means the element was absent, not that the flag is false.
    public boolean isSetSetWideAspectRatio() {
        return (this.setWideAspectRatio!= null);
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
        // Null when unset; auto-unboxing it in a condition throws NullPointerException.
        return allowEncoderToSkipFrames;
    }

    /**
     * Sets the value of the allowEncoderToSkipFrames property.
     * 
     */
    public void setAllowEncoderToSkipFrames(Boolean value) {
        this.allowEncoderToSkipFrames = value;
    }

    public boolean isSetAllowEncoderToSkipFrames() {
        return (this.allowEncoderToSkipFrames!= null);
    }

}
