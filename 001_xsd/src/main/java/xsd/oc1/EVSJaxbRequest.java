/*
 * Forms the common JAXB base for request messages. Subclasses such as the reset and
 * parameter-setting requests inherit the single when element, which is written before the
 * subclass's own elements.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "when"
})
@XmlSeeAlso({
    // Binding Request pulls every listed class into the JAXB context, so a reader can build the
    // concrete request that an xsi:type names. A new request class left out of this list is known
    // only if it is registered some other way.
    EVSJaxbVariablePlayback.class,
    EVSJaxbPauseRender.class,
    EVSJaxbResetRecord.class,
    EVSJaxbStartDCP.class,
    EVSJaxbGotoPlayback.class,
    EVSJaxbStartRecord.class,
    EVSJaxbSetDCPConfiguration.class,
    EVSJaxbStopDCP.class,
    EVSJaxbPrepareRecord.class,
    EVSJaxbSetProxyAsfParameters.class,
    EVSJaxbSetJpegParameters.class,
    EVSJaxbStopRecord.class,
    EVSJaxbSetImxParameters.class,
    EVSJaxbSetRenderConfiguration.class,
    EVSJaxbPausePlayback.class,
    EVSJaxbStopRender.class,
    EVSJaxbSetJpeg2KParameters.class,
    EVSJaxbSetProResParameters.class,
    EVSJaxbSetDVCProParameters.class,
    EVSJaxbSetRecordConfiguration.class,
    EVSJaxbSetMp4Parameters.class,
    EVSJaxbSetMpeg2SdParameters.class,
    EVSJaxbResetPlayback.class,
    EVSJaxbResetDCP.class,
    EVSJaxbSetMxfParameters.class,
    EVSJaxbSetProxyMp4Parameters.class,
    EVSJaxbResetRender.class,
    EVSJaxbPreparePlayback.class,
    EVSJaxbSetAvcIntraParameters.class,
    EVSJaxbPrepareRender.class,
    EVSJaxbPrepareDCP.class,
    EVSJaxbStartPlayback.class,
    EVSJaxbSetAviParameters.class,
    EVSJaxbSetStillParameters.class,
    EVSJaxbStopPlayback.class,
    EVSJaxbSetDNxHDParameters.class,
    EVSJaxbSetMpeg2HdParameters.class,
    EVSJaxbLoadWorkspace.class,
    EVSJaxbStartRender.class
})
public class EVSJaxbRequest 
    extends AbstractJaxbObject
{

    // The declared epoch default does not initialise the field. A newly built request has when
    // null until setWhen or unmarshalling fills it.
    @XmlElement(required = true, defaultValue = "1970-01-01T00:00:00Z")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar when;

    /**
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWhen() {
        // Returns the stored calendar itself, so changes made through the returned object alter
        // this request.
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWhen(XMLGregorianCalendar value) {
        // Stores the reference as given, and null is accepted, which makes isSetWhen report false.
        this.when = value;
    }

    // Presence is decided only by a null test, so a when set to the epoch still counts as set.
    // Unlike the primitive-backed isSet methods, which always return true, this one can return
    // false.
    public boolean isSetWhen() {
        return (this.when != null);
    }

}
