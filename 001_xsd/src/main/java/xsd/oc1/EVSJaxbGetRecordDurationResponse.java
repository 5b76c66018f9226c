package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p> The following schema fragment specifies the expected
 * content contained within this class. <p>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="recordDuration" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordDuration"
})
@XmlRootElement(name = "getRecordDurationResponse")
public class EVSJaxbGetRecordDurationResponse extends AbstractJaxbObject {

    // Held as a long because unsignedInt goes up to 4294967295 and int only to 2147483647. The
    // setter does not reject values outside 0..4294967295.
    @XmlSchemaType(name = "unsignedInt")
    protected long recordDuration;

    /**
     * Gets the value of the recordDuration property.
     *
     */
    public long getRecordDuration() {
        return recordDuration;
    }

    /**
     * Sets the value of the recordDuration property.
     *
     */
    public void setRecordDuration(long value) {
        this.recordDuration = value;
    }

    /**
     * Returns {@code true} if the recordDuration property has been set.
     *
     * @return {@code true} if the recordDuration property has been set
     */
    public boolean isSetRecordDuration() {
        // Always true, since a primitive cannot be null. An unassigned duration reads as 0, the
        // same as one explicitly sent as 0.
        return true;
    }
}
