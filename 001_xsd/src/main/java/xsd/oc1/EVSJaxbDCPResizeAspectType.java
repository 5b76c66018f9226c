/*
 * Names the two aspect handling choices of the XML type DCPResizeAspectType, EdgeCrop and Squeeze,
 * each constant keeping its XML spelling.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DCPResizeAspectType")
@XmlEnum
public enum EVSJaxbDCPResizeAspectType {

    @XmlEnumValue("EdgeCrop")
    EDGE_CROP("EdgeCrop"),
    @XmlEnumValue("Squeeze")
    SQUEEZE("Squeeze");
    private final String value;

    EVSJaxbDCPResizeAspectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; "edgecrop" or null throws IllegalArgumentException, while "EdgeCrop"
     * returns EDGE_CROP.
     */
    public static EVSJaxbDCPResizeAspectType fromValue(String v) {
        for (EVSJaxbDCPResizeAspectType c: EVSJaxbDCPResizeAspectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
