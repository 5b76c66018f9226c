package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Jpeg2kProfile.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Jpeg2kProfile"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Invalid"/&gt;
 *     &lt;enumeration value="Profile2"/&gt;
 *     &lt;enumeration value="BroadcastSingleTile1"/&gt;
 *     &lt;enumeration value="BroadcastSingleTile2"/&gt;
 *     &lt;enumeration value="BroadcastSingleTile3"/&gt;
 *     &lt;enumeration value="BroadcastSingleTile4"/&gt;
 *     &lt;enumeration value="BroadcastSingleTile5"/&gt;
 *     &lt;enumeration value="BroadcastMultiTileLevel5"/&gt;
 *     &lt;enumeration value="BroadcastMultiTileReversibleLevel6"/&gt;
 *     &lt;enumeration value="BroadcastMultiTileReversibleLevel7"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Jpeg2kProfile")
@XmlEnum
public enum EVSJaxbJpeg2KProfile {

	/**
	 * Each constant carries its exact schema string. Renaming a constant changes only Java code,
	 * but changing a string changes what is read and written. INVALID is an ordinary schema value,
	 * not a fallback for unknown input.
	 */
	@XmlEnumValue("Invalid")
	INVALID("Invalid"), @XmlEnumValue("Profile2")
	PROFILE_2("Profile2"), @XmlEnumValue("BroadcastSingleTile1")
	BROADCAST_SINGLE_TILE_1("BroadcastSingleTile1"), @XmlEnumValue("BroadcastSingleTile2")
	BROADCAST_SINGLE_TILE_2("BroadcastSingleTile2"), @XmlEnumValue("BroadcastSingleTile3")
	BROADCAST_SINGLE_TILE_3("BroadcastSingleTile3"), @XmlEnumValue("BroadcastSingleTile4")
	BROADCAST_SINGLE_TILE_4("BroadcastSingleTile4"), @XmlEnumValue("BroadcastSingleTile5")
	BROADCAST_SINGLE_TILE_5("BroadcastSingleTile5"), @XmlEnumValue("BroadcastMultiTileLevel5")
	BROADCAST_MULTI_TILE_LEVEL_5("BroadcastMultiTileLevel5"), @XmlEnumValue("BroadcastMultiTileReversibleLevel6")
	BROADCAST_MULTI_TILE_REVERSIBLE_LEVEL_6("BroadcastMultiTileReversibleLevel6"), @XmlEnumValue("BroadcastMultiTileReversibleLevel7")
	BROADCAST_MULTI_TILE_REVERSIBLE_LEVEL_7(
			"BroadcastMultiTileReversibleLevel7");
	private final String value;

	EVSJaxbJpeg2KProfile(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan over all ten constants, comparing case-sensitively against the XML string. Null
	 * never matches.
	 */
	public static EVSJaxbJpeg2KProfile fromValue(String v) {
		for (EVSJaxbJpeg2KProfile c : EVSJaxbJpeg2KProfile.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown or null strings throw instead of mapping to INVALID.
		throw new IllegalArgumentException(v);
	}

}
