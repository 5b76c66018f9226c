package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageUsage", propOrder = {
    "totalBytes",
    "availableBytes"
})
public class EVSJaxbStorageUsage
    extends AbstractJaxbObject
{

    // unsignedLong needs a BigInteger because values reach 18446744073709551615, past the long
    // maximum of 9223372036854775807. The setters accept negative values unchecked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalBytes;
    // Required but null until set. Compare it with totalBytes using compareTo, never ==.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger availableBytes;

    /**
     * Gets the value of the totalBytes property.
     *
     */
    public BigInteger getTotalBytes() {
        return totalBytes;
    }

    /**
     * Sets the value of the totalBytes property.
     *
     */
    public void setTotalBytes(BigInteger value) {
        this.totalBytes = value;
    }

    /**
     * Gets a value that indicates whether the totalBytes property is set.
     *
     */
    public boolean isSetTotalBytes() {
        return (this.totalBytes!= null);
    }

    /**
     * Gets the value of the availableBytes property.
     *
     */
    public BigInteger getAvailableBytes() {
        return availableBytes;
    }

    /**
     * Sets the value of the availableBytes property.
     *
     */
    public void setAvailableBytes(BigInteger value) {
        this.availableBytes = value;
    }

    /**
     * Gets a value that indicates whether the availableBytes property is set.
     *
     */
    public boolean isSetAvailableBytes() {
        return (this.availableBytes!= null);
    }

}
