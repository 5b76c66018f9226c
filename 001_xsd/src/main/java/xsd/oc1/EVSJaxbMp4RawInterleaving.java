package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Mp4RawInterleaving.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Mp4RawInterleaving">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="Progressive"/>
 *     &lt;enumeration value="Interlaced"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Mp4RawInterleaving")
@XmlEnum
public enum EVSJaxbMp4RawInterleaving {

    /**
     * INVALID is an ordinary schema value and is not used as a fallback for unknown input.
     */
    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Progressive")
    PROGRESSIVE("Progressive"),
    @XmlEnumValue("Interlaced")
    INTERLACED("Interlaced");
    private final String value;

    EVSJaxbMp4RawInterleaving(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "progressive" or null throws IllegalArgumentException rather than
     * returning INVALID.
     */
    public static EVSJaxbMp4RawInterleaving fromValue(String v) {
        for (EVSJaxbMp4RawInterleaving c: EVSJaxbMp4RawInterleaving.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
