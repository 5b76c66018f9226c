package com.fennoza.ochd_transform;

import com.fennoza.marshaller.AbstractJaxbObject;
import com.fennoza.ochd_transform.data.EVSJaxbJobStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: duration, position, progress, then status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "duration",
        "position",
        "progress",
        "status"
})
@XmlRootElement(name = "ochdProgression")
public class EVSJaxbOchdProgression extends AbstractJaxbObject {

    // duration, position and progress are primitive longs. A missing element reads as 0, and each
    // isSet method always returns true, so zero and absent look the same.
    protected long duration;
    protected long position;
    protected long progress;
    // The only field that can be absent. isSetStatus checks this one against null.
    @XmlElement(required = true)
    protected EVSJaxbJobStatus status;

    /**
     * @return the duration
     */
    public long getDuration() {
        return duration;
    }

    /**
     * @param value the duration to set
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * @return true if xml object has the primitive attribute content, false otherwise
     */
    public boolean isSetDuration() {
        // Always true because the field is primitive.
        return true;
    }

    /**
     * @return the position
     */
    public long getPosition() {
        return position;
    }

    /**
     * @param value the position to set
     */
    public void setPosition(long value) {
        this.position = value;
    }

    /**
     * @return true if xml object has the primitive attribute content, false otherwise
     */
    public boolean isSetPosition() {
        return true;
    }

    /**
     * @return the progress
     */
    public long getProgress() {
        return progress;
    }

    /**
     * @param value the progress to set
     */
    public void setProgress(long value) {
        this.progress = value;
    }

    /**
     * @return true if xml object has the primitive attribute content, false otherwise
     */
    public boolean isSetProgress() {
        return true;
    }

    /**
     * @return the status
     */
    public EVSJaxbJobStatus getStatus() {
        return status;
    }

    /**
     * @param value the status to set
     */
    public void setStatus(EVSJaxbJobStatus value) {
        this.status = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetStatus() {
        return this.status != null;
    }

}
