/*
 * Root element echoPrepareRenderResponse around the same single required prepareRender child as
 * echoPrepareRender, with the same accessors.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected field; propOrder holds that one field, which is therefore the
 * only child element written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prepareRender"
})
@XmlRootElement(name = "echoPrepareRenderResponse")
public class EVSJaxbEchoPrepareRenderResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected EVSJaxbPrepareRender prepareRender;

    public EVSJaxbPrepareRender getPrepareRender() {
        return prepareRender;
    }

    public void setPrepareRender(EVSJaxbPrepareRender value) {
        this.prepareRender = value;
    }

    public boolean isSetPrepareRender() {
        return (this.prepareRender!= null);
    }

}
