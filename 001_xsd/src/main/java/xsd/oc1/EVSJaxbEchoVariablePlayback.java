package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB writes variablePlayback directly. setVariablePlayback never runs during
 * unmarshalling, so logic placed there is skipped. propOrder must name the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variablePlayback"
})
@XmlRootElement(name = "echoVariablePlayback")
public class EVSJaxbEchoVariablePlayback extends AbstractJaxbObject {

    // This may be null despite required; a null value is omitted from the marshalled XML.
    @XmlElement(required = true)
    protected EVSJaxbVariablePlayback variablePlayback;

    /**
     * Gets the value of the variablePlayback property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbVariablePlayback }
     *     
     */
    public EVSJaxbVariablePlayback getVariablePlayback() {
        return variablePlayback;
    }

    /**
     * Sets the value of the variablePlayback property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbVariablePlayback }
     *     
     */
    public void setVariablePlayback(EVSJaxbVariablePlayback value) {
        this.variablePlayback = value;
    }

    /**
     * Returns true if the variablePlayback property is set
     * @return true if the variablePlayback property is set
     */
    public boolean isSetVariablePlayback() {
        return (this.variablePlayback!= null);
    }

}
