/*
 * Binds echoSetImxParameters as a root element around a single setImxParameters child; JAXB maps
 * the field, not the accessors.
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
    "setImxParameters"
})
@XmlRootElement(name = "echoSetImxParameters")
public class EVSJaxbEchoSetImxParameters extends AbstractJaxbObject {

    // Required only in the schema sense; it starts null and may remain so.
    @XmlElement(required = true)
    protected EVSJaxbSetImxParameters setImxParameters;

    public EVSJaxbSetImxParameters getSetImxParameters() {
        return setImxParameters;
    }

    public void setSetImxParameters(EVSJaxbSetImxParameters value) {
        this.setImxParameters = value;
    }

    // Call this before the getter to avoid handling null.
    public boolean isSetSetImxParameters() {
        return (this.setImxParameters!= null);
    }

}
