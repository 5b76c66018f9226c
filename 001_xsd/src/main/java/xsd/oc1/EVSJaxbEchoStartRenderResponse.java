package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through fields, so renaming startRender changes the element name. The new name must
 * be matched in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startRender"
})
@XmlRootElement(name = "echoStartRenderResponse")
public class EVSJaxbEchoStartRenderResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbStartRender startRender;

    /**
     * Gets the value of the startRender property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbStartRender }
     *     
     */
    public EVSJaxbStartRender getStartRender() {
        // Returns the held object itself, so changes made by the caller show up in this response.
        return startRender;
    }

    /**
     * Sets the value of the startRender property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbStartRender }
     *     
     */
    public void setStartRender(EVSJaxbStartRender value) {
        this.startRender = value;
    }

    /**
     * Returns true if the startRender property is set
     * @return true if the startRender property is set
     */
    public boolean isSetStartRender() {
        return (this.startRender!= null);
    }

}
