/*
 * Lists the colour primaries choices of the XML type DCPPrimariesType, each constant holding its
 * XML spelling.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DCPPrimariesType")
@XmlEnum
public enum EVSJaxbDCPPrimariesType {

    @XmlEnumValue("Custom")
    CUSTOM("Custom"),
    @XmlEnumValue("Rec709")
    REC_709("Rec709"),
    /**
     * SRGB, EBU and SMPTEC carry no XmlEnumValue because JAXB then uses the constant name, which
     * already equals the stored string.
     */
    SRGB("SRGB"),
    EBU("EBU"),
    SMPTEC("SMPTEC"),
    @XmlEnumValue("DCIP3")
    DCIP_3("DCIP3");
    private final String value;

    EVSJaxbDCPPrimariesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown or null input throws IllegalArgumentException.
     */
    public static EVSJaxbDCPPrimariesType fromValue(String v) {
        for (EVSJaxbDCPPrimariesType c: EVSJaxbDCPPrimariesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
