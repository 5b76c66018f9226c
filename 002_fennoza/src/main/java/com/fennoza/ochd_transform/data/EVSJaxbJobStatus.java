package com.fennoza.ochd_transform.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Job support "Unit" status.
 * <p>Java class for JobStatus.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JobStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="JobStatusStop"/&gt;
 *     &lt;enumeration value="JobStatusReady"/&gt;
 *     &lt;enumeration value="JobStatusOk"/&gt;
 *     &lt;enumeration value="JobStatusError"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "JobStatus")
@XmlEnum
public enum EVSJaxbJobStatus {

    /**
     * Stopped, stand-by.
     */
    @XmlEnumValue("JobStatusStop")
    JOB_STATUS_STOP("JobStatusStop"),

    /**
     * Ready after configuration.
     */
    @XmlEnumValue("JobStatusReady")
    JOB_STATUS_READY("JobStatusReady"),

    /**
     * Internal status: running fine.
     */
    @XmlEnumValue("JobStatusOk")
    JOB_STATUS_OK("JobStatusOk"),

    /**
     * Internal status: error (ovh daemon dead, unit not available ...).
     */
    @XmlEnumValue("JobStatusError")
    JOB_STATUS_ERROR("JobStatusError");

	private final String value;

    EVSJaxbJobStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match against the XML text, for example "JobStatusOk"; the short form
     * "Ok" is not accepted.
     */
    public static EVSJaxbJobStatus fromValue(String v) {
        for (EVSJaxbJobStatus c: EVSJaxbJobStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown text throws IllegalArgumentException carrying that text as its message.
        throw new IllegalArgumentException(v);
    }

}
