package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestId"
})
@XmlRootElement(name = "enqueueRequestResponse")
public class EVSJaxbEnqueueRequestResponse extends AbstractJaxbObject {

    // A primitive long cannot be null, so a missing requestId element leaves 0. That cannot be
    // told apart from a real 0.
    protected long requestId;

    /**
     * Gets the value of the requestId property.
     * 
     */
    public long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     */
    public void setRequestId(long value) {
        this.requestId = value;
    }

    /**
     * Returns true if the requestId property is set
     * @return true if the requestId property is set
     */
    public boolean isSetRequestId() {
        // Always true, because the primitive field has no unset state.
        return true;
    }

}
