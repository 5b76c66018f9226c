package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p> The following schema fragment specifies the expected
 * content contained within this class. <p>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="renderDuration" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "renderDuration"
})
@XmlRootElement(name = "getRenderDurationResponse")
public class EVSJaxbGetRenderDurationResponse extends AbstractJaxbObject {

    // unsignedInt allows up to 4294967295, more than int's 2147483647, so a long is needed. Values
    // outside 0..4294967295 are stored unchecked.
    @XmlSchemaType(name = "unsignedInt")
    protected long renderDuration;

    /**
     * Gets the value of the renderDuration property.
     */
    public long getRenderDuration() {
        return renderDuration;
    }

    /**
     * Sets the value of the renderDuration property.
     */
    public void setRenderDuration(long value) {
        this.renderDuration = value;
    }

    /**
     * Returns {@code true} if the renderDuration property has been set.
     *
     * @return {@code true} if the renderDuration property has been set
     */
    public boolean isSetRenderDuration() {
        // Always true, since the field is primitive. Never-set and explicitly-zero durations both
        // read as 0 and look alike.
        return true;
    }
}
