/*
 * Root element echoPolymorphicRequestResponse carrying back one required polymorphicRequest child,
 * with the same field, accessors and XML order as echoPolymorphicRequest.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the single field, so that child is the only element written inside the root; the
 * empty type name leaves the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "polymorphicRequest"
})
@XmlRootElement(name = "echoPolymorphicRequestResponse")
public class EVSJaxbEchoPolymorphicRequestResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbPolymorphicRequest polymorphicRequest;

    public EVSJaxbPolymorphicRequest getPolymorphicRequest() {
        return polymorphicRequest;
    }

    public void setPolymorphicRequest(EVSJaxbPolymorphicRequest value) {
        this.polymorphicRequest = value;
    }

    public boolean isSetPolymorphicRequest() {
        return (this.polymorphicRequest!= null);
    }

}
