/*
 * Root element echoLoadWorkspaceResponse carrying one loadWorkspace object, the same element and
 * type as the request wrapper, so the setter can take the very object read from a request's
 * getter.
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
@XmlRootElement(name = "echoLoadWorkspaceResponse")
public class EVSJaxbEchoLoadWorkspaceResponse
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected EVSJaxbLoadWorkspace loadWorkspace;

    
    public EVSJaxbLoadWorkspace getLoadWorkspace() {
        return loadWorkspace;
    }

    
    public void setLoadWorkspace(EVSJaxbLoadWorkspace value) {
        this.loadWorkspace = value;
    }

    
    // False only while the field is null.
    public boolean isSetLoadWorkspace() {
        return (this.loadWorkspace!= null);
    }

}
