package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload type is the same as in EVSJaxbEchoSuperImpressionOptions. The root name
 * echoSuperImpressionOptionsResponse is what makes JAXB build this class rather than the request
 * one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "superImpressionOptions"
})
@XmlRootElement(name = "echoSuperImpressionOptionsResponse")
public class EVSJaxbEchoSuperImpressionOptionsResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbSuperImpressionOptions superImpressionOptions;

    /**
     * Gets the value of the superImpressionOptions property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbSuperImpressionOptions }
     *     
     */
    public EVSJaxbSuperImpressionOptions getSuperImpressionOptions() {
        // Hands back the held object, not a copy, so edits through it change this response.
        return superImpressionOptions;
    }

    /**
     * Sets the value of the superImpressionOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbSuperImpressionOptions }
     *     
     */
    public void setSuperImpressionOptions(EVSJaxbSuperImpressionOptions value) {
        this.superImpressionOptions = value;
    }

    /**
     * Returns true if the superImpressionOptions property is set
     * @return true if the superImpressionOptions property is set
     */
    public boolean isSetSuperImpressionOptions() {
        // False for both an absent element and an explicit null.
        return (this.superImpressionOptions!= null);
    }

}
