package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dcpProgress" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
	"dcpProgress"
})
@XmlRootElement(name = "getDCPProgressResponse")
public class EVSJaxbGetDCPProgressResponse
	extends AbstractJaxbObject {

	// A long holds the full unsignedInt range, 0 to 4294967295. No check here rejects negative
	// values or values above that range.
	@XmlSchemaType(name = "unsignedInt")
	protected long dcpProgress;

	/**
	 * Obtient la valeur de la propriété dcpProgress.
	 *
	 */
	public long getDcpProgress() {
		return dcpProgress;
	}

	/**
	 * Définit la valeur de la propriété dcpProgress.
	 *
	 */
	public void setDcpProgress(long value) {
		this.dcpProgress = value;
	}

	/**
	 * Returns whether dcpProgress is set
	 *
	 */
	public boolean isSetDcpProgress() {
		// This is always true because a primitive cannot be unset. A missing element leaves 0,
		// which looks the same as a reported 0.
		return true;
	}

}
