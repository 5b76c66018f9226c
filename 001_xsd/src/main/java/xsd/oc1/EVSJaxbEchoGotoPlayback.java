/*
 * Root element echoGotoPlayback holding one required gotoPlayback object so that object can be
 * marshalled as a standalone document; the response class has the same shape and differs only in
 * its root name.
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
@XmlRootElement(name = "echoGotoPlayback")
public class EVSJaxbEchoGotoPlayback
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected EVSJaxbGotoPlayback gotoPlayback;

    
    public EVSJaxbGotoPlayback getGotoPlayback() {
        return gotoPlayback;
    }

    
    public void setGotoPlayback(EVSJaxbGotoPlayback value) {
        this.gotoPlayback = value;
    }

    
    // Reports only whether the wrapped object is non-null.
    public boolean isSetGotoPlayback() {
        return (this.gotoPlayback!= null);
    }

}
