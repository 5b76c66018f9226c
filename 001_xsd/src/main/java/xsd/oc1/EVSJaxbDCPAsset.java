/*
 * JAXB binding of the DCPAsset schema type: a required filepath, unsigned-int frameIn and duration
 * held in longs, and a track of type EVSJaxbDCPTrack. The two reference fields have null-based
 * isSet tests; the two longs always report set.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCPAsset", propOrder = {
    "filepath",
    "frameIn",
    "duration",
    "track"
})
public class EVSJaxbDCPAsset 
	extends	AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String filepath;
    // No defaultValue here, unlike Cut; a frameIn never set marshals as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long frameIn;
    @XmlSchemaType(name = "unsignedInt")
    protected long duration;
    // Video1 applies only when unmarshalling an empty track element; a new object has a null
    // track, so isSetTrack is false until setTrack is called.
    @XmlElement(defaultValue = "Video1")
    protected EVSJaxbDCPTrack track;

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String value) {
        this.filepath = value;
    }

    public boolean isSetFilepath() {
        return (this.filepath != null);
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

    public EVSJaxbDCPTrack getTrack() {
        return track;
    }

    public void setTrack(EVSJaxbDCPTrack value) {
        this.track = value;
    }

    public boolean isSetTrack() {
        return (this.track != null);
    }

}
