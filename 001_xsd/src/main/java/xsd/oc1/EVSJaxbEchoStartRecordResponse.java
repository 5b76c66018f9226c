package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes startRecord directly, so the setter never runs during
 * unmarshalling. propOrder must keep naming that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startRecord"
})
@XmlRootElement(name = "echoStartRecordResponse")
public class EVSJaxbEchoStartRecordResponse extends AbstractJaxbObject {

    // required only marks the schema. A null field is left out when marshalled, and
    // isSetStartRecord reports that.
    @XmlElement(required = true)
    protected EVSJaxbStartRecord startRecord;

    /**
     * Gets the value of the startRecord property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbStartRecord }
     *     
     */
    public EVSJaxbStartRecord getStartRecord() {
        return startRecord;
    }

    /**
     * Sets the value of the startRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbStartRecord }
     *     
     */
    public void setStartRecord(EVSJaxbStartRecord value) {
        this.startRecord = value;
    }

    /**
     * Returns true if the startRecord property is set
     * @return true if the startRecord property is set
     */
    public boolean isSetStartRecord() {
        return (this.startRecord!= null);
    }

}
