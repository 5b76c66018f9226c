/*
 * Maps the three SuperImpressionGlobalSize schema strings to constants; value() gives the XML text
 * and fromValue parses it back.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SuperImpressionGlobalSize")
@XmlEnum
public enum EVSJaxbSuperImpressionGlobalSize {

    @XmlEnumValue("Small")
    SMALL("Small"),
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),
    @XmlEnumValue("Big")
    BIG("Big");
    private final String value;

    EVSJaxbSuperImpressionGlobalSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of all constants, so "small" or null finds no match and throws
     * IllegalArgumentException.
     */
    public static EVSJaxbSuperImpressionGlobalSize fromValue(String v) {
        for (EVSJaxbSuperImpressionGlobalSize c: EVSJaxbSuperImpressionGlobalSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
