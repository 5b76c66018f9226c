package com.fennoza.ochd_transform;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "percentage",
        "any"
})
@XmlRootElement(name = "getProgressionResponse")
public class EVSJaxbGetProgressionResponse extends AbstractJaxbObject {

    // A primitive double, so a missing element leaves 0.0, which cannot be told apart from a real
    // zero.
    protected double percentage;
    // In lax mode, elements known to the JAXB context become their bound objects. Any other
    // element is kept as a DOM element, so callers must check the type.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * @return the percentage
     */
    public double getPercentage() {
        return percentage;
    }

    /**
     * @param value the percentage to set
     */
    public void setPercentage(double value) {
        this.percentage = value;
    }

    /**
     * @return true if xml object has the primitive attribute content, false otherwise
     */
    public boolean isSetPercentage() {
        // Always true because a primitive cannot be absent.
        return true;
    }

    /**
     * @return the any
     */
    public Object getAny() {
        return any;
    }

    /**
     * @param value the any to set
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetAny() {
        return this.any != null;
    }

}
