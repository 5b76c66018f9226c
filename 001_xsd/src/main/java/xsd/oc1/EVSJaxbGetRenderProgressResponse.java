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
 * &lt;element name="renderProgress" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "renderProgress"
})
@XmlRootElement(name = "getRenderProgressResponse")
public class EVSJaxbGetRenderProgressResponse extends AbstractJaxbObject {

    // A long is needed because unsignedInt reaches 4294967295, past int's 2147483647. Nothing here
    // rejects negative or oversized values.
    @XmlSchemaType(name = "unsignedInt")
    protected long renderProgress;

    /**
     * Gets the value of the renderProgress property.
     */
    public long getRenderProgress() {
        return renderProgress;
    }

    /**
     * Sets the value of the renderProgress property.
     */
    public void setRenderProgress(long value) {
        this.renderProgress = value;
    }

    /**
     * Returns {@code true} if the renderProgress property has been set.
     *
     * @return {@code true} if the renderProgress property has been set
     */
    public boolean isSetRenderProgress() {
        // Always true, because a primitive cannot be absent. An unset progress reads as 0, the
        // same as a real 0.
        return true;
    }
}
