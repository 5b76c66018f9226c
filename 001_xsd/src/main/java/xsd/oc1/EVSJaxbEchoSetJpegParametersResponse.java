/*
 * Binds the echoSetJpegParametersResponse root element, whose single setJpegParameters child has
 * the same type as in the request. JAXB sets the field directly while unmarshalling.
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
    "setJpegParameters"
})
@XmlRootElement(name = "echoSetJpegParametersResponse")
public class EVSJaxbEchoSetJpegParametersResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbSetJpegParameters setJpegParameters;

    public EVSJaxbSetJpegParameters getSetJpegParameters() {
        return setJpegParameters;
    }

    // Replaces any earlier child; setting null leaves isSetSetJpegParameters false.
    public void setSetJpegParameters(EVSJaxbSetJpegParameters value) {
        this.setJpegParameters = value;
    }

    // Use this to detect XML that lacked the element.
    public boolean isSetSetJpegParameters() {
        return (this.setJpegParameters!= null);
    }

}
