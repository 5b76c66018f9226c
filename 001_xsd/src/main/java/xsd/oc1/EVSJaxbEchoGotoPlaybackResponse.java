/*
 * Root element echoGotoPlaybackResponse carrying a single gotoPlayback object, with the same
 * element name and type as the request wrapper.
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
    "gotoPlayback"
})
@XmlRootElement(name = "echoGotoPlaybackResponse")
public class EVSJaxbEchoGotoPlaybackResponse
    extends AbstractJaxbObject
{

    // With field access the XML element takes the field name gotoPlayback, so renaming this field
    // changes the document.
    @XmlElement(required = true)
    protected EVSJaxbGotoPlayback gotoPlayback;

    
    public EVSJaxbGotoPlayback getGotoPlayback() {
        return gotoPlayback;
    }

    
    public void setGotoPlayback(EVSJaxbGotoPlayback value) {
        this.gotoPlayback = value;
    }

    
    public boolean isSetGotoPlayback() {
        return (this.gotoPlayback!= null);
    }

}
