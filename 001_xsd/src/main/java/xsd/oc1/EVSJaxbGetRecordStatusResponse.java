package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, used as the getRecordStatusResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordStatus"
})
@XmlRootElement(name = "getRecordStatusResponse")
public class EVSJaxbGetRecordStatusResponse extends AbstractJaxbObject {

    // JAXB sets this field directly under field access. Its name doubles as the element name and
    // the propOrder entry, so keep all three in step.
    @XmlElement(required = true)
    protected EVSJaxbJobStatus recordStatus;

    /**
     * Gets the value of the recordStatus property.
     *
     * @return possible object is {@link EVSJaxbJobStatus }
     */
    public EVSJaxbJobStatus getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     *
     * @param value allowed object is {@link EVSJaxbJobStatus }
     */
    public void setRecordStatus(EVSJaxbJobStatus value) {
        this.recordStatus = value;
    }

    /**
     * Returns {@code true} if the recordStatus property has been set.
     *
     * @return {@code true} if the recordStatus property has been set
     */
    public boolean isSetRecordStatus() {
        // False when the element was absent or after setRecordStatus(null); any non-null value
        // counts as set.
        return (this.recordStatus != null);
    }
}
