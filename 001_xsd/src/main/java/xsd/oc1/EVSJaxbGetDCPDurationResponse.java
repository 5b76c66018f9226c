package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="dcpDuration" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
	"dcpDuration"
})
@XmlRootElement(name = "getDCPDurationResponse")
public class EVSJaxbGetDCPDurationResponse
	extends AbstractJaxbObject {

	// xsd unsignedInt runs from 0 to 4294967295, which does not fit in an int, hence long. No
	// check here rejects negative values or values past that range.
	@XmlSchemaType(name = "unsignedInt")
	protected long dcpDuration;

	/**
	 * Gets the value of the dcpDuration property.
	 *
	 */
	public long getDcpDuration() {
		return dcpDuration;
	}

	/**
	 * Sets the value of the dcpDuration property.
	 *
	 */
	public void setDcpDuration(long value) {
		this.dcpDuration = value;
	}

	/**
	 * Returns whether dcpDuration is set
	 *
	 */
	public boolean isSetDcpDuration() {
		// A primitive has no unset state, so this is always true. A missing element unmarshals as
		// 0 and cannot be told apart from a real 0.
		return true;
	}

}
