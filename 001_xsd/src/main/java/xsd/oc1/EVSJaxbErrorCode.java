/*
 * Maps each error code carried as an XML string to a Java constant and back; JAXB uses the
 * @XmlEnumValue strings when reading and writing XML, value() returns the string a constant was
 * built with, and fromValue searches the constants for a string.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorCode")
@XmlEnum
public enum EVSJaxbErrorCode {

    @XmlEnumValue("NoError")
    NO_ERROR("NoError"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError"),
    @XmlEnumValue("NoInputSignal")
    NO_INPUT_SIGNAL("NoInputSignal"),
    @XmlEnumValue("BadInputSignal")
    BAD_INPUT_SIGNAL("BadInputSignal"),
    @XmlEnumValue("RecordTriggerTimedOut")
    RECORD_TRIGGER_TIMED_OUT("RecordTriggerTimedOut"),
    @XmlEnumValue("NoSpaceLeftOnStorage")
    NO_SPACE_LEFT_ON_STORAGE("NoSpaceLeftOnStorage"),
    @XmlEnumValue("StorageWritePermissionMissing")
    STORAGE_WRITE_PERMISSION_MISSING("StorageWritePermissionMissing");
    private final String value;

    EVSJaxbErrorCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A string that matches no constant throws
     * IllegalArgumentException with that string as its message, and so does null.
     */
    public static EVSJaxbErrorCode fromValue(String v) {
        for (EVSJaxbErrorCode c: EVSJaxbErrorCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
