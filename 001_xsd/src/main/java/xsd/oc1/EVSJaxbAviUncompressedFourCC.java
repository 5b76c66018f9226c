/*
 * Enum bound to the AviUncompressedFourCC schema type; value() and fromValue convert between
 * constants and their exact XML strings, and fromValue throws IllegalArgumentException when
 * nothing matches.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AviUncompressedFourCC.
 * 
 */
@XmlType(name = "AviUncompressedFourCC")
@XmlEnum
public enum EVSJaxbAviUncompressedFourCC {


    /**
     * Auto FourCC selection
     * 
     */
    @XmlEnumValue("Auto")
    AUTO("Auto"),

    /**
     * Annotated because the constant name YUY_2 differs from the XML value YUY2; UYVY and RGB rely
     * on JAXB's default of using the constant name.
     */
    @XmlEnumValue("YUY2")
    YUY_2("YUY2"),

    /**
     * YUV 4:2:2 8-bit UYVY color format
     * 
     */
    UYVY("UYVY"),

    /**
     * RGB sampling
     * 
     */
    RGB("RGB");
    private final String value;

    EVSJaxbAviUncompressedFourCC(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EVSJaxbAviUncompressedFourCC fromValue(String v) {
        for (EVSJaxbAviUncompressedFourCC c: EVSJaxbAviUncompressedFourCC.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
