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
 *         &lt;element name="dcpStatus" type="JobStatus"/>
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
	"dcpStatus"
})
@XmlRootElement(name = "getDCPStatusResponse")
public class EVSJaxbGetDCPStatusResponse
	extends AbstractJaxbObject {

	// required = true marks the element as mandatory in the schema. The field itself stays null
	// until it is set or unmarshalled.
	@XmlElement(required = true)
	protected EVSJaxbJobStatus dcpStatus;

	/**
	 * Gets the value of the dcpStatus property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EVSJaxbJobStatus }
	 *
	 */
	public EVSJaxbJobStatus getDcpStatus() {
		return dcpStatus;
	}

	/**
	 * Sets the value of the dcpStatus property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EVSJaxbJobStatus }
	 *
	 */
	public void setDcpStatus(EVSJaxbJobStatus value) {
		this.dcpStatus = value;
	}

	/**
	 * Returns whether dcpStatus is set
	 *
	 */
	public boolean isSetDcpStatus() {
		// Null is the only unset state. The getter returns null in that case, so callers must
		// check this first.
		return (this.dcpStatus!= null);
	}

}
