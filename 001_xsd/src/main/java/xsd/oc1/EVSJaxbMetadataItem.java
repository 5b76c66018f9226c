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
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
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
	 * Obtient la valeur de la propri√©t√© label.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© label.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Renvoie true si la propri√©t√© label est d√©finie.
	 * 
	 */
	public boolean isSetLabel() {
		// False only while label is null. An empty string counts as set.
		return (this.label != null);
	}

	/**
	 * Obtient la valeur de la propri√©t√© mode.
	 * 
	 * @return possible object is {@link EVSJaxbMetadataItemMode }
	 * 
	 */
	public EVSJaxbMetadataItemMode getMode() {
		return mode;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© mode.
	 * 
	 * @param value
	 *            allowed object is {@link EVSJaxbMetadataItemMode }
	 * 
	 */
	public void setMode(EVSJaxbMetadataItemMode value) {
		this.mode = value;
	}

	/**
	 * Renvoie true si la propri√©t√© mode est d√©finie.
	 * 
	 */
	public boolean isSetMode() {
		// False after construction, despite the schema default, until setMode is called or mode is
		// read from XML.
		return (this.mode != null);
	}

	/**
	 * Obtient la valeur de la propri√©t√© value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Renvoie true si la propri√©t√© value est d√©finie.
	 * 
	 */
	public boolean isSetValue() {
		// False only while value is null. An empty string counts as set.
		return (this.value != null);
	}

}
