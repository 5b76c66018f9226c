/*
 * Maps the ten content kinds of the XML type DCPContentKind onto Java constants, each holding the
 * exact string written to and read from XML, so a marshalled document carries "Feature" rather
 * than the constant name FEATURE.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DCPContentKind")
@XmlEnum
public enum EVSJaxbDCPContentKind {

    @XmlEnumValue("Feature")
    FEATURE("Feature"),
    @XmlEnumValue("Trailer")
    TRAILER("Trailer"),
    @XmlEnumValue("Test")
    TEST("Test"),
    @XmlEnumValue("Teaser")
    TEASER("Teaser"),
    @XmlEnumValue("Rating")
    RATING("Rating"),
    @XmlEnumValue("Advertisement")
    ADVERTISEMENT("Advertisement"),
    @XmlEnumValue("Short")
    SHORT("Short"),
    @XmlEnumValue("Transitional")
    TRANSITIONAL("Transitional"),
    @XmlEnumValue("Psa")
    PSA("Psa"),
    @XmlEnumValue("Policy")
    POLICY("Policy");
    private final String value;

    EVSJaxbDCPContentKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively, so "feature" or a
     * null argument matches nothing and ends in an IllegalArgumentException whose message is the
     * input.
     */
    public static EVSJaxbDCPContentKind fromValue(String v) {
        for (EVSJaxbDCPContentKind c: EVSJaxbDCPContentKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
