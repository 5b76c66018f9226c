/*
 * JAXB root element cancelRequestResponse with an anonymous type; it declares no fields beyond
 * AbstractJaxbObject.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cancelRequestResponse")
public class EVSJaxbCancelRequestResponse 
	extends	AbstractJaxbObject
{
	
}
