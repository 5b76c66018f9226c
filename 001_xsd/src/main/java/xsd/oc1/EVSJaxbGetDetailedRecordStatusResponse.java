package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detailedRecordStatus" type="DetailedJobStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"detailedRecordStatus"
})
@XmlRootElement(name = "getDetailedRecordStatusResponse")
public class EVSJaxbGetDetailedRecordStatusResponse
	extends AbstractJaxbObject {

	// required = true marks the element as mandatory in the schema. The field is still null on a
	// new instance and stays null until it is set or unmarshalled.
	@XmlElement(required = true)
	protected EVSJaxbDetailedJobStatus detailedRecordStatus;

	/**
	 * Gets the value of the detailedRecordStatus property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EVSJaxbDetailedJobStatus }
	 *
	 */
	public EVSJaxbDetailedJobStatus getDetailedRecordStatus() {
		return detailedRecordStatus;
	}

	/**
	 * Sets the value of the detailedRecordStatus property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EVSJaxbDetailedJobStatus }
	 *
	 */
	public void setDetailedRecordStatus(EVSJaxbDetailedJobStatus value) {
		this.detailedRecordStatus = value;
	}

	/**
	 * Returns whether detailedRecordStatus is set
	 *
	 */
	public boolean isSetDetailedRecordStatus() {
		// Null is the only unset state. The getter does not create a default, so callers must
		// check this before dereferencing.
		return (this.detailedRecordStatus!= null);
	}

}
