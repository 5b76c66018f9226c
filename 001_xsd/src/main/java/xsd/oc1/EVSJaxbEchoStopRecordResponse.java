package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the setter is skipped when unmarshalling. propOrder must name
 * stopRecord exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopRecord"
})
@XmlRootElement(name = "echoStopRecordResponse")
public class EVSJaxbEchoStopRecordResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbStopRecord stopRecord;

    /**
     * Gets the value of the stopRecord property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbStopRecord }
     *     
     */
    public EVSJaxbStopRecord getStopRecord() {
        return stopRecord;
    }

    /**
     * Sets the value of the stopRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbStopRecord }
     *     
     */
    public void setStopRecord(EVSJaxbStopRecord value) {
        this.stopRecord = value;
    }

    /**
     * Returns true if the stopRecord property is set
     * @return true if the stopRecord property is set
     */
    public boolean isSetStopRecord() {
        // Returns false when the element was missing or was set to null. There is no separate
        // presence flag.
        return (this.stopRecord!= null);
    }

}
