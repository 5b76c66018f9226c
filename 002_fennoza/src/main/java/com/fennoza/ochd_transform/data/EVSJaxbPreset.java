package com.fennoza.ochd_transform.data;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies audio preset for Proxy Jobs.
 *
 * <p>
 * Java class for Preset complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="Preset">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="assemble" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="video" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         <element name="a1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="a2" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="a3" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="a4" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="a5" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="a6" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="a7" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="a8" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="tc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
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
public class EVSJaxbPreset extends AbstractJaxbObject {

    // All fields are primitive booleans, so an omitted element reads back as false and every
    // element is always written. The schema requires each one except video.
    protected boolean assemble;
    // The default false matches the Java default, so an omitted video element and an explicit
    // false end up the same.
    @XmlElement(defaultValue = "false")
    protected boolean video;
    // propOrder, not field order, fixes the written element sequence. Renaming a field means
    // renaming its propOrder entry, or creating the JAXB context fails.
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
     */
    public boolean isAssemble() {
        return assemble;
    }

    /**
     * Sets the value of the assemble property.
     *
     */
    public void setAssemble(boolean value) {
        this.assemble = value;
    }

    /**
     * Returns true if assemble is set.
     *
     */
    public boolean isSetAssemble() {
        // Always true, because a primitive boolean can't be unset; false and absent can't be told
        // apart. Every isSet method in this class behaves the same.
        return true;
    }

    /**
     * Gets the value of the video property.
     *
     */
    public boolean isVideo() {
        return video;
    }

    /**
     * Sets the value of the video property.
     *
     */
    public void setVideo(boolean value) {
        this.video = value;
    }

    /**
     * Returns true if video is set.
     *
     */
    public boolean isSetVideo() {
        return true;
    }

    /**
     * Gets the value of the a1 property.
     *
     */
    public boolean isA1() {
        return a1;
    }

    /**
     * Sets the value of the a1 property.
     *
     */
    public void setA1(boolean value) {
        this.a1 = value;
    }

    /**
     * Returns true if a1 is set.
     *
     */
    public boolean isSetA1() {
        return true;
    }

    /**
     * Gets the value of the a2 property.
     *
     */
    public boolean isA2() {
        return a2;
    }

    /**
     * Sets the value of the a2 property.
     *
     */
    public void setA2(boolean value) {
        this.a2 = value;
    }

    /**
     * Returns true if a2 is set.
     *
     */
    public boolean isSetA2() {
        return true;
    }

    /**
     * Gets the value of the a3 property.
     *
     */
    public boolean isA3() {
        return a3;
    }

    /**
     * Sets the value of the a3 property.
     *
     */
    public void setA3(boolean value) {
        this.a3 = value;
    }

    /**
     * Returns true if a3 is set.
     *
     */
    public boolean isSetA3() {
        return true;
    }

    /**
     * Gets the value of the a4 property.
     *
     */
    public boolean isA4() {
        return a4;
    }

    /**
     * Sets the value of the a4 property.
     *
     */
    public void setA4(boolean value) {
        this.a4 = value;
    }

    /**
     * Returns true if a4 is set.
     *
     */
    public boolean isSetA4() {
        return true;
    }

    /**
     * Gets the value of the a5 property.
     *
     */
    public boolean isA5() {
        return a5;
    }

    /**
     * Sets the value of the a5 property.
     *
     */
    public void setA5(boolean value) {
        this.a5 = value;
    }

    /**
     * Returns true if a5 is set.
     *
     */
    public boolean isSetA5() {
        return true;
    }

    /**
     * Gets the value of the a6 property.
     *
     */
    public boolean isA6() {
        return a6;
    }

    /**
     * Sets the value of the a6 property.
     *
     */
    public void setA6(boolean value) {
        this.a6 = value;
    }

    /**
     * Returns true if a6 is set.
     *
     */
    public boolean isSetA6() {
        return true;
    }

    /**
     * Gets the value of the a7 property.
     *
     */
    public boolean isA7() {
        return a7;
    }

    /**
     * Sets the value of the a7 property.
     *
     */
    public void setA7(boolean value) {
        this.a7 = value;
    }

    /**
     * Returns true if a7 is set.
     *
     */
    public boolean isSetA7() {
        return true;
    }

    /**
     * Gets the value of the a8 property.
     *
     */
    public boolean isA8() {
        return a8;
    }

    /**
     * Sets the value of the a8 property.
     *
     */
    public void setA8(boolean value) {
        this.a8 = value;
    }

    /**
     * Returns true if a8 is set.
     *
     */
    public boolean isSetA8() {
        return true;
    }

    /**
     * Gets the value of the tc property.
     *
     */
    public boolean isTc() {
        return tc;
    }

    /**
     * Sets the value of the tc property.
     *
     */
    public void setTc(boolean value) {
        this.tc = value;
    }

    /**
     * Returns true if tc is set.
     *
     */
    public boolean isSetTc() {
        return true;
    }

}
