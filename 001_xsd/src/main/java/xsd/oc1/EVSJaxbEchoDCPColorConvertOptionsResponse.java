/*
 * Root element echoDCPColorConvertOptionsResponse wrapping a single colour conversion options
 * object, matching the request wrapper field for field so the same options type goes both ways.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dcpColorConversionOptions"
})
@XmlRootElement(name = "echoDCPColorConvertOptionsResponse")
public class EVSJaxbEchoDCPColorConvertOptionsResponse
    extends AbstractJaxbObject
{

    // As in the request class, no name attribute is given, so the element is named after the
    // field, dcpColorConversionOptions.
    @XmlElement(required = true)
    protected EVSJaxbDCPColorConvertOptions dcpColorConversionOptions;

    
    public EVSJaxbDCPColorConvertOptions getDcpColorConversionOptions() {
        return dcpColorConversionOptions;
    }

    
    public void setDcpColorConversionOptions(EVSJaxbDCPColorConvertOptions value) {
        this.dcpColorConversionOptions = value;
    }

    
    public boolean isSetDcpColorConversionOptions() {
        return (this.dcpColorConversionOptions!= null);
    }

}
