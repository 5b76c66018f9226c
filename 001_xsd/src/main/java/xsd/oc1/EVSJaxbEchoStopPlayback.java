package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB sets stopPlayback directly, so checks added to setStopPlayback would not
 * run for unmarshalled data. propOrder must track the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopPlayback"
})
@XmlRootElement(name = "echoStopPlayback")
public class EVSJaxbEchoStopPlayback extends AbstractJaxbObject {

    // JAXB does not reject a missing element by itself; it leaves this field null.
    @XmlElement(required = true)
    protected EVSJaxbStopPlayback stopPlayback;

    /**
     * Gets the value of the stopPlayback property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbStopPlayback }
     *     
     */
    public EVSJaxbStopPlayback getStopPlayback() {
        return stopPlayback;
    }

    /**
     * Sets the value of the stopPlayback property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbStopPlayback }
     *     
     */
    public void setStopPlayback(EVSJaxbStopPlayback value) {
        this.stopPlayback = value;
    }

    /**
     * Returns true if the stopPlayback property is set
     * @return true if the stopPlayback property is set
     */
    public boolean isSetStopPlayback() {
        return (this.stopPlayback!= null);
    }

}
