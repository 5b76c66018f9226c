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
 * &lt;element name="recordProgress" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordProgress"
})
@XmlRootElement(name = "getRecordProgressResponse")
public class EVSJaxbGetRecordProgressResponse extends AbstractJaxbObject {

    // A long covers the full unsignedInt range up to 4294967295, which int, capped at 2147483647,
    // cannot hold. Stored values are not range checked.
    @XmlSchemaType(name = "unsignedInt")
    protected long recordProgress;

    /**
     * Gets the value of the recordProgress property.
     *
     */
    public long getRecordProgress() {
        return recordProgress;
    }

    /**
     * Sets the value of the recordProgress property.
     *
     */
    public void setRecordProgress(long value) {
        this.recordProgress = value;
    }

    /**
     * Returns {@code true} if the recordProgress property has been set.
     *
     * @return {@code true} if the recordProgress property has been set
     */
    public boolean isSetRecordProgress() {
        // Always true because a primitive has no absent state. A missing progress value shows as
        // 0, the same as a real 0.
        return true;
    }
}
