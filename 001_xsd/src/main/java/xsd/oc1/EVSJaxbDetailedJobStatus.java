/*
 * Pairs a job status with a detailed error, both required elements written in that order; the
 * error object in turn carries its own type, code and message.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedJobStatus", propOrder = {
    "status",
    "detailedError"
})
public class EVSJaxbDetailedJobStatus
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected EVSJaxbJobStatus status;
    @XmlElement(required = true)
    protected EVSJaxbDetailedError detailedError;

    
    public EVSJaxbJobStatus getStatus() {
        return status;
    }

    
    public void setStatus(EVSJaxbJobStatus value) {
        this.status = value;
    }

    
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    
    public EVSJaxbDetailedError getDetailedError() {
        return detailedError;
    }

    
    public void setDetailedError(EVSJaxbDetailedError value) {
        this.detailedError = value;
    }

    
    // Non-null check only; an error object whose own fields are all null still counts as set.
    public boolean isSetDetailedError() {
        return (this.detailedError!= null);
    }

}
