package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetDCPConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDCPConfiguration", propOrder = {
    "resizeOptions",
    "colorConversionOptions",
    "jpeg2KBitRateMb",
    "burnSubtitles",
    "pklBasename",
    "cplBasename",
    "contentTitle",
    "encryptMxfFiles",
    "rewrapMxfFiles",
    "contentKind",
    "frameRate",
    "stereoscopic",
    "standard",
    "composition",
    "baseName",
    "directory",
    "namingPattern"
})
public class EVSJaxbSetDCPConfiguration
    extends EVSJaxbRequest
{

    // propOrder, not field order, fixes the XML sequence of these seventeen elements, after the
    // inherited when. Required object fields stay null until set, and their isSet methods report
    // that.
    @XmlElement(required = true)
    protected EVSJaxbDCPResizeOptions resizeOptions;
    @XmlElement(required = true)
    protected EVSJaxbDCPColorConvertOptions colorConversionOptions;
    // The element name spells kBitRate with a lower-case k while the field uses K, and propOrder
    // refers to the field name. unsignedInt needs long, since values reach 4294967295.
    @XmlElement(name = "jpeg2kBitRateMb")
    @XmlSchemaType(name = "unsignedInt")
    protected long jpeg2KBitRateMb;
    // Primitive flags such as burnSubtitles, encryptMxfFiles, rewrapMxfFiles and stereoscopic are
    // always written. They hold false when never set, and their isSet methods always return true.
    protected boolean burnSubtitles;
    // pklBasename, cplBasename and contentTitle are plain strings. An empty string counts as set,
    // while null counts as unset.
    @XmlElement(required = true)
    protected String pklBasename;
    @XmlElement(required = true)
    protected String cplBasename;
    @XmlElement(required = true)
    protected String contentTitle;
    protected boolean encryptMxfFiles;
    protected boolean rewrapMxfFiles;
    @XmlElement(required = true)
    protected EVSJaxbDCPContentKind contentKind;
    // The frame rate is kept as text, not a number. This class neither parses nor checks it, so
    // values pass through exactly as set.
    @XmlElement(required = true)
    protected String frameRate;
    protected boolean stereoscopic;
    @XmlElement(required = true)
    protected EVSJaxbDCPStandard standard;
    @XmlElement(required = true)
    protected EVSJaxbDCPComposition composition;
    // baseName, directory and namingPattern are the last three elements in propOrder and are
    // required strings like the ones above.
    @XmlElement(required = true)
    protected String baseName;
    @XmlElement(required = true)
    protected String directory;
    @XmlElement(required = true)
    protected String namingPattern;

    /**
     * Gets the value of the resizeOptions property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbDCPResizeOptions }
     *     
     */
    public EVSJaxbDCPResizeOptions getResizeOptions() {
        return resizeOptions;
    }

    /**
     * Sets the value of the resizeOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbDCPResizeOptions }
     *     
     */
    public void setResizeOptions(EVSJaxbDCPResizeOptions value) {
        this.resizeOptions = value;
    }

    // Reports null only. The nested options object itself is not inspected.
    public boolean isSetResizeOptions() {
        return (this.resizeOptions != null);
    }

    /**
     * Gets the value of the colorConversionOptions property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbDCPColorConvertOptions }
     *     
     */
    public EVSJaxbDCPColorConvertOptions getColorConversionOptions() {
        return colorConversionOptions;
    }

    /**
     * Sets the value of the colorConversionOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbDCPColorConvertOptions }
     *     
     */
    public void setColorConversionOptions(EVSJaxbDCPColorConvertOptions value) {
        this.colorConversionOptions = value;
    }

    public boolean isSetColorConversionOptions() {
        return (this.colorConversionOptions != null);
    }

    /**
     * Gets the value of the jpeg2KBitRateMb property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getJpeg2KBitRateMb() {
        return jpeg2KBitRateMb;
    }

    /**
     * Sets the value of the jpeg2KBitRateMb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJpeg2KBitRateMb(long value) {
        this.jpeg2KBitRateMb = value;
    }

    // Always true because the field is primitive. A bit rate of 0 set deliberately and one never
    // set look the same.
    public boolean isSetJpeg2KBitRateMb() {
        return true;
    }

    /**
     * Gets the value of the burnSubtitles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isBurnSubtitles() {
        return burnSubtitles;
    }

    /**
     * Sets the value of the burnSubtitles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBurnSubtitles(boolean value) {
        this.burnSubtitles = value;
    }

    // Same primitive rule: burnSubtitles reads false both when set to false and when never set.
    public boolean isSetBurnSubtitles() {
        return true;
    }

    /**
     * Gets the value of the pklBasename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPklBasename() {
        return pklBasename;
    }

    /**
     * Sets the value of the pklBasename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPklBasename(String value) {
        this.pklBasename = value;
    }

    // Here isSet is a real test. It is false only while the field is null, and an empty string
    // counts as set.
    public boolean isSetPklBasename() {
        return (this.pklBasename != null);
    }

    /**
     * Gets the value of the cplBasename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCplBasename() {
        return cplBasename;
    }

    /**
     * Sets the value of the cplBasename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCplBasename(String value) {
        this.cplBasename = value;
    }

    public boolean isSetCplBasename() {
        return (this.cplBasename != null);
    }

    /**
     * Gets the value of the contentTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentTitle() {
        return contentTitle;
    }

    /**
     * Sets the value of the contentTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentTitle(String value) {
        this.contentTitle = value;
    }

    public boolean isSetContentTitle() {
        return (this.contentTitle != null);
    }

    /**
     * Gets the value of the encryptMxfFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEncryptMxfFiles() {
        return encryptMxfFiles;
    }

    /**
     * Sets the value of the encryptMxfFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncryptMxfFiles(boolean value) {
        this.encryptMxfFiles = value;
    }

    // Always true. An unset encryptMxfFiles marshals as false.
    public boolean isSetEncryptMxfFiles() {
        return true;
    }

    /**
     * Gets the value of the rewrapMxfFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRewrapMxfFiles() {
        return rewrapMxfFiles;
    }

    /**
     * Sets the value of the rewrapMxfFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRewrapMxfFiles(boolean value) {
        this.rewrapMxfFiles = value;
    }

    // Always true, as with the other primitive flags.
    public boolean isSetRewrapMxfFiles() {
        return true;
    }

    /**
     * Gets the value of the contentKind property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbDCPContentKind }
     *     
     */
    public EVSJaxbDCPContentKind getContentKind() {
        return contentKind;
    }

    /**
     * Sets the value of the contentKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbDCPContentKind }
     *     
     */
    public void setContentKind(EVSJaxbDCPContentKind value) {
        this.contentKind = value;
    }

    // True once any enum constant is assigned. Passing null to the setter clears it again.
    public boolean isSetContentKind() {
        return (this.contentKind != null);
    }

    /**
     * Gets the value of the frameRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrameRate() {
        return frameRate;
    }

    /**
     * Sets the value of the frameRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrameRate(String value) {
        this.frameRate = value;
    }

    // A null frame rate is unset. This does not check the text's content.
    public boolean isSetFrameRate() {
        return (this.frameRate != null);
    }

    /**
     * Gets the value of the stereoscopic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isStereoscopic() {
        return stereoscopic;
    }

    /**
     * Sets the value of the stereoscopic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStereoscopic(boolean value) {
        this.stereoscopic = value;
    }

    // Always true, because stereoscopic cannot be unset.
    public boolean isSetStereoscopic() {
        return true;
    }

    /**
     * Gets the value of the standard property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbDCPStandard }
     *     
     */
    public EVSJaxbDCPStandard getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbDCPStandard }
     *     
     */
    public void setStandard(EVSJaxbDCPStandard value) {
        this.standard = value;
    }

    public boolean isSetStandard() {
        return (this.standard != null);
    }

    /**
     * Gets the value of the composition property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbDCPComposition }
     *     
     */
    public EVSJaxbDCPComposition getComposition() {
        return composition;
    }

    /**
     * Sets the value of the composition property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbDCPComposition }
     *     
     */
    public void setComposition(EVSJaxbDCPComposition value) {
        this.composition = value;
    }

    public boolean isSetComposition() {
        return (this.composition != null);
    }

    /**
     * Gets the value of the baseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseName() {
        return baseName;
    }

    /**
     * Sets the value of the baseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseName(String value) {
        this.baseName = value;
    }

    public boolean isSetBaseName() {
        return (this.baseName != null);
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    public boolean isSetDirectory() {
        return (this.directory != null);
    }

    /**
     * Gets the value of the namingPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamingPattern() {
        return namingPattern;
    }

    /**
     * Sets the value of the namingPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamingPattern(String value) {
        this.namingPattern = value;
    }

    // Passing null to setNamingPattern makes this false again. Every setter in this class replaces
    // the previous value outright.
    public boolean isSetNamingPattern() {
        return (this.namingPattern != null);
    }

}
