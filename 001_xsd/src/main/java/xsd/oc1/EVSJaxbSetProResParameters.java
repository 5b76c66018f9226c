package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names are the XML element names and propOrder orders them; rename both together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetProResParameters", propOrder = {
        "preset",
        "allowEncoderToSkipFrames"
})
public class EVSJaxbSetProResParameters extends EVSJaxbRequest {

    // The schema requires this, but the setter accepts null and isSetPreset then returns false.
    @XmlElement(required = true)
    protected EVSJaxbProResType preset;
    @XmlElement(defaultValue = "false")
    protected Boolean allowEncoderToSkipFrames;

    /**
     * Gets the value of the preset property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbProResType }
     *     
     */
    public EVSJaxbProResType getPreset() {
        return preset;
    }

    /**
     * Sets the value of the preset property.
     * 
     */
    public void setPreset(EVSJaxbProResType value) {
        this.preset = value;
    }

    public boolean isSetPreset() {
        return (this.preset!= null);
    }

    /**
     * Gets the value of the allowEncoderToSkipFrames property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEncoderToSkipFrames() {
        // Null when absent; unboxing it in a condition throws NullPointerException.
        return allowEncoderToSkipFrames;
    }

    /**
     * Sets the value of the allowEncoderToSkipFrames property.
     * 
     */
    public void setAllowEncoderToSkipFrames(Boolean value) {
        this.allowEncoderToSkipFrames = value;
    }

    public boolean isSetAllowEncoderToSkipFrames() {
        return (this.allowEncoderToSkipFrames!= null);
    }

}
