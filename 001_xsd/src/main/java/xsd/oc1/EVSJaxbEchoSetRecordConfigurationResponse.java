/*
 * Has the same shape as the echoSetRecordConfiguration wrapper but binds to the root element
 * echoSetRecordConfigurationResponse. JAXB reads and writes its one EVSJaxbSetRecordConfiguration
 * field directly, and the accessors serve Java callers.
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
    "setRecordConfiguration"
})
@XmlRootElement(name = "echoSetRecordConfigurationResponse")
public class EVSJaxbEchoSetRecordConfigurationResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbSetRecordConfiguration setRecordConfiguration;

    public EVSJaxbSetRecordConfiguration getSetRecordConfiguration() {
        return setRecordConfiguration;
    }

    public void setSetRecordConfiguration(EVSJaxbSetRecordConfiguration value) {
        this.setRecordConfiguration = value;
    }

    // False while the field is null, whether it was never set or was set to null; JAXB then writes
    // no child element for it.
    public boolean isSetSetRecordConfiguration() {
        return (this.setRecordConfiguration!= null);
    }

}
