/*
 * Wraps one EVSJaxbSetRenderConfiguration under the root element echoSetRenderConfiguration. With
 * field access JAXB binds the field itself, so the getter, setter and null check exist only for
 * Java callers.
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
    "setRenderConfiguration"
})
@XmlRootElement(name = "echoSetRenderConfiguration")
public class EVSJaxbEchoSetRenderConfiguration extends AbstractJaxbObject {

    // The element takes its name from the field, setRenderConfiguration, so renaming the field
    // changes the XML.
    @XmlElement(required = true)
    protected EVSJaxbSetRenderConfiguration setRenderConfiguration;

    public EVSJaxbSetRenderConfiguration getSetRenderConfiguration() {
        return setRenderConfiguration;
    }

    public void setSetRenderConfiguration(EVSJaxbSetRenderConfiguration value) {
        this.setRenderConfiguration = value;
    }

    public boolean isSetSetRenderConfiguration() {
        return (this.setRenderConfiguration!= null);
    }

}
