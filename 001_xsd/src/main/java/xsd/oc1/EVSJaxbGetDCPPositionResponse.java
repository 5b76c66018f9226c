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
 *         &lt;element name="dcpPosition" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
	"dcpPosition"
})
@XmlRootElement(name = "getDCPPositionResponse")
public class EVSJaxbGetDCPPositionResponse
	extends AbstractJaxbObject {

	// xsd unsignedInt runs from 0 to 4294967295, which is why the field is a long. No check here
	// rejects negative values or values above that range.
	@XmlSchemaType(name = "unsignedInt")
	protected long dcpPosition;

	/**
	 * Gets the value of the dcpPosition property.
	 *
	 */
	public long getDcpPosition() {
		return dcpPosition;
	}

	/**
	 * Sets the value of the dcpPosition property.
	 *
	 */
	public void setDcpPosition(long value) {
		this.dcpPosition = value;
	}

	/**
	 * Returns whether dcpPosition is set
	 *
	 */
	public boolean isSetDcpPosition() {
		// This is always true because a primitive cannot be unset. An absent element unmarshals as
		// 0, the same as an explicit 0.
		return true;
	}

}
