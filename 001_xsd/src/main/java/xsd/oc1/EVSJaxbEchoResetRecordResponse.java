/*
 * JAXB binding for the echoResetRecordResponse root element, which carries a single resetRecord
 * child. A marshaller reads and writes the field directly, and callers use the accessors below.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resetRecord"
})
@XmlRootElement(name = "echoResetRecordResponse")
public class EVSJaxbEchoResetRecordResponse extends AbstractJaxbObject {

    // Marked required for the schema, yet it stays null until it is set or filled by
    // unmarshalling.
    @XmlElement(required = true)
    protected EVSJaxbResetRecord resetRecord;

    public EVSJaxbResetRecord getResetRecord() {
        return resetRecord;
    }

    public void setResetRecord(EVSJaxbResetRecord value) {
        this.resetRecord = value;
    }

    public boolean isSetResetRecord() {
        return (this.resetRecord!= null);
    }

}
