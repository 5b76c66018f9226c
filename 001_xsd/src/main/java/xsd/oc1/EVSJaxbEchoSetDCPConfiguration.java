/*
 * Represents the echoSetDCPConfiguration root element, a wrapper around one setDCPConfiguration
 * child that JAXB binds by field. The getter hands back the held reference itself, so changes made
 * through it affect this wrapper.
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
    "setDCPConfiguration"
})
@XmlRootElement(name = "echoSetDCPConfiguration")
public class EVSJaxbEchoSetDCPConfiguration extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbSetDCPConfiguration setDCPConfiguration;

    public EVSJaxbSetDCPConfiguration getSetDCPConfiguration() {
        return setDCPConfiguration;
    }

    public void setSetDCPConfiguration(EVSJaxbSetDCPConfiguration value) {
        this.setDCPConfiguration = value;
    }

    // True only when the child reference is non-null.
    public boolean isSetSetDCPConfiguration() {
        return (this.setDCPConfiguration!= null);
    }

}
