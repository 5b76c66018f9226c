/*
 * Response counterpart to echoSetAvcIntraParameters: the echoSetAvcIntraParametersResponse root
 * element wraps the same parameter type in one setAvcIntraParameters child, bound by field access.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, nested inside the root element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setAvcIntraParameters"
})
@XmlRootElement(name = "echoSetAvcIntraParametersResponse")
public class EVSJaxbEchoSetAvcIntraParametersResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbSetAvcIntraParameters setAvcIntraParameters;

    public EVSJaxbSetAvcIntraParameters getSetAvcIntraParameters() {
        return setAvcIntraParameters;
    }

    public void setSetAvcIntraParameters(EVSJaxbSetAvcIntraParameters value) {
        this.setAvcIntraParameters = value;
    }

    // Lets callers tell an absent element from a present one before they use the getter.
    public boolean isSetSetAvcIntraParameters() {
        return (this.setAvcIntraParameters!= null);
    }

}
