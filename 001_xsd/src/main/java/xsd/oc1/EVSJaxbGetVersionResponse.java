package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="major" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="minor" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="patch" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "major", "minor", "patch" })
@XmlRootElement(name = "getVersionResponse")
public class EVSJaxbGetVersionResponse extends AbstractJaxbObject {

	// The schema type is unsignedInt, whose range runs from 0 to 4294967295 and does not fit in a
	// Java int, so a long holds it. The setters accept any long.
	@XmlSchemaType(name = "unsignedInt")
	protected long major;
	@XmlSchemaType(name = "unsignedInt")
	protected long minor;
	@XmlSchemaType(name = "unsignedInt")
	protected long patch;

	/**
	 * Obtient la valeur de la propriété major.
	 * 
	 */
	public long getMajor() {
		return major;
	}

	/**
	 * Définit la valeur de la propriété major.
	 * 
	 */
	public void setMajor(long value) {
		this.major = value;
	}

	/**
	 * Renvoie true si la propriété major est définie.
	 * 
	 */
	public boolean isSetMajor() {
		// A primitive field has no unset state, so this always returns true, even before setMajor
		// is called, when major is still 0.
		return true;
	}

	/**
	 * Obtient la valeur de la propriété minor.
	 * 
	 */
	public long getMinor() {
		return minor;
	}

	/**
	 * Définit la valeur de la propriété minor.
	 * 
	 */
	public void setMinor(long value) {
		this.minor = value;
	}

	/**
	 * Renvoie true si la propriété minor est définie.
	 * 
	 */
	public boolean isSetMinor() {
		// Always true, for the same reason as isSetMajor.
		return true;
	}

	/**
	 * Obtient la valeur de la propriété patch.
	 * 
	 */
	public long getPatch() {
		return patch;
	}

	/**
	 * Définit la valeur de la propriété patch.
	 * 
	 */
	public void setPatch(long value) {
		this.patch = value;
	}

	/**
	 * Renvoie true si la propriété patch est définie.
	 * 
	 */
	public boolean isSetPatch() {
		// Always true, for the same reason as isSetMajor.
		return true;
	}

}
