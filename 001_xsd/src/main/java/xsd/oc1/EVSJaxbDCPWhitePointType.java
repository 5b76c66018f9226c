/*
 * Enumerates the white point choices of the XML type DCPWhitePointType, a Custom entry followed by
 * named points from A to DCIP3, each with its XML spelling.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DCPWhitePointType")
@XmlEnum
public enum EVSJaxbDCPWhitePointType {

    @XmlEnumValue("Custom")
    CUSTOM("Custom"),
    /**
     * A, B, C and E carry no XmlEnumValue because their constant names already match their XML
     * text.
     */
    A("A"),
    B("B"),
    C("C"),
    @XmlEnumValue("D50")
    D_50("D50"),
    @XmlEnumValue("D55")
    D_55("D55"),
    @XmlEnumValue("D65")
    D_65("D65"),
    @XmlEnumValue("D75")
    D_75("D75"),
    E("E"),
    @XmlEnumValue("F2")
    F_2("F2"),
    @XmlEnumValue("F7")
    F_7("F7"),
    @XmlEnumValue("F11")
    F_11("F11"),
    @XmlEnumValue("DCIP3")
    DCIP_3("DCIP3");
    private final String value;

    EVSJaxbDCPWhitePointType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "D65" returns D_65, while "d65" or null throws IllegalArgumentException.
     */
    public static EVSJaxbDCPWhitePointType fromValue(String v) {
        for (EVSJaxbDCPWhitePointType c: EVSJaxbDCPWhitePointType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
