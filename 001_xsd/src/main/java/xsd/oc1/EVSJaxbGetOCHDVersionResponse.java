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
 *         &lt;element name="major" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="minor" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="patch" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="build" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
	"major",
	"minor",
	"patch",
	"build"
})
@XmlRootElement(name = "getOCHDVersionResponse")
public class EVSJaxbGetOCHDVersionResponse
	extends AbstractJaxbObject {

	// All four parts are unsignedInt, from 0 to 4294967295, so they are held in long. They are
	// marshalled in propOrder: major, minor, patch, build.
	@XmlSchemaType(name = "unsignedInt")
	protected long major;
	@XmlSchemaType(name = "unsignedInt")
	protected long minor;
	@XmlSchemaType(name = "unsignedInt")
	protected long patch;
	@XmlSchemaType(name = "unsignedInt")
	protected long build;

	/**
	 * Obtient la valeur de la propriété major.
	 *
	 */
	public long getMajor() {
		// Nothing here bounds the value, so a negative number set through the setter is returned
		// and marshalled as it is.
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
	 * Returns whether major is set
	 *
	 */
	public boolean isSetMajor() {
		// This is always true because a primitive cannot be unset. A missing major element leaves
		// 0, the same as a real 0.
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
	 * Returns whether minor is set
	 *
	 */
	public boolean isSetMinor() {
		// This is always true. A missing minor element unmarshals as 0 and cannot be told apart
		// from a real 0.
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
	 * Returns whether patch is set
	 *
	 */
	public boolean isSetPatch() {
		// This is always true. A missing patch element unmarshals as 0 and cannot be told apart
		// from a real 0.
		return true;
	}

	/**
	 * Obtient la valeur de la propriété build.
	 *
	 */
	public long getBuild() {
		return build;
	}

	/**
	 * Définit la valeur de la propriété build.
	 *
	 */
	public void setBuild(long value) {
		this.build = value;
	}

	/**
	 * Returns whether build is set
	 *
	 */
	public boolean isSetBuild() {
		// This is always true. A missing build element unmarshals as 0 and cannot be told apart
		// from a real 0.
		return true;
	}

}
