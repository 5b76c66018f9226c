/*
 * JAXB mapping of the echoSetMp4ParametersResponse root element, with one setMp4Parameters child
 * of the request's type, bound via field access.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the single child, and an empty XmlType name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setMp4Parameters"
})
@XmlRootElement(name = "echoSetMp4ParametersResponse")
public class EVSJaxbEchoSetMp4ParametersResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbSetMp4Parameters setMp4Parameters;

    public EVSJaxbSetMp4Parameters getSetMp4Parameters() {
        return setMp4Parameters;
    }

    public void setSetMp4Parameters(EVSJaxbSetMp4Parameters value) {
        this.setMp4Parameters = value;
    }

    // False when the child is null.
    public boolean isSetSetMp4Parameters() {
        return (this.setMp4Parameters!= null);
    }

}
