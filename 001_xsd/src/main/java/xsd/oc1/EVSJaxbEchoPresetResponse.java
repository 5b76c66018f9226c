/*
 * Root element echoPresetResponse carrying the same single required preset child as echoPreset.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the preset field itself; the empty type name leaves the type
 * anonymous inside this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preset"
})
@XmlRootElement(name = "echoPresetResponse")
public class EVSJaxbEchoPresetResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbPreset preset;

    public EVSJaxbPreset getPreset() {
        return preset;
    }

    public void setPreset(EVSJaxbPreset value) {
        this.preset = value;
    }

    public boolean isSetPreset() {
        return (this.preset!= null);
    }

}
