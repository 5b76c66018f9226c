package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetAviParameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAviParameters", propOrder = {
    "aviUncompressedFourCC8B"
})
public class EVSJaxbSetAviParameters
    extends EVSJaxbRequest
{

    // The XML element name contains a hyphen, so it is given explicitly. propOrder uses the field
    // name. Renaming the field leaves the XML unchanged, while changing this name alters it.
    @XmlElement(name = "aviUncompressedFourCC-8b")
    protected EVSJaxbAviUncompressedFourCC aviUncompressedFourCC8B;

    /**
     * Gets the value of the aviUncompressedFourCC8B property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbAviUncompressedFourCC }
     *     
     */
    public EVSJaxbAviUncompressedFourCC getAviUncompressedFourCC8B() {
        return aviUncompressedFourCC8B;
    }

    /**
     * Sets the value of the aviUncompressedFourCC8B property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbAviUncompressedFourCC }
     *     
     */
    public void setAviUncompressedFourCC8B(EVSJaxbAviUncompressedFourCC value) {
        this.aviUncompressedFourCC8B = value;
    }

    public boolean isSetAviUncompressedFourCC8B() {
        return (this.aviUncompressedFourCC8B != null);
    }

}
