/*
 * JAXB binding for the FileTypeTools schema type; it declares no fields and inherits all behaviour
 * from AbstractJaxbObject.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTypeTools")
public class EVSJaxbFileTypeTools
	extends AbstractJaxbObject {

}
