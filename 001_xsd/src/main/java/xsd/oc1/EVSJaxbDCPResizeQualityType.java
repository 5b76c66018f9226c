/*
 * Enumerates the resampling filters that the XML type DCPResizeQualityType accepts, from Closest
 * to Gaussian3, each constant holding its XML spelling; the resize options element names Lanczos3
 * as its schema default.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DCPResizeQualityType")
@XmlEnum
public enum EVSJaxbDCPResizeQualityType {

    @XmlEnumValue("Closest")
    CLOSEST("Closest"),
    @XmlEnumValue("Linear")
    LINEAR("Linear"),
    @XmlEnumValue("Cubic")
    CUBIC("Cubic"),
    @XmlEnumValue("Lanczos2")
    LANCZOS_2("Lanczos2"),
    @XmlEnumValue("Lanczos3")
    LANCZOS_3("Lanczos3"),
    @XmlEnumValue("Gaussian2")
    GAUSSIAN_2("Gaussian2"),
    @XmlEnumValue("Gaussian3")
    GAUSSIAN_3("Gaussian3");
    private final String value;

    EVSJaxbDCPResizeQualityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose string equals v
     * exactly; anything else, including null, throws IllegalArgumentException.
     */
    public static EVSJaxbDCPResizeQualityType fromValue(String v) {
        for (EVSJaxbDCPResizeQualityType c: EVSJaxbDCPResizeQualityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
