/*
 * Maps each error category carried as an XML string to a Java constant and back. Each constant
 * passes its constructor the same string as its @XmlEnumValue, so value() and JAXB write the same
 * text.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorType")
@XmlEnum
public enum EVSJaxbErrorType {

    @XmlEnumValue("NoErrorType")
    NO_ERROR_TYPE("NoErrorType"),
    @XmlEnumValue("InternalErrorType")
    INTERNAL_ERROR_TYPE("InternalErrorType"),
    @XmlEnumValue("InputSignalError")
    INPUT_SIGNAL_ERROR("InputSignalError"),
    @XmlEnumValue("BadConfiguration")
    BAD_CONFIGURATION("BadConfiguration"),
    @XmlEnumValue("WriteOnStorageError")
    WRITE_ON_STORAGE_ERROR("WriteOnStorageError"),
    @XmlEnumValue("ReadFromStorageError")
    READ_FROM_STORAGE_ERROR("ReadFromStorageError"),
    @XmlEnumValue("EncodingError")
    ENCODING_ERROR("EncodingError"),
    @XmlEnumValue("DecodingError")
    DECODING_ERROR("DecodingError"),
    @XmlEnumValue("HardwareError")
    HARDWARE_ERROR("HardwareError");
    /**
     * The string written to XML for this constant. Renaming a constant leaves this string
     * unchanged. Keeping it equal to the annotation keeps fromValue in line with what JAXB reads.
     */
    private final String value;

    EVSJaxbErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Goes through values() in declaration order and returns the first exact match. An unknown
     * string or null throws IllegalArgumentException.
     */
    public static EVSJaxbErrorType fromValue(String v) {
        for (EVSJaxbErrorType c: EVSJaxbErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
