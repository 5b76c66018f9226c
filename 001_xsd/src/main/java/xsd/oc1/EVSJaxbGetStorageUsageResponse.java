package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, used as the getStorageUsageResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usage"
})
@XmlRootElement(name = "getStorageUsageResponse")
public class EVSJaxbGetStorageUsageResponse extends AbstractJaxbObject {

    // JAXB fills this field directly under field access. The field name is both the element name
    // and the propOrder entry.
    @XmlElement(required = true)
    protected EVSJaxbStorageUsage usage;

    /**
     * Gets the value of the usage property.
     *
     * @return possible object is {@link EVSJaxbStorageUsage }
     */
    public EVSJaxbStorageUsage getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value allowed object is {@link EVSJaxbStorageUsage }
     */
    public void setUsage(EVSJaxbStorageUsage value) {
        this.usage = value;
    }

    /**
     * Returns {@code true} if the usage property has been set.
     *
     * @return {@code true} if the usage property has been set
     */
    public boolean isSetUsage() {
        // False when the element was missing or after setUsage(null); any non-null object reads as
        // set.
        return (this.usage != null);
    }
}
