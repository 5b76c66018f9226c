package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes their XML order. The field set matches the record
 * configuration minus generateTimecodeFile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRenderConfiguration", propOrder = {
    "avFileType",
    "videoFileType",
    "audioFileType",
    "proxyFileType",
    "preset"
})
public class EVSJaxbSetRenderConfiguration
    extends EVSJaxbRequest
{

    // Required elements are not enforced in Java. Each field stays null until set, and the isSet
    // methods only test for null.
    @XmlElement(required = true)
    protected EVSJaxbFileType avFileType;
    @XmlElement(required = true)
    protected EVSJaxbFileType videoFileType;
    @XmlElement(required = true)
    protected EVSJaxbFileType audioFileType;
    // The defaultValue "No" does not initialise the field. A new instance holds null.
    @XmlElement(required = true, defaultValue = "No")
    protected EVSJaxbFileType proxyFileType;
    // This is a preset object, not a String as in the proxy parameter requests. It is null until
    // set.
    @XmlElement(required = true)
    protected EVSJaxbPreset preset;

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

}
