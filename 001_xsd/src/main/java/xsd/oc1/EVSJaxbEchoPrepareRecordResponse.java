/*
 * Root element echoPrepareRecordResponse carrying the same single required prepareRecord child as
 * echoPrepareRecord.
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
    "prepareRecord"
})
@XmlRootElement(name = "echoPrepareRecordResponse")
public class EVSJaxbEchoPrepareRecordResponse extends AbstractJaxbObject {

    // Bound by field access and written as element prepareRecord; required is a binding mark, so
    // the field can still be null, which isSetPrepareRecord shows.
    @XmlElement(required = true)
    protected EVSJaxbPrepareRecord prepareRecord;

    public EVSJaxbPrepareRecord getPrepareRecord() {
        return prepareRecord;
    }

    public void setPrepareRecord(EVSJaxbPrepareRecord value) {
        this.prepareRecord = value;
    }

    public boolean isSetPrepareRecord() {
        return (this.prepareRecord!= null);
    }

}
