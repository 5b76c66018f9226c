/*
 * Describes one error as a type, a code and a message, all required elements written in that order
 * straight from the fields. Each field has a plain getter and setter, and each isSet method checks
 * only for non-null, so an empty message still counts as set.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedError", propOrder = {
    "type",
    "code",
    "message"
})
public class EVSJaxbDetailedError
    extends AbstractJaxbObject
{

    // A new instance holds null in all three fields until they are set or unmarshalled.
    @XmlElement(required = true)
    protected EVSJaxbErrorType type;
    @XmlElement(required = true)
    protected EVSJaxbErrorCode code;
    @XmlElement(required = true)
    protected String message;

    
    public EVSJaxbErrorType getType() {
        return type;
    }

    
    public void setType(EVSJaxbErrorType value) {
        this.type = value;
    }

    
    public boolean isSetType() {
        return (this.type!= null);
    }

    
    public EVSJaxbErrorCode getCode() {
        return code;
    }

    
    public void setCode(EVSJaxbErrorCode value) {
        this.code = value;
    }

    
    public boolean isSetCode() {
        return (this.code!= null);
    }

    
    public String getMessage() {
        return message;
    }

    
    public void setMessage(String value) {
        this.message = value;
    }

    
    public boolean isSetMessage() {
        return (this.message!= null);
    }

}
