package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element echoStopRecord. Its response counterpart carries the same EVSJaxbStopRecord type,
 * so only the root name distinguishes request from reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopRecord"
})
@XmlRootElement(name = "echoStopRecord")
public class EVSJaxbEchoStopRecord extends AbstractJaxbObject {

    // required only shapes the schema. The field stays null if the element is absent.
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
        return (this.stopRecord!= null);
    }

}
