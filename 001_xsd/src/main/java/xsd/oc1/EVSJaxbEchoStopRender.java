package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder and field access tie the element name to the field stopRender. Renaming one without
 * the other makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopRender"
})
@XmlRootElement(name = "echoStopRender")
public class EVSJaxbEchoStopRender extends AbstractJaxbObject {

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
        // Null means absent: a null value is left out of the XML when marshalled.
        return (this.stopRender!= null);
    }

}
