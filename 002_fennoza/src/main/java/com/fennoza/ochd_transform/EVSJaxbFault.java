package com.fennoza.ochd_transform;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order as message then stacktrace.
 * Renaming a field or reordering this list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "message",
        "stacktrace"
})
@XmlRootElement(name = "fault")
public class EVSJaxbFault extends AbstractJaxbObject {

    // required only shapes the schema. A null message is still held here and makes isSetMessage
    // return false.
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String stacktrace;

    /**
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param value the message to set
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetMessage() {
        return this.message != null;
    }

    /**
     * @return the stacktrace
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * @param value the stacktrace to set
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetStacktrace() {
        return this.stacktrace != null;
    }

}
