package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour GotoPlayback complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GotoPlayback", propOrder = { "frame" })
public class EVSJaxbGotoPlayback extends EVSJaxbRequest {

	// unsignedInt is held as a long because its upper bound exceeds the range of int.
	@XmlSchemaType(name = "unsignedInt")
	protected long frame;

	/**
	 * Obtient la valeur de la propriété frame.
	 * 
	 */
	public long getFrame() {
		return frame;
	}

	/**
	 * Définit la valeur de la propriété frame.
	 * 
	 */
	public void setFrame(long value) {
		this.frame = value;
	}

	/**
	 * Renvoie true si la propriété frame est définie.
	 * 
	 */
	public boolean isSetFrame() {
		// Always true, since a primitive frame defaults to 0 and cannot be unset.
		return true;
	}

}
