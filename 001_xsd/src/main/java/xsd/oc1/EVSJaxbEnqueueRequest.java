package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload type here is EVSJaxbPolymorphicRequest. Field access binds it by the name
 * polymorphicRequest, which propOrder must repeat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "polymorphicRequest"
})
@XmlRootElement(name = "enqueueRequest")
public class EVSJaxbEnqueueRequest extends AbstractJaxbObject {

    // Not enforced by JAXB: if the element is missing the field is null, so check
    // isSetPolymorphicRequest before use.
    @XmlElement(required = true)
    protected EVSJaxbPolymorphicRequest polymorphicRequest;

    /**
     * Gets the value of the polymorphicRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbPolymorphicRequest }
     *     
     */
    public EVSJaxbPolymorphicRequest getPolymorphicRequest() {
        return polymorphicRequest;
    }

    /**
     * Sets the value of the polymorphicRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbPolymorphicRequest }
     *     
     */
    public void setPolymorphicRequest(EVSJaxbPolymorphicRequest value) {
        this.polymorphicRequest = value;
    }

    /**
     * Returns true if the polymorphicRequest property is set
     * @return true if the polymorphicRequest property is set
     */
    public boolean isSetPolymorphicRequest() {
        return (this.polymorphicRequest!= null);
    }

}
