package xsd.oc1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrepareRecord complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="PrepareRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="directory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="namingPattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="frameIn" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element ref="{urn:oc1.xsd}trigger" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0" minOccurs="0"/>
 *         &lt;element name="autoDetectInputSignal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element ref="{urn:oc1.xsd}metadataSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PrepareRecord", propOrder={
    "baseName",
    "directory",
    "namingPattern",
    "frameIn",
    "trigger",
    "duration",
    "autoDetectInputSignal",
    "metadataSet"
})
public class EVSJaxbPrepareRecord
    extends EVSJaxbRequest
{

    // These required strings are null until set. required only describes the schema and is not
    // checked here.
    @XmlElement(required=true)
    protected String baseName;
    @XmlElement(required=true)
    protected String directory;
    @XmlElement(required=true)
    protected String namingPattern;
    // This unsignedInt is held in a long to cover 0 to 4294967295. An absent element reads as 0,
    // and isSetFrameIn is always true.
    @XmlSchemaType(name="unsignedInt")
    protected long frameIn;
    // This is an optional referenced element. The JAXBElement carries the trigger element name,
    // and the field is null when absent.
    @XmlElementRef(name = "trigger", namespace = "urn:oc1.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EVSJaxbRecordTrigger> trigger;
    // This is null when absent, and getDuration does not apply the schema default of 0.
    @XmlElement(defaultValue="0")
    @XmlSchemaType(name="unsignedInt")
    protected Long duration;
    // The schema default is true, yet the field is null when absent. isAutoDetectInputSignal()
    // then returns null, not true, and unboxing that result throws NullPointerException.
    @XmlElement(defaultValue="true")
    protected Boolean autoDetectInputSignal;
    @XmlElementRef(name = "metadataSet", namespace = "urn:oc1.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EVSJaxbMetadataSet> metadataSet;

    public EVSJaxbPrepareRecord()
    {
    	super();
    }
    
    public String getBaseName() {
        return baseName;
    }

    public void setBaseName(String value) {
        this.baseName = value;
    }

    public boolean isSetBaseName() {
        return (this.baseName!= null);
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }

    public boolean isSetDirectory() {
        return (this.directory!= null);
    }

    public String getNamingPattern() {
        return namingPattern;
    }

    public void setNamingPattern(String value) {
        this.namingPattern = value;
    }

    public boolean isSetNamingPattern() {
        return (this.namingPattern!= null);
    }

    public long getFrameIn() {
        return frameIn;
    }

    public void setFrameIn(long value) {
        this.frameIn = value;
    }

    // This always returns true, so it cannot reveal whether frameIn was present.
    public boolean isSetFrameIn() {
        return true;
    }

    public JAXBElement<EVSJaxbRecordTrigger> getTrigger() {
        return trigger;
    }

    public void setTrigger(JAXBElement<EVSJaxbRecordTrigger> value) {
        this.trigger = value;
    }

    public boolean isSetTrigger() {
        return (this.trigger!= null);
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

    // This returns false when the element is absent, even though the schema implies 0.
    public boolean isSetDuration() {
        return (this.duration!= null);
    }

    /**
     * Gets the value of the autoDetectInputSignal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoDetectInputSignal() {
        return autoDetectInputSignal;
    }

    /**
     * Sets the value of the autoDetectInputSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoDetectInputSignal(Boolean value) {
        this.autoDetectInputSignal = value;
    }

    public boolean isSetAutoDetectInputSignal() {
        return (this.autoDetectInputSignal!= null);
    }
    

    public JAXBElement<EVSJaxbMetadataSet> getMetadataSet() {
        return metadataSet;
    }

    public void setMetadataSet(JAXBElement<EVSJaxbMetadataSet> value) {
        this.metadataSet = value;
    }

    public boolean isSetMetadataSet() {
        return (this.metadataSet!= null);
    }

}
