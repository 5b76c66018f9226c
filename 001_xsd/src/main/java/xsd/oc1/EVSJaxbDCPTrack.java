/*
 * Names the track slots of the XML type DCPTrack: an Invalid entry, two video tracks, sixteen
 * audio tracks and one subtitle track, twenty constants in all, each holding its XML string.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DCPTrack")
@XmlEnum
public enum EVSJaxbDCPTrack {

    /**
     * Invalid is an ordinary constant here; fromValue("Invalid") returns it rather than throwing.
     */
    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Video1")
    VIDEO_1("Video1"),
    @XmlEnumValue("Video2")
    VIDEO_2("Video2"),
    @XmlEnumValue("Audio1")
    AUDIO_1("Audio1"),
    @XmlEnumValue("Audio2")
    AUDIO_2("Audio2"),
    @XmlEnumValue("Audio3")
    AUDIO_3("Audio3"),
    @XmlEnumValue("Audio4")
    AUDIO_4("Audio4"),
    @XmlEnumValue("Audio5")
    AUDIO_5("Audio5"),
    @XmlEnumValue("Audio6")
    AUDIO_6("Audio6"),
    @XmlEnumValue("Audio7")
    AUDIO_7("Audio7"),
    @XmlEnumValue("Audio8")
    AUDIO_8("Audio8"),
    @XmlEnumValue("Audio9")
    AUDIO_9("Audio9"),
    @XmlEnumValue("Audio10")
    AUDIO_10("Audio10"),
    @XmlEnumValue("Audio11")
    AUDIO_11("Audio11"),
    @XmlEnumValue("Audio12")
    AUDIO_12("Audio12"),
    @XmlEnumValue("Audio13")
    AUDIO_13("Audio13"),
    @XmlEnumValue("Audio14")
    AUDIO_14("Audio14"),
    @XmlEnumValue("Audio15")
    AUDIO_15("Audio15"),
    @XmlEnumValue("Audio16")
    AUDIO_16("Audio16"),
    /**
     * The XML spelling is "SubTitle" with a capital T, so "Subtitle" fails lookup.
     */
    @XmlEnumValue("SubTitle")
    SUB_TITLE("SubTitle");
    private final String value;

    EVSJaxbDCPTrack(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares whole strings, never prefixes: "Audio1" does not match "Audio10", which is found on
     * the thirteenth comparison after Invalid, two video and nine audio constants.
     */
    public static EVSJaxbDCPTrack fromValue(String v) {
        for (EVSJaxbDCPTrack c: EVSJaxbDCPTrack.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
