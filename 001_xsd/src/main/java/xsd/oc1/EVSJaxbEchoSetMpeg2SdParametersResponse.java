/*
 * Maps the echoSetMpeg2SdParametersResponse root element, whose one setMpeg2SdParameters child has
 * the request's type. JAXB binds it by field when marshalling and unmarshalling.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name keeps the type anonymous, and propOrder names the single child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setMpeg2SdParameters"
})
@XmlRootElement(name = "echoSetMpeg2SdParametersResponse")
public class EVSJaxbEchoSetMpeg2SdParametersResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbSetMpeg2SdParameters setMpeg2SdParameters;

    public EVSJaxbSetMpeg2SdParameters getSetMpeg2SdParameters() {
        return setMpeg2SdParameters;
    }

    public void setSetMpeg2SdParameters(EVSJaxbSetMpeg2SdParameters value) {
        this.setMpeg2SdParameters = value;
    }

    // False after a null set, or when the element was absent.
    public boolean isSetSetMpeg2SdParameters() {
        return (this.setMpeg2SdParameters!= null);
    }

}
