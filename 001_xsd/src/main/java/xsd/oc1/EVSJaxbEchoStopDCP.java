package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the field name, not the getter. With field access the setter is bypassed when
 * unmarshalling, so logic placed in it is skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopDCP"
})
@XmlRootElement(name = "echoStopDCP")
public class EVSJaxbEchoStopDCP extends AbstractJaxbObject {

    // required affects only the schema. A null value here drops the element when marshalling.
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
        return (this.stopDCP!= null);
    }

}
