package com.fennoza.ochd_transform;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail for initiateTransform, wrapping the shared fault element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fault"
})
@XmlRootElement(name = "initiateTransformFault")
public class EVSJaxbInitiateTransformFault extends AbstractJaxbObject {

    // Required in the schema, but may still be null after construction.
    @XmlElement(required = true)
    protected EVSJaxbFault fault;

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
        return this.fault != null;
    }

}
