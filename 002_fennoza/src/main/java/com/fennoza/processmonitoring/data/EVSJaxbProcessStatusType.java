package com.fennoza.processmonitoring.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of a process instance, as its monitoring events report it.
 */
@XmlType(name = "ProcessStatusType")
@XmlEnum
public enum EVSJaxbProcessStatusType {

    CREATED,
    RUNNING,
    READY,
    ENDED;

    public String value() {
        return name();
    }

    public static EVSJaxbProcessStatusType fromValue(String v) {
        return valueOf(v);
    }

}
