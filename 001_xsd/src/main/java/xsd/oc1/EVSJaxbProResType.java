/*
 * Maps each string of the ProResType schema enumeration to one constant. value() gives the string
 * to write out, and fromValue() turns a string that was read back into its constant.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProResType.
 * 
 */
@XmlType(name = "ProResType")
@XmlEnum
public enum EVSJaxbProResType {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("ProRes4444")
    PRO_RES_4444("ProRes4444"),
    @XmlEnumValue("ProRes422HQ")
    PRO_RES_422_HQ("ProRes422HQ"),
    @XmlEnumValue("ProRes422")
    PRO_RES_422("ProRes422"),
    @XmlEnumValue("ProRes422LT")
    PRO_RES_422_LT("ProRes422LT"),
    @XmlEnumValue("ProRes422Proxy")
    PRO_RES_422_PROXY("ProRes422Proxy");
    private final String value;

    EVSJaxbProResType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose string matches exactly,
     * case included. For example, "ProRes422HQ" yields PRO_RES_422_HQ, while "prores422hq" or null
     * throws IllegalArgumentException.
     */
    public static EVSJaxbProResType fromValue(String v) {
        for (EVSJaxbProResType c: EVSJaxbProResType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
