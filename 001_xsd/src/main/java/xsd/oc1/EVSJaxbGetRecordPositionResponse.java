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
 * &lt;element name="recordPosition" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordPosition"
})
@XmlRootElement(name = "getRecordPositionResponse")
public class EVSJaxbGetRecordPositionResponse extends AbstractJaxbObject {

    // unsignedInt's top value of 4294967295 does not fit in an int, whose maximum is 2147483647,
    // hence long. No range check is made on set.
    @XmlSchemaType(name = "unsignedInt")
    protected long recordPosition;

    /**
     * Gets the value of the recordPosition property.
     *
     */
    public long getRecordPosition() {
        return recordPosition;
    }

    /**
     * Sets the value of the recordPosition property.
     *
     */
    public void setRecordPosition(long value) {
        this.recordPosition = value;
    }

    /**
     * Returns {@code true} if the recordPosition property has been set.
     *
     * @return {@code true} if the recordPosition property has been set
     */
    public boolean isSetRecordPosition() {
        // Always true for this primitive. A position that was never set defaults to 0 and cannot
        // be told apart from 0.
        return true;
    }
}
