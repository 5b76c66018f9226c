/*
 * Maps each string of the ProxyAsfAudioConfiguration schema enumeration to one constant, for the
 * audio track-count choice. value() gives the string to write out, and fromValue() turns it back
 * into a constant.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProxyAsfAudioConfiguration.
 * 
 */
@XmlType(name = "ProxyAsfAudioConfiguration")
@XmlEnum
public enum EVSJaxbProxyAsfAudioConfiguration {

    @XmlEnumValue("SameTracksNumberAsInput")
    SAME_TRACKS_NUMBER_AS_INPUT("SameTracksNumberAsInput"),
    @XmlEnumValue("ForceTracksNumber")
    FORCE_TRACKS_NUMBER("ForceTracksNumber"),
    @XmlEnumValue("MaximumTracksNumber")
    MAXIMUM_TRACKS_NUMBER("MaximumTracksNumber");
    private final String value;

    EVSJaxbProxyAsfAudioConfiguration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match in declaration order. "ForceTracksNumber" yields
     * FORCE_TRACKS_NUMBER, and any other text, or null, throws IllegalArgumentException carrying
     * the input.
     */
    public static EVSJaxbProxyAsfAudioConfiguration fromValue(String v) {
        for (EVSJaxbProxyAsfAudioConfiguration c: EVSJaxbProxyAsfAudioConfiguration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
