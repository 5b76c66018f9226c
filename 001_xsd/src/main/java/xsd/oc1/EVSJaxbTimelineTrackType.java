package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Timeline type.
 * 
 * <p>Java class for TimelineTrackType.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TimelineTrackType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="Video"/>
 *     &lt;enumeration value="Audio"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimelineTrackType")
@XmlEnum
public enum EVSJaxbTimelineTrackType {

    /**
     * Invalid is a real schema value, so it reads and writes like the others rather than marking a
     * failed parse.
     */
    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Video")
    VIDEO("Video"),
    @XmlEnumValue("Audio")
    AUDIO("Audio");
    private final String value;

    EVSJaxbTimelineTrackType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; any other text, or null, ends in
     * IllegalArgumentException carrying the input.
     */
    public static EVSJaxbTimelineTrackType fromValue(String v) {
        for (EVSJaxbTimelineTrackType c: EVSJaxbTimelineTrackType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
