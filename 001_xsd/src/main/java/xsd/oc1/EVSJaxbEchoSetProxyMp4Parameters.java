/*
 * Wraps one setProxyMp4Parameters child as the echoSetProxyMp4Parameters root element. JAXB maps
 * the field directly, and callers set it before marshalling because the schema marks it required.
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
    "setProxyMp4Parameters"
})
@XmlRootElement(name = "echoSetProxyMp4Parameters")
public class EVSJaxbEchoSetProxyMp4Parameters extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbSetProxyMp4Parameters setProxyMp4Parameters;

    public EVSJaxbSetProxyMp4Parameters getSetProxyMp4Parameters() {
        return setProxyMp4Parameters;
    }

    // Stores any reference, null included, with no checks.
    public void setSetProxyMp4Parameters(EVSJaxbSetProxyMp4Parameters value) {
        this.setProxyMp4Parameters = value;
    }

    // True only for a non-null child.
    public boolean isSetSetProxyMp4Parameters() {
        return (this.setProxyMp4Parameters!= null);
    }

}
