package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, used as the getRenderStatusResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "renderStatus"
})
@XmlRootElement(name = "getRenderStatusResponse")
public class EVSJaxbGetRenderStatusResponse extends AbstractJaxbObject {

    // Written directly by JAXB under field access. The field name supplies the element name and
    // the propOrder entry, so a rename changes the XML.
    @XmlElement(required = true)
    protected EVSJaxbJobStatus renderStatus;

    /**
     * Gets the value of the renderStatus property.
     *
     * @return possible object is {@link EVSJaxbJobStatus }
     */
    public EVSJaxbJobStatus getRenderStatus() {
        return renderStatus;
    }

    /**
     * Sets the value of the renderStatus property.
     *
     * @param value allowed object is {@link EVSJaxbJobStatus }
     */
    public void setRenderStatus(EVSJaxbJobStatus value) {
        this.renderStatus = value;
    }

    /**
     * Returns {@code true} if the renderStatus property has been set.
     *
     * @return {@code true} if the renderStatus property has been set
     */
    public boolean isSetRenderStatus() {
        // False only while the field is null, whether from a missing element or from
        // setRenderStatus(null).
        return (this.renderStatus != null);
    }
}
