package com.fennoza.ochd_transform.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Global size of the super impression.
 * 
 * <p>Java class for SuperImpressionGlobalSize.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SuperImpressionGlobalSize">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Small"/>
 *     &lt;enumeration value="Medium"/>
 *     &lt;enumeration value="Big"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SuperImpressionGlobalSize")
@XmlEnum
public enum EVSJaxbSuperImpressionGlobalSize {

    @XmlEnumValue("Small")
    SMALL("Small"),
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),
    @XmlEnumValue("Big")
    BIG("Big");
    /**
     * Holds the literal XML text, which differs in case from the constant name.
     */
    private final String value;

    EVSJaxbSuperImpressionGlobalSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML text, so "small", " Small" or null
     * match nothing and end in IllegalArgumentException carrying the input.
     */
    public static EVSJaxbSuperImpressionGlobalSize fromValue(String v) {
        for (EVSJaxbSuperImpressionGlobalSize c: EVSJaxbSuperImpressionGlobalSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
