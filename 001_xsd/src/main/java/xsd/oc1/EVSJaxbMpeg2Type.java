package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Mpeg2Type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Mpeg2Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="IFrame"/>
 *     &lt;enumeration value="Dvd"/>
 *     &lt;enumeration value="Generic420"/>
 *     &lt;enumeration value="Generic422"/>
 *     &lt;enumeration value="Mpeg2TypeIFrame"/>
 *     &lt;enumeration value="Mpeg2TypeDvd"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Mpeg2Type")
@XmlEnum
public enum EVSJaxbMpeg2Type {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("IFrame")
    I_FRAME("IFrame"),
    @XmlEnumValue("Dvd")
    DVD("Dvd"),
    @XmlEnumValue("Generic420")
    GENERIC_420("Generic420"),
    @XmlEnumValue("Generic422")
    GENERIC_422("Generic422"),
    /**
     * "Mpeg2TypeIFrame" and "Mpeg2TypeDvd" are separate values from "IFrame" and "Dvd". Each
     * string maps to its own constant.
     */
    @XmlEnumValue("Mpeg2TypeIFrame")
    MPEG_2_TYPE_I_FRAME("Mpeg2TypeIFrame"),
    @XmlEnumValue("Mpeg2TypeDvd")
    MPEG_2_TYPE_DVD("Mpeg2TypeDvd");
    private final String value;

    EVSJaxbMpeg2Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or an unknown value throws IllegalArgumentException.
     */
    public static EVSJaxbMpeg2Type fromValue(String v) {
        for (EVSJaxbMpeg2Type c: EVSJaxbMpeg2Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
