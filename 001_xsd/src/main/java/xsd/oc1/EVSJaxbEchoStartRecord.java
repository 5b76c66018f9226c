/*
 * Wraps one EVSJaxbStartRecord as the root element echoStartRecord, letting JAXB handle it as a
 * complete XML document through its single field.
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
    "startRecord"
})
@XmlRootElement(name = "echoStartRecord")
public class EVSJaxbEchoStartRecord extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbStartRecord startRecord;

    public EVSJaxbStartRecord getStartRecord() {
        return startRecord;
    }

    // Replaces any earlier payload without a check. Passing null clears it, and isSetStartRecord
    // becomes false.
    public void setStartRecord(EVSJaxbStartRecord value) {
        this.startRecord = value;
    }

    public boolean isSetStartRecord() {
        return (this.startRecord!= null);
    }

}
