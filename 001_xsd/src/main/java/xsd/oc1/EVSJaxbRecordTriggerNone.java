package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordTriggerNone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordTriggerNone", propOrder = {
    "useInputTC"
})
public class EVSJaxbRecordTriggerNone
    extends EVSJaxbRecordTrigger
{

    // The wrapper type lets the element be absent. isUseInputTC returns null, not false, until a
    // value is set, and isSetUseInputTC reports that. The false default is not assigned to the
    // field.
    @XmlElement(defaultValue = "false")
    protected Boolean useInputTC;

    /**
     * Gets the value of the useInputTC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseInputTC() {
        return useInputTC;
    }

    /**
     * Sets the value of the useInputTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseInputTC(Boolean value) {
        this.useInputTC = value;
    }

    public boolean isSetUseInputTC() {
        return (this.useInputTC != null);
    }

}
