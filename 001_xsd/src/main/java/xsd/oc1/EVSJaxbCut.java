/*
 * JAXB binding of the Cut schema type: a required filepath string and four unsigned-int counts,
 * marshalled in propOrder sequence. filepath is the only field that can be absent, so its isSet
 * test checks for null while the four long ones always return true.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cut", propOrder = {
    "filepath",
    "essenceTrack",
    "frameIn",
    "duration",
    "position"
})
public class EVSJaxbCut 
	extends	AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String filepath;
    // defaultValue only fills an element that is present but empty when unmarshalling; a new Java
    // object still starts at 0, not 1.
    @XmlElement(defaultValue = "1")
    @XmlSchemaType(name = "unsignedInt")
    protected long essenceTrack;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long frameIn;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long duration;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long position;

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String value) {
        this.filepath = value;
    }

    // False only for null; an empty string counts as set.
    public boolean isSetFilepath() {
        return (this.filepath != null);
    }

    public long getEssenceTrack() {
        return essenceTrack;
    }

    public void setEssenceTrack(long value) {
        this.essenceTrack = value;
    }

    public boolean isSetEssenceTrack() {
        return true;
    }

    public long getFrameIn() {
        return frameIn;
    }

    public void setFrameIn(long value) {
        this.frameIn = value;
    }

    public boolean isSetFrameIn() {
        return true;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public boolean isSetDuration() {
        return true;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long value) {
        this.position = value;
    }

    public boolean isSetPosition() {
        return true;
    }

}
