package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the options for super impression.
 * 
 * <p>Java class for SuperImpressionOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuperImpressionOptions", propOrder = {
    "doSuperImpression",
    "tcType",
    "hAlign",
    "vAlign",
    "globalSize",
    "textColorR",
    "textColorG",
    "textColorB",
    "textOpacity",
    "borderColorR",
    "borderColorG",
    "borderColorB",
    "hasBackground",
    "backgroundColorR",
    "backgroundColorG",
    "backgroundColorB",
    "backgroundOpacity"
})
public class EVSJaxbSuperImpressionOptions
    extends AbstractJaxbObject
{

    // Element order on marshalling follows propOrder, which lists field names. Unannotated fields
    // map to elements named after the field, and primitives read false or 0 when the element is
    // absent.
    protected boolean doSuperImpression;
    // The element is named "TcType", not after the field. The field itself starts null, because
    // defaultValue is never assigned by the constructor.
    @XmlElement(name = "TcType", required = true, defaultValue = "VITC")
    protected EVSJaxbSuperImpressionTcType tcType;
    @XmlElement(name = "HAlign", required = true, defaultValue = "Center")
    protected EVSJaxbSuperImpressionHAlign hAlign;
    @XmlElement(name = "VAlign", required = true, defaultValue = "Bottom")
    protected EVSJaxbSuperImpressionVAlign vAlign;
    // Unlike its neighbours, this element keeps the lower-case field name "globalSize".
    @XmlElement(required = true, defaultValue = "Medium")
    protected EVSJaxbSuperImpressionGlobalSize globalSize;
    // xs:unsignedInt spans 0 to 4294967295, beyond Java int, so it is held in a long. The setters
    // do not check range, so negative values or values above 4294967295 are accepted here.
    @XmlSchemaType(name = "unsignedInt")
    protected long textColorR;
    @XmlSchemaType(name = "unsignedInt")
    protected long textColorG;
    @XmlSchemaType(name = "unsignedInt")
    protected long textColorB;
    @XmlSchemaType(name = "unsignedInt")
    protected long textOpacity;
    @XmlSchemaType(name = "unsignedInt")
    protected long borderColorR;
    @XmlSchemaType(name = "unsignedInt")
    protected long borderColorG;
    @XmlSchemaType(name = "unsignedInt")
    protected long borderColorB;
    // A primitive boolean: an absent element and an explicit false are both read as false.
    protected boolean hasBackground;
    @XmlSchemaType(name = "unsignedInt")
    protected long backgroundColorR;
    @XmlSchemaType(name = "unsignedInt")
    protected long backgroundColorG;
    @XmlSchemaType(name = "unsignedInt")
    protected long backgroundColorB;
    @XmlSchemaType(name = "unsignedInt")
    protected long backgroundOpacity;

    /**
     * Gets the value of the doSuperImpression property.
     * 
     */
    public boolean isDoSuperImpression() {
        return doSuperImpression;
    }

    /**
     * Sets the value of the doSuperImpression property.
     * 
     */
    public void setDoSuperImpression(boolean value) {
        // Stores the flag only; the colour and alignment fields keep their values whatever it is.
        this.doSuperImpression = value;
    }

    /**
     * Returns true if doSuperImpression is set.
     * 
     */
    public boolean isSetDoSuperImpression() {
        // Primitive fields have no unset state, so this and the other primitive isSet methods
        // always report true, even for a fresh object.
        return true;
    }

    /**
     * Gets the value of the tcType property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbSuperImpressionTcType }
     *     
     */
    public EVSJaxbSuperImpressionTcType getTcType() {
        return tcType;
    }

    /**
     * Sets the value of the tcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbSuperImpressionTcType }
     *     
     */
    public void setTcType(EVSJaxbSuperImpressionTcType value) {
        this.tcType = value;
    }

    /**
     * Returns true if tcType is set.
     * 
     */
    public boolean isSetTcType() {
        // Only the enum fields can be unset. Setting null makes this false, although the element
        // is required.
        return (this.tcType!= null);
    }

    /**
     * Gets the value of the hAlign property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbSuperImpressionHAlign }
     *     
     */
    public EVSJaxbSuperImpressionHAlign getHAlign() {
        return hAlign;
    }

    /**
     * Sets the value of the hAlign property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbSuperImpressionHAlign }
     *     
     */
    public void setHAlign(EVSJaxbSuperImpressionHAlign value) {
        this.hAlign = value;
    }

    /**
     * Returns true if hAlign is set.
     * 
     */
    public boolean isSetHAlign() {
        return (this.hAlign!= null);
    }

    /**
     * Gets the value of the vAlign property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbSuperImpressionVAlign }
     *     
     */
    public EVSJaxbSuperImpressionVAlign getVAlign() {
        return vAlign;
    }

    /**
     * Sets the value of the vAlign property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbSuperImpressionVAlign }
     *     
     */
    public void setVAlign(EVSJaxbSuperImpressionVAlign value) {
        this.vAlign = value;
    }

    /**
     * Returns true if vAlign is set.
     * 
     */
    public boolean isSetVAlign() {
        return (this.vAlign!= null);
    }

    /**
     * Gets the value of the globalSize property.
     * 
     * @return
     *     possible object is
     *     {@link EVSJaxbSuperImpressionGlobalSize }
     *     
     */
    public EVSJaxbSuperImpressionGlobalSize getGlobalSize() {
        return globalSize;
    }

    /**
     * Sets the value of the globalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVSJaxbSuperImpressionGlobalSize }
     *     
     */
    public void setGlobalSize(EVSJaxbSuperImpressionGlobalSize value) {
        this.globalSize = value;
    }

    /**
     * Returns true if globalSize is set.
     * 
     */
    public boolean isSetGlobalSize() {
        return (this.globalSize!= null);
    }

    /**
     * Gets the value of the textColorR property.
     * 
     */
    public long getTextColorR() {
        return textColorR;
    }

    /**
     * Sets the value of the textColorR property.
     * 
     */
    public void setTextColorR(long value) {
        this.textColorR = value;
    }

    /**
     * Returns true if textColorR is set.
     * 
     */
    public boolean isSetTextColorR() {
        return true;
    }

    /**
     * Gets the value of the textColorG property.
     * 
     */
    public long getTextColorG() {
        return textColorG;
    }

    /**
     * Sets the value of the textColorG property.
     * 
     */
    public void setTextColorG(long value) {
        this.textColorG = value;
    }

    /**
     * Returns true if textColorG is set.
     * 
     */
    public boolean isSetTextColorG() {
        return true;
    }

    /**
     * Gets the value of the textColorB property.
     * 
     */
    public long getTextColorB() {
        return textColorB;
    }

    /**
     * Sets the value of the textColorB property.
     * 
     */
    public void setTextColorB(long value) {
        this.textColorB = value;
    }

    /**
     * Returns true if textColorB is set.
     * 
     */
    public boolean isSetTextColorB() {
        return true;
    }

    /**
     * Gets the value of the textOpacity property.
     * 
     */
    public long getTextOpacity() {
        return textOpacity;
    }

    /**
     * Sets the value of the textOpacity property.
     * 
     */
    public void setTextOpacity(long value) {
        this.textOpacity = value;
    }

    /**
     * Returns true if textOpacity is set.
     * 
     */
    public boolean isSetTextOpacity() {
        return true;
    }

    /**
     * Gets the value of the borderColorR property.
     * 
     */
    public long getBorderColorR() {
        return borderColorR;
    }

    /**
     * Sets the value of the borderColorR property.
     * 
     */
    public void setBorderColorR(long value) {
        this.borderColorR = value;
    }

    /**
     * Returns true if borderColorR is set.
     * 
     */
    public boolean isSetBorderColorR() {
        return true;
    }

    /**
     * Gets the value of the borderColorG property.
     * 
     */
    public long getBorderColorG() {
        return borderColorG;
    }

    /**
     * Sets the value of the borderColorG property.
     * 
     */
    public void setBorderColorG(long value) {
        this.borderColorG = value;
    }

    /**
     * Returns true if borderColorG is set.
     * 
     */
    public boolean isSetBorderColorG() {
        return true;
    }

    /**
     * Gets the value of the borderColorB property.
     * 
     */
    public long getBorderColorB() {
        return borderColorB;
    }

    /**
     * Sets the value of the borderColorB property.
     * 
     */
    public void setBorderColorB(long value) {
        this.borderColorB = value;
    }

    /**
     * Returns true if borderColorB is set.
     * 
     */
    public boolean isSetBorderColorB() {
        return true;
    }

    /**
     * Gets the value of the hasBackground property.
     * 
     */
    public boolean isHasBackground() {
        return hasBackground;
    }

    /**
     * Sets the value of the hasBackground property.
     * 
     */
    public void setHasBackground(boolean value) {
        // The background colour and opacity fields keep their values whether this is true or
        // false.
        this.hasBackground = value;
    }

    /**
     * Returns true if hasBackground is set.
     * 
     */
    public boolean isSetHasBackground() {
        return true;
    }

    /**
     * Gets the value of the backgroundColorR property.
     * 
     */
    public long getBackgroundColorR() {
        return backgroundColorR;
    }

    /**
     * Sets the value of the backgroundColorR property.
     * 
     */
    public void setBackgroundColorR(long value) {
        this.backgroundColorR = value;
    }

    /**
     * Returns true if backgroundColorR is set.
     * 
     */
    public boolean isSetBackgroundColorR() {
        return true;
    }

    /**
     * Gets the value of the backgroundColorG property.
     * 
     */
    public long getBackgroundColorG() {
        return backgroundColorG;
    }

    /**
     * Sets the value of the backgroundColorG property.
     * 
     */
    public void setBackgroundColorG(long value) {
        this.backgroundColorG = value;
    }

    /**
     * Returns true if backgroundColorG is set.
     * 
     */
    public boolean isSetBackgroundColorG() {
        return true;
    }

    /**
     * Gets the value of the backgroundColorB property.
     * 
     */
    public long getBackgroundColorB() {
        return backgroundColorB;
    }

    /**
     * Sets the value of the backgroundColorB property.
     * 
     */
    public void setBackgroundColorB(long value) {
        this.backgroundColorB = value;
    }

    /**
     * Returns true if backgroundColorB is set.
     * 
     */
    public boolean isSetBackgroundColorB() {
        return true;
    }

    /**
     * Gets the value of the backgroundOpacity property.
     * 
     */
    public long getBackgroundOpacity() {
        return backgroundOpacity;
    }

    /**
     * Sets the value of the backgroundOpacity property.
     * 
     */
    public void setBackgroundOpacity(long value) {
        this.backgroundOpacity = value;
    }

    /**
     * Returns true if backgroundOpacity is set.
     * 
     */
    public boolean isSetBackgroundOpacity() {
        return true;
    }

}
