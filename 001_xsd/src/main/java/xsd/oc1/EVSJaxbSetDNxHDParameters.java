package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so each field name is its XML element name; renaming one changes the XML
 * and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDNxHDParameters", propOrder = {
        "birateMb",
        "allowEncoderToSkipFrames"
})
public class EVSJaxbSetDNxHDParameters extends EVSJaxbRequest {

    // A long holds the whole unsignedInt range up to 4294967295; the setter does no range check.
    @XmlSchemaType(name = "unsignedInt")
    protected long birateMb;
    @XmlElement(defaultValue = "false")
    protected Boolean allowEncoderToSkipFrames;

    /**
     * Gets the value of the birateMb property.
     * 
     */
    public long getBirateMb() {
        return birateMb;
    }

    /**
     * Sets the value of the birateMb property.
     * 
     */
    public void setBirateMb(long value) {
        this.birateMb = value;
    }

    // Always true: a primitive cannot be absent, and a missing element leaves 0.
    public boolean isSetBirateMb() {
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

    public boolean isSetAllowEncoderToSkipFrames() {
        return (this.allowEncoderToSkipFrames!= null);
    }

}
