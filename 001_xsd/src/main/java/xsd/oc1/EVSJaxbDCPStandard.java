/*
 * Selects between the two standards of the XML type DCPStandard, Interop and SMPTE.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DCPStandard")
@XmlEnum
public enum EVSJaxbDCPStandard {

    @XmlEnumValue("Interop")
    INTEROP("Interop"),
    /**
     * SMPTE needs no XmlEnumValue because its constant name already matches its XML text.
     */
    SMPTE("SMPTE");
    private final String value;

    EVSJaxbDCPStandard(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "smpte" or null throws IllegalArgumentException.
     */
    public static EVSJaxbDCPStandard fromValue(String v) {
        for (EVSJaxbDCPStandard c: EVSJaxbDCPStandard.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
