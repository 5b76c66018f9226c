package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A track of a timeline: its type, index and cuts.
 * 
 * <p>Java class for Track complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Track", propOrder = {
    "trackType",
    "trackIndex",
    "cut"
})
public class EVSJaxbTrack
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected EVSJaxbTimelineTrackType trackType;
    // unsignedInt is held in a long because it can exceed int range. The setter accepts any long,
    // including negatives.
    @XmlSchemaType(name = "unsignedInt")
    protected long trackIndex;
    // Repeated element named "cut". It stays null until getCut or unmarshalling creates the list.
    protected List<EVSJaxbCut> cut;

    /**
     * Gets the value of the trackType property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbTimelineTrackType }
     *     
     */
    public EVSJaxbTimelineTrackType getTrackType() {
        return trackType;
    }

    /**
     * Sets the value of the trackType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbTimelineTrackType }
     *     
     */
    public void setTrackType(EVSJaxbTimelineTrackType value) {
        this.trackType = value;
    }

    /**
     * Returns true if trackType is set.
     * 
     */
    public boolean isSetTrackType() {
        return (this.trackType!= null);
    }

    /**
     * Gets the value of the trackIndex property.
     * 
     */
    public long getTrackIndex() {
        return trackIndex;
    }

    /**
     * Sets the value of the trackIndex property.
     * 
     */
    public void setTrackIndex(long value) {
        this.trackIndex = value;
    }

    /**
     * Returns true if trackIndex is set.
     * 
     */
    public boolean isSetTrackIndex() {
        // A primitive index is never unset, so this is always true and an index of 0 cannot be
        // told apart from an absent element.
        return true;
    }

    /**
     * Gets the value of the cut property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cut property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCut().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EVSJaxbCut }
     * 
     * 
     */
    public List<EVSJaxbCut> getCut() {
        // The list is created on first access, so this getter never returns null, and calling it
        // attaches an empty list.
        if (cut == null) {
            cut = new ArrayList<EVSJaxbCut>();
        }
        return this.cut;
    }

    /**
     * Returns true if cut is set.
     * 
     */
    public boolean isSetCut() {
        // An empty list counts as not set, exactly as a null one does.
        return ((this.cut!= null)&&(!this.cut.isEmpty()));
    }

    public void unsetCut() {
        // Earlier references from getCut are detached, and later adds to them are lost.
        this.cut = null;
    }

}
