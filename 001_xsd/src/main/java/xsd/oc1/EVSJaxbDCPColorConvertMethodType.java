/*
 * Enum bound to the DCPColorConvertMethodType schema type, with constants STANDARD and LUT_3_D
 * whose XML strings are Standard and LUT3D; value() and fromValue convert between the two.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DCPColorConvertMethodType.
 * 
 */
@XmlType(name = "DCPColorConvertMethodType")
@XmlEnum
public enum EVSJaxbDCPColorConvertMethodType {

    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    @XmlEnumValue("LUT3D")
    LUT_3_D("LUT3D");
    private final String value;

    EVSJaxbDCPColorConvertMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "lut3d" or null throws IllegalArgumentException.
     */
    public static EVSJaxbDCPColorConvertMethodType fromValue(String v) {
        for (EVSJaxbDCPColorConvertMethodType c: EVSJaxbDCPColorConvertMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
