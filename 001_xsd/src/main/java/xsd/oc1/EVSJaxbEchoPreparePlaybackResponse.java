/*
 * Root element echoPreparePlaybackResponse holding the same single required preparePlayback child
 * as echoPreparePlayback, so a value read from one can be set on the other.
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
    "preparePlayback"
})
@XmlRootElement(name = "echoPreparePlaybackResponse")
public class EVSJaxbEchoPreparePlaybackResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbPreparePlayback preparePlayback;

    public EVSJaxbPreparePlayback getPreparePlayback() {
        return preparePlayback;
    }

    public void setPreparePlayback(EVSJaxbPreparePlayback value) {
        this.preparePlayback = value;
    }

    // Null check on the field; a document unmarshalled without the child leaves it null, so call
    // this before relying on getPreparePlayback.
    public boolean isSetPreparePlayback() {
        return (this.preparePlayback!= null);
    }

}
