package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OcServerStatusTools complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="OcServerStatusTools">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OcServerStatusTools")
public class EVSJaxbOcServerStatusTools extends AbstractJaxbObject {

    /**
     * JAXB needs this no-arg constructor. The type declares no elements, so it marshals with no
     * child content, and super() is still called implicitly.
     */
    public EVSJaxbOcServerStatusTools() {
    }


}
