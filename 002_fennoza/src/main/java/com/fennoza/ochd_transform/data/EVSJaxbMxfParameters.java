package com.fennoza.ochd_transform.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Structure of MXF Job parameters.
 *
 * <p>Java class for MxfParameters complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MxfParameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Parameters"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="setWideAspectRatio" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="patchWss" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="d10AudioMode" type="D10AudioMode" default="8ch16b"/&gt;
 *         &lt;element name="audioTracksCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0"/&gt;
 *         &lt;element name="audioChannelsCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0"/&gt;
 *         &lt;element name="audioBitSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="16"/&gt;
 *         &lt;element name="storeAncillaryData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="interlacedJ2kFieldEncoded" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
 *         &lt;element name="interlacedJ2kFieldWrapped" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MxfParameters", propOrder = {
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
public class EVSJaxbMxfParameters extends EVSJaxbParameters {

    // Every field here is a wrapper type, so null means the element was absent. The defaultValue
    // strings are schema metadata only: a new instance holds null everywhere, not false, "8ch16b"
    // or 16.
    @XmlElement(defaultValue = "false")
    protected Boolean setWideAspectRatio;
    @XmlElement(defaultValue = "false")
    protected Boolean patchWss;
    // A free String, not an enum: any text is stored and written unchecked.
    @XmlElement(defaultValue = "8ch16b")
    protected String d10AudioMode;
    // The counts default to 0 only in the schema; null here means the element is not written at
    // all.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected Long audioTracksCount;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected Long audioChannelsCount;
    // Long holds the unsignedInt range. The setter accepts null and negative values alike.
    @XmlElement(defaultValue = "16")
    @XmlSchemaType(name = "unsignedInt")
    protected Long audioBitSize;
    @XmlElement(defaultValue = "false")
    protected Boolean storeAncillaryData;
    // The Java field spells J2K with a capital K while the XML element uses a lowercase k. The
    // name attribute bridges them, and propOrder must list the Java spelling.
    @XmlElement(name = "interlacedJ2kFieldEncoded", defaultValue = "true")
    protected Boolean interlacedJ2KFieldEncoded;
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
        // Returns the Boolean itself, possibly null; using it in an if or with ! unboxes it and
        // throws NullPointerException when unset. Not to be confused with isSetSetWideAspectRatio,
        // which reports presence.
        return setWideAspectRatio;
    }

    /**
     * Sets the value of the setWideAspectRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSetWideAspectRatio(Boolean value) {
        this.setWideAspectRatio = value;
    }

    /**
     * Returns true if setWideAspectRatio is set.
     *
     */
    public boolean isSetSetWideAspectRatio() {
        // Presence check for the flag; the similarly named isSetWideAspectRatio returns the flag's
        // value.
        return (this.setWideAspectRatio != null);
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
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPatchWss(Boolean value) {
        this.patchWss = value;
    }

    /**
     * Returns true if patchWss is set.
     *
     */
    public boolean isSetPatchWss() {
        return (this.patchWss != null);
    }

    /**
     * Gets the value of the d10AudioMode property.
     * <p>D10 audio mode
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
     * <p>D10 audio mode
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setD10AudioMode(String value) {
        this.d10AudioMode = value;
    }

    /**
     * Returns true if d10AudioMode is set.
     *
     */
    public boolean isSetD10AudioMode() {
        return (this.d10AudioMode != null);
    }

    /**
     * Gets the value of the audioTracksCount property.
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

    /**
     * Returns true if audioTracksCount is set.
     *
     */
    public boolean isSetAudioTracksCount() {
        return (this.audioTracksCount != null);
    }

    /**
     * Gets the value of the audioChannelsCount property.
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

    /**
     * Returns true if audioChannelsCount is set.
     *
     */
    public boolean isSetAudioChannelsCount() {
        return (this.audioChannelsCount != null);
    }

    /**
     * Gets the value of the audioBitSize property.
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

    /**
     * Returns true if audioBitSize is set.
     *
     */
    public boolean isSetAudioBitSize() {
        return (this.audioBitSize != null);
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
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStoreAncillaryData(Boolean value) {
        this.storeAncillaryData = value;
    }

    /**
     * Returns true if storeAncillaryData is set.
     *
     */
    public boolean isSetStoreAncillaryData() {
        return (this.storeAncillaryData != null);
    }

    /**
     * Gets the value of the interlacedJ2KFieldEncoded property.
     * <p>Flag indicating that Interlaced content is fields encoded (J2K)True means J2K interlaced content uses field encoding
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInterlacedJ2KFieldEncoded() {
        // May return null. The schema default is true, so reading null as false would invert the
        // documented default.
        return interlacedJ2KFieldEncoded;
    }

    /**
     * Sets the value of the interlacedJ2KFieldEncoded property.
     * <p>Flag indicating that Interlaced content is fields encoded (J2K)True means J2K interlaced content uses field encoding
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInterlacedJ2KFieldEncoded(Boolean value) {
        this.interlacedJ2KFieldEncoded = value;
    }

    /**
     * Returns true if interlacedJ2KFieldEncoded is set.
     *
     */
    public boolean isSetInterlacedJ2KFieldEncoded() {
        return (this.interlacedJ2KFieldEncoded != null);
    }

    /**
     * Gets the value of the interlacedJ2KFieldWrapped property.
     * <p>Flag indicating that Interlaced content is fields wrapped(J2K)True means J2K interlaced content uses field wrapping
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
     * <p>Flag indicating that Interlaced content is fields wrapped(J2K)True means J2K interlaced content uses field wrapping
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInterlacedJ2KFieldWrapped(Boolean value) {
        this.interlacedJ2KFieldWrapped = value;
    }

    /**
     * Returns true if interlacedJ2KFieldWrapped is set.
     *
     */
    public boolean isSetInterlacedJ2KFieldWrapped() {
        return (this.interlacedJ2KFieldWrapped != null);
    }

}
