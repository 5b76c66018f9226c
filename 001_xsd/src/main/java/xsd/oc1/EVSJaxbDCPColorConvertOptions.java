/*
 * JAXB binding of the DCPColorConvertOptions schema type: a flat set of color conversion settings
 * with a getter, setter and isSet method per field, marshalled in propOrder sequence. The four
 * enum fields and the lut3DFile string can be null, so their isSet methods test for null; every
 * boolean and double field is a primitive whose isSet method always returns true. The class checks
 * no relation between fields, such as whether the custom values match the chosen type.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, so it holds lut3DFile while the element is
 * lut3d-file; renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCPColorConvertOptions", propOrder = {
    "doColorConvert",
    "colorConvertMethodType",
    "transferFunctionType",
    "gamma0",
    "gamma1",
    "gamma2",
    "adaptWhitePoint",
    "whitePointType",
    "whitePointCustomX",
    "whitePointCustomY",
    "whitePointCustomZ",
    "primariesType",
    "primariesCustomXR",
    "primariesCustomYR",
    "primariesCustomXG",
    "primariesCustomYG",
    "primariesCustomXB",
    "primariesCustomYB",
    "lut3DFile"
})
public class EVSJaxbDCPColorConvertOptions 
	extends	AbstractJaxbObject
{

    // A new object starts with false here and 0.0 in every double, since none of these fields
    // carries a defaultValue.
    protected boolean					doColorConvert;
    // Standard is used only when an empty colorConvertMethodType element is unmarshalled; the Java
    // field starts null, so isSetColorConvertMethodType is false until set.
    @XmlElement(required = true, defaultValue = "Standard")
    protected EVSJaxbDCPColorConvertMethodType	colorConvertMethodType;
    @XmlElement(required = true)
    protected EVSJaxbDCPTransferFunctionType	transferFunctionType;
    // Three independent gamma values, each stored as given with no range check.
    protected double							gamma0;
    protected double							gamma1;
    protected double							gamma2;
    protected boolean							adaptWhitePoint;
    // whitePointType is required in the schema and has no default; whitePointCustomX, Y and Z are
    // stored whatever its value.
    @XmlElement(required = true)
    protected EVSJaxbDCPWhitePointType			whitePointType;
    // Custom coordinates; no setter validates them, so any double, NaN included, is kept.
    protected double							whitePointCustomX;
    protected double							whitePointCustomY;
    protected double							whitePointCustomZ;
    // The primariesCustom values follow in pairs XR, YR, XG, YG, XB, YB, and that order is fixed
    // by propOrder.
    @XmlElement(required = true)
    protected EVSJaxbDCPPrimariesType			primariesType;
    protected double							primariesCustomXR;
    protected double							primariesCustomYR;
    protected double							primariesCustomXG;
    protected double							primariesCustomYG;
    protected double							primariesCustomXB;
    protected double							primariesCustomYB;
    // The XML element name is lut3d-file, so renaming the field leaves the XML unchanged, while
    // changing this name attribute changes the element.
    @XmlElement(name = "lut3d-file", required = true)
    protected String							lut3DFile;

    public boolean isDoColorConvert() {
        return doColorConvert;
    }

    public void setDoColorConvert(boolean value) {
        this.doColorConvert = value;
    }

    // Always true because a primitive boolean cannot be absent; false and an omitted element look
    // the same.
    public boolean isSetDoColorConvert() {
        return true;
    }

    public EVSJaxbDCPColorConvertMethodType getColorConvertMethodType() {
        return colorConvertMethodType;
    }

    public void setColorConvertMethodType(EVSJaxbDCPColorConvertMethodType value) {
        this.colorConvertMethodType = value;
    }

    public boolean isSetColorConvertMethodType() {
        return (this.colorConvertMethodType != null);
    }

    public EVSJaxbDCPTransferFunctionType getTransferFunctionType() {
        return transferFunctionType;
    }

    public void setTransferFunctionType(EVSJaxbDCPTransferFunctionType value) {
        this.transferFunctionType = value;
    }

    // Null-based like the other reference fields; for enums this is the only way to tell an
    // omitted element from a set one.
    public boolean isSetTransferFunctionType() {
        return (this.transferFunctionType != null);
    }

    public double getGamma0() {
        return gamma0;
    }

    public void setGamma0(double value) {
        this.gamma0 = value;
    }

    // As with every double here, always true; an explicit 0.0 and a value never set are
    // indistinguishable.
    public boolean isSetGamma0() {
        return true;
    }

    public double getGamma1() {
        return gamma1;
    }

    public void setGamma1(double value) {
        this.gamma1 = value;
    }

    public boolean isSetGamma1() {
        return true;
    }

    public double getGamma2() {
        return gamma2;
    }

    public void setGamma2(double value) {
        this.gamma2 = value;
    }

    public boolean isSetGamma2() {
        return true;
    }

    public boolean isAdaptWhitePoint() {
        return adaptWhitePoint;
    }

    public void setAdaptWhitePoint(boolean value) {
        this.adaptWhitePoint = value;
    }

    public boolean isSetAdaptWhitePoint() {
        return true;
    }

    public EVSJaxbDCPWhitePointType getWhitePointType() {
        return whitePointType;
    }

    public void setWhitePointType(EVSJaxbDCPWhitePointType value) {
        this.whitePointType = value;
    }

    // Returns false for null, which is also the state of a new object.
    public boolean isSetWhitePointType() {
        return (this.whitePointType != null);
    }

    public double getWhitePointCustomX() {
        return whitePointCustomX;
    }

    public void setWhitePointCustomX(double value) {
        this.whitePointCustomX = value;
    }

    public boolean isSetWhitePointCustomX() {
        return true;
    }

    public double getWhitePointCustomY() {
        return whitePointCustomY;
    }

    public void setWhitePointCustomY(double value) {
        this.whitePointCustomY = value;
    }

    public boolean isSetWhitePointCustomY() {
        return true;
    }

    public double getWhitePointCustomZ() {
        return whitePointCustomZ;
    }

    public void setWhitePointCustomZ(double value) {
        this.whitePointCustomZ = value;
    }

    public boolean isSetWhitePointCustomZ() {
        return true;
    }

    public EVSJaxbDCPPrimariesType getPrimariesType() {
        return primariesType;
    }

    public void setPrimariesType(EVSJaxbDCPPrimariesType value) {
        this.primariesType = value;
    }

    public boolean isSetPrimariesType() {
        return (this.primariesType != null);
    }

    public double getPrimariesCustomXR() {
        return primariesCustomXR;
    }

    public void setPrimariesCustomXR(double value) {
        this.primariesCustomXR = value;
    }

    public boolean isSetPrimariesCustomXR() {
        return true;
    }

    public double getPrimariesCustomYR() {
        return primariesCustomYR;
    }

    public void setPrimariesCustomYR(double value) {
        this.primariesCustomYR = value;
    }

    public boolean isSetPrimariesCustomYR() {
        return true;
    }

    public double getPrimariesCustomXG() {
        return primariesCustomXG;
    }

    public void setPrimariesCustomXG(double value) {
        this.primariesCustomXG = value;
    }

    public boolean isSetPrimariesCustomXG() {
        return true;
    }

    public double getPrimariesCustomYG() {
        return primariesCustomYG;
    }

    public void setPrimariesCustomYG(double value) {
        this.primariesCustomYG = value;
    }

    public boolean isSetPrimariesCustomYG() {
        return true;
    }

    public double getPrimariesCustomXB() {
        return primariesCustomXB;
    }

    public void setPrimariesCustomXB(double value) {
        this.primariesCustomXB = value;
    }

    public boolean isSetPrimariesCustomXB() {
        return true;
    }

    public double getPrimariesCustomYB() {
        return primariesCustomYB;
    }

    public void setPrimariesCustomYB(double value) {
        this.primariesCustomYB = value;
    }

    public boolean isSetPrimariesCustomYB() {
        return true;
    }

    public String getLut3DFile() {
        return lut3DFile;
    }

    public void setLut3DFile(String value) {
        this.lut3DFile = value;
    }

    // False only for null; an empty path counts as set.
    public boolean isSetLut3DFile() {
        return (this.lut3DFile != null);
    }

}
