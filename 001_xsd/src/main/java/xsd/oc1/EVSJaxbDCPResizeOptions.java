/*
 * Carries resize settings: a resize flag, a size label, explicit width and height, a filter
 * quality and an aspect handling choice. JAXB reads and writes the fields directly in the
 * propOrder shown. The defaultValue attributes describe XML defaults only; a newly constructed
 * object holds Java defaults, so imageSizeType, qualityType and aspectType start as null rather
 * than "2K1080", Lanczos3 and EdgeCrop.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCPResizeOptions", propOrder = {
    "doResize",
    "imageSizeType",
    "width",
    "height",
    "qualityType",
    "aspectType"
})
public class EVSJaxbDCPResizeOptions
    extends AbstractJaxbObject
{

    @XmlElement(defaultValue = "false")
    protected boolean doResize;
    // Stays null until setImageSizeType or unmarshalling fills it, even though the element is
    // required and names a default; isSetImageSizeType reports that null.
    @XmlElement(required = true, defaultValue = "2K1080")
    protected String imageSizeType;
    @XmlElement(defaultValue = "0")
    protected int width;
    @XmlElement(defaultValue = "0")
    protected int height;
    @XmlElement(required = true, defaultValue = "Lanczos3")
    protected EVSJaxbDCPResizeQualityType qualityType;
    @XmlElement(required = true, defaultValue = "EdgeCrop")
    protected EVSJaxbDCPResizeAspectType aspectType;

    
    public boolean isDoResize() {
        return doResize;
    }

    
    public void setDoResize(boolean value) {
        this.doResize = value;
    }

    
    // Always true because a primitive boolean cannot be absent, so an unset flag and an explicit
    // false look the same.
    public boolean isSetDoResize() {
        return true;
    }

    
    public String getImageSizeType() {
        return imageSizeType;
    }

    
    public void setImageSizeType(String value) {
        this.imageSizeType = value;
    }

    
    public boolean isSetImageSizeType() {
        return (this.imageSizeType!= null);
    }

    
    public int getWidth() {
        return width;
    }

    
    public void setWidth(int value) {
        this.width = value;
    }

    
    // Same for width and height: a primitive int is never absent, and 0 is both the Java and the
    // schema default.
    public boolean isSetWidth() {
        return true;
    }

    
    public int getHeight() {
        return height;
    }

    
    public void setHeight(int value) {
        this.height = value;
    }

    
    public boolean isSetHeight() {
        return true;
    }

    
    public EVSJaxbDCPResizeQualityType getQualityType() {
        return qualityType;
    }

    
    public void setQualityType(EVSJaxbDCPResizeQualityType value) {
        this.qualityType = value;
    }

    
    // True only once a quality constant has been assigned; a new instance returns false here.
    public boolean isSetQualityType() {
        return (this.qualityType!= null);
    }

    
    public EVSJaxbDCPResizeAspectType getAspectType() {
        return aspectType;
    }

    
    public void setAspectType(EVSJaxbDCPResizeAspectType value) {
        this.aspectType = value;
    }

    
    public boolean isSetAspectType() {
        return (this.aspectType!= null);
    }

}
