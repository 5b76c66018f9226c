/*
 * JAXB binding for the echoSetProxyAsfParametersResponse root element, holding a single
 * setProxyAsfParameters child typed like the request's. Field access ties the XML to the field,
 * not the accessors.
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
    "setProxyAsfParameters"
})
@XmlRootElement(name = "echoSetProxyAsfParametersResponse")
public class EVSJaxbEchoSetProxyAsfParametersResponse extends AbstractJaxbObject {

    // Left null when the unmarshalled XML omits the element.
    @XmlElement(required = true)
    protected EVSJaxbSetProxyAsfParameters setProxyAsfParameters;

    public EVSJaxbSetProxyAsfParameters getSetProxyAsfParameters() {
        return setProxyAsfParameters;
    }

    public void setSetProxyAsfParameters(EVSJaxbSetProxyAsfParameters value) {
        this.setProxyAsfParameters = value;
    }

    // False when no child reference is held.
    public boolean isSetSetProxyAsfParameters() {
        return (this.setProxyAsfParameters!= null);
    }

}
