package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordTriggerInputTimecode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordTriggerInputTimecode", propOrder = {
    "timeout"
})
public class EVSJaxbRecordTriggerInputTimecode
    extends EVSJaxbRecordTrigger
{

    // unsignedInt ranges from 0 to 4294967295, beyond int, hence long. setTimeout stores any long
    // as given. Being primitive, the field makes isSetTimeout always true.
    @XmlSchemaType(name = "unsignedInt")
    protected long timeout;

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeout(long value) {
        this.timeout = value;
    }

    public boolean isSetTimeout() {
        return true;
    }

}
