package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour MetadataItem complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="MetadataItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mode" type="MetadataItemMode" default="User"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataItem", propOrder = { "label", "mode", "value" })
public class EVSJaxbMetadataItem extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String label;
	// The default "User" applies when an empty mode element is unmarshalled. A new object, or
	// input without the element, leaves mode null.
	@XmlElement(required = true, defaultValue = "User")
	protected EVSJaxbMetadataItemMode mode;
	// The field is named value, so the setter parameter of the same name shadows it, and the
	// assignment must go through this.value.
	@XmlElement(required = true)
	protected String value;

	/**
	 * Obtient la valeur de la propriété label.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Définit la valeur de la propriété label.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Renvoie true si la propriété label est définie.
	 * 
	 */
	public boolean isSetLabel() {
		// False only while label is null. An empty string counts as set.
		return (this.label != null);
	}

	/**
	 * Obtient la valeur de la propriété mode.
	 * 
	 * @return possible object is {@link EVSJaxbMetadataItemMode }
	 * 
	 */
	public EVSJaxbMetadataItemMode getMode() {
		return mode;
	}

	/**
	 * Définit la valeur de la propriété mode.
	 * 
	 * @param value
	 *            allowed object is {@link EVSJaxbMetadataItemMode }
	 * 
	 */
	public void setMode(EVSJaxbMetadataItemMode value) {
		this.mode = value;
	}

	/**
	 * Renvoie true si la propriété mode est définie.
	 * 
	 */
	public boolean isSetMode() {
		// False after construction, despite the schema default, until setMode is called or mode is
		// read from XML.
		return (this.mode != null);
	}

	/**
	 * Obtient la valeur de la propriété value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Définit la valeur de la propriété value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Renvoie true si la propriété value est définie.
	 * 
	 */
	public boolean isSetValue() {
		// False only while value is null. An empty string counts as set.
		return (this.value != null);
	}

}
