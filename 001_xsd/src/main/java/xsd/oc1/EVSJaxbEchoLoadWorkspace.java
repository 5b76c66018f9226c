/*
 * Root element echoLoadWorkspace wrapping exactly one loadWorkspace object; propOrder lists that
 * single field, and JAXB reads it directly rather than through the getter.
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
    "loadWorkspace"
})
@XmlRootElement(name = "echoLoadWorkspace")
public class EVSJaxbEchoLoadWorkspace
    extends AbstractJaxbObject
{

    // A new instance holds null until setLoadWorkspace or unmarshalling fills it, which
    // isSetLoadWorkspace reports.
    @XmlElement(required = true)
    protected EVSJaxbLoadWorkspace loadWorkspace;

    
    public EVSJaxbLoadWorkspace getLoadWorkspace() {
        return loadWorkspace;
    }

    
    public void setLoadWorkspace(EVSJaxbLoadWorkspace value) {
        this.loadWorkspace = value;
    }

    
    public boolean isSetLoadWorkspace() {
        return (this.loadWorkspace!= null);
    }

}
