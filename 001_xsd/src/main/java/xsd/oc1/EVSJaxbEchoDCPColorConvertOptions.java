/*
 * Wraps one colour conversion options object as the root element echoDCPColorConvertOptions, with
 * an anonymous XML type, so it can be marshalled as a document of its own; the response class
 * carries the same field under its own root name.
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
@XmlRootElement(name = "echoDCPColorConvertOptions")
public class EVSJaxbEchoDCPColorConvertOptions
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected EVSJaxbDCPColorConvertOptions dcpColorConversionOptions;

    
    public EVSJaxbDCPColorConvertOptions getDcpColorConversionOptions() {
        return dcpColorConversionOptions;
    }

    
    public void setDcpColorConversionOptions(EVSJaxbDCPColorConvertOptions value) {
        this.dcpColorConversionOptions = value;
    }

    
    // True whenever an options object has been assigned, whatever it contains.
    public boolean isSetDcpColorConversionOptions() {
        return (this.dcpColorConversionOptions!= null);
    }

}
