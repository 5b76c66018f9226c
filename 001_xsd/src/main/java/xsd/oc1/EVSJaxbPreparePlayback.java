package xsd.oc1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreparePlayback complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="PreparePlayback">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filePathList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="frameIn" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0" minOccurs="0"/>
 *         &lt;element name="defaultFrameRate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element ref="{urn:oc1.xsd}timeline" minOccurs="0"/>
 *         &lt;element name="loop" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="pauseOnLastFrame" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="remote" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PreparePlayback", propOrder={
    "filePathList",
    "frameIn",
    "duration",
    "defaultFrameRate",
    "timeline",
    "loop",
    "pauseOnLastFrame",
    "remote"
})
public class EVSJaxbPreparePlayback
    extends EVSJaxbRequest
{

    // There is no setter; callers add to the live list returned by getFilePathList. A null list
    // and an empty list both produce no filePathList elements.
    protected List<String> filePathList;
    // A long holds the full unsignedInt range of 0 to 4294967295. Being primitive, a missing
    // frameIn reads as 0.
    @XmlSchemaType(name="unsignedInt")
    protected long frameIn;
    // This stays null when the element is absent. getDuration does not substitute the schema
    // default of 0, so callers must handle null.
    @XmlElement(defaultValue="0")
    @XmlSchemaType(name="unsignedInt")
    protected Long duration;
    @XmlSchemaType(name="unsignedInt")
    protected long defaultFrameRate;
    @XmlElementRef(name = "timeline", namespace = "urn:oc1.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EVSJaxbTimeline> timeline;
    // The schema default is false, but the field stays null when absent. Unboxing isLoop()
    // straight into a condition then throws NullPointerException, and the same holds for
    // pauseOnLastFrame and remote.
    @XmlElement(defaultValue="false")
    protected Boolean loop;
    @XmlElement(defaultValue="false")
    protected Boolean pauseOnLastFrame;
    @XmlElement(defaultValue="false")
    protected Boolean remote;

    public EVSJaxbPreparePlayback()
    {
    	super();
    }
    
    public List<String> getFilePathList() {
        // The list is created on first access so the caller can append to it. Every later call
        // returns that same instance.
        if (filePathList == null) {
            filePathList = new ArrayList<String>();
        }
        return this.filePathList;
    }

    public boolean isSetFilePathList() {
        // An empty list counts as unset, just like null.
        return ((this.filePathList!= null)&&(!this.filePathList.isEmpty()));
    }

    // After this, the next getFilePathList call creates a fresh empty list. Lists obtained earlier
    // are no longer attached to this object.
    public void unsetFilePathList() {
        this.filePathList = null;
    }

    public long getFrameIn() {
        return frameIn;
    }

    public void setFrameIn(long value) {
        this.frameIn = value;
    }

    // This always returns true because a primitive cannot be null, so it cannot show whether
    // frameIn appeared in the XML.
    public boolean isSetFrameIn() {
        return true;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long value) {
        this.duration = value;
    }

    public boolean isSetDuration() {
        return (this.duration!= null);
    }

    public long getDefaultFrameRate() {
        return defaultFrameRate;
    }

    public void setDefaultFrameRate(long value) {
        this.defaultFrameRate = value;
    }

    public boolean isSetDefaultFrameRate() {
        return true;
    }

    public JAXBElement<EVSJaxbTimeline> getTimeline() {
        return timeline;
    }

    public void setTimeline(JAXBElement<EVSJaxbTimeline> value) {
        this.timeline = value;
    }

    public boolean isSetTimeline() {
        return (this.timeline!= null);
    }

    /**
     * Gets the value of the loop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoop() {
        return loop;
    }

    /**
     * Sets the value of the loop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoop(Boolean value) {
        this.loop = value;
    }

    public boolean isSetLoop() {
        return (this.loop!= null);
    }

    /**
     * Gets the value of the pauseOnLastFrame property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPauseOnLastFrame() {
        return pauseOnLastFrame;
    }

    /**
     * Sets the value of the pauseOnLastFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPauseOnLastFrame(Boolean value) {
        this.pauseOnLastFrame = value;
    }

    public boolean isSetPauseOnLastFrame() {
        return (this.pauseOnLastFrame!= null);
    }

    /**
     * Gets the value of the remote property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemote() {
        return remote;
    }

    /**
     * Sets the value of the remote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemote(Boolean value) {
        this.remote = value;
    }

    public boolean isSetRemote() {
        return (this.remote!= null);
    }

}
