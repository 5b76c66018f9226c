/*
 * Serves as the empty JAXB base for record triggers, whose settings live only in its subclasses.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordTrigger complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordTrigger")
@XmlSeeAlso({
    // Listing these subclasses adds them to any JAXB context that binds this type, so an xsi:type
    // can select the variant.
    EVSJaxbRecordTriggerNone.class,
    EVSJaxbRecordTriggerVTR.class,
    EVSJaxbRecordTriggerInputTimecode.class
})
public class EVSJaxbRecordTrigger 
    extends AbstractJaxbObject
{


}
