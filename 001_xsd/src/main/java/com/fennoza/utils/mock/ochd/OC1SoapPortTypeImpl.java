/*
 * A mock SOAP endpoint that imitates a render server for tests. enqueueRequest records each
 * incoming polymorphic request, returns a random request ID and drives a small render state
 * machine kept in static fields. ResetRender clears that state and marks it ready, PrepareRender
 * stores the base name and marks it ready, and StartRender launches a MediaProgressRunner on its
 * own thread. getRenderStatus, getRenderProgress, getRenderPosition and getRenderDuration read
 * that shared state, and the last three answer 0 while no runner exists. echoPrepareRender returns
 * a fixed reply and most other operations return null. The expected sequence is a reset or
 * prepare, then a start, then polling; because the state is static, every instance of the class
 * sees the same render.
 */
package com.fennoza.utils.mock.ochd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

import javax.jws.WebService;

import service.oc1soap.OC1SoapPortType;

import xsd.oc1.EVSJaxbCancelAll;
import xsd.oc1.EVSJaxbCancelAllResponse;
import xsd.oc1.EVSJaxbCancelRequest;
import xsd.oc1.EVSJaxbCancelRequestResponse;
import xsd.oc1.EVSJaxbEchoDCPColorConvertOptions;
import xsd.oc1.EVSJaxbEchoDCPColorConvertOptionsResponse;
import xsd.oc1.EVSJaxbEchoGotoPlayback;
import xsd.oc1.EVSJaxbEchoGotoPlaybackResponse;
import xsd.oc1.EVSJaxbEchoLoadWorkspace;
import xsd.oc1.EVSJaxbEchoLoadWorkspaceResponse;
import xsd.oc1.EVSJaxbEchoPausePlayback;
import xsd.oc1.EVSJaxbEchoPausePlaybackResponse;
import xsd.oc1.EVSJaxbEchoPauseRender;
import xsd.oc1.EVSJaxbEchoPauseRenderResponse;
import xsd.oc1.EVSJaxbEchoPolymorphicRequest;
import xsd.oc1.EVSJaxbEchoPolymorphicRequestResponse;
import xsd.oc1.EVSJaxbEchoPrepareDCP;
import xsd.oc1.EVSJaxbEchoPrepareDCPResponse;
import xsd.oc1.EVSJaxbEchoPreparePlayback;
import xsd.oc1.EVSJaxbEchoPreparePlaybackResponse;
import xsd.oc1.EVSJaxbEchoPrepareRecord;
import xsd.oc1.EVSJaxbEchoPrepareRecordResponse;
import xsd.oc1.EVSJaxbEchoPrepareRender;
import xsd.oc1.EVSJaxbEchoPrepareRenderResponse;
import xsd.oc1.EVSJaxbEchoPreset;
import xsd.oc1.EVSJaxbEchoPresetResponse;
import xsd.oc1.EVSJaxbEchoResetDCP;
import xsd.oc1.EVSJaxbEchoResetDCPResponse;
import xsd.oc1.EVSJaxbEchoResetPlayback;
import xsd.oc1.EVSJaxbEchoResetPlaybackResponse;
import xsd.oc1.EVSJaxbEchoResetRecord;
import xsd.oc1.EVSJaxbEchoResetRecordResponse;
import xsd.oc1.EVSJaxbEchoResetRender;
import xsd.oc1.EVSJaxbEchoResetRenderResponse;
import xsd.oc1.EVSJaxbEchoSetAvcIntraParameters;
import xsd.oc1.EVSJaxbEchoSetAvcIntraParametersResponse;
import xsd.oc1.EVSJaxbEchoSetAviParameters;
import xsd.oc1.EVSJaxbEchoSetAviParametersResponse;
import xsd.oc1.EVSJaxbEchoSetDCPConfiguration;
import xsd.oc1.EVSJaxbEchoSetDCPConfigurationResponse;
import xsd.oc1.EVSJaxbEchoSetDNxHDParameters;
import xsd.oc1.EVSJaxbEchoSetDNxHDParametersResponse;
import xsd.oc1.EVSJaxbEchoSetDVCProParameters;
import xsd.oc1.EVSJaxbEchoSetDVCProParametersResponse;
import xsd.oc1.EVSJaxbEchoSetImxParameters;
import xsd.oc1.EVSJaxbEchoSetImxParametersResponse;
import xsd.oc1.EVSJaxbEchoSetJpeg2KParameters;
import xsd.oc1.EVSJaxbEchoSetJpeg2KParametersResponse;
import xsd.oc1.EVSJaxbEchoSetJpegParameters;
import xsd.oc1.EVSJaxbEchoSetJpegParametersResponse;
import xsd.oc1.EVSJaxbEchoSetMp4Parameters;
import xsd.oc1.EVSJaxbEchoSetMp4ParametersResponse;
import xsd.oc1.EVSJaxbEchoSetMpeg2HdParameters;
import xsd.oc1.EVSJaxbEchoSetMpeg2HdParametersResponse;
import xsd.oc1.EVSJaxbEchoSetMpeg2SdParameters;
import xsd.oc1.EVSJaxbEchoSetMpeg2SdParametersResponse;
import xsd.oc1.EVSJaxbEchoSetMxfParameters;
import xsd.oc1.EVSJaxbEchoSetMxfParametersResponse;
import xsd.oc1.EVSJaxbEchoSetProResParameters;
import xsd.oc1.EVSJaxbEchoSetProResParametersResponse;
import xsd.oc1.EVSJaxbEchoSetProxyAsfParameters;
import xsd.oc1.EVSJaxbEchoSetProxyAsfParametersResponse;
import xsd.oc1.EVSJaxbEchoSetProxyMp4Parameters;
import xsd.oc1.EVSJaxbEchoSetProxyMp4ParametersResponse;
import xsd.oc1.EVSJaxbEchoSetRecordConfiguration;
import xsd.oc1.EVSJaxbEchoSetRecordConfigurationResponse;
import xsd.oc1.EVSJaxbEchoSetRenderConfiguration;
import xsd.oc1.EVSJaxbEchoSetRenderConfigurationResponse;
import xsd.oc1.EVSJaxbEchoSetStillParameters;
import xsd.oc1.EVSJaxbEchoSetStillParametersResponse;
import xsd.oc1.EVSJaxbEchoStartDCP;
import xsd.oc1.EVSJaxbEchoStartDCPResponse;
import xsd.oc1.EVSJaxbEchoStartPlayback;
import xsd.oc1.EVSJaxbEchoStartPlaybackResponse;
import xsd.oc1.EVSJaxbEchoStartRecord;
import xsd.oc1.EVSJaxbEchoStartRecordResponse;
import xsd.oc1.EVSJaxbEchoStartRender;
import xsd.oc1.EVSJaxbEchoStartRenderResponse;
import xsd.oc1.EVSJaxbEchoStopDCP;
import xsd.oc1.EVSJaxbEchoStopDCPResponse;
import xsd.oc1.EVSJaxbEchoStopPlayback;
import xsd.oc1.EVSJaxbEchoStopPlaybackResponse;
import xsd.oc1.EVSJaxbEchoStopRecord;
import xsd.oc1.EVSJaxbEchoStopRecordResponse;
import xsd.oc1.EVSJaxbEchoStopRender;
import xsd.oc1.EVSJaxbEchoStopRenderResponse;
import xsd.oc1.EVSJaxbEchoSuperImpressionOptions;
import xsd.oc1.EVSJaxbEchoSuperImpressionOptionsResponse;
import xsd.oc1.EVSJaxbEchoVariablePlayback;
import xsd.oc1.EVSJaxbEchoVariablePlaybackResponse;
import xsd.oc1.EVSJaxbEnqueueRequest;
import xsd.oc1.EVSJaxbEnqueueRequestResponse;
import xsd.oc1.EVSJaxbGetCurrentWorkspace;
import xsd.oc1.EVSJaxbGetCurrentWorkspaceResponse;
import xsd.oc1.EVSJaxbGetDCPDuration;
import xsd.oc1.EVSJaxbGetDCPDurationResponse;
import xsd.oc1.EVSJaxbGetDCPPosition;
import xsd.oc1.EVSJaxbGetDCPPositionResponse;
import xsd.oc1.EVSJaxbGetDCPProgress;
import xsd.oc1.EVSJaxbGetDCPProgressResponse;
import xsd.oc1.EVSJaxbGetDCPStatus;
import xsd.oc1.EVSJaxbGetDCPStatusResponse;
import xsd.oc1.EVSJaxbGetDetailedRecordStatus;
import xsd.oc1.EVSJaxbGetDetailedRecordStatusResponse;
import xsd.oc1.EVSJaxbGetGeneratedFilePaths;
import xsd.oc1.EVSJaxbGetGeneratedFilePathsResponse;
import xsd.oc1.EVSJaxbGetGeneratedUNCPaths;
import xsd.oc1.EVSJaxbGetGeneratedUNCPathsResponse;
import xsd.oc1.EVSJaxbGetOCHDVersion;
import xsd.oc1.EVSJaxbGetOCHDVersionResponse;
import xsd.oc1.EVSJaxbGetOcServerInformation;
import xsd.oc1.EVSJaxbGetOcServerInformationResponse;
import xsd.oc1.EVSJaxbGetOcServerStatus;
import xsd.oc1.EVSJaxbGetOcServerStatusResponse;
import xsd.oc1.EVSJaxbGetPlaybackDuration;
import xsd.oc1.EVSJaxbGetPlaybackDurationResponse;
import xsd.oc1.EVSJaxbGetPlaybackPosition;
import xsd.oc1.EVSJaxbGetPlaybackPositionResponse;
import xsd.oc1.EVSJaxbGetPlaybackProgress;
import xsd.oc1.EVSJaxbGetPlaybackProgressResponse;
import xsd.oc1.EVSJaxbGetPlaybackStatus;
import xsd.oc1.EVSJaxbGetPlaybackStatusResponse;
import xsd.oc1.EVSJaxbGetRecordDuration;
import xsd.oc1.EVSJaxbGetRecordDurationResponse;
import xsd.oc1.EVSJaxbGetRecordPosition;
import xsd.oc1.EVSJaxbGetRecordPositionResponse;
import xsd.oc1.EVSJaxbGetRecordProgress;
import xsd.oc1.EVSJaxbGetRecordProgressResponse;
import xsd.oc1.EVSJaxbGetRecordStatus;
import xsd.oc1.EVSJaxbGetRecordStatusResponse;
import xsd.oc1.EVSJaxbGetRenderDuration;
import xsd.oc1.EVSJaxbGetRenderDurationResponse;
import xsd.oc1.EVSJaxbGetRenderPosition;
import xsd.oc1.EVSJaxbGetRenderPositionResponse;
import xsd.oc1.EVSJaxbGetRenderProgress;
import xsd.oc1.EVSJaxbGetRenderProgressResponse;
import xsd.oc1.EVSJaxbGetRenderStatus;
import xsd.oc1.EVSJaxbGetRenderStatusResponse;
import xsd.oc1.EVSJaxbGetStorageUsage;
import xsd.oc1.EVSJaxbGetStorageUsageResponse;
import xsd.oc1.EVSJaxbGetVersion;
import xsd.oc1.EVSJaxbGetVersionResponse;
import xsd.oc1.EVSJaxbGetWorkspaceList;
import xsd.oc1.EVSJaxbGetWorkspaceListResponse;
import xsd.oc1.EVSJaxbJobStatus;
import xsd.oc1.EVSJaxbPrepareRender;
import xsd.oc1.EVSJaxbRequest;
import xsd.oc1.EVSJaxbResetRender;
import xsd.oc1.EVSJaxbSetMxfParameters;
import xsd.oc1.EVSJaxbSetRenderConfiguration;
import xsd.oc1.EVSJaxbStartRender;

/**
 * JAX-WS publishes this class as the OC1Soap service and port in the urn:oc1soap-service
 * namespace, using the WSDL loaded from the classpath. Because endpointInterface names
 * OC1SoapPortType, the operations and their XML mapping come from that interface, not from this
 * class's annotations.
 */
@WebService(serviceName = "OC1Soap", 
            portName = "OC1Soap", 
            targetNamespace = "urn:oc1soap-service",
            wsdlLocation = "classpath:wsdl/ochd-nocompliant.wsdl",
            endpointInterface = "service.oc1soap.OC1SoapPortType")
            
public class OC1SoapPortTypeImpl implements OC1SoapPortType {

    /**
     * Shared by all instances; enqueueRequest and getRenderStatus write their progress messages
     * through it, while request details go to standard output instead.
     */
    private static final Logger LOG = Logger.getLogger(OC1SoapPortTypeImpl.class.getName());
    
    /**
     * Per-instance list that enqueueRequest appends to, in arrival order, with the unwrapped
     * request of every call that gets past its first unwrapping, whatever its type. Unlike the
     * render state below, it is not static, so each endpoint instance keeps its own list.
     */
    private List<EVSJaxbRequest> requests = new ArrayList<EVSJaxbRequest>();
    
    /**
     * Base name of the media being rendered. It is null at start and after a ResetRender, and a
     * PrepareRender sets it to that request's base name.
     */
    private static String media = null;
    /**
     * Render job status reported by getRenderStatus. It starts as JOB_STATUS_STOP, and both
     * ResetRender and PrepareRender set it to JOB_STATUS_READY. Any later change comes only
     * through setStatus.
     */
    private static EVSJaxbJobStatus status = EVSJaxbJobStatus.JOB_STATUS_STOP;
    /**
     * The runner created by the latest StartRender, or null before the first StartRender and after
     * each ResetRender. The progress, position and duration queries use null to decide when to
     * answer 0.
     */
    private static MediaProgressRunner runner = null;
    
    /**
	 * @return the media
	 */
	public String getMedia() {
		// The accessors below are instance methods but read and write the static fields. Any
		// instance, including the one handed to a MediaProgressRunner, therefore sees and changes
		// the same render state.
		return media;
	}

	/**
	 * @param media the media to set
	 */
	public void setMedia(String media) {
		// Qualified with the class name because the parameter shadows the static field; an
		// unqualified assignment would only change the parameter.
		OC1SoapPortTypeImpl.media = media;
	}

	/**
	 * @return the status
	 */
	public EVSJaxbJobStatus getStatus() {
		// Returns the shared status that getRenderStatus reports, so a value set through setStatus
		// shows up in the next status query.
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(EVSJaxbJobStatus status) {
		// The class name again targets the static field rather than the parameter of the same
		// name.
		OC1SoapPortTypeImpl.status = status;
	}

    /**
     * Ignores its parameters and reports the single shared status. For example, after a
     * PrepareRender and no later setStatus call, it answers JOB_STATUS_READY.
     */
    public EVSJaxbGetRenderStatusResponse getRenderStatus(EVSJaxbGetRenderStatus parameters) { 
        // The log line carries the status, so the log shows the sequence of states a client
        // polled.
        LOG.info("Executing operation getRenderStatus: " + status);
        
        // A new response object is built on each call, and only the render status field is filled
        // in.
        EVSJaxbGetRenderStatusResponse _return = new EVSJaxbGetRenderStatusResponse();
        _return.setRenderStatus(status);
        
        return _return;
    }

    /**
     * Every request type is recorded and gets an ID. Only the branches below change shared state,
     * and the first instanceof match in their order decides which branch runs.
     */
    public EVSJaxbEnqueueRequestResponse enqueueRequest(EVSJaxbEnqueueRequest parameters) {
        LOG.info("Executing operation enqueueRequest");
        // Prints the request object's string form to standard output before any unwrapping, so it
        // appears even if the unwrapping below fails.
        System.out.println(parameters);
        
        try {
        	// The response and its ID are created before the request is unwrapped. If unwrapping
        	// throws, the ID is discarded and the caller receives the wrapped exception instead.
        	EVSJaxbEnqueueRequestResponse _return = new EVSJaxbEnqueueRequestResponse();
            // Math.random() yields a value in [0, 1), so the ID lies between 0 and just below
            // Long.MAX_VALUE and is never negative. For example, 0.5 gives about 4.6 × 10^18. IDs
            // are random, not counted, so two calls are not guaranteed to get different ones.
            _return.setRequestId((long)(Math.random() * Long.MAX_VALUE));
            // The request arrives as a JAXBElement inside the polymorphic wrapper, and getValue()
            // unwraps it to the concrete EVSJaxbRequest subtype used in the instanceof tests
            // below. A null wrapper or element throws here and ends up in the catch block.
            requests.add(parameters.getPolymorphicRequest().getRequest().getValue());
            // Logs only the simple class name, such as EVSJaxbStartRender, which shows which
            // branch below will handle the request.
            System.out.println("enqueue request: " + parameters.getPolymorphicRequest().getRequest().getValue().getClass().getSimpleName());
            if (parameters.getPolymorphicRequest().getRequest().getValue() instanceof EVSJaxbResetRender) {
                // reset render
                media = null;
                // A reset leaves the job ready rather than stopped, so a client can start a new
                // render without preparing again. Clearing runner makes the progress, position and
                // duration queries answer 0 until the next StartRender.
                status = EVSJaxbJobStatus.JOB_STATUS_READY;
                // Only the shared reference is dropped; a runner already running on its executor
                // thread is not interrupted by this.
                runner = null;
            }
            else if (parameters.getPolymorphicRequest().getRequest().getValue() instanceof EVSJaxbSetMxfParameters) {
                // The cast cannot fail, because the instanceof test just above matched the same
                // unwrapped value.
                EVSJaxbSetMxfParameters mxfParameters = (EVSJaxbSetMxfParameters) parameters.getPolymorphicRequest().getRequest().getValue();
                // These fields are only printed, one per line, for inspection. No shared state
                // changes for MXF parameters.
                System.out.println("setWideAspectRatio = " + mxfParameters.isSetWideAspectRatio());
                System.out.println("d10AudioMode = " + mxfParameters.getD10AudioMode());
                System.out.println("audioTracksCount = " + mxfParameters.getAudioTracksCount());
                System.out.println("audioChannelsCount = " + mxfParameters.getAudioChannelsCount());
                System.out.println("audioBitSize = " + mxfParameters.getAudioBitSize());
                System.out.println("storeAncillaryData = " + mxfParameters.isStoreAncillaryData());
            }
            else if (parameters.getPolymorphicRequest().getRequest().getValue() instanceof EVSJaxbSetRenderConfiguration) {
                // setRenderConfiguration
            }
            
            else if (parameters.getPolymorphicRequest().getRequest().getValue() instanceof EVSJaxbPrepareRender) {
                // prepare render
                EVSJaxbPrepareRender prepareRender = (EVSJaxbPrepareRender) parameters.getPolymorphicRequest().getRequest().getValue();
                // The base name becomes the shared media value, which stays until the next
                // PrepareRender or ResetRender. The runner is not touched, so a runner from an
                // earlier StartRender still answers the progress queries.
                media = prepareRender.getBaseName();
                // Preparing marks the job ready, the same as a reset. StartRender then launches
                // the runner.
                status = EVSJaxbJobStatus.JOB_STATUS_READY;
            }
            else if (parameters.getPolymorphicRequest().getRequest().getValue() instanceof EVSJaxbStartRender) {
                // render
                // The runner gets this instance. It is stored in the static field before it
                // starts, so progress, position and duration queries can reach it as soon as the
                // request returns.
                runner = new MediaProgressRunner(this);
                // Each StartRender creates a new single-thread executor, shut down so that its
                // thread ends with the render. A second StartRender replaces the shared runner
                // reference, while the earlier runner keeps going on its own thread.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                // execute returns at once, and the runner runs on the executor's thread while this
                // method goes on to return the request ID.
                executor.execute(runner);
                // shutdown accepts no further tasks but lets the submitted runner finish, after
                // which the executor's thread ends.
                executor.shutdown();
            }
            
            // Every request type that got past unwrapping reaches this line, including those that
            // matched no branch, and each receives the random ID.
            return _return;
        }
        catch (Exception ex) {
            // The stack trace is printed to standard error and the exception rethrown, wrapped in
            // a RuntimeException, so the failure still reaches the caller.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    public EVSJaxbGetDCPStatusResponse getDCPStatus(EVSJaxbGetDCPStatus parameters) { 
        return null;
    }

    public EVSJaxbEchoVariablePlaybackResponse echoVariablePlayback(EVSJaxbEchoVariablePlayback parameters) { 
        return null;
    }

    /**
     * Builds a fresh response on each call and fills only the progress. The value comes from
     * whichever runner is current, so after a second StartRender it reflects the newer runner.
     */
    public EVSJaxbGetRenderProgressResponse getRenderProgress(EVSJaxbGetRenderProgress parameters) { 
        EVSJaxbGetRenderProgressResponse res = 
            new EVSJaxbGetRenderProgressResponse();
        // With no StartRender since the last ResetRender there is no runner, and the progress
        // is 0.
        res.setRenderProgress(runner == null ? 0 : runner.getProgress());
        // The progress value is whatever the current runner reports at the moment of the call.
        return res;
    }

    public EVSJaxbGetPlaybackPositionResponse getPlaybackPosition(EVSJaxbGetPlaybackPosition parameters) { 
        return null;
    }

    /**
     * Starts no runner; only a StartRender sent through enqueueRequest launches
     * MediaProgressRunner and changes render state.
     */
    public EVSJaxbEchoStartRenderResponse echoStartRender(EVSJaxbEchoStartRender parameters) { 
        return null;
    }

    public EVSJaxbEchoStopPlaybackResponse echoStopPlayback(EVSJaxbEchoStopPlayback parameters) { 
        return null;
    }

    public EVSJaxbGetOcServerInformationResponse getOcServerInformation(EVSJaxbGetOcServerInformation parameters) { 
        return null;
    }

    /**
     * Position comes from the current runner, as progress does, so a runner that an earlier
     * ResetRender dropped is no longer queried.
     */
    public EVSJaxbGetRenderPositionResponse getRenderPosition(EVSJaxbGetRenderPosition parameters) { 
        EVSJaxbGetRenderPositionResponse resp = 
            new EVSJaxbGetRenderPositionResponse();
        // As in getRenderProgress, 0 when there is no runner.
        resp.setRenderPosition(runner == null ? 0 : runner.getPosition());
        // The response carries only the position field.
        return resp;
    }

    public EVSJaxbEchoResetPlaybackResponse echoResetPlayback(EVSJaxbEchoResetPlayback parameters) { 
        return null;
    }

    public EVSJaxbGetWorkspaceListResponse getWorkspaceList(EVSJaxbGetWorkspaceList parameters) { 
        return null;
    }

    public EVSJaxbEchoStopDCPResponse echoStopDCP(EVSJaxbEchoStopDCP parameters) { 
        return null;
    }

    public EVSJaxbEchoSetDNxHDParametersResponse echoSetDNxHDParameters(EVSJaxbEchoSetDNxHDParameters parameters) { 
        return null;
    }

    public EVSJaxbEchoSetProxyMp4ParametersResponse echoSetProxyMp4Parameters(EVSJaxbEchoSetProxyMp4Parameters parameters) { 
        return null;
    }

    public EVSJaxbEchoSetProResParametersResponse echoSetProResParameters(EVSJaxbEchoSetProResParameters parameters) { 
        return null;
    }

    public EVSJaxbEchoStartPlaybackResponse echoStartPlayback(EVSJaxbEchoStartPlayback parameters) { 
        return null;
    }

    public EVSJaxbGetOCHDVersionResponse getOCHDVersion(EVSJaxbGetOCHDVersion parameters) { 
        return null;
    }

    public EVSJaxbEchoSetImxParametersResponse echoSetImxParameters(EVSJaxbEchoSetImxParameters parameters) { 
        return null;
    }

    /**
     * Leaves the recorded requests list and any running runner as they are, and returns null.
     */
    public EVSJaxbCancelRequestResponse cancelRequest(EVSJaxbCancelRequest parameters) { 
        return null;
    }

    /**
     * Unlike a SetMxfParameters request sent through enqueueRequest, whose six fields are printed,
     * this echo prints nothing and returns null.
     */
    public EVSJaxbEchoSetMxfParametersResponse echoSetMxfParameters(EVSJaxbEchoSetMxfParameters parameters) { 
        return null;
    }

    public EVSJaxbGetPlaybackProgressResponse getPlaybackProgress(EVSJaxbGetPlaybackProgress parameters) { 
        return null;
    }

    public EVSJaxbEchoSetRenderConfigurationResponse echoSetRenderConfiguration(EVSJaxbEchoSetRenderConfiguration parameters) { 
        return null;
    }

    public EVSJaxbGetPlaybackStatusResponse getPlaybackStatus(EVSJaxbGetPlaybackStatus parameters) { 
        return null;
    }

    public EVSJaxbEchoSetDCPConfigurationResponse echoSetDCPConfiguration(EVSJaxbEchoSetDCPConfiguration parameters) { 
        return null;
    }

    public EVSJaxbEchoSetMpeg2HdParametersResponse echoSetMpeg2HdParameters(EVSJaxbEchoSetMpeg2HdParameters parameters) { 
        return null;
    }

    public EVSJaxbGetRecordProgressResponse getRecordProgress(EVSJaxbGetRecordProgress parameters) { 
        return null;
    }

    public EVSJaxbGetDCPPositionResponse getDCPPosition(EVSJaxbGetDCPPosition parameters) { 
        return null;
    }

    public EVSJaxbEchoStartDCPResponse echoStartDCP(EVSJaxbEchoStartDCP parameters) { 
        return null;
    }

    /**
     * The request parameters are ignored, and every call gets the same reply.
     */
    public EVSJaxbEchoPrepareRenderResponse echoPrepareRender(EVSJaxbEchoPrepareRender parameters) { 
        EVSJaxbEchoPrepareRenderResponse response = 
            new EVSJaxbEchoPrepareRenderResponse();
        // A new PrepareRender is built for each reply, and its naming pattern is the only field
        // set. It does not touch the shared media or status.
        EVSJaxbPrepareRender prepareRender = new EVSJaxbPrepareRender();
        // The fixed string "good" is all a client sees echoed back, whatever pattern it sent.
        prepareRender.setNamingPattern("good");
        // The PrepareRender is attached to the response, which is the only content of the reply.
        response.setPrepareRender(prepareRender);
        return response;
    }

    public EVSJaxbEchoStartRecordResponse echoStartRecord(EVSJaxbEchoStartRecord parameters) { 
        return null;
    }

    public EVSJaxbGetDCPProgressResponse getDCPProgress(EVSJaxbGetDCPProgress parameters) { 
        return null;
    }

    /**
     * Does not clear the shared media, status or runner and returns null; only a ResetRender
     * through enqueueRequest resets the render state.
     */
    public EVSJaxbCancelAllResponse cancelAll(EVSJaxbCancelAll parameters) { 
        return null;
    }

    public EVSJaxbGetGeneratedUNCPathsResponse getGeneratedUNCPaths(EVSJaxbGetGeneratedUNCPaths parameters) { 
        return null;
    }

    public EVSJaxbGetRecordPositionResponse getRecordPosition(EVSJaxbGetRecordPosition parameters) { 
        return null;
    }

    public EVSJaxbEchoSetAviParametersResponse echoSetAviParameters(EVSJaxbEchoSetAviParameters parameters) { 
        return null;
    }

    public EVSJaxbGetVersionResponse getVersion(EVSJaxbGetVersion parameters) { 
        return null;
    }

    public EVSJaxbEchoSetJpeg2KParametersResponse echoSetJpeg2KParameters(EVSJaxbEchoSetJpeg2KParameters parameters) { 
        return null;
    }

    public EVSJaxbEchoSetProxyAsfParametersResponse echoSetProxyAsfParameters(EVSJaxbEchoSetProxyAsfParameters parameters) { 
        return null;
    }

    public EVSJaxbEchoGotoPlaybackResponse echoGotoPlayback(EVSJaxbEchoGotoPlayback parameters) { 
        return null;
    }

    /**
     * Duration comes from the current runner, as progress and position do.
     */
    public EVSJaxbGetRenderDurationResponse getRenderDuration(EVSJaxbGetRenderDuration parameters) { 
        EVSJaxbGetRenderDurationResponse resp = 
            new EVSJaxbGetRenderDurationResponse();
        // As in getRenderProgress, 0 when there is no runner.
        resp.setRenderDuration(runner == null ? 0 : runner.getDuration());
        // The response carries only the duration field.
        return resp;
    }

    public EVSJaxbEchoLoadWorkspaceResponse echoLoadWorkspace(EVSJaxbEchoLoadWorkspace parameters) { 
        return null;
    }

    public EVSJaxbEchoSuperImpressionOptionsResponse echoSuperImpressionOptions(EVSJaxbEchoSuperImpressionOptions parameters) { 
        return null;
    }

    public EVSJaxbEchoPrepareDCPResponse echoPrepareDCP(EVSJaxbEchoPrepareDCP parameters) { 
        return null;
    }

    public EVSJaxbGetOcServerStatusResponse getOcServerStatus(EVSJaxbGetOcServerStatus parameters) { 
        return null;
    }

    public EVSJaxbEchoResetRecordResponse echoResetRecord(EVSJaxbEchoResetRecord parameters) { 
        return null;
    }

    public EVSJaxbEchoPolymorphicRequestResponse echoPolymorphicRequest(EVSJaxbEchoPolymorphicRequest parameters) { 
        return null;
    }

    public EVSJaxbEchoSetJpegParametersResponse echoSetJpegParameters(EVSJaxbEchoSetJpegParameters parameters) { 
        return null;
    }

    public EVSJaxbGetStorageUsageResponse getStorageUsage(EVSJaxbGetStorageUsage parameters) { 
        return null;
    }

    public EVSJaxbGetPlaybackDurationResponse getPlaybackDuration(EVSJaxbGetPlaybackDuration parameters) { 
        return null;
    }

    public EVSJaxbEchoStopRecordResponse echoStopRecord(EVSJaxbEchoStopRecord parameters) { 
        return null;
    }

    public EVSJaxbEchoPauseRenderResponse echoPauseRender(EVSJaxbEchoPauseRender parameters) { 
        return null;
    }

    public EVSJaxbEchoResetDCPResponse echoResetDCP(EVSJaxbEchoResetDCP parameters) { 
        return null;
    }

    /**
     * Record jobs have no state here; only render status is kept, in the shared status field, and
     * this method returns null.
     */
    public EVSJaxbGetRecordStatusResponse getRecordStatus(EVSJaxbGetRecordStatus parameters) { 
        return null;
    }

    public EVSJaxbEchoPresetResponse echoPreset(EVSJaxbEchoPreset parameters) { 
        return null;
    }

    public EVSJaxbEchoSetStillParametersResponse echoSetStillParameters(EVSJaxbEchoSetStillParameters parameters) { 
        return null;
    }

    /**
     * Unlike a ResetRender sent through enqueueRequest, this echo leaves media, status and runner
     * unchanged and returns null.
     */
    public EVSJaxbEchoResetRenderResponse echoResetRender(EVSJaxbEchoResetRender parameters) { 
        return null;
    }

    public EVSJaxbGetDCPDurationResponse getDCPDuration(EVSJaxbGetDCPDuration parameters) { 
        return null;
    }

    public EVSJaxbEchoPausePlaybackResponse echoPausePlayback(EVSJaxbEchoPausePlayback parameters) { 
        return null;
    }

    public EVSJaxbEchoSetMp4ParametersResponse echoSetMp4Parameters(EVSJaxbEchoSetMp4Parameters parameters) { 
        return null;
    }

    public EVSJaxbEchoSetDVCProParametersResponse echoSetDVCProParameters(EVSJaxbEchoSetDVCProParameters parameters) { 
        return null;
    }

    public EVSJaxbEchoSetAvcIntraParametersResponse echoSetAvcIntraParameters(EVSJaxbEchoSetAvcIntraParameters parameters) { 
        return null;
    }

    public EVSJaxbEchoDCPColorConvertOptionsResponse echoDCPColorConvertOptions(EVSJaxbEchoDCPColorConvertOptions parameters) { 
        return null;
    }

    public EVSJaxbGetCurrentWorkspaceResponse getCurrentWorkspace(EVSJaxbGetCurrentWorkspace parameters) { 
        return null;
    }

    public EVSJaxbGetDetailedRecordStatusResponse getDetailedRecordStatus(EVSJaxbGetDetailedRecordStatus parameters) { 
        return null;
    }

    /**
     * Leaves the shared runner and status as they are; a render started by StartRender keeps
     * running, and null is returned.
     */
    public EVSJaxbEchoStopRenderResponse echoStopRender(EVSJaxbEchoStopRender parameters) { 
        return null;
    }

    public EVSJaxbEchoPreparePlaybackResponse echoPreparePlayback(EVSJaxbEchoPreparePlayback parameters) { 
        return null;
    }

    public EVSJaxbGetRecordDurationResponse getRecordDuration(EVSJaxbGetRecordDuration parameters) { 
        return null;
    }

    public EVSJaxbEchoSetRecordConfigurationResponse echoSetRecordConfiguration(EVSJaxbEchoSetRecordConfiguration parameters) { 
        return null;
    }

    public EVSJaxbGetGeneratedFilePathsResponse getGeneratedFilePaths(EVSJaxbGetGeneratedFilePaths parameters) { 
        return null;
    }

    public EVSJaxbEchoPrepareRecordResponse echoPrepareRecord(EVSJaxbEchoPrepareRecord parameters) { 
        return null;
    }

    public EVSJaxbEchoSetMpeg2SdParametersResponse echoSetMpeg2SdParameters(EVSJaxbEchoSetMpeg2SdParameters parameters) { 
        return null;
    }

}
