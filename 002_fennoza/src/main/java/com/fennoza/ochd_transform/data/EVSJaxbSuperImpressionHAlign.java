/*
 * XML binding of the horizontal alignment values, each constant carrying the exact text that
 * appears in the XML.
 */
package com.fennoza.ochd_transform.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Horizontal alignment of the super impression text.
 */
@XmlType(name = "SuperImpressionHAlign")
@XmlEnum
public enum EVSJaxbSuperImpressionHAlign {

    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Right")
    RIGHT("Right");
    private final String value;

    EVSJaxbSuperImpressionHAlign(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the text exactly and case-sensitively: "Left" gives LEFT, while "left" or null
     * throws IllegalArgumentException carrying that value.
     */
    public static EVSJaxbSuperImpressionHAlign fromValue(String v) {
        for (EVSJaxbSuperImpressionHAlign c: EVSJaxbSuperImpressionHAlign.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
