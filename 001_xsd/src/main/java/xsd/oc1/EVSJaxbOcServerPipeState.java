/*
 * Maps the schema's OcServerPipeState strings to Java constants for JAXB and back. Each constant
 * keeps its XML text in value, and fromValue turns a string back into a constant by comparing
 * against that text.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OcServerPipeState.</p>
 */
@XmlType(name="OcServerPipeState")
@XmlEnum
public enum EVSJaxbOcServerPipeState {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Play")
    PLAY("Play"),
    @XmlEnumValue("PlayStop")
    PLAY_STOP("PlayStop"),
    @XmlEnumValue("PlayStill")
    PLAY_STILL("PlayStill"),
    @XmlEnumValue("Jog")
    JOG("Jog"),
    /**
     * This constant has no XmlEnumValue, so JAXB maps it by its constant name, "FF", which is the
     * same as its stored value.
     */
    FF("FF"),
    @XmlEnumValue("Rew")
    REW("Rew"),
    @XmlEnumValue("Shuttle")
    SHUTTLE("Shuttle"),
    @XmlEnumValue("Goto")
    GOTO("Goto"),
    @XmlEnumValue("RecInput")
    REC_INPUT("RecInput"),
    @XmlEnumValue("RecStop")
    REC_STOP("RecStop"),
    @XmlEnumValue("RecStill")
    REC_STILL("RecStill");
    private final String value;

    EVSJaxbOcServerPipeState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively, so "play" matches
     * nothing. An unknown string or null throws IllegalArgumentException with that string as its
     * message.
     */
    public static EVSJaxbOcServerPipeState fromValue(String v) {
        for (EVSJaxbOcServerPipeState c: EVSJaxbOcServerPipeState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
