package com.fennoza.ochd_transform.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Specifies parameters of a MP4 Proxy Job.
 *
 * <p>Java class for ProxyMp4Parameters complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProxyMp4Parameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Parameters"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="preset" type="ProxyPreset" default="None"/&gt;
 *         &lt;element name="aspectRatio" type="AspectRatio" default="Auto"/&gt;
 *         &lt;element name="audioConfiguration" type="ProxyMp4AudioConfiguration" default="SameTracksNumberAsInput"/&gt;
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0"/&gt;
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0"/&gt;
 *         &lt;element name="videoBitRate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0"/&gt;
 *         &lt;element name="audioBitRate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0"/&gt;
 *         &lt;element name="audioTracksNumber" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/&gt;
 *         &lt;element name="audioPreset" type="Preset" minOccurs="0"/&gt;
 *         &lt;element name="superImpressionOptions" type="SuperImpressionOptions"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyMp4Parameters", propOrder = {
    "preset",
    "aspectRatio",
    "audioConfiguration",
    "width",
    "height",
    "videoBitRate",
    "audioBitRate",
    "audioTracksNumber",
    "audioPreset",
    "superImpressionOptions"
})
public class EVSJaxbProxyMp4Parameters extends EVSJaxbParameters {

    // preset and aspectRatio are plain Strings even though the schema gives them their own types,
    // so no value is checked here. The defaults None and Auto are schema metadata only: new
    // instances hold null.
    @XmlElement(required = true, defaultValue = "None")
    protected String preset;
    @XmlElement(required = true, defaultValue = "Auto")
    protected String aspectRatio;
    // Required by the schema, yet the field starts null and the setter accepts null.
    @XmlElement(required = true, defaultValue = "SameTracksNumberAsInput")
    protected EVSJaxbProxyMp4AudioConfiguration audioConfiguration;
    // width, height and both bit rates are long so they can hold the full unsignedInt range. Being
    // primitive, they are always written, and an omitted element reads back as 0.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long width;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long height;
    // Being primitive, an omitted rate and an explicit 0 arrive as the same value.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long videoBitRate;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long audioBitRate;
    // The only signed number here. The schema types it xs:int, unlike the unsignedInt fields
    // above, so negative values pass the schema.
    @XmlElement(defaultValue = "0")
    protected int audioTracksNumber;
    // Wrapped in JAXBElement through @XmlElementRef, so the element name and namespace travel with
    // the value. JAXB must find a matching element declaration for audioPreset in that namespace,
    // or the context fails to build. A null field means the element is left out.
    @XmlElementRef(name = "audioPreset", namespace = "http://www.fennoza.com/ochd-transform/data", type = JAXBElement.class, required = false)
    protected JAXBElement<EVSJaxbPreset> audioPreset;
    // Required, yet null is stored as given; isSetSuperImpressionOptions is the presence check.
    @XmlElement(required = true)
    protected EVSJaxbSuperImpressionOptions superImpressionOptions;

    /**
     * Gets the value of the preset property.
     * <p>Indicate the Proxy Setup configuration preset, depending on the codec given at job creation.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreset() {
        return preset;
    }

    /**
     * Sets the value of the preset property.
     * <p>Indicate the Proxy Setup configuration preset, depending on the codec given at job creation.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreset(String value) {
        this.preset = value;
    }

    /**
     * Returns true if preset is set.
     *
     * Indicate the Proxy Setup configuration preset, depending on the codec given at job creation.
     *
     */
    public boolean isSetPreset() {
        return (this.preset != null);
    }

    /**
     * Gets the value of the aspectRatio property.
     * <p>Indicate the aspected ratio of the input essence to be applied on the proxy from EVS list
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
     public String getAspectRatio() {
        return aspectRatio;
    }

    /**
     * Sets the value of the aspectRatio property.
     * <p>Indicate the aspected ratio of the input essence to be applied on the proxy from EVS list
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAspectRatio(String value) {
        this.aspectRatio = value;
    }

    /**
     * Returns true if aspectRatio is set.
     *
     * Indicate the aspected ratio of the input essence to be applied on the proxy from EVS list
     *
     */
    public boolean isSetAspectRatio() {
        return (this.aspectRatio != null);
    }

    /**
     * Gets the value of the audioConfiguration property.
     * <p>Audio configuration to apply on the proxy
     *
     * @return
     *     possible object is
     *     {@link EVSJaxbProxyMp4AudioConfiguration }
     *
     */
    public EVSJaxbProxyMp4AudioConfiguration getAudioConfiguration() {
        return audioConfiguration;
    }

    /**
     * Sets the value of the audioConfiguration property.
     * <p>Audio configuration to apply on the proxy
     *
     * @param value
     *     allowed object is
     *     {@link EVSJaxbProxyMp4AudioConfiguration }
     *
     */
    public void setAudioConfiguration(EVSJaxbProxyMp4AudioConfiguration value) {
        this.audioConfiguration = value;
    }

    /**
     * Returns true if audioConfiguration is set.
     *
     * Audio configuration to apply on the proxy
     *
     */
    public boolean isSetAudioConfiguration() {
        return (this.audioConfiguration != null);
    }

    /**
     * Gets the value of the width property.
     * <p>Width in pixels of the renditor output.
     *
     */
    public long getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * <p>Width in pixels of the renditor output.
     *
     */
    public void setWidth(long value) {
        this.width = value;
    }

    /**
     * Returns true if width is set.
     *
     */
    public boolean isSetWidth() {
        // Always true for a primitive; the same holds for height, both bit rates and
        // audioTracksNumber.
        return true;
    }

    /**
     * Gets the value of the height property.
     * <p>Height in pixels of the renditor output.
     *
     */
    public long getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * <p>Height in pixels of the renditor output.
     *
     */
    public void setHeight(long value) {
        this.height = value;
    }

    /**
     * Returns true if height is set.
     *
     */
    public boolean isSetHeight() {
        return true;
    }

    /**
     * Gets the value of the videoBitRate property.
     * <p>Represents the video bitrate target of the output file. If not set, rate defined by preset is used.
     *
     */
    public long getVideoBitRate() {
        return videoBitRate;
    }

    /**
     * Sets the value of the videoBitRate property.
     * <p>Represents the video bitrate target of the output file. If not set, rate defined by preset is used.
     *
     */
    public void setVideoBitRate(long value) {
        this.videoBitRate = value;
    }

    /**
     * Returns true if videoBitRate is set.
     *
     *
     * Represents the video bitrate target of the output file. If not set, rate defined by preset is used.
     *
     */
    public boolean isSetVideoBitRate() {
        return true;
    }

    /**
     * Gets the value of the audioBitRate property.
     * <p>Represents the audio bitrate target of the output file. If not set, rate defined by preset is used.
     *
     */
    public long getAudioBitRate() {
        return audioBitRate;
    }

    /**
     * Sets the value of the audioBitRate property.
     * <p>Represents the audio bitrate target of the output file. If not set, rate defined by preset is used.
     *
     */
    public void setAudioBitRate(long value) {
        this.audioBitRate = value;
    }

    /**
     * Returns true if audioBitRate is set.
     *
     * Represents the audio bitrate target of the output file. If not set, rate defined by preset is used.
     *
     */
    public boolean isSetAudioBitRate() {
        return true;
    }

    /**
     * Gets the value of the audioTracksNumber property.
     * <p>Indicate the force audio tracks number to be encoded for the proxy output.
     *
     */
    public int getAudioTracksNumber() {
        return audioTracksNumber;
    }

    /**
     * Sets the value of the audioTracksNumber property.
     * <p>Indicate the force audio tracks number to be encoded for the proxy output.
     *
     */
    public void setAudioTracksNumber(int value) {
        this.audioTracksNumber = value;
    }

    /**
     * Returns true if audioTracksNumber is set.
     *
     * Indicate the force audio tracks number to be encoded for the proxy output.
     *
     */
    public boolean isSetAudioTracksNumber() {
        return true;
    }

    /**
     * Gets the value of the audioPreset property.
     * <p>Specifies audio preset for Proxy Jobs.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EVSJaxbPreset }{@code >}
     *
     */
    public JAXBElement<EVSJaxbPreset> getAudioPreset() {
        // Returns the wrapper. Check it for null, then call getValue to reach the EVSJaxbPreset
        // itself.
        return audioPreset;
    }

    /**
     * Sets the value of the audioPreset property.
     * <p>Specifies audio preset for Proxy Jobs.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EVSJaxbPreset }{@code >}
     *
     */
    public void setAudioPreset(JAXBElement<EVSJaxbPreset> value) {
        this.audioPreset = value;
    }

    /**
     * Returns true if audioPreset is set.
     *
     * Specifies audio preset for Proxy Jobs.
     *
     */
    public boolean isSetAudioPreset() {
        return (this.audioPreset != null);
    }

    /**
     * Gets the value of the superImpressionOptions property.
     * <p>Options related to the proxy super impression.
     *
     * @return
     *     possible object is
     *     {@link EVSJaxbSuperImpressionOptions }
     *
     */
    public EVSJaxbSuperImpressionOptions getSuperImpressionOptions() {
        return superImpressionOptions;
    }

    /**
     * Sets the value of the superImpressionOptions property.
     * <p>Options related to the proxy super impression.
     *
     * @param value
     *     allowed object is
     *     {@link EVSJaxbSuperImpressionOptions }
     *
     */
    public void setSuperImpressionOptions(EVSJaxbSuperImpressionOptions value) {
        this.superImpressionOptions = value;
    }

    /**
     * Returns true if superImpressionOptions is set.
     *
     * Options related to the proxy super impression.
     *
     */
    public boolean isSetSuperImpressionOptions() {
        return (this.superImpressionOptions != null);
    }

}
