package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Mp4AudioPreset.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Mp4AudioPreset">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="UserDefined"/>
 *     &lt;enumeration value="Surround-5-1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Mp4AudioPreset")
@XmlEnum
public enum EVSJaxbMp4AudioPreset {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("UserDefined")
    USER_DEFINED("UserDefined"),
    /**
     * The XML string keeps its hyphens, which a Java identifier cannot hold, so the constant uses
     * underscores instead. fromValue needs the hyphenated form.
     */
    @XmlEnumValue("Surround-5-1")
    SURROUND_5_1("Surround-5-1");
    private final String value;

    EVSJaxbMp4AudioPreset(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup on the XML string. Null or an unknown value throws
     * IllegalArgumentException.
     */
    public static EVSJaxbMp4AudioPreset fromValue(String v) {
        for (EVSJaxbMp4AudioPreset c: EVSJaxbMp4AudioPreset.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
