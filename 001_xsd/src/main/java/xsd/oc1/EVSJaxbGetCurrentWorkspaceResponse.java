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
 *         &lt;element name="workspaceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	"workspaceName"
})
@XmlRootElement(name = "getCurrentWorkspaceResponse")
public class EVSJaxbGetCurrentWorkspaceResponse
	extends AbstractJaxbObject {

	// required = true marks the element as mandatory in the schema. The field can still be null
	// until the setter is called.
	@XmlElement(required = true)
	protected String workspaceName;

	/**
	 * Gets the value of the workspaceName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getWorkspaceName() {
		return workspaceName;
	}

	/**
	 * Sets the value of the workspaceName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWorkspaceName(String value) {
		this.workspaceName = value;
	}

	/**
	 * Returns whether workspaceName is set
	 *
	 */
	public boolean isSetWorkspaceName() {
		// Only null counts as unset, so an empty string reports true.
		return (this.workspaceName!= null);
	}

}
