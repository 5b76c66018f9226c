package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Mp4RawFieldDominance.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Mp4RawFieldDominance">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="Tff"/>
 *     &lt;enumeration value="Bff"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Mp4RawFieldDominance")
@XmlEnum
public enum EVSJaxbMp4RawFieldDominance {

    /**
     * INVALID is an ordinary schema value and is not used as a fallback for unknown input.
     */
    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Tff")
    TFF("Tff"),
    @XmlEnumValue("Bff")
    BFF("Bff");
    private final String value;

    EVSJaxbMp4RawFieldDominance(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "tff" or null throws IllegalArgumentException rather than returning
     * INVALID.
     */
    public static EVSJaxbMp4RawFieldDominance fromValue(String v) {
        for (EVSJaxbMp4RawFieldDominance c: EVSJaxbMp4RawFieldDominance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
