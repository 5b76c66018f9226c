/*
 * Lists the transfer function choices of the XML type DCPTransferFunctionType: Linear and Gamma,
 * plus three pairs named as conversions to and from Linear for Rec709, Dci and Srgb, each constant
 * keeping its XML spelling.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DCPTransferFunctionType")
@XmlEnum
public enum EVSJaxbDCPTransferFunctionType {

    @XmlEnumValue("Linear")
    LINEAR("Linear"),
    @XmlEnumValue("Gamma")
    GAMMA("Gamma"),
    @XmlEnumValue("Rec709ToLinear")
    REC_709_TO_LINEAR("Rec709ToLinear"),
    @XmlEnumValue("LinearToRec709")
    LINEAR_TO_REC_709("LinearToRec709"),
    @XmlEnumValue("DciToLinear")
    DCI_TO_LINEAR("DciToLinear"),
    @XmlEnumValue("LinearToDci")
    LINEAR_TO_DCI("LinearToDci"),
    @XmlEnumValue("SrgbToLinear")
    SRGB_TO_LINEAR("SrgbToLinear"),
    @XmlEnumValue("LinearToSrgb")
    LINEAR_TO_SRGB("LinearToSrgb");
    private final String value;

    EVSJaxbDCPTransferFunctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive, so "LinearToSRGB" does not match "LinearToSrgb" and
     * throws IllegalArgumentException, as does null.
     */
    public static EVSJaxbDCPTransferFunctionType fromValue(String v) {
        for (EVSJaxbDCPTransferFunctionType c: EVSJaxbDCPTransferFunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
