package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind by name, so propOrder fixes the element order and must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetImxParameters", propOrder = {
        "bitRate",
        "allowEncoderToSkipFrames"
})
public class EVSJaxbSetImxParameters extends EVSJaxbRequest {

    @XmlSchemaType(name = "unsignedInt")
    protected long bitRate;
    // Null when the element is absent; the getter then returns null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean allowEncoderToSkipFrames;
    
    /**
     * Gets the value of the bitRate property.
     * 
     */
    public long getBitRate() {
        return bitRate;
    }

    /**
     * Sets the value of the bitRate property.
     * 
     */
    public void setBitRate(long value) {
        this.bitRate = value;
    }

    // Always true; an absent bitRate reads as 0.
    public boolean isSetBitRate() {
        return true;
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
     */
    public void setAllowEncoderToSkipFrames(Boolean value) {
        this.allowEncoderToSkipFrames = value;
    }

    // Reports presence, telling an absent element apart from an explicit false.
    public boolean isSetAllowEncoderToSkipFrames() {
        return (this.allowEncoderToSkipFrames!= null);
    }

}
