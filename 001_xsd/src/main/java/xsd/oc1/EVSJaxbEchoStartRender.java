package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name echoStartRender is the element on the wire. The response class wraps the same
 * EVSJaxbStartRender type, so the two differ only by root name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startRender"
})
@XmlRootElement(name = "echoStartRender")
public class EVSJaxbEchoStartRender extends AbstractJaxbObject {

    // This may still be null despite required. isSetStartRender is the only presence test.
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
