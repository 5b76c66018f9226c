package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so element names and the order in propOrder come from the field names;
 * renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMp4Parameters", propOrder = {
        "setWideAspectRatio",
        "rawInterleaving",
        "rawFieldDominance",
        "audioPreset",
        "audioTracksCount",
        "audioChannelsCount",
        "audioBitSize",
        "audioBigEndian"
})
public class EVSJaxbSetMp4Parameters extends EVSJaxbRequest {

    // Wrapper types let absent elements stay null, so each isSet method can tell a missing element
    // from a value equal to the default.
    @XmlElement(defaultValue = "false")
    protected Boolean setWideAspectRatio;
    @XmlElement(defaultValue = "Interlaced")
    protected EVSJaxbMp4RawInterleaving rawInterleaving;
    @XmlElement(defaultValue = "Tff")
    protected EVSJaxbMp4RawFieldDominance rawFieldDominance;
    // Null when absent; the getter does not substitute UserDefined.
    @XmlElement(defaultValue = "UserDefined")
    protected EVSJaxbMp4AudioPreset audioPreset;
    // Long rather than long, so an absent count is null and distinct from an explicit 0.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected Long audioTracksCount;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected Long audioChannelsCount;
    // The getter returns null when unset; it does not fill in the schema default 16.
    @XmlElement(defaultValue = "16")
    @XmlSchemaType(name = "unsignedInt")
    protected Long audioBitSize;
    @XmlElement(defaultValue = "false")
    protected Boolean audioBigEndian;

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

    // Presence check only; isSetWideAspectRatio above returns the flag's value despite its name.
    public boolean isSetSetWideAspectRatio() {
        return (this.setWideAspectRatio!= null);
    }

    /**
     * Gets the value of the rawInterleaving property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbMp4RawInterleaving }
     *     
     */
    public EVSJaxbMp4RawInterleaving getRawInterleaving() {
        return rawInterleaving;
    }

    /**
     * Sets the value of the rawInterleaving property.
     * 
     */
    public void setRawInterleaving(EVSJaxbMp4RawInterleaving value) {
        this.rawInterleaving = value;
    }

    public boolean isSetRawInterleaving() {
        return (this.rawInterleaving!= null);
    }

    /**
     * Gets the value of the rawFieldDominance property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbMp4RawFieldDominance }
     *     
     */
    public EVSJaxbMp4RawFieldDominance getRawFieldDominance() {
        return rawFieldDominance;
    }

    /**
     * Sets the value of the rawFieldDominance property.
     * 
     */
    public void setRawFieldDominance(EVSJaxbMp4RawFieldDominance value) {
        this.rawFieldDominance = value;
    }

    public boolean isSetRawFieldDominance() {
        return (this.rawFieldDominance!= null);
    }

    /**
     * Gets the value of the audioPreset property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbMp4AudioPreset }
     *     
     */
    public EVSJaxbMp4AudioPreset getAudioPreset() {
        return audioPreset;
    }

    /**
     * Sets the value of the audioPreset property.
     * 
     */
    public void setAudioPreset(EVSJaxbMp4AudioPreset value) {
        this.audioPreset = value;
    }

    public boolean isSetAudioPreset() {
        return (this.audioPreset!= null);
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
     * Gets the value of the audioBigEndian property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAudioBigEndian() {
        // Returns a Boolean; unboxing it in a condition throws NullPointerException when the
        // element was absent.
        return audioBigEndian;
    }

    /**
     * Sets the value of the audioBigEndian property.
     * 
     */
    public void setAudioBigEndian(Boolean value) {
        this.audioBigEndian = value;
    }

    public boolean isSetAudioBigEndian() {
        return (this.audioBigEndian!= null);
    }

}
