package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes their XML order. A renamed field must be renamed
 * in propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRecordConfiguration", propOrder = {
    "avFileType",
    "videoFileType",
    "audioFileType",
    "proxyFileType",
    "preset",
    "generateTimecodeFile"
})
public class EVSJaxbSetRecordConfiguration
    extends EVSJaxbRequest
{

    // This element is required but nothing enforces it in Java. The field stays null until set,
    // and isSetAvFileType reports exactly that null check.
    @XmlElement(required = true)
    protected EVSJaxbFileType avFileType;
    @XmlElement(required = true)
    protected EVSJaxbFileType videoFileType;
    @XmlElement(required = true)
    protected EVSJaxbFileType audioFileType;
    // The defaultValue "No" does not initialise the field. A new instance holds null here.
    @XmlElement(required = true, defaultValue = "No")
    protected EVSJaxbFileType proxyFileType;
    @XmlElement(required = true)
    protected EVSJaxbPreset preset;
    // This is a boxed Boolean, so it can be null. A new instance, or XML without this element,
    // leaves null here rather than true.
    @XmlElement(defaultValue = "true")
    protected Boolean generateTimecodeFile;

    /**
     * Gets the value of the avFileType property.
     *
     */
    public EVSJaxbFileType getAvFileType() {
        return avFileType;
    }

    /**
     * Sets the value of the avFileType property.
     *
     */
    public void setAvFileType(EVSJaxbFileType value) {
        this.avFileType = value;
    }

    /**
     * Gets a value that indicates whether the avFileType property is set.
     *
     */
    public boolean isSetAvFileType() {
        return (this.avFileType!= null);
    }

    /**
     * Gets the value of the videoFileType property.
     *
     */
    public EVSJaxbFileType getVideoFileType() {
        return videoFileType;
    }

    /**
     * Sets the value of the videoFileType property.
     *
     */
    public void setVideoFileType(EVSJaxbFileType value) {
        this.videoFileType = value;
    }

    /**
     * Gets a value that indicates whether the videoFileType property is set.
     *
     */
    public boolean isSetVideoFileType() {
        return (this.videoFileType!= null);
    }

    /**
     * Gets the value of the audioFileType property.
     *
     */
    public EVSJaxbFileType getAudioFileType() {
        return audioFileType;
    }

    /**
     * Sets the value of the audioFileType property.
     *
     */
    public void setAudioFileType(EVSJaxbFileType value) {
        this.audioFileType = value;
    }

    /**
     * Gets a value that indicates whether the audioFileType property is set.
     *
     */
    public boolean isSetAudioFileType() {
        return (this.audioFileType!= null);
    }

    /**
     * Gets the value of the proxyFileType property.
     *
     */
    public EVSJaxbFileType getProxyFileType() {
        return proxyFileType;
    }

    /**
     * Sets the value of the proxyFileType property.
     *
     */
    public void setProxyFileType(EVSJaxbFileType value) {
        this.proxyFileType = value;
    }

    /**
     * Gets a value that indicates whether the proxyFileType property is set.
     *
     */
    public boolean isSetProxyFileType() {
        return (this.proxyFileType!= null);
    }

    /**
     * Gets the value of the preset property.
     *
     */
    public EVSJaxbPreset getPreset() {
        return preset;
    }

    /**
     * Sets the value of the preset property.
     *
     */
    public void setPreset(EVSJaxbPreset value) {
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
     * Gets the value of the generateTimecodeFile property.
     *
     */
    public Boolean isGenerateTimecodeFile() {
        // Returns the boxed value, which may be null, and unboxing null into a boolean throws
        // NullPointerException. Check isSetGenerateTimecodeFile first.
        return generateTimecodeFile;
    }

    /**
     * Sets the value of the generateTimecodeFile property.
     *
     */
    public void setGenerateTimecodeFile(Boolean value) {
        this.generateTimecodeFile = value;
    }

    /**
     * Gets a value that indicates whether the generateTimecodeFile property is set.
     *
     */
    public boolean isSetGenerateTimecodeFile() {
        return (this.generateTimecodeFile!= null);
    }

}
