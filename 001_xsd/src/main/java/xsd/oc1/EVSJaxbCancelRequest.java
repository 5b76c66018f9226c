/*
 * JAXB root element cancelRequest carrying a single requestId element, a long with a plain getter
 * and setter.
 */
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
@XmlRootElement(name = "cancelRequest")
public class EVSJaxbCancelRequest 
	extends	AbstractJaxbObject
{

    protected long	requestId;

    public long getRequestId() {
        return requestId;
    }

    public void setRequestId(long value) {
        this.requestId = value;
    }

    // Always true: a primitive long has no absent state, so 0 and an omitted element look the
    // same.
    public boolean isSetRequestId() {
        return true;
    }

}
