package com.fennoza.ochd_transform;

import com.fennoza.marshaller.AbstractJaxbObject;
import com.fennoza.ochd_transform.data.EVSJaxbFileType;
import com.fennoza.ochd_transform.data.EVSJaxbParameters;
import com.fennoza.ochd_transform.data.EVSJaxbPreset;
import com.fennoza.ochd_transform.data.EVSJaxbTimeline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in propOrder sequence. Every field must appear here by its exact name,
 * and adding or renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processInstanceId",
        "clientCallBackAddress",
        "parameters",
        "avFileType",
        "videoFileType",
        "audioFileType",
        "proxyFileType",
        "preset",
        "frameIn",
        "duration",
        "defaultFrameRate",
        "filePathList",
        "timeline",
        "baseName",
        "directory",
        "namingPattern"
})
@XmlRootElement(name = "initiateTransform")
public class EVSJaxbInitiateTransform extends AbstractJaxbObject {

    // Optional: there is no required flag, and null leaves the element out.
    protected String processInstanceId;
    // A repeated anyURI element held as plain strings. The strings are not checked as URIs here.
    // There is no setter; callers fill the list returned by the getter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> clientCallBackAddress;
    // Optional and repeatable. Like the other lists, it is only reachable through its lazy getter.
    protected List<EVSJaxbParameters> parameters;
    @XmlElement(required = true)
    protected EVSJaxbFileType avFileType;
    @XmlElement(required = true)
    protected EVSJaxbFileType videoFileType;
    @XmlElement(required = true)
    protected EVSJaxbFileType audioFileType;
    // The "No" default comes from the schema. A missing element still leaves this field null, so
    // isSetProxyFileType reports false.
    @XmlElement(required = true, defaultValue = "No")
    protected EVSJaxbFileType proxyFileType;
    @XmlElement(required = true)
    protected EVSJaxbPreset preset;
    // unsignedInt maps to long because the range 0 to 4294967295 does not fit an int. The type
    // does not stop negative values. A missing element reads as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long frameIn;
    // A boxed Long, unlike frameIn, so null marks a missing element. The schema default of 0 is
    // not applied when the element is absent.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected Long duration;
    // A primitive like frameIn, so an unset rate reads as 0 and isSetDefaultFrameRate is still
    // true.
    @XmlSchemaType(name = "unsignedInt")
    protected long defaultFrameRate;
    // Optional repeated paths, reached only through the lazy getter.
    protected List<String> filePathList;
    // Held as a JAXBElement, so any value set here must carry the element name "timeline" in this
    // namespace. A null field leaves the element out.
    @XmlElementRef(name = "timeline", namespace = "http://www.fennoza.com/ochd-transform", type = JAXBElement.class, required = false)
    protected JAXBElement<EVSJaxbTimeline> timeline;
    // The three naming fields are required in the schema, but null is still accepted by their
    // setters.
    @XmlElement(required = true)
    protected String baseName;
    @XmlElement(required = true)
    protected String directory;
    @XmlElement(required = true)
    protected String namingPattern;

    /**
     * @return the processInstanceId
     */
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * @param value the processInstanceId to set
     */
    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetProcessInstanceId() {
        return this.processInstanceId != null;
    }

    /**
     * @return the clientCallBackAddress
     */
    public List<String> getClientCallBackAddress() {
        // Created on first access, so the getter never returns null. Changes made to the returned
        // list are what gets marshalled.
        if (clientCallBackAddress == null) {
            clientCallBackAddress = new ArrayList<String>();
        }
        return this.clientCallBackAddress;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetClientCallBackAddress() {
        // An empty list counts as unset, the same as null.
        return ((this.clientCallBackAddress != null) && (!this.clientCallBackAddress.isEmpty()));
    }

    /**
     * removes clientCallBackAddress
     */
    public void unsetClientCallBackAddress() {
        // Drops the list. Lists handed out earlier are detached, and the next getter call starts a
        // fresh empty one.
        this.clientCallBackAddress = null;
    }

    /**
     * @return the parameters
     */
    public List<EVSJaxbParameters> getParameters() {
        // Same lazy creation as clientCallBackAddress. Callers add to the returned list directly.
        if (parameters == null) {
            parameters = new ArrayList<EVSJaxbParameters>();
        }
        return this.parameters;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetParameters() {
        // Empty and null both report false.
        return ((this.parameters != null) && (!this.parameters.isEmpty()));
    }

    /**
     * removes parameters
     */
    public void unsetParameters() {
        this.parameters = null;
    }

    /**
     * @return the avFileType
     */
    public EVSJaxbFileType getAvFileType() {
        return avFileType;
    }

    /**
     * @param value the avFileType to set
     */
    public void setAvFileType(EVSJaxbFileType value) {
        this.avFileType = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetAvFileType() {
        return this.avFileType != null;
    }

    /**
     * @return the videoFileType
     */
    public EVSJaxbFileType getVideoFileType() {
        return videoFileType;
    }

    /**
     * @param value the videoFileType to set
     */
    public void setVideoFileType(EVSJaxbFileType value) {
        this.videoFileType = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetVideoFileType() {
        return this.videoFileType != null;
    }

    /**
     * @return the audioFileType
     */
    public EVSJaxbFileType getAudioFileType() {
        return audioFileType;
    }

    /**
     * @param value the audioFileType to set
     */
    public void setAudioFileType(EVSJaxbFileType value) {
        this.audioFileType = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetAudioFileType() {
        return this.audioFileType != null;
    }

    /**
     * @return the proxyFileType
     */
    public EVSJaxbFileType getProxyFileType() {
        return proxyFileType;
    }

    /**
     * @param value the proxyFileType to set
     */
    public void setProxyFileType(EVSJaxbFileType value) {
        this.proxyFileType = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetProxyFileType() {
        return this.proxyFileType != null;
    }

    /**
     * @return the preset
     */
    public EVSJaxbPreset getPreset() {
        return preset;
    }

    /**
     * @param value the preset to set
     */
    public void setPreset(EVSJaxbPreset value) {
        this.preset = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetPreset() {
        return this.preset != null;
    }

    /**
     * @return the frameIn
     */
    public long getFrameIn() {
        return frameIn;
    }

    /**
     * @param value the frameIn to set
     */
    public void setFrameIn(long value) {
        this.frameIn = value;
    }

    /**
     * @return true if xml object has the primitive attribute content, false otherwise
     */
    public boolean isSetFrameIn() {
        // Always true: a primitive has no absent state, so 0 is reported as set.
        return true;
    }

    /**
     * @return the duration
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * @param value the duration to set
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetDuration() {
        // Only this numeric field can report unset, because it is boxed.
        return (this.duration != null);
    }

    /**
     * @return the defaultFrameRate
     */
    public long getDefaultFrameRate() {
        return defaultFrameRate;
    }

    /**
     * @param value the defaultFrameRate to set
     */
    public void setDefaultFrameRate(long value) {
        this.defaultFrameRate = value;
    }

    /**
     * @return true if xml object has the primitive attribute content, false otherwise
     */
    public boolean isSetDefaultFrameRate() {
        // Always true, as with frameIn.
        return true;
    }

    /**
     * @return the filePathList
     */
    public List<String> getFilePathList() {
        // Lazily created; never returns null.
        if (filePathList == null) {
            filePathList = new ArrayList<String>();
        }
        return this.filePathList;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetFilePathList() {
        return ((this.filePathList != null) && (!this.filePathList.isEmpty()));
    }

    /**
     * removes filePathList
     */
    public void unsetFilePathList() {
        this.filePathList = null;
    }

    /**
     * @return the timeline
     */
    public JAXBElement<EVSJaxbTimeline> getTimeline() {
        return timeline;
    }

    /**
     * @param value the timeline to set
     */
    public void setTimeline(JAXBElement<EVSJaxbTimeline> value) {
        this.timeline = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetTimeline() {
        // True even when the JAXBElement wraps a null value.
        return this.timeline != null;
    }

    /**
     * @return the baseName
     */
    public String getBaseName() {
        return baseName;
    }

    /**
     * @param value the baseName to set
     */
    public void setBaseName(String value) {
        this.baseName = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetBaseName() {
        return this.baseName != null;
    }

    /**
     * @return the directory
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * @param value the directory to set
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetDirectory() {
        return this.directory != null;
    }

    /**
     * @return the namingPattern
     */
    public String getNamingPattern() {
        return namingPattern;
    }

    /**
     * @param value the namingPattern to set
     */
    public void setNamingPattern(String value) {
        this.namingPattern = value;
    }

    /**
     * @return true if xml object has the attribute content, false otherwise
     */
    public boolean isSetNamingPattern() {
        return this.namingPattern != null;
    }

}
