package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, used as the getOcServerStatusResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "getOcServerStatusResponse")
public class EVSJaxbGetOcServerStatusResponse extends AbstractJaxbObject {

    // JAXB reads and writes this field directly under field access. Its name is both the element
    // name and the propOrder entry, so both must change together.
    @XmlElement(required = true)
    protected EVSJaxbOcServerStatus status;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link EVSJaxbOcServerStatus }
     */
    public EVSJaxbOcServerStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link EVSJaxbOcServerStatus }
     */
    public void setStatus(EVSJaxbOcServerStatus value) {
        this.status = value;
    }

    /**
     * Returns {@code true} if the status property has been set.
     *
     * @return {@code true} if the status property has been set
     */
    public boolean isSetStatus() {
        // Reports false after setStatus(null) or when the element was missing; any non-null object
        // counts as set.
        return (this.status != null);
    }
}
