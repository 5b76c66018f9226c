package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name echoVariablePlaybackResponse is all that separates this class from
 * EVSJaxbEchoVariablePlayback, which wraps the same type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variablePlayback"
})
@XmlRootElement(name = "echoVariablePlaybackResponse")
public class EVSJaxbEchoVariablePlaybackResponse extends AbstractJaxbObject {

    // The field name is the element name. Renaming it needs a matching propOrder change, or JAXB
    // context creation fails.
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
