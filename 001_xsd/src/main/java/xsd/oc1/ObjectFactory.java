package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the xsd.oc1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {
    private static final QName _EVSJaxbPrepareRecordTrigger_QNAME = new QName("urn:oc1.xsd", "trigger");
    /**
     * Used only by the metadataSet declaration scoped to EVSJaxbPrepareRecord.
     */
    private static final QName _EVSJaxbPrepareRecordMetadataSet_QNAME = new QName("urn:oc1.xsd", "metadataSet");
    /**
     * Shared by two declarations: audioPreset inside EVSJaxbSetProxyAsfParameters and audioPreset
     * inside EVSJaxbSetProxyMp4Parameters. Editing this constant renames the element in both.
     */
    private static final QName _EVSJaxbSetProxyAsfParametersAudioPreset_QNAME = new QName("urn:oc1.xsd", "audioPreset");
    /**
     * Used only by the request declaration scoped to EVSJaxbPolymorphicRequest.
     */
    private static final QName _EVSJaxbPolymorphicRequestRequest_QNAME = new QName("urn:oc1.xsd", "request");
    /**
     * Shared by two declarations: timeline inside EVSJaxbPrepareRender and timeline inside
     * EVSJaxbPreparePlayback. Editing this constant renames the element in both.
     */
    private static final QName _EVSJaxbPrepareRenderTimeline_QNAME = new QName("urn:oc1.xsd", "timeline");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: xsd.oc1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EVSJaxbEchoVariablePlaybackResponse }
     */
    public EVSJaxbEchoVariablePlaybackResponse createEVSJaxbEchoVariablePlaybackResponse() {
        // Every create method in this registry builds a new instance on each call, and the factory
        // caches nothing, so the caller owns the object it gets back. When a JAXB context is built
        // for this package, JAXB reads this @XmlRegistry class and binds the return type of each
        // method whose name starts with create. Removing or renaming one of these methods can drop
        // that class from the context unless another bound class still refers to it.
        return new EVSJaxbEchoVariablePlaybackResponse();
    }

    /**
     * Create an instance of {@link EVSJaxbVariablePlayback }
     */
	public EVSJaxbVariablePlayback createEVSJaxbVariablePlayback() {
        return new EVSJaxbVariablePlayback();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPauseRenderResponse }
     */
    public EVSJaxbEchoPauseRenderResponse createEVSJaxbEchoPauseRenderResponse() {
        return new EVSJaxbEchoPauseRenderResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbPauseRender }
     */
    public EVSJaxbPauseRender createEVSJaxbPauseRender() {
        return new EVSJaxbPauseRender();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRenderStatus }
     */
    public EVSJaxbGetRenderStatus createEVSJaxbGetRenderStatus() {
        return new EVSJaxbGetRenderStatus();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRenderDuration }
     */
    public EVSJaxbGetRenderDuration createEVSJaxbGetRenderDuration() {
        return new EVSJaxbGetRenderDuration();
    }

	/**
     * Create an instance of {@link EVSJaxbCancelAll }
     */
    public EVSJaxbCancelAll createEVSJaxbCancelAll() {
        return new EVSJaxbCancelAll();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoResetRecord }
     */
	public EVSJaxbEchoResetRecord createEVSJaxbEchoResetRecord() {
        return new EVSJaxbEchoResetRecord();
    }

	/**
     * Create an instance of {@link EVSJaxbResetRecord }
     */
	public EVSJaxbResetRecord createEVSJaxbResetRecord() {
        return new EVSJaxbResetRecord();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoStartDCP }
     */
	public EVSJaxbEchoStartDCP createEVSJaxbEchoStartDCP() {
        return new EVSJaxbEchoStartDCP();
    }

	/**
     * Create an instance of {@link EVSJaxbStartDCP}
     */
	public EVSJaxbStartDCP createEVSJaxbStartDCP() {
        return new EVSJaxbStartDCP();
    }

	/**
     * Create an instance of {@link EVSJaxbGetDCPStatusResponse }
     */
	public EVSJaxbGetDCPStatusResponse createEVSJaxbGetDCPStatusResponse() {
        return new EVSJaxbGetDCPStatusResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRecordProgress }
     */
	public EVSJaxbGetRecordProgress createEVSJaxbGetRecordProgress() {
        return new EVSJaxbGetRecordProgress();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoGotoPlayback }
     */
	public EVSJaxbEchoGotoPlayback createEVSJaxbEchoGotoPlayback() {
        return new EVSJaxbEchoGotoPlayback();
    }

	/**
     * Create an instance of {@link EVSJaxbGotoPlayback }
     */
	public EVSJaxbGotoPlayback createEVSJaxbGotoPlayback() {
        return new EVSJaxbGotoPlayback();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoStartRecordResponse }
     */
	public EVSJaxbEchoStartRecordResponse createEVSJaxbEchoStartRecordResponse() {
        return new EVSJaxbEchoStartRecordResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbStartRecord }
     */
	public EVSJaxbStartRecord createEVSJaxbStartRecord() {
        return new EVSJaxbStartRecord();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetDCPConfiguration }
     */
	public EVSJaxbEchoSetDCPConfiguration createEVSJaxbEchoSetDCPConfiguration() {
        return new EVSJaxbEchoSetDCPConfiguration();
    }

	/**
     * Create an instance of {@link EVSJaxbSetDCPConfiguration }
     */
	public EVSJaxbSetDCPConfiguration createEVSJaxbSetDCPConfiguration() {
        return new EVSJaxbSetDCPConfiguration();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRecordStatusResponse }
     */
	public EVSJaxbGetRecordStatusResponse createEVSJaxbGetRecordStatusResponse() {
        return new EVSJaxbGetRecordStatusResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoStopDCP }
     */
	public EVSJaxbEchoStopDCP createEVSJaxbEchoStopDCP() {
        return new EVSJaxbEchoStopDCP();
    }

	/**
     * Create an instance of {@link EVSJaxbStopDCP }
     */
	public EVSJaxbStopDCP createEVSJaxbStopDCP() {
        return new EVSJaxbStopDCP();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoGotoPlaybackResponse }
     */
	public EVSJaxbEchoGotoPlaybackResponse createEVSJaxbEchoGotoPlaybackResponse() {
        return new EVSJaxbEchoGotoPlaybackResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPrepareRecordResponse }
     */
	public EVSJaxbEchoPrepareRecordResponse createEVSJaxbEchoPrepareRecordResponse() {
        return new EVSJaxbEchoPrepareRecordResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbPrepareRecord }
     */
	public EVSJaxbPrepareRecord createEVSJaxbPrepareRecord() {
        return new EVSJaxbPrepareRecord();
    }

	/**
     * Create an instance of {@link EVSJaxbGetDetailedRecordStatus }
     */
	public EVSJaxbGetDetailedRecordStatus createEVSJaxbGetDetailedRecordStatus() {
        return new EVSJaxbGetDetailedRecordStatus();
    }

	/**
     * Create an instance of {@link EVSJaxbGetOCHDVersionResponse }
     */
	public EVSJaxbGetOCHDVersionResponse createEVSJaxbGetOCHDVersionResponse() {
        return new EVSJaxbGetOCHDVersionResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetProxyAsfParameters }
     */
	public EVSJaxbEchoSetProxyAsfParameters createEVSJaxbEchoSetProxyAsfParameters() {
        return new EVSJaxbEchoSetProxyAsfParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbSetProxyAsfParameters }
     */
	public EVSJaxbSetProxyAsfParameters createEVSJaxbSetProxyAsfParameters() {
        return new EVSJaxbSetProxyAsfParameters();
    }
    
	/**
	 * Create an instance of {@link EVSJaxbEchoSetJpegParameters }
	 */
	public EVSJaxbEchoSetJpegParameters createEVSJaxbEchoSetJpegParameters() {
        return new EVSJaxbEchoSetJpegParameters();
    }

	/**
	 * Create an instance of {@link EVSJaxbSetJpegParameters }
	 */
	public EVSJaxbSetJpegParameters createEVSJaxbSetJpegParameters() {
        return new EVSJaxbSetJpegParameters();
    }
	
	/**
     * Create an instance of {@link EVSJaxbEchoStopRecordResponse }}
     */
	public EVSJaxbEchoStopRecordResponse createEVSJaxbEchoStopRecordResponse() {
        return new EVSJaxbEchoStopRecordResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbStopRecord }}
     */
	public EVSJaxbStopRecord createEVSJaxbStopRecord() {
        return new EVSJaxbStopRecord();
    }

	public EVSJaxbEchoSetImxParametersResponse createEVSJaxbEchoSetImxParametersResponse() {
        return new EVSJaxbEchoSetImxParametersResponse();
    }

	public EVSJaxbSetImxParameters createEVSJaxbSetImxParameters() {
        return new EVSJaxbSetImxParameters();
    }
    
    /**
     * Create an instance of {@link EVSJaxbEchoSetRenderConfigurationResponse}
     */
	public EVSJaxbEchoSetRenderConfigurationResponse createEVSJaxbEchoSetRenderConfigurationResponse() {
        return new EVSJaxbEchoSetRenderConfigurationResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbSetRenderConfiguration}
     */
	public EVSJaxbSetRenderConfiguration createEVSJaxbSetRenderConfiguration() {
        return new EVSJaxbSetRenderConfiguration();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPausePlayback}
     */
	public EVSJaxbEchoPausePlayback createEVSJaxbEchoPausePlayback() {
        return new EVSJaxbEchoPausePlayback();
    }

	/**
     * Create an instance of {@link EVSJaxbPausePlayback}
     */
	public EVSJaxbPausePlayback createEVSJaxbPausePlayback() {
        return new EVSJaxbPausePlayback();
    }

	/**
     * Create an instance of {@link EVSJaxbGetPlaybackDuration}
     */
	public EVSJaxbGetPlaybackDuration createEVSJaxbGetPlaybackDuration() {
        return new EVSJaxbGetPlaybackDuration();
    }

	/**
     * Create an instance of {@link EVSJaxbGetWorkspaceList }
     */
	public EVSJaxbGetWorkspaceList createEVSJaxbGetWorkspaceList() {
        return new EVSJaxbGetWorkspaceList();
    }

	public EVSJaxbEchoStopRenderResponse createEVSJaxbEchoStopRenderResponse() {
        return new EVSJaxbEchoStopRenderResponse();
    }
    
	public EVSJaxbStopRender createEVSJaxbStopRender() {
        return new EVSJaxbStopRender();
    }
    
	public EVSJaxbGetRenderProgress createEVSJaxbGetRenderProgress() {
        return new EVSJaxbGetRenderProgress();
    }

	public EVSJaxbEchoSetJpeg2KParameters createEVSJaxbEchoSetJpeg2KParameters() {
        return new EVSJaxbEchoSetJpeg2KParameters();
    }

	public EVSJaxbSetJpeg2KParameters createEVSJaxbSetJpeg2KParameters() {
        return new EVSJaxbSetJpeg2KParameters();
    }

	public EVSJaxbEchoSetProResParametersResponse createEVSJaxbEchoSetProResParametersResponse() {
        return new EVSJaxbEchoSetProResParametersResponse();
    }

	public EVSJaxbSetProResParameters createEVSJaxbSetProResParameters() {
        return new EVSJaxbSetProResParameters();
    }
    
	/**
     * Create an instance of {@link EVSJaxbGetGeneratedFilePathsResponse}
     */
	public EVSJaxbGetGeneratedFilePathsResponse createEVSJaxbGetGeneratedFilePathsResponse() {
        return new EVSJaxbGetGeneratedFilePathsResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoResetRecordResponse}
     */
	public EVSJaxbEchoResetRecordResponse createEVSJaxbEchoResetRecordResponse() {
        return new EVSJaxbEchoResetRecordResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetDVCProParametersResponse}
     */
	public EVSJaxbEchoSetDVCProParametersResponse createEVSJaxbEchoSetDVCProParametersResponse() {
        return new EVSJaxbEchoSetDVCProParametersResponse();
    }
    
	/**
     * Create an instance of {@link EVSJaxbSetDVCProParameters}
     */
	public EVSJaxbSetDVCProParameters createEVSJaxbSetDVCProParameters() {
        return new EVSJaxbSetDVCProParameters();
    }

	public EVSJaxbGetOcServerInformation createEVSJaxbGetOcServerInformation() {
        return new EVSJaxbGetOcServerInformation();
    }
    
	public EVSJaxbEchoSetRecordConfiguration createEVSJaxbEchoSetRecordConfiguration() {
        return new EVSJaxbEchoSetRecordConfiguration();
    }

	public EVSJaxbSetRecordConfiguration createEVSJaxbSetRecordConfiguration() {
        return new EVSJaxbSetRecordConfiguration();
    }

	public EVSJaxbEchoSetMp4ParametersResponse createEVSJaxbEchoSetMp4ParametersResponse() {
        return new EVSJaxbEchoSetMp4ParametersResponse();
    }

	public EVSJaxbSetMp4Parameters createEVSJaxbSetMp4Parameters() {
        return new EVSJaxbSetMp4Parameters();
    }
    
	/**
     * Create an instance of {@link EVSJaxbEnqueueRequest}
     */
	public EVSJaxbEnqueueRequest createEVSJaxbEnqueueRequest() {
        return new EVSJaxbEnqueueRequest();
    }

	/**
     * Create an instance of {@link EVSJaxbPolymorphicRequest}
     */
	public EVSJaxbPolymorphicRequest createEVSJaxbPolymorphicRequest() {
        return new EVSJaxbPolymorphicRequest();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoStartRecord}
     */
	public EVSJaxbEchoStartRecord createEVSJaxbEchoStartRecord() {
        return new EVSJaxbEchoStartRecord();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetMpeg2SdParametersResponse}
     */
	public EVSJaxbEchoSetMpeg2SdParametersResponse createEVSJaxbEchoSetMpeg2SdParametersResponse() {
        return new EVSJaxbEchoSetMpeg2SdParametersResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbSetMpeg2SdParameters}
     */
	public EVSJaxbSetMpeg2SdParameters createEVSJaxbSetMpeg2SdParameters() {
        return new EVSJaxbSetMpeg2SdParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbGetDetailedRecordStatusResponse}
     */
	public EVSJaxbGetDetailedRecordStatusResponse createEVSJaxbGetDetailedRecordStatusResponse() {
        return new EVSJaxbGetDetailedRecordStatusResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbDetailedJobStatus}
     */
	public EVSJaxbDetailedJobStatus createEVSJaxbDetailedJobStatus() {
        return new EVSJaxbDetailedJobStatus();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoResetPlayback}
     */
	public EVSJaxbEchoResetPlayback createEVSJaxbEchoResetPlayback() {
        return new EVSJaxbEchoResetPlayback();
    }

	/**
     * Create an instance of {@link EVSJaxbResetPlayback}
     */
	public EVSJaxbResetPlayback createEVSJaxbResetPlayback() {
        return new EVSJaxbResetPlayback();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoResetDCP}
     */
	public EVSJaxbEchoResetDCP createEVSJaxbEchoResetDCP() {
        return new EVSJaxbEchoResetDCP();
    }

	/**
     * Create an instance of {@link EVSJaxbResetDCP}
     */
	public EVSJaxbResetDCP createEVSJaxbResetDCP() {
        return new EVSJaxbResetDCP();
    }

	/**
     * Create an instance of {@link EVSJaxbEnqueueRequestResponse}
     */
	public EVSJaxbEnqueueRequestResponse createEVSJaxbEnqueueRequestResponse() {
        return new EVSJaxbEnqueueRequestResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetPlaybackProgressResponse}
     */
	public EVSJaxbGetPlaybackProgressResponse createEVSJaxbGetPlaybackProgressResponse() {
        return new EVSJaxbGetPlaybackProgressResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetPlaybackPositionResponse}
     */
	public EVSJaxbGetPlaybackPositionResponse createEVSJaxbGetPlaybackPositionResponse() {
        return new EVSJaxbGetPlaybackPositionResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoDCPColorConvertOptionsResponse}
     */
	public EVSJaxbEchoDCPColorConvertOptionsResponse createEVSJaxbEchoDCPColorConvertOptionsResponse() {
        return new EVSJaxbEchoDCPColorConvertOptionsResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbDCPColorConvertOptions}
     */
	public EVSJaxbDCPColorConvertOptions createEVSJaxbDCPColorConvertOptions() {
        return new EVSJaxbDCPColorConvertOptions();
    }

	/**
     * Create an instance of {@link EVSJaxbGetPlaybackStatusResponse}
     */
	public EVSJaxbGetPlaybackStatusResponse createEVSJaxbGetPlaybackStatusResponse() {
        return new EVSJaxbGetPlaybackStatusResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRecordDuration}
     */
	public EVSJaxbGetRecordDuration createEVSJaxbGetRecordDuration() {
        return new EVSJaxbGetRecordDuration();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoStopDCPResponse}
     */
	public EVSJaxbEchoStopDCPResponse createEVSJaxbEchoStopDCPResponse() {
        return new EVSJaxbEchoStopDCPResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetStorageUsageResponse}
     */
	public EVSJaxbGetStorageUsageResponse createEVSJaxbGetStorageUsageResponse() {
        return new EVSJaxbGetStorageUsageResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbStorageUsage}
     */
	public EVSJaxbStorageUsage createEVSJaxbStorageUsage() {
        return new EVSJaxbStorageUsage();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetMxfParametersResponse}
     */
	public EVSJaxbEchoSetMxfParametersResponse createEVSJaxbEchoSetMxfParametersResponse() {
        return new EVSJaxbEchoSetMxfParametersResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbSetMxfParameters}
     */
	public EVSJaxbSetMxfParameters createEVSJaxbSetMxfParameters() {
        return new EVSJaxbSetMxfParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetProxyMp4Parameters}
     */
	public EVSJaxbEchoSetProxyMp4Parameters createEVSJaxbEchoSetProxyMp4Parameters() {
        return new EVSJaxbEchoSetProxyMp4Parameters();
    }

	/**
     * Create an instance of {@link EVSJaxbSetProxyMp4Parameters}
     */
	public EVSJaxbSetProxyMp4Parameters createEVSJaxbSetProxyMp4Parameters() {
        return new EVSJaxbSetProxyMp4Parameters();
    }

	/**
     * Create an instance of {@link EVSJaxbGetDCPProgressResponse}
     */
	public EVSJaxbGetDCPProgressResponse createEVSJaxbGetDCPProgressResponse() {
        return new EVSJaxbGetDCPProgressResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoResetPlaybackResponse}
     */
	public EVSJaxbEchoResetPlaybackResponse createEVSJaxbEchoResetPlaybackResponse() {
        return new EVSJaxbEchoResetPlaybackResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetVersion }
     */
	public EVSJaxbGetVersion createEVSJaxbGetVersion() {
        return new EVSJaxbGetVersion();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoResetRenderResponse }
     */
	public EVSJaxbEchoResetRenderResponse createEVSJaxbEchoResetRenderResponse() {
        return new EVSJaxbEchoResetRenderResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbResetRender }
     */
	public EVSJaxbResetRender createEVSJaxbResetRender() {
        return new EVSJaxbResetRender();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoResetDCPResponse }
     */
	public EVSJaxbEchoResetDCPResponse createEVSJaxbEchoResetDCPResponse() {
        return new EVSJaxbEchoResetDCPResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetDCPStatus }
     */
	public EVSJaxbGetDCPStatus createEVSJaxbGetDCPStatus() {
        return new EVSJaxbGetDCPStatus();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRenderPositionResponse }
     */
	public EVSJaxbGetRenderPositionResponse createEVSJaxbGetRenderPositionResponse() {
        return new EVSJaxbGetRenderPositionResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRenderPosition }
     */
	public EVSJaxbGetRenderPosition createEVSJaxbGetRenderPosition() {
        return new EVSJaxbGetRenderPosition();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRecordStatus }
     */
	public EVSJaxbGetRecordStatus createEVSJaxbGetRecordStatus() {
        return new EVSJaxbGetRecordStatus();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPolymorphicRequestResponse }
     */
	public EVSJaxbEchoPolymorphicRequestResponse createEVSJaxbEchoPolymorphicRequestResponse() {
        return new EVSJaxbEchoPolymorphicRequestResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetRenderConfiguration }
     */
	public EVSJaxbEchoSetRenderConfiguration createEVSJaxbEchoSetRenderConfiguration() {
        return new EVSJaxbEchoSetRenderConfiguration();
    }

	/**
     * Create an instance of {@link EVSJaxbGetDCPPositionResponse }
     */
	public EVSJaxbGetDCPPositionResponse createEVSJaxbGetDCPPositionResponse() {
        return new EVSJaxbGetDCPPositionResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetCurrentWorkspace }
     */
	public EVSJaxbGetCurrentWorkspace createEVSJaxbGetCurrentWorkspace() {
        return new EVSJaxbGetCurrentWorkspace();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSuperImpressionOptionsResponse }
     */
	public EVSJaxbEchoSuperImpressionOptionsResponse createEVSJaxbEchoSuperImpressionOptionsResponse() {
        return new EVSJaxbEchoSuperImpressionOptionsResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbSuperImpressionOptions }
     */
	public EVSJaxbSuperImpressionOptions createEVSJaxbSuperImpressionOptions() {
        return new EVSJaxbSuperImpressionOptions();
    }

	/**
     * Create an instance of {@link EVSJaxbCancelAllResponse }
     */
	public EVSJaxbCancelAllResponse createEVSJaxbCancelAllResponse() {
        return new EVSJaxbCancelAllResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRecordPositionResponse }
     */
	public EVSJaxbGetRecordPositionResponse createEVSJaxbGetRecordPositionResponse() {
        return new EVSJaxbGetRecordPositionResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoStartDCPResponse }
     */
	public EVSJaxbEchoStartDCPResponse createEVSJaxbEchoStartDCPResponse() {
        return new EVSJaxbEchoStartDCPResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetPlaybackProgress }
     */
	public EVSJaxbGetPlaybackProgress createEVSJaxbGetPlaybackProgress() {
        return new EVSJaxbGetPlaybackProgress();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRenderDurationResponse }
     */
	public EVSJaxbGetRenderDurationResponse createEVSJaxbGetRenderDurationResponse() {
        return new EVSJaxbGetRenderDurationResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRecordPosition }
     */
	public EVSJaxbGetRecordPosition createEVSJaxbGetRecordPosition() {
        return new EVSJaxbGetRecordPosition();
    }

	/**
     * Create an instance of {@link EVSJaxbGetOcServerStatus }
     */
	public EVSJaxbGetOcServerStatus createEVSJaxbGetOcServerStatus() {
        return new EVSJaxbGetOcServerStatus();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPreparePlayback }
     */
	public EVSJaxbEchoPreparePlayback createEVSJaxbEchoPreparePlayback() {
        return new EVSJaxbEchoPreparePlayback();
    }

	/**
     * Create an instance of {@link EVSJaxbPreparePlayback }
     */
	public EVSJaxbPreparePlayback createEVSJaxbPreparePlayback() {
        return new EVSJaxbPreparePlayback();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPauseRender }
     */
	public EVSJaxbEchoPauseRender createEVSJaxbEchoPauseRender() {
        return new EVSJaxbEchoPauseRender();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPausePlaybackResponse }
     */
	public EVSJaxbEchoPausePlaybackResponse createEVSJaxbEchoPausePlaybackResponse() {
        return new EVSJaxbEchoPausePlaybackResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetPlaybackDurationResponse }
     */
	public EVSJaxbGetPlaybackDurationResponse createEVSJaxbGetPlaybackDurationResponse() {
        return new EVSJaxbGetPlaybackDurationResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetAvcIntraParameters }
     */
	public EVSJaxbEchoSetAvcIntraParameters createEVSJaxbEchoSetAvcIntraParameters() {
        return new EVSJaxbEchoSetAvcIntraParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbSetAvcIntraParameters }
     */
	public EVSJaxbSetAvcIntraParameters createEVSJaxbSetAvcIntraParameters() {
        return new EVSJaxbSetAvcIntraParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbGetGeneratedUNCPaths }
     */
	public EVSJaxbGetGeneratedUNCPaths createEVSJaxbGetGeneratedUNCPaths() {
        return new EVSJaxbGetGeneratedUNCPaths();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPrepareRender }
     */
	public EVSJaxbEchoPrepareRender createEVSJaxbEchoPrepareRender() {
        return new EVSJaxbEchoPrepareRender();
    }

	/**
     * Create an instance of {@link EVSJaxbPrepareRender }
     */
	public EVSJaxbPrepareRender createEVSJaxbPrepareRender() {
        return new EVSJaxbPrepareRender();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPolymorphicRequest }
     */
	public EVSJaxbEchoPolymorphicRequest createEVSJaxbEchoPolymorphicRequest() {
        return new EVSJaxbEchoPolymorphicRequest();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetDVCProParameters }
     */
	public EVSJaxbEchoSetDVCProParameters createEVSJaxbEchoSetDVCProParameters() {
        return new EVSJaxbEchoSetDVCProParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPrepareDCPResponse }
     */
	public EVSJaxbEchoPrepareDCPResponse createEVSJaxbEchoPrepareDCPResponse() {
        return new EVSJaxbEchoPrepareDCPResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbPrepareDCP }
     */
	public EVSJaxbPrepareDCP createEVSJaxbPrepareDCP() {
        return new EVSJaxbPrepareDCP();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoStartPlayback }
     */
	public EVSJaxbEchoStartPlayback createEVSJaxbEchoStartPlayback() {
        return new EVSJaxbEchoStartPlayback();
    }

	/**
     * Create an instance of {@link EVSJaxbStartPlayback }
     */
	public EVSJaxbStartPlayback createEVSJaxbStartPlayback() {
        return new EVSJaxbStartPlayback();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetAviParametersResponse }
     */
	public EVSJaxbEchoSetAviParametersResponse createEVSJaxbEchoSetAviParametersResponse() {
        return new EVSJaxbEchoSetAviParametersResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbSetAviParameters }
     */
	public EVSJaxbSetAviParameters createEVSJaxbSetAviParameters() {
        return new EVSJaxbSetAviParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbGetVersionResponse }
     */
	public EVSJaxbGetVersionResponse createEVSJaxbGetVersionResponse() {
        return new EVSJaxbGetVersionResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetDCPDuration }
     */
	public EVSJaxbGetDCPDuration createEVSJaxbGetDCPDuration() {
        return new EVSJaxbGetDCPDuration();
    }

	/**
     * Create an instance of {@link EVSJaxbGetDCPPosition }
     */
	public EVSJaxbGetDCPPosition createEVSJaxbGetDCPPosition() {
        return new EVSJaxbGetDCPPosition();
    }

	/**
     * Create an instance of {@link EVSJaxbGetGeneratedUNCPathsResponse }
     */
	public EVSJaxbGetGeneratedUNCPathsResponse createEVSJaxbGetGeneratedUNCPathsResponse() {
        return new EVSJaxbGetGeneratedUNCPathsResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRenderStatusResponse }
     */
	public EVSJaxbGetRenderStatusResponse createEVSJaxbGetRenderStatusResponse() {
        return new EVSJaxbGetRenderStatusResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPreset }
     */
	public EVSJaxbEchoPreset createEVSJaxbEchoPreset() {
        return new EVSJaxbEchoPreset();
    }

	/**
     * Create an instance of {@link EVSJaxbPreset }
     */
	public EVSJaxbPreset createEVSJaxbPreset() {
        // EVSJaxbPreset is also the value type of both audioPreset elements declared at the end of
        // this class, so a change to it affects the Asf and Mp4 proxy parameters alike.
        return new EVSJaxbPreset();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetImxParameters }
     */
	public EVSJaxbEchoSetImxParameters createEVSJaxbEchoSetImxParameters() {
        return new EVSJaxbEchoSetImxParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbGetPlaybackStatus }
     */
	public EVSJaxbGetPlaybackStatus createEVSJaxbGetPlaybackStatus() {
        return new EVSJaxbGetPlaybackStatus();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetStillParametersResponse }
     */
	public EVSJaxbEchoSetStillParametersResponse createEVSJaxbEchoSetStillParametersResponse() {
        return new EVSJaxbEchoSetStillParametersResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbSetStillParameters }
     */
	public EVSJaxbSetStillParameters createEVSJaxbSetStillParameters() {
        return new EVSJaxbSetStillParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetProxyAsfParametersResponse }
     */
	public EVSJaxbEchoSetProxyAsfParametersResponse createEVSJaxbEchoSetProxyAsfParametersResponse() {
        return new EVSJaxbEchoSetProxyAsfParametersResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoStopPlayback }
     */
	public EVSJaxbEchoStopPlayback createEVSJaxbEchoStopPlayback() {
        return new EVSJaxbEchoStopPlayback();
    }

	/**
     * Create an instance of {@link EVSJaxbStopPlayback }
     */
	public EVSJaxbStopPlayback createEVSJaxbStopPlayback() {
        return new EVSJaxbStopPlayback();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetStillParameters }
     */
	public EVSJaxbEchoSetStillParameters createEVSJaxbEchoSetStillParameters() {
        return new EVSJaxbEchoSetStillParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbGetStorageUsage }
     */
	public EVSJaxbGetStorageUsage createEVSJaxbGetStorageUsage() {
        return new EVSJaxbGetStorageUsage();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoStopRecord }
     */
	public EVSJaxbEchoStopRecord createEVSJaxbEchoStopRecord() {
        return new EVSJaxbEchoStopRecord();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetMpeg2SdParameters }
     */
	public EVSJaxbEchoSetMpeg2SdParameters createEVSJaxbEchoSetMpeg2SdParameters() {
        return new EVSJaxbEchoSetMpeg2SdParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetProxyMp4ParametersResponse }
     */
	public EVSJaxbEchoSetProxyMp4ParametersResponse createEVSJaxbEchoSetProxyMp4ParametersResponse() {
        return new EVSJaxbEchoSetProxyMp4ParametersResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoResetRender }
     */
	public EVSJaxbEchoResetRender createEVSJaxbEchoResetRender() {
        return new EVSJaxbEchoResetRender();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetRecordConfigurationResponse }
     */
	public EVSJaxbEchoSetRecordConfigurationResponse createEVSJaxbEchoSetRecordConfigurationResponse() {
        return new EVSJaxbEchoSetRecordConfigurationResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoStopPlaybackResponse }
     */
	public EVSJaxbEchoStopPlaybackResponse createEVSJaxbEchoStopPlaybackResponse() {
        return new EVSJaxbEchoStopPlaybackResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetDNxHDParameters }
     */
	public EVSJaxbEchoSetDNxHDParameters createEVSJaxbEchoSetDNxHDParameters() {
        return new EVSJaxbEchoSetDNxHDParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbSetDNxHDParameters }
     */
	public EVSJaxbSetDNxHDParameters createEVSJaxbSetDNxHDParameters() {
        return new EVSJaxbSetDNxHDParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetMpeg2HdParametersResponse }
     */
	public EVSJaxbEchoSetMpeg2HdParametersResponse createEVSJaxbEchoSetMpeg2HdParametersResponse() {
        return new EVSJaxbEchoSetMpeg2HdParametersResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbSetMpeg2HdParameters }
     */
	public EVSJaxbSetMpeg2HdParameters createEVSJaxbSetMpeg2HdParameters() {
        return new EVSJaxbSetMpeg2HdParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbGetOcServerInformationResponse }
     */
	public EVSJaxbGetOcServerInformationResponse createEVSJaxbGetOcServerInformationResponse() {
        return new EVSJaxbGetOcServerInformationResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbOcServerInformation }
     */
	public EVSJaxbOcServerInformation createEVSJaxbOcServerInformation() {
        return new EVSJaxbOcServerInformation();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoStartPlaybackResponse }
     */
	public EVSJaxbEchoStartPlaybackResponse createEVSJaxbEchoStartPlaybackResponse() {
        return new EVSJaxbEchoStartPlaybackResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoLoadWorkspace }
     */
	public EVSJaxbEchoLoadWorkspace createEVSJaxbEchoLoadWorkspace() {
        return new EVSJaxbEchoLoadWorkspace();
    }

	/**
     * Create an instance of {@link EVSJaxbLoadWorkspace }
     */
	public EVSJaxbLoadWorkspace createEVSJaxbLoadWorkspace() {
        return new EVSJaxbLoadWorkspace();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoStartRender }
     */
	public EVSJaxbEchoStartRender createEVSJaxbEchoStartRender() {
        return new EVSJaxbEchoStartRender();
    }

	/**
     * Create an instance of {@link EVSJaxbStartRender }
     */
	public EVSJaxbStartRender createEVSJaxbStartRender() {
        return new EVSJaxbStartRender();
    }

	/**
     * Create an instance of {@link EVSJaxbGetPlaybackPosition }
     */
	public EVSJaxbGetPlaybackPosition createEVSJaxbGetPlaybackPosition() {
        return new EVSJaxbGetPlaybackPosition();
    }

	/**
     * Create an instance of {@link EVSJaxbCancelRequest }
     */
	public EVSJaxbCancelRequest createEVSJaxbCancelRequest() {
        return new EVSJaxbCancelRequest();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoStartRenderResponse }
     */
	public EVSJaxbEchoStartRenderResponse createEVSJaxbEchoStartRenderResponse() {
        return new EVSJaxbEchoStartRenderResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetProResParameters }
     */
	public EVSJaxbEchoSetProResParameters createEVSJaxbEchoSetProResParameters() {
        return new EVSJaxbEchoSetProResParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPrepareRecord }
     */
	public EVSJaxbEchoPrepareRecord createEVSJaxbEchoPrepareRecord() {
        return new EVSJaxbEchoPrepareRecord();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRecordDurationResponse }
     */
	public EVSJaxbGetRecordDurationResponse createEVSJaxbGetRecordDurationResponse() {
        return new EVSJaxbGetRecordDurationResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPrepareRenderResponse }
     */
	public EVSJaxbEchoPrepareRenderResponse createEVSJaxbEchoPrepareRenderResponse() {
        return new EVSJaxbEchoPrepareRenderResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetDCPProgress }
     */
	public EVSJaxbGetDCPProgress createEVSJaxbGetDCPProgress() {
        return new EVSJaxbGetDCPProgress();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetDNxHDParametersResponse }
     */
	public EVSJaxbEchoSetDNxHDParametersResponse createEVSJaxbEchoSetDNxHDParametersResponse() {
        return new EVSJaxbEchoSetDNxHDParametersResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbCancelRequestResponse }
     */
	public EVSJaxbCancelRequestResponse createEVSJaxbCancelRequestResponse() {
        return new EVSJaxbCancelRequestResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoDCPColorConvertOptions }
     */
	public EVSJaxbEchoDCPColorConvertOptions createEVSJaxbEchoDCPColorConvertOptions() {
        return new EVSJaxbEchoDCPColorConvertOptions();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPreparePlaybackResponse }
     */
	public EVSJaxbEchoPreparePlaybackResponse createEVSJaxbEchoPreparePlaybackResponse() {
        return new EVSJaxbEchoPreparePlaybackResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetJpegParametersResponse }
     */
	public EVSJaxbEchoSetJpegParametersResponse createEVSJaxbEchoSetJpegParametersResponse() {
        return new EVSJaxbEchoSetJpegParametersResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPresetResponse }
     */
	public EVSJaxbEchoPresetResponse createEVSJaxbEchoPresetResponse() {
        return new EVSJaxbEchoPresetResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetMp4Parameters }
     */
	public EVSJaxbEchoSetMp4Parameters createEVSJaxbEchoSetMp4Parameters() {
        return new EVSJaxbEchoSetMp4Parameters();
    }

	/**
     * Create an instance of {@link EVSJaxbGetGeneratedFilePaths }
     */
	public EVSJaxbGetGeneratedFilePaths createEVSJaxbGetGeneratedFilePaths() {
        return new EVSJaxbGetGeneratedFilePaths();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetAvcIntraParametersResponse }
     */
	public EVSJaxbEchoSetAvcIntraParametersResponse createEVSJaxbEchoSetAvcIntraParametersResponse() {
        return new EVSJaxbEchoSetAvcIntraParametersResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoStopRender }
     */
	public EVSJaxbEchoStopRender createEVSJaxbEchoStopRender() {
        return new EVSJaxbEchoStopRender();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoLoadWorkspaceResponse }
     */
	public EVSJaxbEchoLoadWorkspaceResponse createEVSJaxbEchoLoadWorkspaceResponse() {
        return new EVSJaxbEchoLoadWorkspaceResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetCurrentWorkspaceResponse }
     */
	public EVSJaxbGetCurrentWorkspaceResponse createEVSJaxbGetCurrentWorkspaceResponse() {
        return new EVSJaxbGetCurrentWorkspaceResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetOcServerStatusResponse }
     */
	public EVSJaxbGetOcServerStatusResponse createEVSJaxbGetOcServerStatusResponse() {
        return new EVSJaxbGetOcServerStatusResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbOcServerStatus }
     */
	public EVSJaxbOcServerStatus createEVSJaxbOcServerStatus() {
        return new EVSJaxbOcServerStatus();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoPrepareDCP }
     */
	public EVSJaxbEchoPrepareDCP createEVSJaxbEchoPrepareDCP() {
        return new EVSJaxbEchoPrepareDCP();
    }

	/**
     * Create an instance of {@link EVSJaxbGetWorkspaceListResponse }
     */
	public EVSJaxbGetWorkspaceListResponse createEVSJaxbGetWorkspaceListResponse() {
        return new EVSJaxbGetWorkspaceListResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetJpeg2KParametersResponse }
     */
	public EVSJaxbEchoSetJpeg2KParametersResponse createEVSJaxbEchoSetJpeg2KParametersResponse() {
        return new EVSJaxbEchoSetJpeg2KParametersResponse();
    }
    
	/**
     * Create an instance of {@link EVSJaxbEchoSetDCPConfigurationResponse }
     */
	public EVSJaxbEchoSetDCPConfigurationResponse createEVSJaxbEchoSetDCPConfigurationResponse() {
        return new EVSJaxbEchoSetDCPConfigurationResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRenderProgressResponse }
     */
	public EVSJaxbGetRenderProgressResponse createEVSJaxbGetRenderProgressResponse() {
        return new EVSJaxbGetRenderProgressResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoVariablePlayback }
     */
	public EVSJaxbEchoVariablePlayback createEVSJaxbEchoVariablePlayback() {
        return new EVSJaxbEchoVariablePlayback();
    }

	/**
     * Create an instance of {@link EVSJaxbGetDCPDurationResponse }
     */
	public EVSJaxbGetDCPDurationResponse createEVSJaxbGetDCPDurationResponse() {
        return new EVSJaxbGetDCPDurationResponse();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSetMxfParameters }
     */
	public EVSJaxbEchoSetMxfParameters createEVSJaxbEchoSetMxfParameters() {
        return new EVSJaxbEchoSetMxfParameters();
    }

	/**
     * Create an instance of {@link EVSJaxbEchoSuperImpressionOptions }
     */
	public EVSJaxbEchoSuperImpressionOptions createEVSJaxbEchoSuperImpressionOptions() {
        return new EVSJaxbEchoSuperImpressionOptions();
    }

	/**
     * Create an instance of {@link EVSJaxbGetRecordProgressResponse }
     */
	public EVSJaxbGetRecordProgressResponse createEVSJaxbGetRecordProgressResponse() {
        return new EVSJaxbGetRecordProgressResponse();
    }
    
	/**
     * Create an instance of {@link EVSJaxbEchoSetAviParameters }
     */
	public EVSJaxbEchoSetAviParameters createEVSJaxbEchoSetAviParameters() {
        return new EVSJaxbEchoSetAviParameters();
    }
    
	/**
     * Create an instance of {@link EVSJaxbEchoSetMpeg2HdParameters }
     */
	public EVSJaxbEchoSetMpeg2HdParameters createEVSJaxbEchoSetMpeg2HdParameters() {
        return new EVSJaxbEchoSetMpeg2HdParameters();
    }
    
	/**
     * Create an instance of {@link EVSJaxbGetOCHDVersion }
     */
	public EVSJaxbGetOCHDVersion createEVSJaxbGetOCHDVersion() {
        return new EVSJaxbGetOCHDVersion();
    }


    /**
     * Create an instance of {@link EVSJaxbDetailedError }
     */
	public EVSJaxbDetailedError createEVSJaxbDetailedError() {
		return new EVSJaxbDetailedError();
	}

    /**
     * Create an instance of {@link EVSJaxbProResTools }
     */
	public EVSJaxbProResTools createEVSJaxbProResTools() {
		return new EVSJaxbProResTools();
	}

    /**
     * Create an instance of {@link EVSJaxbDCPAsset }
     */
	public EVSJaxbDCPAsset createEVSJaxbDCPAsset() {
		return new EVSJaxbDCPAsset();
	}

    /**
     * Create an instance of {@link EVSJaxbMpeg2SdTools }
     */
	public EVSJaxbMpeg2SdTools createEVSJaxbMpeg2SdTools() {
		return new EVSJaxbMpeg2SdTools();
	}

    /**
     * Create an instance of {@link EVSJaxbFileTypeTools }
     */
	public EVSJaxbFileTypeTools createEVSJaxbFileTypeTools() {
		return new EVSJaxbFileTypeTools();
	}

    /**
     * Create an instance of {@link EVSJaxbRequest }
     */
	public EVSJaxbRequest createEVSJaxbRequest() {
		// EVSJaxbRequest is also the declared value type of the request element scoped to
		// EVSJaxbPolymorphicRequest below.
		return new EVSJaxbRequest();
	}

    /**
     * Create an instance of {@link EVSJaxbOcServerStatusTools }
     */
	public EVSJaxbOcServerStatusTools createEVSJaxbOcServerStatusTools() {
		return new EVSJaxbOcServerStatusTools();
	}

    /**
     * Create an instance of {@link EVSJaxbPresetTools }
     */
	public EVSJaxbPresetTools createEVSJaxbPresetTools() {
		return new EVSJaxbPresetTools();
	}

    /**
     * Create an instance of {@link EVSJaxbDCPResizeOptions }
     */
	public EVSJaxbDCPResizeOptions createEVSJaxbDCPResizeOptions() {
		return new EVSJaxbDCPResizeOptions();
	}

    /**
     * Create an instance of {@link EVSJaxbTrack }
     */
	public EVSJaxbTrack createEVSJaxbTrack() {
		return new EVSJaxbTrack();
	}

    /**
     * Create an instance of {@link EVSJaxbAvcIntraTools }
     */
	public EVSJaxbAvcIntraTools createEVSJaxbAvcIntraTools() {
		return new EVSJaxbAvcIntraTools();
	}

    /**
     * Create an instance of {@link EVSJaxbRecordTriggerNone }
     */
	public EVSJaxbRecordTriggerNone createEVSJaxbRecordTriggerNone() {
		return new EVSJaxbRecordTriggerNone();
	}

    /**
     * Create an instance of {@link EVSJaxbDCPComposition }
     */
	public EVSJaxbDCPComposition createEVSJaxbDCPComposition() {
		return new EVSJaxbDCPComposition();
	}

    /**
     * Create an instance of {@link EVSJaxbMetadataItem }
     */
	public EVSJaxbMetadataItem createEVSJaxbMetadataItem() {
		return new EVSJaxbMetadataItem();
	}

    /**
     * Create an instance of {@link EVSJaxbCut }
     */
	public EVSJaxbCut createEVSJaxbCut() {
		return new EVSJaxbCut();
	}

    /**
     * Create an instance of {@link EVSJaxbJobStatusTools }
     */
	public EVSJaxbJobStatusTools createEVSJaxbJobStatusTools() {
		return new EVSJaxbJobStatusTools();
	}

    /**
     * Create an instance of {@link EVSJaxbRecordTrigger }
     */
	public EVSJaxbRecordTrigger createEVSJaxbRecordTrigger() {
		// EVSJaxbRecordTrigger is also the declared value type of the trigger element scoped to
		// EVSJaxbPrepareRecord below.
		return new EVSJaxbRecordTrigger();
	}

    /**
     * Create an instance of {@link EVSJaxbMetadataSet }
     */
	public EVSJaxbMetadataSet createEVSJaxbMetadataSet() {
		// EVSJaxbMetadataSet is also the declared value type of the metadataSet element scoped to
		// EVSJaxbPrepareRecord below.
		return new EVSJaxbMetadataSet();
	}

    /**
     * Create an instance of {@link EVSJaxbTimeline }
     */
	public EVSJaxbTimeline createEVSJaxbTimeline() {
		// EVSJaxbTimeline is also the declared value type of both timeline elements below, scoped
		// to EVSJaxbPrepareRender and to EVSJaxbPreparePlayback.
		return new EVSJaxbTimeline();
	}

    /**
     * Create an instance of {@link EVSJaxbRecordTriggerVTR }
     */
	public EVSJaxbRecordTriggerVTR createEVSJaxbRecordTriggerVTR() {
		return new EVSJaxbRecordTriggerVTR();
	}

    /**
     * Create an instance of {@link EVSJaxbRecordTriggerInputTimecode }
     */
	public EVSJaxbRecordTriggerInputTimecode createEVSJaxbRecordTriggerInputTimecode() {
		return new EVSJaxbRecordTriggerInputTimecode();
	}

    /**
     * Create an instance of {@link EVSJaxbDCPReel }
     */
	public EVSJaxbDCPReel createEVSJaxbDCPReel() {
		return new EVSJaxbDCPReel();
	}

    /**
     * Create an instance of {@link EVSJaxbMpeg2HdTools }
     */
	public EVSJaxbMpeg2HdTools createEVSJaxbMpeg2HdTools() {
		return new EVSJaxbMpeg2HdTools();
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVSJaxbRecordTrigger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oc1.xsd", name = "trigger", scope = EVSJaxbPrepareRecord.class)
    public JAXBElement<EVSJaxbRecordTrigger> createEVSJaxbPrepareRecordTrigger(EVSJaxbRecordTrigger value) {
        // The JAXBElement carries the element name, the declared type and the scope together with
        // the value. Keep the third argument equal to the scope in the annotation above, so the
        // element built here matches the declaration JAXB reads. A null value is accepted: the
        // wrapper then reports isNil() as true. JAXB writes that as an element marked xsi:nil
        // instead of leaving it out.
        return new JAXBElement<EVSJaxbRecordTrigger>(_EVSJaxbPrepareRecordTrigger_QNAME, EVSJaxbRecordTrigger.class, EVSJaxbPrepareRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVSJaxbMetadataSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oc1.xsd", name = "metadataSet", scope = EVSJaxbPrepareRecord.class)
    public JAXBElement<EVSJaxbMetadataSet> createEVSJaxbPrepareRecordMetadataSet(EVSJaxbMetadataSet value) {
        // The scope argument must stay EVSJaxbPrepareRecord to match the annotation. A null value
        // yields a nil element, not an absent one.
        return new JAXBElement<EVSJaxbMetadataSet>(_EVSJaxbPrepareRecordMetadataSet_QNAME, EVSJaxbMetadataSet.class, EVSJaxbPrepareRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVSJaxbPreset }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oc1.xsd", name = "audioPreset", scope = EVSJaxbSetProxyAsfParameters.class)
    public JAXBElement<EVSJaxbPreset> createEVSJaxbSetProxyAsfParametersAudioPreset(EVSJaxbPreset value) {
        // The scope argument must stay EVSJaxbSetProxyAsfParameters to match the annotation. The
        // QName constant is also used by the Mp4 declaration further down.
        return new JAXBElement<EVSJaxbPreset>(_EVSJaxbSetProxyAsfParametersAudioPreset_QNAME, EVSJaxbPreset.class, EVSJaxbSetProxyAsfParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVSJaxbRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oc1.xsd", name = "request", scope = EVSJaxbPolymorphicRequest.class)
    public JAXBElement<EVSJaxbRequest> createEVSJaxbPolymorphicRequestRequest(EVSJaxbRequest value) {
        // The scope argument must stay EVSJaxbPolymorphicRequest to match the annotation. The
        // declared type passed here is EVSJaxbRequest, the same type named in the method
        // signature.
        return new JAXBElement<EVSJaxbRequest>(_EVSJaxbPolymorphicRequestRequest_QNAME, EVSJaxbRequest.class, EVSJaxbPolymorphicRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVSJaxbTimeline }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oc1.xsd", name = "timeline", scope = EVSJaxbPrepareRender.class)
    public JAXBElement<EVSJaxbTimeline> createEVSJaxbPrepareRenderTimeline(EVSJaxbTimeline value) {
        // The scope argument must stay EVSJaxbPrepareRender to match the annotation. The timeline
        // QName is also used for EVSJaxbPreparePlayback below.
        return new JAXBElement<EVSJaxbTimeline>(_EVSJaxbPrepareRenderTimeline_QNAME, EVSJaxbTimeline.class, EVSJaxbPrepareRender.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVSJaxbPreset }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oc1.xsd", name = "audioPreset", scope = EVSJaxbSetProxyMp4Parameters.class)
    public JAXBElement<EVSJaxbPreset> createEVSJaxbSetProxyMp4ParametersAudioPreset(EVSJaxbPreset value) {
        // This reuses the audioPreset QName named after the Asf declaration. The namespace and
        // local name are identical, and only the scope, EVSJaxbSetProxyMp4Parameters,
        // distinguishes this declaration. Both the annotation and the scope argument must name
        // EVSJaxbSetProxyMp4Parameters, or the element would be tied to the Asf parameters
        // instead.
        return new JAXBElement<EVSJaxbPreset>(_EVSJaxbSetProxyAsfParametersAudioPreset_QNAME, EVSJaxbPreset.class, EVSJaxbSetProxyMp4Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVSJaxbTimeline }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oc1.xsd", name = "timeline", scope = EVSJaxbPreparePlayback.class)
    public JAXBElement<EVSJaxbTimeline> createEVSJaxbPreparePlaybackTimeline(EVSJaxbTimeline value) {
        // This reuses the timeline QName from the PrepareRender declaration. Only the scope,
        // EVSJaxbPreparePlayback, distinguishes the two, so the annotation and the scope argument
        // must both name EVSJaxbPreparePlayback.
        return new JAXBElement<EVSJaxbTimeline>(_EVSJaxbPrepareRenderTimeline_QNAME, EVSJaxbTimeline.class, EVSJaxbPreparePlayback.class, value);
	}
}
