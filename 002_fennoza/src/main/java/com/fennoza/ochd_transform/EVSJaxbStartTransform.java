package com.fennoza.ochd_transform;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Takes the transformJobId returned by initiateTransform.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transformJobId"
})
@XmlRootElement(name = "startTransform")
public class EVSJaxbStartTransform extends AbstractJaxbObject {

    // Required in the schema, though null is not rejected here.
    @XmlElement(required = true)
    protected String transformJobId;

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

}
