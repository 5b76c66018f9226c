/*
 * Enum bound to the AvcIntraType schema type: each constant keeps its exact XML string, value()
 * returns it, and fromValue maps a string back to a constant.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvcIntraType.
 * 
 */
@XmlType(name = "AvcIntraType")
@XmlEnum
public enum EVSJaxbAvcIntraType {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("OmneonClass100")
    OMNEON_CLASS_100("OmneonClass100");
    private final String value;

    EVSJaxbAvcIntraType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match; an unknown string or null throws IllegalArgumentException.
     */
    public static EVSJaxbAvcIntraType fromValue(String v) {
        for (EVSJaxbAvcIntraType c: EVSJaxbAvcIntraType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
