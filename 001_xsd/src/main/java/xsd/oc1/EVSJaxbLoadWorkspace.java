package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour LoadWorkspace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadWorkspace", propOrder = { "workspaceName" })
public class EVSJaxbLoadWorkspace extends EVSJaxbRequest {

	// required marks the element as mandatory in the schema only. The field can still be null, and
	// the setter accepts null.
	@XmlElement(required = true)
	protected String workspaceName;

	/**
	 * Obtient la valeur de la propriété workspaceName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkspaceName() {
		return workspaceName;
	}

	/**
	 * Définit la valeur de la propriété workspaceName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkspaceName(String value) {
		this.workspaceName = value;
	}

	/**
	 * Renvoie true si la propriété workspaceName est définie.
	 * 
	 */
	public boolean isSetWorkspaceName() {
		// An empty string counts as set. Only null does not.
		return (this.workspaceName != null);
	}

}
