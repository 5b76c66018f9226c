package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Which kind of TC is to be used with the SuperImpression.
 * 
 * <p>Java class for SuperImpressionTcType.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SuperImpressionTcType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VITC"/>
 *     &lt;enumeration value="LTC"/>
 *     &lt;enumeration value="TCG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SuperImpressionTcType")
@XmlEnum
public enum EVSJaxbSuperImpressionTcType {

    /**
     * Without XmlEnumValue the constant name is the XML text, so renaming a constant changes the
     * accepted and written values.
     */
    VITC,
    LTC,
    TCG;

    public String value() {
        return name();
    }

    public static EVSJaxbSuperImpressionTcType fromValue(String v) {
        // valueOf needs the exact constant name; an unknown string throws IllegalArgumentException
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
