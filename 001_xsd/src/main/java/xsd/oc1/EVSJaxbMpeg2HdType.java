package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Mpeg2HdType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Mpeg2HdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="XdCamHD422"/>
 *     &lt;enumeration value="MtvNY"/>
 *     &lt;enumeration value="Interop"/>
 *     &lt;enumeration value="IFrame420"/>
 *     &lt;enumeration value="Generic420"/>
 *     &lt;enumeration value="IFrame422"/>
 *     &lt;enumeration value="Generic422"/>
 *     &lt;enumeration value="IFrame"/>
 *     &lt;enumeration value="Generic"/>
 *     &lt;enumeration value="Mpeg2HdTypeXdCamHD422"/>
 *     &lt;enumeration value="Mpeg2HdTypeMtvNY"/>
 *     &lt;enumeration value="Mpeg2HdTypeMpegInterop"/>
 *     &lt;enumeration value="Mpeg2HdTypeIFrame"/>
 *     &lt;enumeration value="Mpeg2HdTypeGeneric"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Mpeg2HdType")
@XmlEnum
public enum EVSJaxbMpeg2HdType {

    /**
     * INVALID is an ordinary schema value. Unknown strings throw in fromValue instead.
     */
    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("XdCamHD422")
    XD_CAM_HD_422("XdCamHD422"),
    @XmlEnumValue("MtvNY")
    MTV_NY("MtvNY"),
    @XmlEnumValue("Interop")
    INTEROP("Interop"),
    @XmlEnumValue("IFrame420")
    I_FRAME_420("IFrame420"),
    @XmlEnumValue("Generic420")
    GENERIC_420("Generic420"),
    @XmlEnumValue("IFrame422")
    I_FRAME_422("IFrame422"),
    @XmlEnumValue("Generic422")
    GENERIC_422("Generic422"),
    @XmlEnumValue("IFrame")
    I_FRAME("IFrame"),
    @XmlEnumValue("Generic")
    GENERIC("Generic"),
    /**
     * Prefixed strings such as "Mpeg2HdTypeXdCamHD422" are distinct values from their unprefixed
     * forms, and each maps to its own constant. Nothing here treats the two as equal.
     */
    @XmlEnumValue("Mpeg2HdTypeXdCamHD422")
    MPEG_2_HD_TYPE_XD_CAM_HD_422("Mpeg2HdTypeXdCamHD422"),
    @XmlEnumValue("Mpeg2HdTypeMtvNY")
    MPEG_2_HD_TYPE_MTV_NY("Mpeg2HdTypeMtvNY"),
    /**
     * The prefixed form adds "Mpeg" before Interop, so it is not simply the prefix plus "Interop".
     */
    @XmlEnumValue("Mpeg2HdTypeMpegInterop")
    MPEG_2_HD_TYPE_MPEG_INTEROP("Mpeg2HdTypeMpegInterop"),
    @XmlEnumValue("Mpeg2HdTypeIFrame")
    MPEG_2_HD_TYPE_I_FRAME("Mpeg2HdTypeIFrame"),
    @XmlEnumValue("Mpeg2HdTypeGeneric")
    MPEG_2_HD_TYPE_GENERIC("Mpeg2HdTypeGeneric");
    private final String value;

    EVSJaxbMpeg2HdType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against all fifteen strings. Null or an unknown value throws
     * IllegalArgumentException.
     */
    public static EVSJaxbMpeg2HdType fromValue(String v) {
        for (EVSJaxbMpeg2HdType c: EVSJaxbMpeg2HdType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
