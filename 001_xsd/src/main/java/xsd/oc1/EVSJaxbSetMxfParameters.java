package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so propOrder lists Java field names while the XML uses each field's
 * element name; the two J2K fields are the only ones whose names differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMxfParameters", propOrder = {
    "setWideAspectRatio",
    "patchWss",
    "d10AudioMode",
    "audioTracksCount",
    "audioChannelsCount",
    "audioBitSize",
    "storeAncillaryData",
    "interlacedJ2KFieldEncoded",
    "interlacedJ2KFieldWrapped"
})
public class EVSJaxbSetMxfParameters
    extends EVSJaxbRequest
{

    @XmlElement(defaultValue = "false")
    protected Boolean setWideAspectRatio;
    @XmlElement(defaultValue = "false")
    protected Boolean patchWss;
    // The setter does not validate this string; absent input leaves null, not the schema default.
    @XmlElement(defaultValue = "8ch16b")
    protected String d10AudioMode;
    // Wrapper Longs keep an absent count null, distinct from an explicit 0; the isSet methods rely
    // on that.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected Long audioTracksCount;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected Long audioChannelsCount;
    @XmlElement(defaultValue = "16")
    @XmlSchemaType(name = "unsignedInt")
    protected Long audioBitSize;
    // Null when absent, so false from isSetStoreAncillaryData means missing, not disabled.
    @XmlElement(defaultValue = "false")
    protected Boolean storeAncillaryData;
    // The XML name spells J2k in lower case while the field says J2K; renaming the field keeps the
    // XML name, but propOrder must follow the field.
    @XmlElement(name = "interlacedJ2kFieldEncoded", defaultValue = "true")
    protected Boolean interlacedJ2KFieldEncoded;
    // The schema default here is false, unlike the encoded flag beside it; the getter returns null
    // when unset.
    @XmlElement(name = "interlacedJ2kFieldWrapped", defaultValue = "false")
    protected Boolean interlacedJ2KFieldWrapped;

    /**
     * Gets the value of the setWideAspectRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetWideAspectRatio() {
        return setWideAspectRatio;
    }

    /**
     * Sets the value of the setWideAspectRatio property.
     * 
     */
    public void setSetWideAspectRatio(Boolean value) {
        this.setWideAspectRatio = value;
    }

    // Presence check; isSetWideAspectRatio returns the flag itself despite its name.
    public boolean isSetSetWideAspectRatio() {
        return (this.setWideAspectRatio!= null);
    }

    /**
     * Gets the value of the patchWss property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPatchWss() {
        return patchWss;
    }

    /**
     * Sets the value of the patchWss property.
     * 
     */
    public void setPatchWss(Boolean value) {
        this.patchWss = value;
    }

    public boolean isSetPatchWss() {
        return (this.patchWss!= null);
    }

    /**
     * Gets the value of the d10AudioMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD10AudioMode() {
        return d10AudioMode;
    }

    /**
     * Sets the value of the d10AudioMode property.
     * 
     */
    public void setD10AudioMode(String value) {
        this.d10AudioMode = value;
    }

    public boolean isSetD10AudioMode() {
        return (this.d10AudioMode!= null);
    }

    /**
     * Gets the value of the audioTracksCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAudioTracksCount() {
        return audioTracksCount;
    }

    /**
     * Sets the value of the audioTracksCount property.
     * 
     */
    public void setAudioTracksCount(Long value) {
        this.audioTracksCount = value;
    }

    public boolean isSetAudioTracksCount() {
        return (this.audioTracksCount!= null);
    }

    /**
     * Gets the value of the audioChannelsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAudioChannelsCount() {
        return audioChannelsCount;
    }

    /**
     * Sets the value of the audioChannelsCount property.
     * 
     */
    public void setAudioChannelsCount(Long value) {
        this.audioChannelsCount = value;
    }

    public boolean isSetAudioChannelsCount() {
        return (this.audioChannelsCount!= null);
    }

    /**
     * Gets the value of the audioBitSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAudioBitSize() {
        return audioBitSize;
    }

    /**
     * Sets the value of the audioBitSize property.
     * 
     */
    public void setAudioBitSize(Long value) {
        this.audioBitSize = value;
    }

    public boolean isSetAudioBitSize() {
        return (this.audioBitSize!= null);
    }

    /**
     * Gets the value of the storeAncillaryData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStoreAncillaryData() {
        return storeAncillaryData;
    }

    /**
     * Sets the value of the storeAncillaryData property.
     * 
     */
    public void setStoreAncillaryData(Boolean value) {
        this.storeAncillaryData = value;
    }

    public boolean isSetStoreAncillaryData() {
        return (this.storeAncillaryData!= null);
    }

    /**
     * Gets the value of the interlacedJ2KFieldEncoded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInterlacedJ2KFieldEncoded() {
        // Null when the element is absent, not the schema default true; unboxing it in a condition
        // then throws NullPointerException.
        return interlacedJ2KFieldEncoded;
    }

    /**
     * Sets the value of the interlacedJ2KFieldEncoded property.
     * 
     */
    public void setInterlacedJ2KFieldEncoded(Boolean value) {
        this.interlacedJ2KFieldEncoded = value;
    }

    public boolean isSetInterlacedJ2KFieldEncoded() {
        return (this.interlacedJ2KFieldEncoded!= null);
    }

    /**
     * Gets the value of the interlacedJ2KFieldWrapped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInterlacedJ2KFieldWrapped() {
        return interlacedJ2KFieldWrapped;
    }

    /**
     * Sets the value of the interlacedJ2KFieldWrapped property.
     * 
     */
    public void setInterlacedJ2KFieldWrapped(Boolean value) {
        this.interlacedJ2KFieldWrapped = value;
    }

    public boolean isSetInterlacedJ2KFieldWrapped() {
        return (this.interlacedJ2KFieldWrapped!= null);
    }

}
