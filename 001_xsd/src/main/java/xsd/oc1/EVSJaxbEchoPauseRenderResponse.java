/*
 * Root element echoPauseRenderResponse wrapping one required pauseRender child, the same shape as
 * echoPauseRender.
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
    "pauseRender"
})
@XmlRootElement(name = "echoPauseRenderResponse")
public class EVSJaxbEchoPauseRenderResponse extends AbstractJaxbObject {

    // Marked required in the binding, yet it stays null until setPauseRender is called with a
    // value, and isSetPauseRender then turns true.
    @XmlElement(required = true)
    protected EVSJaxbPauseRender pauseRender;

    public EVSJaxbPauseRender getPauseRender() {
        return pauseRender;
    }

    public void setPauseRender(EVSJaxbPauseRender value) {
        this.pauseRender = value;
    }

    public boolean isSetPauseRender() {
        return (this.pauseRender!= null);
    }

}
