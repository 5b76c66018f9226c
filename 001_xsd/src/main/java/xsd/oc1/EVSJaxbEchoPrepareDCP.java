/*
 * Root element echoPrepareDCP around one required prepareDCP child of type EVSJaxbPrepareDCP, read
 * and written by JAXB through the field.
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
    "prepareDCP"
})
@XmlRootElement(name = "echoPrepareDCP")
public class EVSJaxbEchoPrepareDCP extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbPrepareDCP prepareDCP;

    public EVSJaxbPrepareDCP getPrepareDCP() {
        return prepareDCP;
    }

    public void setPrepareDCP(EVSJaxbPrepareDCP value) {
        this.prepareDCP = value;
    }

    // True once a value is set; a new instance starts with null and so reports false.
    public boolean isSetPrepareDCP() {
        return (this.prepareDCP!= null);
    }

}
