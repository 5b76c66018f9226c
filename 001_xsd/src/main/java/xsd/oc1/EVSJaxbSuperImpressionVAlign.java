package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Vertical alignment of the super impression text.
 * 
 * <p>Java class for SuperImpressionVAlign.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SuperImpressionVAlign">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Bottom"/>
 *     &lt;enumeration value="Center"/>
 *     &lt;enumeration value="Top"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SuperImpressionVAlign")
@XmlEnum
public enum EVSJaxbSuperImpressionVAlign {

    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("Top")
    TOP("Top");
    /**
     * Holds the literal XML text, which differs in case from the constant name.
     */
    private final String value;

    EVSJaxbSuperImpressionVAlign(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "bottom" or null match nothing and end in
     * IllegalArgumentException carrying the input.
     */
    public static EVSJaxbSuperImpressionVAlign fromValue(String v) {
        for (EVSJaxbSuperImpressionVAlign c: EVSJaxbSuperImpressionVAlign.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
