package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the tracks of a clip and its forced video standard.
 * 
 * <p>Java class for Timeline complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timeline", propOrder = {
    "track",
    "forceVideoStd"
})
public class EVSJaxbTimeline
    extends AbstractJaxbObject
{

    // Repeated element named "track". It stays null until getTrack or unmarshalling creates the
    // list.
    protected List<EVSJaxbTrack> track;
    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected String forceVideoStd;

    /**
     * Gets the value of the track property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the track property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrack().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EVSJaxbTrack }
     * 
     * 
     */
    public List<EVSJaxbTrack> getTrack() {
        // The list is created on first access, so this getter never returns null, and merely
        // calling it attaches an empty list.
        if (track == null) {
            track = new ArrayList<EVSJaxbTrack>();
        }
        return this.track;
    }

    /**
     * Returns true if track is set.
     * 
     */
    public boolean isSetTrack() {
        // An empty list counts as not set, so after getTrack() with no add this is still false.
        return ((this.track!= null)&&(!this.track.isEmpty()));
    }

    public void unsetTrack() {
        // Drops the list reference. A list obtained earlier from getTrack is no longer attached,
        // and changes to it are not seen here.
        this.track = null;
    }

    /**
     * Gets the value of the forceVideoStd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForceVideoStd() {
        return forceVideoStd;
    }

    /**
     * Sets the value of the forceVideoStd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForceVideoStd(String value) {
        this.forceVideoStd = value;
    }

    /**
     * Returns true if forceVideoStd is set.
     * 
     */
    public boolean isSetForceVideoStd() {
        return (this.forceVideoStd!= null);
    }

}
