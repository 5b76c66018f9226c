package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetAvcIntraParameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAvcIntraParameters", propOrder = {
    "preset",
    "allowEncoderToSkipFrames"
})
public class EVSJaxbSetAvcIntraParameters
    extends EVSJaxbRequest
{

    // Required by the schema, but setPreset accepts null, and isSetPreset then reports false.
    @XmlElement(required = true)
    protected EVSJaxbAvcIntraType preset;
    // A Boolean, so the element can be omitted. Null means absent, and the getter returns it as is
    // rather than the false default.
    @XmlElement(defaultValue = "false")
    protected Boolean allowEncoderToSkipFrames;

    /**
     * Gets the value of the preset property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbAvcIntraType }
     *     
     */
    public EVSJaxbAvcIntraType getPreset() {
        return preset;
    }

    /**
     * Sets the value of the preset property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbAvcIntraType }
     *     
     */
    public void setPreset(EVSJaxbAvcIntraType value) {
        this.preset = value;
    }

    public boolean isSetPreset() {
        return (this.preset != null);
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
        return allowEncoderToSkipFrames;
    }

    /**
     * Sets the value of the allowEncoderToSkipFrames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEncoderToSkipFrames(Boolean value) {
        this.allowEncoderToSkipFrames = value;
    }

    // Only this check separates an omitted element from an explicit false.
    public boolean isSetAllowEncoderToSkipFrames() {
        return (this.allowEncoderToSkipFrames != null);
    }

}
