package com.fennoza.ochd_transform.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProxyMp4AudioConfiguration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="ProxyMp4AudioConfiguration"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SameTracksNumberAsInput"/&gt;
 *     &lt;enumeration value="ForceTracksNumber"/&gt;
 *     &lt;enumeration value="MaximumTracksNumber"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "ProxyMp4AudioConfiguration")
@XmlEnum
public enum EVSJaxbProxyMp4AudioConfiguration {

    /**
     * This is the schema default for audioConfiguration in ProxyMp4Parameters, but that default is
     * not applied in Java, where the field starts null.
     */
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
     * Exact, case-sensitive match on the XML text. Null or unknown text throws
     * IllegalArgumentException.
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
