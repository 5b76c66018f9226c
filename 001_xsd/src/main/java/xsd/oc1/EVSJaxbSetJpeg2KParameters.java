package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetJpeg2kParameters", propOrder = {
        "profile",
        "birateMb",
        "lossless"
})
public class EVSJaxbSetJpeg2KParameters extends EVSJaxbRequest {

    // The schema requires this, yet the setter accepts null; isSetProfile then reports false.
    @XmlElement(required = true, defaultValue = "Profile2")
    protected EVSJaxbJpeg2KProfile profile;
    // A long covers the unsignedInt range; absent input leaves 0 and isSetBirateMb still returns
    // true.
    @XmlSchemaType(name = "unsignedInt")
    protected long birateMb;
    // A primitive boolean, so an absent element and an explicit false look the same; isSetLossless
    // is always true.
    @XmlElement(defaultValue = "false")
    protected boolean lossless;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbJpeg2KProfile }
     *     
     */
    public EVSJaxbJpeg2KProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     */
    public void setProfile(EVSJaxbJpeg2KProfile value) {
        this.profile = value;
    }

    public boolean isSetProfile() {
        return (this.profile!= null);
    }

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

    public boolean isSetBirateMb() {
        return true;
    }

    /**
     * Gets the value of the lossless property.
     * 
     */
    public boolean isLossless() {
        return lossless;
    }

    /**
     * Sets the value of the lossless property.
     * 
     */
    public void setLossless(boolean value) {
        this.lossless = value;
    }

    public boolean isSetLossless() {
        return true;
    }

}
