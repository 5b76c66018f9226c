package com.fennoza.ochd_transform.data;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the in point, out point and file location of a media to cut.
 *
 * <p>
 * Java class for Cut complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="Cut">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="filepath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="essenceTrack" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="1" />
 *         <element name="frameIn" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0" default="0"/>
 *         <element name="duration" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0" default="0"/>
 *         <element name="position" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0" default="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cut", propOrder = {
		"filepath",
		"essenceTrack",
		"frameIn",
		"duration",
		"position"
})

public class EVSJaxbCut extends AbstractJaxbObject {

	// The schema marks this required, but the setter stores null as given, so isSetFilepath is the
	// only presence check.
	@XmlElement(required = true)
	protected String filepath;

	// A long, not an int, because unsignedInt runs from 0 to 4294967295. The default of 1 is only
	// schema metadata: a Cut made with new starts with essenceTrack 0.
	@XmlElement(defaultValue = "1")
	@XmlSchemaType(name = "unsignedInt")
	protected long essenceTrack;

	@XmlElement(defaultValue = "0")
	@XmlSchemaType(name = "unsignedInt")
	protected long frameIn;

	// Nothing ties duration to frameIn or position, and no setter rejects negative or over-range
	// values.
	@XmlElement(defaultValue = "0")
	@XmlSchemaType(name = "unsignedInt")
	protected long duration;

	@XmlElement(defaultValue = "0")
	@XmlSchemaType(name = "unsignedInt")
	protected long position;

	/**
	 * Gets the value of the filepath property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFilepath() {
		return filepath;
	}

	/**
	 * Sets the value of the filepath property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFilepath(String value) {
		this.filepath = value;

	}

	/**
	 * Returns true if filepath is set.
	 *
	 */
	public boolean isSetFilepath() {
		return (this.filepath != null);

	}

	/**
	 * Gets the value of the essenceTrack property.
	 *
	 */
	public long getEssenceTrack() {
		return essenceTrack;

	}

		/**
	 * Sets the value of the essenceTrack property.
	 *
	 */
	public void setEssenceTrack(long value) {
		this.essenceTrack = value;

	}

	/**
		 * Returns true if essenceTrack is set.
	 *
	 */
	public boolean isSetEssenceTrack() {
		// A primitive field can't be unset, so this always returns true. A value of 0 can't be
		// told apart from an omitted element. The same holds for the three isSet methods below.
		return true;

	}

	/**
	 * Gets the value of the frameIn property.
	 *
	 */
	public long getFrameIn() {
		return frameIn;

	}

	/**
	 * Sets the value of the frameIn property.
	 *
	 */
	public void setFrameIn(long value) {
		this.frameIn = value;

	}

	/**
		 * Returns true if frameIn is set.
	 *
	 */
	public boolean isSetFrameIn() {
		return true;

	}

	/**
	 * Gets the value of the duration property.
	 *
	 */
	public long getDuration() {
		return duration;

	}

	/**
	 * Sets the value of the duration property.
	 *
	 */
	public void setDuration(long value) {
		this.duration = value;

	}

	/**
		 * Returns true if duration is set.
	 *
	 */
	public boolean isSetDuration() {
		return true;

	}

	/**
	 * Gets the value of the position property.
	 *
	 */
	public long getPosition() {
		return position;

	}

	/**
	 * Sets the value of the position property.
	 *
	 */
	public void setPosition(long value) {
		this.position = value;

	}

	/**
		 * Returns true if position is set.
	 *
	 */
	public boolean isSetPosition() {
		return true;

	}

}
