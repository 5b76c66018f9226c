/*
 * Carries the data for a render request: source file paths, a start frame, an optional duration, a
 * default frame rate, an optional timeline and the output naming fields. With field access, JAXB
 * reads and writes the fields directly in propOrder sequence, and the getters, setters and isSet
 * checks share that same state.
 */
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
 * <p>Java class for PrepareRender complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="PrepareRender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filePathList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="frameIn" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0" minOccurs="0"/>
 *         &lt;element name="defaultFrameRate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element ref="{urn:oc1.xsd}timeline" minOccurs="0"/>
 *         &lt;element name="baseName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="directory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="namingPattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PrepareRender", propOrder={
    "filePathList",
    "frameIn",
    "duration",
    "defaultFrameRate",
    "timeline",
    "baseName",
    "directory",
    "namingPattern"
})
public class EVSJaxbPrepareRender
    extends EVSJaxbRequest
{

    // This field has no annotation, but field access still maps it to one repeated filePathList
    // element per entry. There is no setter; callers add paths to the list returned by the getter.
    protected List<String> filePathList;
    // XML unsignedInt can reach 4294967295, which does not fit in a Java int, so it is held in a
    // long. The setter does not check that range.
    @XmlSchemaType(name="unsignedInt")
    protected long frameIn;
    // Being a nullable Long, duration can be left absent. getDuration then returns null, not the
    // schema default 0, so callers must apply that default themselves.
    @XmlElement(defaultValue="0")
    @XmlSchemaType(name="unsignedInt")
    protected Long duration;
    @XmlSchemaType(name="unsignedInt")
    protected long defaultFrameRate;
    @XmlElementRef(name = "timeline", namespace = "urn:oc1.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EVSJaxbTimeline> timeline;
    // baseName, directory and namingPattern are required by the schema, but the constructor leaves
    // them null until they are set.
    @XmlElement(required=true)
    protected String baseName;
    @XmlElement(required=true)
    protected String directory;
    @XmlElement(required=true)
    protected String namingPattern;

    public EVSJaxbPrepareRender() {
    	super();
    }
    
    // Never returns null: the first call creates an empty list and stores it. The returned list is
    // the live field, so adding to it changes this object.
    public List<String> getFilePathList()
    {
        if (filePathList == null)
        {
            filePathList = new ArrayList<String>();
        }
        return this.filePathList;
    }

    public boolean isSetFilePathList()
    {
        // Returns false both for null and for an empty list. Calling getFilePathList alone
        // therefore still leaves this false.
        return ((this.filePathList != null) && (!this.filePathList.isEmpty()));
    }

    public void unsetFilePathList()
    {
        // Lists returned earlier are detached. The next getFilePathList call starts a fresh empty
        // list.
        this.filePathList = null;
    }

    public long getFrameIn()
    {
        return frameIn;
    }

    public void setFrameIn(long value)
    {
        this.frameIn = value;
    }

    // Always returns true because the field is a primitive, so a frame of 0 looks the same as a
    // frame never set.
    public boolean isSetFrameIn()
    {
        return true;
    }

    public Long getDuration()
    {
        return duration;
    }

    public void setDuration(Long value)
    {
        this.duration = value;
    }

    public boolean isSetDuration()
    {
        return (this.duration != null);
    }

    public long getDefaultFrameRate()
    {
        return defaultFrameRate;
    }

    public void setDefaultFrameRate(long value)
    {
        this.defaultFrameRate = value;
    }

    // Always true for the same reason, so a frame rate of 0 cannot be told apart from a missing
    // one.
    public boolean isSetDefaultFrameRate()
    {
        return true;
    }

    public JAXBElement<EVSJaxbTimeline> getTimeline()
    {
        return timeline;
    }

    public void setTimeline(JAXBElement<EVSJaxbTimeline> value)
    {
        this.timeline = value;
    }

    public boolean isSetTimeline()
    {
        return (this.timeline != null);
    }

    public String getBaseName()
    {
        return baseName;
    }

    public void setBaseName(String value)
    {
        this.baseName = value;
    }

    public boolean isSetBaseName()
    {
        return (this.baseName != null);
    }

    public String getDirectory()
    {
        return directory;
    }

    public void setDirectory(String value)
    {
        this.directory = value;
    }

    public boolean isSetDirectory()
    {
        return (this.directory != null);
    }

    public String getNamingPattern()
    {
        return namingPattern;
    }

    public void setNamingPattern(String value)
    {
        this.namingPattern = value;
    }

    public boolean isSetNamingPattern()
    {
        return (this.namingPattern != null);
    }

}
