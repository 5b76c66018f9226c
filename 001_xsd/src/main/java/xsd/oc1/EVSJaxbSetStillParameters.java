package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetStillParameters", propOrder = {
    "fixedDigitIndex",
    "digitCount"
})
public class EVSJaxbSetStillParameters
    extends EVSJaxbRequest
{

    // Neither field carries @XmlElement, yet each still maps to an element named after it. A
    // missing element leaves false here.
    protected boolean fixedDigitIndex;
    // unsignedInt is kept in a long to fit values above 2147483647. The setter performs no range
    // check.
    @XmlSchemaType(name = "unsignedInt")
    protected long digitCount;

    /**
     * Gets the value of the fixedDigitIndex property.
     *
     */
    public boolean isFixedDigitIndex() {
        return fixedDigitIndex;
    }

    /**
     * Sets the value of the fixedDigitIndex property.
     *
     */
    public void setFixedDigitIndex(boolean value) {
        this.fixedDigitIndex = value;
    }

    /**
     * Gets a value that indicates whether the fixedDigitIndex property is set.
     *
     */
    public boolean isSetFixedDigitIndex() {
        // Always true, because a primitive has no unset state.
        return true;
    }

    /**
     * Gets the value of the digitCount property.
     *
     */
    public long getDigitCount() {
        return digitCount;
    }

    /**
     * Sets the value of the digitCount property.
     *
     */
    public void setDigitCount(long value) {
        this.digitCount = value;
    }

    /**
     * Gets a value that indicates whether the digitCount property is set.
     *
     */
    public boolean isSetDigitCount() {
        return true;
    }

}
