package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour JobStatus.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="JobStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="JobStatusStop"/&gt;
 *     &lt;enumeration value="JobStatusReady"/&gt;
 *     &lt;enumeration value="JobStatusOk"/&gt;
 *     &lt;enumeration value="JobStatusError"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "JobStatus")
@XmlEnum
public enum EVSJaxbJobStatus {

	@XmlEnumValue("JobStatusStop")
	JOB_STATUS_STOP("JobStatusStop"), @XmlEnumValue("JobStatusReady")
	JOB_STATUS_READY("JobStatusReady"), @XmlEnumValue("JobStatusOk")
	JOB_STATUS_OK("JobStatusOk"), @XmlEnumValue("JobStatusError")
	JOB_STATUS_ERROR("JobStatusError");
	private final String value;

	EVSJaxbJobStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the exact XML string, case-sensitively. A constant name such as JOB_STATUS_OK is not
	 * accepted.
	 */
	public static EVSJaxbJobStatus fromValue(String v) {
		for (EVSJaxbJobStatus c : EVSJaxbJobStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any unknown string, including null, because no value equals null. The input
		// becomes the exception message.
		throw new IllegalArgumentException(v);
	}

}
