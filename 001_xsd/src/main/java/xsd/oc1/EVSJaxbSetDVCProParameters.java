/*
 * Maps a DVCPro parameter request that carries one unsigned bit rate to and from XML through JAXB
 * field access.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDVCProParameters", propOrder = {
        "bitRate"
})
public class EVSJaxbSetDVCProParameters extends EVSJaxbRequest {

    // A long holds the whole unsignedInt range, 0 to 4294967295, which an int would overflow.
    @XmlSchemaType(name = "unsignedInt")
    protected long bitRate;

    /**
     * Gets the value of the bitRate property.
     * 
     */
    public long getBitRate() {
        return bitRate;
    }

    /**
     * Sets the value of the bitRate property.
     * 
     */
    public void setBitRate(long value) {
        this.bitRate = value;
    }

    // Always true, because a primitive field can't be null; an absent element simply leaves the
    // bit rate at 0.
    public boolean isSetBitRate() {
        return true;
    }

}
