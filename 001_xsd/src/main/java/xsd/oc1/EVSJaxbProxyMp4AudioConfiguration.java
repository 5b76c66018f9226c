/*
 * Maps each string of the ProxyMp4AudioConfiguration schema enumeration to one constant. The
 * strings are the same as in the ASF enum, but the two types are distinct and not interchangeable.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProxyMp4AudioConfiguration.
 * 
 */
@XmlType(name = "ProxyMp4AudioConfiguration")
@XmlEnum
public enum EVSJaxbProxyMp4AudioConfiguration {

    @XmlEnumValue("SameTracksNumberAsInput")
    SAME_TRACKS_NUMBER_AS_INPUT("SameTracksNumberAsInput"),
    @XmlEnumValue("ForceTracksNumber")
    FORCE_TRACKS_NUMBER("ForceTracksNumber"),
    @XmlEnumValue("MaximumTracksNumber")
    MAXIMUM_TRACKS_NUMBER("MaximumTracksNumber");
    private final String value;

    EVSJaxbProxyMp4AudioConfiguration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match in declaration order. "MaximumTracksNumber" yields
     * MAXIMUM_TRACKS_NUMBER, and an unmatched string or null throws IllegalArgumentException.
     */
    public static EVSJaxbProxyMp4AudioConfiguration fromValue(String v) {
        for (EVSJaxbProxyMp4AudioConfiguration c: EVSJaxbProxyMp4AudioConfiguration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
