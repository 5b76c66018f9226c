/*
 * Holds a single request element for JAXB whose actual type can be any EVSJaxbRequest subtype,
 * such as the render or playback requests. The field is a JAXBElement, so the element's name
 * travels with its value.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolymorphicRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PolymorphicRequest", propOrder={
    "request"
})
public class EVSJaxbPolymorphicRequest extends AbstractJaxbObject {

	// Element-ref mapping makes JAXB write the wrapped element's own name and value type. The
	// element is optional, so a null field means no request element at all.
	@XmlElementRef(name = "request", namespace = "urn:oc1.xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<EVSJaxbRequest> request;
	
    public EVSJaxbPolymorphicRequest() {
    	super();
    }
    
    public JAXBElement<EVSJaxbRequest> getRequest() {
        return request;
    }

    public void setRequest(JAXBElement<EVSJaxbRequest> value) {
        this.request = value;
    }

    public boolean isSetRequest() {
        return (this.request!= null);
    }

}
