package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OcServerStatus complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="OcServerStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="state-input" type="{urn:oc1.xsd}OcServerPipeState"/>
 *         &lt;element name="state-output" type="{urn:oc1.xsd}OcServerPipeState"/>
 *         &lt;element name="record-drop-count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="play-drop-count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ingest-ltc-break" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ingest-vitc-break" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OcServerStatus", propOrder={
    "stateInput",
    "stateOutput",
    "recordDropCount",
    "playDropCount",
    "ingestLtcBreak",
    "ingestVitcBreak"
})
public class EVSJaxbOcServerStatus extends AbstractJaxbObject {

    // Both pipe states are null until set, and their isSet methods report that.
    @XmlElement(name="state-input", required=true)
    protected EVSJaxbOcServerPipeState stateInput;
    @XmlElement(name="state-output", required=true)
    protected EVSJaxbOcServerPipeState stateOutput;
    // The counters and flags are primitives, so absent elements read as 0 and false. Their isSet
    // methods always return true, which means absence cannot be detected. int covers the schema's
    // xs:int range exactly.
    @XmlElement(name="record-drop-count")
    protected int recordDropCount;
    @XmlElement(name="play-drop-count")
    protected int playDropCount;
    @XmlElement(name="ingest-ltc-break")
    protected boolean ingestLtcBreak;
    @XmlElement(name="ingest-vitc-break")
    protected boolean ingestVitcBreak;
    public EVSJaxbOcServerStatus() {
    	super();
    }
    public EVSJaxbOcServerPipeState getStateInput() {
        return stateInput;
    }

    public void setStateInput(EVSJaxbOcServerPipeState value) {
        this.stateInput = value;
    }

    public boolean isSetStateInput() {
        return (this.stateInput!= null);
    }

    public EVSJaxbOcServerPipeState getStateOutput() {
        return stateOutput;
    }

    public void setStateOutput(EVSJaxbOcServerPipeState value) {
        this.stateOutput = value;
    }

    public boolean isSetStateOutput() {
        return (this.stateOutput!= null);
    }

    public int getRecordDropCount() {
        return recordDropCount;
    }

    public void setRecordDropCount(int value) {
        this.recordDropCount = value;
    }

    // This always returns true because an int field can never be null.
    public boolean isSetRecordDropCount() {
        return true;
    }

    public int getPlayDropCount() {
        return playDropCount;
    }

    public void setPlayDropCount(int value) {
        this.playDropCount = value;
    }

    public boolean isSetPlayDropCount() {
        return true;
    }

    /**
     * Gets the value of the ingestLtcBreak property.
     *
     */
    public boolean isIngestLtcBreak() {
        return ingestLtcBreak;
    }

    /**
     * Sets the value of the ingestLtcBreak property.
     *
     */
    public void setIngestLtcBreak(boolean value) {
        this.ingestLtcBreak = value;
    }

    // This always returns true. A false value may be an explicit false or a missing element; the
    // two cannot be told apart.
    public boolean isSetIngestLtcBreak() {
        return true;
    }

    /**
     * Gets the value of the ingestVitcBreak property.
     *
     */
    public boolean isIngestVitcBreak() {
        return ingestVitcBreak;
    }

    /**
     * Sets the value of the ingestVitcBreak property.
     *
     */
    public void setIngestVitcBreak(boolean value) {
        this.ingestVitcBreak = value;
    }

    public boolean isSetIngestVitcBreak() {
        return true;
    }

}
