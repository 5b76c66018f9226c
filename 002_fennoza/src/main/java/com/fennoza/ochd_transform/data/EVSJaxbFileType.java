package com.fennoza.ochd_transform.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Enumeration of File Types.
 *
 * <p>Java class for FileType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="FileType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="No"/&gt;
 *     &lt;enumeration value="Dv"/&gt;
 *     &lt;enumeration value="MxfDv"/&gt;
 *     &lt;enumeration value="MxfD10"/&gt;
 *     &lt;enumeration value="Evtr"/&gt;
 *     &lt;enumeration value="XdcamD10"/&gt;
 *     &lt;enumeration value="XdcamDv"/&gt;
 *     &lt;enumeration value="Mpeg2Ps"/&gt;
 *     &lt;enumeration value="Mpeg2Ts"/&gt;
 *     &lt;enumeration value="MxfJpeg2k"/&gt;
 *     &lt;enumeration value="Raw"/&gt;
 *     &lt;enumeration value="Dpx"/&gt;
 *     &lt;enumeration value="Cin"/&gt;
 *     &lt;enumeration value="Bmp"/&gt;
 *     &lt;enumeration value="Tga"/&gt;
 *     &lt;enumeration value="Tif"/&gt;
 *     &lt;enumeration value="Sgi"/&gt;
 *     &lt;enumeration value="Jpg"/&gt;
 *     &lt;enumeration value="Yuv"/&gt;
 *     &lt;enumeration value="Wav"/&gt;
 *     &lt;enumeration value="Aiff"/&gt;
 *     &lt;enumeration value="FileTypeNo"/&gt;
 *     &lt;enumeration value="FileTypeDv"/&gt;
 *     &lt;enumeration value="FileTypeMxfDv"/&gt;
 *     &lt;enumeration value="FileTypeMxfD10"/&gt;
 *     &lt;enumeration value="FileTypeEvtr"/&gt;
 *     &lt;enumeration value="FileTypeXdcamD10"/&gt;
 *     &lt;enumeration value="FileTypeXdcamDv"/&gt;
 *     &lt;enumeration value="FileTypeMpeg2Ps"/&gt;
 *     &lt;enumeration value="FileTypeMpeg2Ts"/&gt;
 *     &lt;enumeration value="FileTypeMxfJpeg2k"/&gt;
 *     &lt;enumeration value="FileTypeRaw"/&gt;
 *     &lt;enumeration value="FileTypeDpx"/&gt;
 *     &lt;enumeration value="FileTypeCin"/&gt;
 *     &lt;enumeration value="FileTypeBmp"/&gt;
 *     &lt;enumeration value="FileTypeTga"/&gt;
 *     &lt;enumeration value="FileTypeTif"/&gt;
 *     &lt;enumeration value="FileTypeSgi"/&gt;
 *     &lt;enumeration value="FileTypeJpg"/&gt;
 *     &lt;enumeration value="FileTypeYuv"/&gt;
 *     &lt;enumeration value="FileTypeWav"/&gt;
 *     &lt;enumeration value="FileTypeAiff"/&gt;
 *     &lt;enumeration value="MxfOp1aMpeg2"/&gt;
 *     &lt;enumeration value="MxfOp1aDNxHD"/&gt;
 *     &lt;enumeration value="AviUncompressed"/&gt;
 *     &lt;enumeration value="XdcamHD422"/&gt;
 *     &lt;enumeration value="MxfOp1aAvcIntra"/&gt;
 *     &lt;enumeration value="MxfOp1bExtRefAvcIntra"/&gt;
 *     &lt;enumeration value="AviMpeg2MP"/&gt;
 *     &lt;enumeration value="MxfMpeg2MtvNy"/&gt;
 *     &lt;enumeration value="MovProRes"/&gt;
 *     &lt;enumeration value="Split"/&gt;
 *     &lt;enumeration value="Jpeg2k"/&gt;
 *     &lt;enumeration value="MovUncompressed"/&gt;
 *     &lt;enumeration value="MxfAs02Jpeg2000"/&gt;
 *     &lt;enumeration value="MxfAs02Jpeg2000Hbo"/&gt;
 *     &lt;enumeration value="ProxyAsf"/&gt;
 *     &lt;enumeration value="ProxyMp4"/&gt;
 *     &lt;enumeration value="MxfJpeg2000Gb"/&gt;
 *     &lt;enumeration value="Mxf20thFox"/&gt;
 *     &lt;enumeration value="MxfAs11UkDppD10"/&gt;
 *     &lt;enumeration value="MxfAs11UkDppAvcIntra"/&gt;
 *     &lt;enumeration value="MxfAs11D10"/&gt;
 *     &lt;enumeration value="MxfAs11AvcIntra"/&gt;
 *     &lt;enumeration value="MxfImf"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "FileType")
@XmlEnum
public enum EVSJaxbFileType {
    @XmlEnumValue("No")
    NO("No"),
    @XmlEnumValue("Dv")
    DV("Dv"),
    @XmlEnumValue("MxfDv")
    MXF_DV("MxfDv"),
    @XmlEnumValue("MxfD10")
    MXF_D_10("MxfD10"),
    @XmlEnumValue("Evtr")
    EVTR("Evtr"),
    @XmlEnumValue("XdcamD10")
    XDCAM_D_10("XdcamD10"),
    @XmlEnumValue("XdcamDv")
    XDCAM_DV("XdcamDv"),
    @XmlEnumValue("Mpeg2Ps")
    MPEG_2_PS("Mpeg2Ps"),
    @XmlEnumValue("Mpeg2Ts")
    MPEG_2_TS("Mpeg2Ts"),
    @XmlEnumValue("MxfJpeg2k")
    MXF_JPEG_2_K("MxfJpeg2k"),
    @XmlEnumValue("Raw")
    RAW("Raw"),
    @XmlEnumValue("Dpx")
    DPX("Dpx"),
    @XmlEnumValue("Cin")
    CIN("Cin"),
    @XmlEnumValue("Bmp")
    BMP("Bmp"),
    @XmlEnumValue("Tga")
    TGA("Tga"),
    @XmlEnumValue("Tif")
    TIF("Tif"),
    @XmlEnumValue("Sgi")
    SGI("Sgi"),
    @XmlEnumValue("Jpg")
    JPG("Jpg"),
    @XmlEnumValue("Yuv")
    YUV("Yuv"),
    @XmlEnumValue("Wav")
    WAV("Wav"),
    @XmlEnumValue("Aiff")
    AIFF("Aiff"),
    /**
     * The FileType-prefixed names are separate constants, not aliases of the short ones.
     * FILE_TYPE_DV and DV compare unequal, so code that accepts either spelling must test both.
     */
    @XmlEnumValue("FileTypeNo")
    FILE_TYPE_NO("FileTypeNo"),
    @XmlEnumValue("FileTypeDv")
    FILE_TYPE_DV("FileTypeDv"),
    @XmlEnumValue("FileTypeMxfDv")
    FILE_TYPE_MXF_DV("FileTypeMxfDv"),
    @XmlEnumValue("FileTypeMxfD10")
    FILE_TYPE_MXF_D_10("FileTypeMxfD10"),
    @XmlEnumValue("FileTypeEvtr")
    FILE_TYPE_EVTR("FileTypeEvtr"),
    @XmlEnumValue("FileTypeXdcamD10")
    FILE_TYPE_XDCAM_D_10("FileTypeXdcamD10"),
    @XmlEnumValue("FileTypeXdcamDv")
    FILE_TYPE_XDCAM_DV("FileTypeXdcamDv"),
    @XmlEnumValue("FileTypeMpeg2Ps")
    FILE_TYPE_MPEG_2_PS("FileTypeMpeg2Ps"),
    @XmlEnumValue("FileTypeMpeg2Ts")
    FILE_TYPE_MPEG_2_TS("FileTypeMpeg2Ts"),
    @XmlEnumValue("FileTypeMxfJpeg2k")
    FILE_TYPE_MXF_JPEG_2_K("FileTypeMxfJpeg2k"),
    @XmlEnumValue("FileTypeRaw")
    FILE_TYPE_RAW("FileTypeRaw"),
    @XmlEnumValue("FileTypeDpx")
    FILE_TYPE_DPX("FileTypeDpx"),
    @XmlEnumValue("FileTypeCin")
    FILE_TYPE_CIN("FileTypeCin"),
    @XmlEnumValue("FileTypeBmp")
    FILE_TYPE_BMP("FileTypeBmp"),
    @XmlEnumValue("FileTypeTga")
    FILE_TYPE_TGA("FileTypeTga"),
    @XmlEnumValue("FileTypeTif")
    FILE_TYPE_TIF("FileTypeTif"),
    @XmlEnumValue("FileTypeSgi")
    FILE_TYPE_SGI("FileTypeSgi"),
    @XmlEnumValue("FileTypeJpg")
    FILE_TYPE_JPG("FileTypeJpg"),
    @XmlEnumValue("FileTypeYuv")
    FILE_TYPE_YUV("FileTypeYuv"),
    @XmlEnumValue("FileTypeWav")
    FILE_TYPE_WAV("FileTypeWav"),
    @XmlEnumValue("FileTypeAiff")
    FILE_TYPE_AIFF("FileTypeAiff"),
    /**
     * From here on only unprefixed names exist, with no FileType-prefixed twin.
     */
    @XmlEnumValue("MxfOp1aMpeg2")
    MXF_OP_1_A_MPEG_2("MxfOp1aMpeg2"),
    @XmlEnumValue("MxfOp1aDNxHD")
    MXF_OP_1_A_D_NX_HD("MxfOp1aDNxHD"),
    @XmlEnumValue("AviUncompressed")
    AVI_UNCOMPRESSED("AviUncompressed"),
    @XmlEnumValue("XdcamHD422")
    XDCAM_HD_422("XdcamHD422"),
    @XmlEnumValue("MxfOp1aAvcIntra")
    MXF_OP_1_A_AVC_INTRA("MxfOp1aAvcIntra"),
    @XmlEnumValue("MxfOp1bExtRefAvcIntra")
    MXF_OP_1_B_EXT_REF_AVC_INTRA("MxfOp1bExtRefAvcIntra"),
    @XmlEnumValue("AviMpeg2MP")
    AVI_MPEG_2_MP("AviMpeg2MP"),
    @XmlEnumValue("MxfMpeg2MtvNy")
    MXF_MPEG_2_MTV_NY("MxfMpeg2MtvNy"),
    @XmlEnumValue("MovProRes")
    MOV_PRO_RES("MovProRes"),
    @XmlEnumValue("Split")
    SPLIT("Split"),
    @XmlEnumValue("Jpeg2k")
    JPEG_2_K("Jpeg2k"),
    @XmlEnumValue("MovUncompressed")
    MOV_UNCOMPRESSED("MovUncompressed"),
    @XmlEnumValue("MxfAs02Jpeg2000")
    MXF_AS_02_JPEG_2000("MxfAs02Jpeg2000"),
    @XmlEnumValue("MxfAs02Jpeg2000Hbo")
    MXF_AS_02_JPEG_2000_HBO("MxfAs02Jpeg2000Hbo"),
    @XmlEnumValue("ProxyAsf")
    PROXY_ASF("ProxyAsf"),
    @XmlEnumValue("ProxyMp4")
    PROXY_MP_4("ProxyMp4"),
    @XmlEnumValue("MxfJpeg2000Gb")
    MXF_JPEG_2000_GB("MxfJpeg2000Gb"),
    @XmlEnumValue("Mxf20thFox")
    MXF_20_TH_FOX("Mxf20thFox"),
    @XmlEnumValue("MxfAs11UkDppD10")
    MXF_AS_11_UK_DPP_D_10("MxfAs11UkDppD10"),
    @XmlEnumValue("MxfAs11UkDppAvcIntra")
    MXF_AS_11_UK_DPP_AVC_INTRA("MxfAs11UkDppAvcIntra"),
    @XmlEnumValue("MxfAs11D10")
    MXF_AS_11_D_10("MxfAs11D10"),
    @XmlEnumValue("MxfAs11AvcIntra")
    MXF_AS_11_AVC_INTRA("MxfAs11AvcIntra"),
    /**
     * The semicolon ends the constant list. New constants go before it; appending keeps the
     * ordinals of existing ones unchanged.
     */
    @XmlEnumValue("MxfImf")
    MXF_IMF("MxfImf");

	/**
	 * The exact XML text of the constant, case included.
	 */
	private final String value;

    EVSJaxbFileType(String v) {
        value = v;
    }

    /**
     * Returns the XML text; fromValue is its inverse.
     */
    public String value() {
        return value;
    }

    /**
     * Maps XML text back to a constant by a linear scan over values(), comparing case-sensitively,
     * so "dv" does not match "Dv".
     */
    public static EVSJaxbFileType fromValue(String v) {
        for (EVSJaxbFileType c: EVSJaxbFileType.values()) {
            // equals is called on the constant's own value, so a null argument fails every
            // comparison instead of throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null text ends here. The exception message is the rejected text itself, or
        // "null".
        throw new IllegalArgumentException(v);
    }

}
