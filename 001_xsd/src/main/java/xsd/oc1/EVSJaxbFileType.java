/*
 * Maps each string of the XML FileType enumeration to a Java constant. Each constant stores its
 * XML string, value() returns that string, and fromValue() turns a string back into its constant
 * by scanning the constants in declaration order. JAXB uses the @XmlEnumValue annotations when it
 * reads and writes XML, while the two methods use the stored string, so the two must stay equal
 * for each constant.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FileType.
 *
 */
@XmlType(name = "FileType")
@XmlEnum
public enum EVSJaxbFileType {

	/**
	 * Short names: each annotation sits on the line before its constant, and the same string is
	 * passed to the constructor.
	 */
	@XmlEnumValue("No")
	NO("No"), @XmlEnumValue("Dv")
	DV("Dv"), @XmlEnumValue("MxfDv")
	MXF_DV("MxfDv"), @XmlEnumValue("MxfD10")
	MXF_D_10("MxfD10"), @XmlEnumValue("Evtr")
	EVTR("Evtr"), @XmlEnumValue("XdcamD10")
	XDCAM_D_10("XdcamD10"), @XmlEnumValue("XdcamDv")
	XDCAM_DV("XdcamDv"), @XmlEnumValue("Mpeg2Ps")
	MPEG_2_PS("Mpeg2Ps"), @XmlEnumValue("Mpeg2Ts")
	MPEG_2_TS("Mpeg2Ts"), @XmlEnumValue("MxfJpeg2k")
	MXF_JPEG_2_K("MxfJpeg2k"), @XmlEnumValue("Raw")
	RAW("Raw"), @XmlEnumValue("Dpx")
	DPX("Dpx"), @XmlEnumValue("Cin")
	CIN("Cin"), @XmlEnumValue("Bmp")
	BMP("Bmp"), @XmlEnumValue("Tga")
	TGA("Tga"), @XmlEnumValue("Tif")
	TIF("Tif"), @XmlEnumValue("Sgi")
	SGI("Sgi"), @XmlEnumValue("Jpg")
	JPG("Jpg"), @XmlEnumValue("Yuv")
	YUV("Yuv"), @XmlEnumValue("Wav")
	WAV("Wav"), @XmlEnumValue("Aiff")
	AIFF("Aiff"),

	/**
	 * Names with a "FileType" prefix, so "Dv" and "FileTypeDv" are separate constants with
	 * separate XML strings; after them come further formats that have no short form.
	 */
	@XmlEnumValue("FileTypeNo")
	FILE_TYPE_NO("FileTypeNo"), @XmlEnumValue("FileTypeDv")
	FILE_TYPE_DV("FileTypeDv"), @XmlEnumValue("FileTypeMxfDv")
	FILE_TYPE_MXF_DV("FileTypeMxfDv"), @XmlEnumValue("FileTypeMxfD10")
	FILE_TYPE_MXF_D_10("FileTypeMxfD10"), @XmlEnumValue("FileTypeEvtr")
	FILE_TYPE_EVTR("FileTypeEvtr"), @XmlEnumValue("FileTypeXdcamD10")
	FILE_TYPE_XDCAM_D_10("FileTypeXdcamD10"), @XmlEnumValue("FileTypeXdcamDv")
	FILE_TYPE_XDCAM_DV("FileTypeXdcamDv"), @XmlEnumValue("FileTypeMpeg2Ps")
	FILE_TYPE_MPEG_2_PS("FileTypeMpeg2Ps"), @XmlEnumValue("FileTypeMpeg2Ts")
	FILE_TYPE_MPEG_2_TS("FileTypeMpeg2Ts"), @XmlEnumValue("FileTypeMxfJpeg2k")
	FILE_TYPE_MXF_JPEG_2_K("FileTypeMxfJpeg2k"), @XmlEnumValue("FileTypeRaw")
	FILE_TYPE_RAW("FileTypeRaw"), @XmlEnumValue("FileTypeDpx")
	FILE_TYPE_DPX("FileTypeDpx"), @XmlEnumValue("FileTypeCin")
	FILE_TYPE_CIN("FileTypeCin"), @XmlEnumValue("FileTypeBmp")
	FILE_TYPE_BMP("FileTypeBmp"), @XmlEnumValue("FileTypeTga")
	FILE_TYPE_TGA("FileTypeTga"), @XmlEnumValue("FileTypeTif")
	FILE_TYPE_TIF("FileTypeTif"), @XmlEnumValue("FileTypeSgi")
	FILE_TYPE_SGI("FileTypeSgi"), @XmlEnumValue("FileTypeJpg")
	FILE_TYPE_JPG("FileTypeJpg"), @XmlEnumValue("FileTypeYuv")
	FILE_TYPE_YUV("FileTypeYuv"), @XmlEnumValue("FileTypeWav")
	FILE_TYPE_WAV("FileTypeWav"), @XmlEnumValue("FileTypeAiff")
	FILE_TYPE_AIFF("FileTypeAiff"), @XmlEnumValue("MxfOp1aMpeg2")
	MXF_OP_1_A_MPEG_2("MxfOp1aMpeg2"), @XmlEnumValue("MxfOp1aDNxHD")
	MXF_OP_1_A_D_NX_HD("MxfOp1aDNxHD"), @XmlEnumValue("AviUncompressed")
	AVI_UNCOMPRESSED("AviUncompressed"), @XmlEnumValue("XdcamHD422")
	XDCAM_HD_422("XdcamHD422"), @XmlEnumValue("MxfOp1aAvcIntra")
	MXF_OP_1_A_AVC_INTRA("MxfOp1aAvcIntra"), @XmlEnumValue("MxfOp1bExtRefAvcIntra")
	MXF_OP_1_B_EXT_REF_AVC_INTRA("MxfOp1bExtRefAvcIntra"), @XmlEnumValue("AviMpeg2MP")
	AVI_MPEG_2_MP("AviMpeg2MP"), @XmlEnumValue("MxfMpeg2MtvNy")
	MXF_MPEG_2_MTV_NY("MxfMpeg2MtvNy"), @XmlEnumValue("MovProRes")
	MOV_PRO_RES("MovProRes"), @XmlEnumValue("Split")
	SPLIT("Split"), @XmlEnumValue("Jpeg2k")
	JPEG_2_K("Jpeg2k"), @XmlEnumValue("MovUncompressed")
	MOV_UNCOMPRESSED("MovUncompressed"), @XmlEnumValue("MxfAs02Jpeg2000")
	MXF_AS_02_JPEG_2000("MxfAs02Jpeg2000"), @XmlEnumValue("MxfAs02Jpeg2000Hbo")
	MXF_AS_02_JPEG_2000_HBO("MxfAs02Jpeg2000Hbo"), @XmlEnumValue("ProxyAsf")
	PROXY_ASF("ProxyAsf"), @XmlEnumValue("ProxyMp4")
	PROXY_MP_4("ProxyMp4"), @XmlEnumValue("MxfJpeg2000Gb")
	MXF_JPEG_2000_GB("MxfJpeg2000Gb"), @XmlEnumValue("Mxf20thFox")
	MXF_20_TH_FOX("Mxf20thFox"), @XmlEnumValue("MxfAs11UkDppD10")
	MXF_AS_11_UK_DPP_D_10("MxfAs11UkDppD10"), @XmlEnumValue("MxfAs11UkDppAvcIntra")
	MXF_AS_11_UK_DPP_AVC_INTRA("MxfAs11UkDppAvcIntra"), @XmlEnumValue("MxfAs11D10")
	MXF_AS_11_D_10("MxfAs11D10"), @XmlEnumValue("MxfAs11AvcIntra")
	MXF_AS_11_AVC_INTRA("MxfAs11AvcIntra"), @XmlEnumValue("MxfImf")
	MXF_IMF("MxfImf");

	private final String value;

	EVSJaxbFileType(String v) {
		value = v;
	}

	/**
	 * Returns the stored XML string, so for example MXF_D_10.value() gives "MxfD10".
	 */
	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive: "MxfDv" returns MXF_DV, but "mxfdv" matches no
	 * constant and throws. A null argument also throws, because c.value.equals(null) is false for
	 * every constant. Each call checks up to every constant, with no cached lookup.
	 */
	public static EVSJaxbFileType fromValue(String v) {
		for (EVSJaxbFileType c: EVSJaxbFileType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception message is the rejected string itself, which is null when null was passed.
		throw new IllegalArgumentException(v);
	}

}
