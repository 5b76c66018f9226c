/*
 * JAXB binding of the DCPComposition schema type: a repeated reel element held in a list, and an
 * int origin.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCPComposition", propOrder = {
    "reel",
    "origin"
})
public class EVSJaxbDCPComposition 
	extends	AbstractJaxbObject
{

    protected List<EVSJaxbDCPReel>	reel;
    protected int					origin;

    // Creates the list on first access and returns the live list, so callers add reels to it
    // directly; there is no setter.
    public List<EVSJaxbDCPReel> getReel() {
        if (reel == null) {
            reel = new ArrayList<EVSJaxbDCPReel>();
        }
        return this.reel;
    }

    // An empty list counts as unset, the same as after unsetReel.
    public boolean isSetReel() {
        return ((this.reel!= null)&&(!this.reel.isEmpty()));
    }

    public void unsetReel() {
        this.reel = null;
    }

    public int getOrigin() {
        return origin;
    }

    public void setOrigin(int value) {
        this.origin = value;
    }

    public boolean isSetOrigin() {
        return true;
    }

}
