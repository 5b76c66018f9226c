package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour MetadataItemMode.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MetadataItemMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Invalid"/&gt;
 *     &lt;enumeration value="User"/&gt;
 *     &lt;enumeration value="Auto"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MetadataItemMode")
@XmlEnum
public enum EVSJaxbMetadataItemMode {

	/**
	 * INVALID is an ordinary schema value here. Unknown strings are not mapped to it.
	 */
	@XmlEnumValue("Invalid")
	INVALID("Invalid"), @XmlEnumValue("User")
	USER("User"), @XmlEnumValue("Auto")
	AUTO("Auto");
	private final String value;

	EVSJaxbMetadataItemMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive, so "user" or null throws IllegalArgumentException.
	 */
	public static EVSJaxbMetadataItemMode fromValue(String v) {
		for (EVSJaxbMetadataItemMode c : EVSJaxbMetadataItemMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
