package com.fennoza.ochd_transform;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the single ochdAddress element returned by getOCHDAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ochdAddress"
})
@XmlRootElement(name = "getOCHDAddressResponse")
public class EVSJaxbGetOCHDAddressResponse extends AbstractJaxbObject {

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
        // Returns false only when no address was set or unmarshalled. An empty string still counts
        // as set.
        return this.ochdAddress != null;
    }

}
