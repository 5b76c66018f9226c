package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds superImpressionOptions by its name, so setters are bypassed when
 * unmarshalling. Renaming the field changes the element name and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "superImpressionOptions"
})
@XmlRootElement(name = "echoSuperImpressionOptions")
public class EVSJaxbEchoSuperImpressionOptions extends AbstractJaxbObject {

    // Marked required for the schema only. JAXB leaves the field null when the element is missing,
    // and drops the element on output when the field is null.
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
        return (this.superImpressionOptions!= null);
    }

}
