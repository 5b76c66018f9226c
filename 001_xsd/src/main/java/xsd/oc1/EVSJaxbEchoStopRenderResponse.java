package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This carries the same type as EVSJaxbEchoStopRender under the root echoStopRenderResponse. JAXB
 * picks this class by that root name when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopRender"
})
@XmlRootElement(name = "echoStopRenderResponse")
public class EVSJaxbEchoStopRenderResponse extends AbstractJaxbObject {

    // required is not checked by JAXB itself, so this can be null after unmarshalling. Test
    // isSetStopRender first.
    @XmlElement(required = true)
    protected EVSJaxbStopRender stopRender;

    /**
     * Gets the value of the stopRender property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbStopRender }
     *     
     */
    public EVSJaxbStopRender getStopRender() {
        return stopRender;
    }

    /**
     * Sets the value of the stopRender property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbStopRender }
     *     
     */
    public void setStopRender(EVSJaxbStopRender value) {
        this.stopRender = value;
    }

    /**
     * Returns true if the stopRender property is set
     * @return true if the stopRender property is set
     */
    public boolean isSetStopRender() {
        return (this.stopRender!= null);
    }

}
