package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The content type is the same as in EVSJaxbEchoStopDCP. Only the root element name
 * echoStopDCPResponse tells the two apart on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopDCP"
})
@XmlRootElement(name = "echoStopDCPResponse")
public class EVSJaxbEchoStopDCPResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbStopDCP stopDCP;

    /**
     * Gets the value of the stopDCP property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbStopDCP }
     *     
     */
    public EVSJaxbStopDCP getStopDCP() {
        return stopDCP;
    }

    /**
     * Sets the value of the stopDCP property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbStopDCP }
     *     
     */
    public void setStopDCP(EVSJaxbStopDCP value) {
        this.stopDCP = value;
    }

    /**
     * Returns true if the stopDCP property is set
     * @return true if the stopDCP property is set
     */
    public boolean isSetStopDCP() {
        // False both when the element was absent from the input and after setStopDCP(null).
        return (this.stopDCP!= null);
    }

}
