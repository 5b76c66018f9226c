/*
 * Wraps a single setDNxHDParameters child as the echoSetDNxHDParameters root element so the
 * AbstractJaxbObject base can marshal it. JAXB accesses the field directly.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the one child element in the order it is written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setDNxHDParameters"
})
@XmlRootElement(name = "echoSetDNxHDParameters")
public class EVSJaxbEchoSetDNxHDParameters extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbSetDNxHDParameters setDNxHDParameters;

    public EVSJaxbSetDNxHDParameters getSetDNxHDParameters() {
        return setDNxHDParameters;
    }

    public void setSetDNxHDParameters(EVSJaxbSetDNxHDParameters value) {
        this.setDNxHDParameters = value;
    }

    // Performs a null check only; the contents of the child are not inspected.
    public boolean isSetSetDNxHDParameters() {
        return (this.setDNxHDParameters!= null);
    }

}
