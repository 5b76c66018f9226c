/*
 * Holds the assets of one reel, written as repeated asset elements straight from the field; the
 * list is created on first access.
 */
package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCPReel", propOrder = {
    "asset"
})
public class EVSJaxbDCPReel
    extends AbstractJaxbObject
{

    protected List<EVSJaxbDCPAsset> asset;

    
    // Returns the same live list on each call, so adding to it is the only way to fill a reel,
    // since there is no setter.
    public List<EVSJaxbDCPAsset> getAsset() {
        if (asset == null) {
            asset = new ArrayList<EVSJaxbDCPAsset>();
        }
        return asset;
    }

    
    // False both when the list was never created and when it is empty.
    public boolean isSetAsset() {
        return ((this.asset!= null)&&(!this.asset.isEmpty()));
    }

    
    public void unsetAsset() {
        this.asset = null;
    }

}
