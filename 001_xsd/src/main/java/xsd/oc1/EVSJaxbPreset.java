package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Preset complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preset", propOrder = {
    "assemble",
    "video",
    "a1",
    "a2",
    "a3",
    "a4",
    "a5",
    "a6",
    "a7",
    "a8",
    "tc"
})
public class EVSJaxbPreset 
    extends AbstractJaxbObject
{

    // Fields are bound directly because of FIELD access, and propOrder above, not field order,
    // fixes the XML element order: assemble, video, a1 to a8, tc. All are primitive, so a new
    // instance holds false everywhere.
    protected boolean assemble;
    // This default of false matches the primitive's own initial value, so a new object and the
    // schema default agree.
    @XmlElement(defaultValue = "false")
    protected boolean video;
    // a1 through a8 are eight separate flags with identical getter, setter and isSet patterns. A
    // ninth would also need an entry in propOrder, or JAXB rejects the class.
    protected boolean a1;
    protected boolean a2;
    protected boolean a3;
    protected boolean a4;
    protected boolean a5;
    protected boolean a6;
    protected boolean a7;
    protected boolean a8;
    protected boolean tc;

    /**
     * Gets the value of the assemble property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAssemble() {
        return assemble;
    }

    /**
     * Sets the value of the assemble property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssemble(boolean value) {
        this.assemble = value;
    }

    // Always true because a primitive boolean cannot be unset. False set explicitly and false
    // never set look the same to callers.
    public boolean isSetAssemble() {
        return true;
    }

    /**
     * Gets the value of the video property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isVideo() {
        return video;
    }

    /**
     * Sets the value of the video property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVideo(boolean value) {
        this.video = value;
    }

    // The same rule applies to video. An absent element and an explicit false cannot be told apart
    // after unmarshalling.
    public boolean isSetVideo() {
        return true;
    }

    /**
     * Gets the value of the a1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isA1() {
        return a1;
    }

    /**
     * Sets the value of the a1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setA1(boolean value) {
        this.a1 = value;
    }

    public boolean isSetA1() {
        return true;
    }

    /**
     * Gets the value of the a2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isA2() {
        return a2;
    }

    /**
     * Sets the value of the a2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setA2(boolean value) {
        this.a2 = value;
    }

    public boolean isSetA2() {
        return true;
    }

    /**
     * Gets the value of the a3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isA3() {
        return a3;
    }

    /**
     * Sets the value of the a3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setA3(boolean value) {
        this.a3 = value;
    }

    public boolean isSetA3() {
        return true;
    }

    /**
     * Gets the value of the a4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isA4() {
        return a4;
    }

    /**
     * Sets the value of the a4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setA4(boolean value) {
        this.a4 = value;
    }

    public boolean isSetA4() {
        return true;
    }

    /**
     * Gets the value of the a5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isA5() {
        return a5;
    }

    /**
     * Sets the value of the a5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setA5(boolean value) {
        this.a5 = value;
    }

    public boolean isSetA5() {
        return true;
    }

    /**
     * Gets the value of the a6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isA6() {
        return a6;
    }

    /**
     * Sets the value of the a6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setA6(boolean value) {
        this.a6 = value;
    }

    public boolean isSetA6() {
        return true;
    }

    /**
     * Gets the value of the a7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isA7() {
        return a7;
    }

    /**
     * Sets the value of the a7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setA7(boolean value) {
        this.a7 = value;
    }

    public boolean isSetA7() {
        return true;
    }

    /**
     * Gets the value of the a8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isA8() {
        return a8;
    }

    /**
     * Sets the value of the a8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setA8(boolean value) {
        this.a8 = value;
    }

    public boolean isSetA8() {
        return true;
    }

    /**
     * Gets the value of the tc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isTc() {
        return tc;
    }

    /**
     * Sets the value of the tc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTc(boolean value) {
        this.tc = value;
    }

    // Every isSet method in this class returns true for this reason, so checking isSet before
    // reading gains nothing here.
    public boolean isSetTc() {
        return true;
    }

}
