package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, used as the getOcServerInformationResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "getOcServerInformationResponse")
public class EVSJaxbGetOcServerInformationResponse extends AbstractJaxbObject {

    // With field access JAXB fills this field directly when unmarshalling, so setInfo is not
    // called then. The element name comes from the field name and appears in propOrder, so a
    // rename changes the XML.
    @XmlElement(required = true)
    protected EVSJaxbOcServerInformation info;

    /**
     * Gets the value of the info property.
     *
     * @return possible object is {@link EVSJaxbOcServerInformation }
     */
    public EVSJaxbOcServerInformation getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is {@link EVSJaxbOcServerInformation }
     */
    public void setInfo(EVSJaxbOcServerInformation value) {
        this.info = value;
    }

    /**
     * Returns {@code true} if the info property has been set.
     *
     * @return {@code true} if the info property has been set
     */
    public boolean isSetInfo() {
        // False when the element was absent or setInfo(null) was called; no other check is made.
        return (this.info != null);
    }
}
