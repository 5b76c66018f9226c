/*
 * Response wrapper for the echoSetJpeg2kParametersResponse root element, with a single
 * setJpeg2kParameters child of the request's type, mapped through the field.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names here spell the k in lowercase, unlike the Java class names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setJpeg2kParameters"
})
@XmlRootElement(name = "echoSetJpeg2kParametersResponse")
public class EVSJaxbEchoSetJpeg2KParametersResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbSetJpeg2KParameters setJpeg2kParameters;

    public EVSJaxbSetJpeg2KParameters getSetJpeg2kParameters() {
        return setJpeg2kParameters;
    }

    public void setSetJpeg2kParameters(EVSJaxbSetJpeg2KParameters value) {
        this.setJpeg2kParameters = value;
    }

    // True only for a non-null child.
    public boolean isSetSetJpeg2kParameters() {
        return (this.setJpeg2kParameters!= null);
    }

}
