package com.fennoza.ochd_transform;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying the address to store. Its response element has no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ochdAddress"
})
@XmlRootElement(name = "setOCHDAddress")
public class EVSJaxbSetOCHDAddress extends AbstractJaxbObject {

    // Required in the schema, though the setter accepts null.
    @XmlElement(required = true)
    protected String ochdAddress;

    /**
     * @return the ochdAddress
     */
    public String getOchdAddress() {
        return ochdAddress;
    }

    /**
     * @param value the ochdAddress to set
     */
    public void setOchdAddress(String value) {
        this.ochdAddress = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetOchdAddress() {
        return this.ochdAddress != null;
    }

}
