package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour MetadataSet complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="MetadataSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="xsd-file-path" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="profile-file-path" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="patched-item" type="MetadataItem" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataSet", propOrder = { "generate", "xsdFilePath", "profileFilePath", "patchedItem" })
public class EVSJaxbMetadataSet extends AbstractJaxbObject {

	// A primitive boolean is false both when the element holds false and when it is absent, so the
	// two cases cannot be told apart. isSetGenerate always returns true.
	@XmlElement(defaultValue = "false")
	protected boolean generate;
	// The explicit names map the hyphenated XML elements to Java fields. propOrder lists the field
	// names, not the XML names.
	@XmlElement(name = "xsd-file-path", required = true)
	protected String xsdFilePath;
	@XmlElement(name = "profile-file-path", required = true)
	protected String profileFilePath;
	// Written as repeated patched-item elements with no wrapper element, in list order.
	@XmlElement(name = "patched-item")
	protected List<EVSJaxbMetadataItem> patchedItem;

	/**
	 * Obtient la valeur de la propriété generate.
	 * 
	 */
	public boolean isGenerate() {
		return generate;
	}

	/**
	 * Définit la valeur de la propriété generate.
	 * 
	 */
	public void setGenerate(boolean value) {
		this.generate = value;
	}

	/**
	 * Renvoie true si la propriété generate est définie.
	 * 
	 */
	public boolean isSetGenerate() {
		// Always true, because the primitive field has no unset state.
		return true;
	}

	/**
	 * Obtient la valeur de la propriété xsdFilePath.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXsdFilePath() {
		return xsdFilePath;
	}

	/**
	 * Définit la valeur de la propriété xsdFilePath.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXsdFilePath(String value) {
		this.xsdFilePath = value;
	}

	/**
	 * Renvoie true si la propriété xsdFilePath est définie.
	 * 
	 */
	public boolean isSetXsdFilePath() {
		return (this.xsdFilePath != null);
	}

	/**
	 * Obtient la valeur de la propriété profileFilePath.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfileFilePath() {
		return profileFilePath;
	}

	/**
	 * Définit la valeur de la propriété profileFilePath.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProfileFilePath(String value) {
		this.profileFilePath = value;
	}

	/**
	 * Renvoie true si la propriété profileFilePath est définie.
	 * 
	 */
	public boolean isSetProfileFilePath() {
		return (this.profileFilePath != null);
	}

	/**
	 * Gets the value of the patchedItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the patchedItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPatchedItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EVSJaxbMetadataItem }
	 * 
	 * 
	 */
	public List<EVSJaxbMetadataItem> getPatchedItem() {
		// The list is created on first access, so this getter never returns null. Items are added
		// to the returned list directly.
		if (patchedItem == null) {
			patchedItem = new ArrayList<EVSJaxbMetadataItem>();
		}
		return this.patchedItem;
	}

	/**
	 * Renvoie true si la propriété patchedItem est définie.
	 */
	public boolean isSetPatchedItem() {
		// An empty list counts as unset, the same as null.
		return ((this.patchedItem != null) && (!this.patchedItem.isEmpty()));
	}

	// The next getter call creates a new empty list. References obtained earlier keep the old
	// items.
	public void unsetPatchedItem() {
		this.patchedItem = null;
	}

}
