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
 * &lt;element name="renderPosition" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "renderPosition"
})
@XmlRootElement(name = "getRenderPositionResponse")
public class EVSJaxbGetRenderPositionResponse extends AbstractJaxbObject {

    // Kept as a long so the full unsignedInt range, 0 to 4294967295, fits; int tops out at
    // 2147483647. The setter stores any long unchanged.
    @XmlSchemaType(name = "unsignedInt")
    protected long renderPosition;

    /**
     * Gets the value of the renderPosition property.
     */
    public long getRenderPosition() {
        return renderPosition;
    }

    /**
     * Sets the value of the renderPosition property.
     */
    public void setRenderPosition(long value) {
        this.renderPosition = value;
    }

    /**
     * Returns {@code true} if the renderPosition property has been set.
     *
     * @return {@code true} if the renderPosition property has been set
     */
    public boolean isSetRenderPosition() {
        // Always true for a primitive. A position never assigned defaults to 0, which matches a
        // genuine 0.
        return true;
    }
}
