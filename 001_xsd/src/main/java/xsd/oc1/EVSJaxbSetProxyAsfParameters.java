package xsd.oc1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not call these getters or setters. propOrder fixes the
 * XML element order and must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetProxyAsfParameters", propOrder = {
    "preset",
    "aspectRatio",
    "audioConfiguration",
    "width",
    "height",
    "videoBitRate",
    "audioTracksNumber",
    "audioPreset",
    "superImpressionOptions"
})
public class EVSJaxbSetProxyAsfParameters
    extends EVSJaxbRequest
{

    // The defaultValue does not initialise the field. A new instance holds null here until it is
    // set or unmarshalled.
    @XmlElement(required = true, defaultValue = "None")
    protected String preset;
    @XmlElement(required = true, defaultValue = "Auto")
    protected String aspectRatio;
    // This element is required, yet a new object leaves it null. It must be filled before
    // marshalling.
    @XmlElement(required = true, defaultValue = "SameTracksNumberAsInput")
    protected EVSJaxbProxyAsfAudioConfiguration audioConfiguration;
    // unsignedInt is held in a long because values up to 4294967295 overflow int. The setter takes
    // negative or larger values without a check.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long width;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long height;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long videoBitRate;
    // This is a plain signed int, unlike the unsignedInt fields above, so it can hold negative
    // values.
    @XmlElement(defaultValue = "0")
    protected int audioTracksNumber;
    // The JAXBElement wrapper tells an absent element (field null) from one present in the XML.
    // Any wrapper set here must carry the name audioPreset in urn:oc1.xsd.
    @XmlElementRef(name = "audioPreset", namespace = "urn:oc1.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EVSJaxbPreset> audioPreset;
    // Required, with no default. It stays null until set.
    @XmlElement(required = true)
    protected EVSJaxbSuperImpressionOptions superImpressionOptions;

    /**
     * Gets the value of the preset property.
     *
     */
    public String getPreset() {
        return preset;
    }

    /**
     * Sets the value of the preset property.
     *
     */
    public void setPreset(String value) {
        this.preset = value;
    }

    /**
     * Gets a value that indicates whether the preset property is set.
     *
     */
    public boolean isSetPreset() {
        return (this.preset!= null);
    }

    /**
     * Gets the value of the aspectRatio property.
     *
     */
    public String getAspectRatio() {
        return aspectRatio;
    }

    /**
     * Sets the value of the aspectRatio property.
     *
     */
    public void setAspectRatio(String value) {
        this.aspectRatio = value;
    }

    /**
     * Gets a value that indicates whether the aspectRatio property is set.
     *
     */
    public boolean isSetAspectRatio() {
        return (this.aspectRatio!= null);
    }

    /**
     * Gets the value of the audioConfiguration property.
     *
     */
    public EVSJaxbProxyAsfAudioConfiguration getAudioConfiguration() {
        return audioConfiguration;
    }

    /**
     * Sets the value of the audioConfiguration property.
     *
     */
    public void setAudioConfiguration(EVSJaxbProxyAsfAudioConfiguration value) {
        this.audioConfiguration = value;
    }

    /**
     * Gets a value that indicates whether the audioConfiguration property is set.
     *
     */
    public boolean isSetAudioConfiguration() {
        return (this.audioConfiguration!= null);
    }

    /**
     * Gets the value of the width property.
     *
     */
    public long getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     */
    public void setWidth(long value) {
        this.width = value;
    }

    /**
     * Gets a value that indicates whether the width property is set.
     *
     */
    public boolean isSetWidth() {
        // A primitive cannot be null, so this is always true and cannot tell a sent 0 from an
        // absent element. The same holds for height, videoBitRate and audioTracksNumber.
        return true;
    }

    /**
     * Gets the value of the height property.
     *
     */
    public long getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     */
    public void setHeight(long value) {
        this.height = value;
    }

    /**
     * Gets a value that indicates whether the height property is set.
     *
     */
    public boolean isSetHeight() {
        return true;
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

    /**
     * Gets a value that indicates whether the videoBitRate property is set.
     *
     */
    public boolean isSetVideoBitRate() {
        return true;
    }

    /**
     * Gets the value of the audioTracksNumber property.
     *
     */
    public int getAudioTracksNumber() {
        return audioTracksNumber;
    }

    /**
     * Sets the value of the audioTracksNumber property.
     *
     */
    public void setAudioTracksNumber(int value) {
        this.audioTracksNumber = value;
    }

    /**
     * Gets a value that indicates whether the audioTracksNumber property is set.
     *
     */
    public boolean isSetAudioTracksNumber() {
        return true;
    }

    /**
     * Gets the value of the audioPreset property.
     *
     */
    public JAXBElement<EVSJaxbPreset> getAudioPreset() {
        return audioPreset;
    }

    /**
     * Sets the value of the audioPreset property.
     *
     */
    public void setAudioPreset(JAXBElement<EVSJaxbPreset> value) {
        this.audioPreset = value;
    }

    /**
     * Gets a value that indicates whether the audioPreset property is set.
     *
     */
    public boolean isSetAudioPreset() {
        return (this.audioPreset!= null);
    }

    /**
     * Gets the value of the superImpressionOptions property.
     *
     */
    public EVSJaxbSuperImpressionOptions getSuperImpressionOptions() {
        return superImpressionOptions;
    }

    /**
     * Sets the value of the superImpressionOptions property.
     *
     */
    public void setSuperImpressionOptions(EVSJaxbSuperImpressionOptions value) {
        this.superImpressionOptions = value;
    }

    /**
     * Gets a value that indicates whether the superImpressionOptions property is set.
     *
     */
    public boolean isSetSuperImpressionOptions() {
        return (this.superImpressionOptions!= null);
    }

}
