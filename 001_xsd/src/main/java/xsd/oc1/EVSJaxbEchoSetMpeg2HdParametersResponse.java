/*
 * Response binding for the echoSetMpeg2HdParametersResponse root element, holding one
 * setMpeg2HdParameters child typed like the request's. JAXB reads and writes the field directly.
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
    "setMpeg2HdParameters"
})
@XmlRootElement(name = "echoSetMpeg2HdParametersResponse")
public class EVSJaxbEchoSetMpeg2HdParametersResponse extends AbstractJaxbObject {

    // Marked required for the schema, yet left null when the XML omits it.
    @XmlElement(required = true)
    protected EVSJaxbSetMpeg2HdParameters setMpeg2HdParameters;

    public EVSJaxbSetMpeg2HdParameters getSetMpeg2HdParameters() {
        return setMpeg2HdParameters;
    }

    public void setSetMpeg2HdParameters(EVSJaxbSetMpeg2HdParameters value) {
        this.setMpeg2HdParameters = value;
    }

    // Tests only for a non-null child.
    public boolean isSetSetMpeg2HdParameters() {
        return (this.setMpeg2HdParameters!= null);
    }

}
