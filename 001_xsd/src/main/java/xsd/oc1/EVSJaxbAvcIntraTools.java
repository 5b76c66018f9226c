/*
 * JAXB binding of the AvcIntraTools schema type; it declares no fields beyond what
 * AbstractJaxbObject holds.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvcIntraTools")
public class EVSJaxbAvcIntraTools 
	extends	AbstractJaxbObject
{

}
