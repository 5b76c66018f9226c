package com.fennoza.ochd_transform;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder. processInstanceId and fault are optional, and the other four
 * are required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processInstanceId",
        "transformJobId",
        "status",
        "startTime",
        "endTime",
        "fault"
})
@XmlRootElement(name = "transformCallBack")
public class EVSJaxbTransformCallBack extends AbstractJaxbObject {

    // Optional, and left out when null. It mirrors the processInstanceId sent with
    // initiateTransform.
    protected String processInstanceId;
    @XmlElement(required = true)
    protected String transformJobId;
    // A plain string, so any status text is accepted without checking against a fixed set.
    @XmlElement(required = true)
    protected String status;
    // dateTime binds to XMLGregorianCalendar, so the time zone is whatever the sender supplied. An
    // end time is not checked to be after the start time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Optional: null means no fault element. Callers should test isSetFault rather than inspect
    // status alone.
    protected EVSJaxbFault fault;

    /**
     * @return the processInstanceId
     */
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * @param value the processInstanceId to set
     */
    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetProcessInstanceId() {
        return this.processInstanceId != null;
    }

    /**
     * @return the transformJobId
     */
    public String getTransformJobId() {
        return transformJobId;
    }

    /**
     * @param value the transformJobId to set
     */
    public void setTransformJobId(String value) {
        this.transformJobId = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetTransformJobId() {
        return this.transformJobId != null;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param value the status to set
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetStatus() {
        return this.status != null;
    }

    /**
     * @return the startTime
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * @param value the startTime to set
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetStartTime() {
        return this.startTime != null;
    }

    /**
     * @return the endTime
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * @param value the endTime to set
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetEndTime() {
        return this.endTime != null;
    }

    /**
     * @return the fault
     */
    public EVSJaxbFault getFault() {
        return fault;
    }

    /**
     * @param value the fault to set
     */
    public void setFault(EVSJaxbFault value) {
        this.fault = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetFault() {
        // True only when a fault element was set or received.
        return this.fault != null;
    }

}
