/*
 * JAXB mapping of the echoResetRenderResponse root element, holding one resetRender child of the
 * same type the echoResetRender request carries.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the marshaller reads resetRender directly, and propOrder lists it as the only
 * child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resetRender"
})
@XmlRootElement(name = "echoResetRenderResponse")
public class EVSJaxbEchoResetRenderResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbResetRender resetRender;

    public EVSJaxbResetRender getResetRender() {
        return resetRender;
    }

    public void setResetRender(EVSJaxbResetRender value) {
        this.resetRender = value;
    }

    // False after a null set, or when the unmarshalled XML lacked the element.
    public boolean isSetResetRender() {
        return (this.resetRender!= null);
    }

}
