/*
 * Translates a workflow step's transform request into requests for the OC-HD render web service
 * and sends them over SOAP. onExecute picks a branch from the current activity name and reads the
 * "initiate" object and the "ochd-address" variable from the running process. For each step it
 * builds an OC-HD request, often by copying values from the com.fennoza.ochd_transform.data types
 * into the matching xsd.oc1 types. It wraps that request in an enqueue request and sends it
 * through enqueueRequest. The request and the response are both stored as process variables. The
 * ochdAddress field is shared state: onExecute sets it, and enqueueRequest and getRenderStatus
 * send to it, so it has to be set before either of those is called.
 */
package com.fennoza.macro.transform.service;

import com.fennoza.marshaller.SOAJAXBContext;
import com.fennoza.ochd_transform.EVSJaxbInitiateTransform;
import com.fennoza.ochd_transform.data.EVSJaxbCut;
import com.fennoza.ochd_transform.data.EVSJaxbMxfParameters;
import com.fennoza.ochd_transform.data.EVSJaxbParameters;
import com.fennoza.ochd_transform.data.EVSJaxbProxyMp4Parameters;
import com.fennoza.ochd_transform.data.EVSJaxbTimeline;
import com.fennoza.ochd_transform.data.EVSJaxbTrack;
import com.fennoza.processmonitoring.data.EVSJaxbProcessStatusType;
import com.fennoza.transport.protocols.soap.handler.SOAPHandler;
import com.fennoza.workflow.engine.ActivityDelegate;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.NotImplementedException;
import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.w3c.dom.Document;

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
import xsd.oc1.EVSJaxbFileType;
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
import xsd.oc1.EVSJaxbPolymorphicRequest;
import xsd.oc1.EVSJaxbPrepareRender;
import xsd.oc1.EVSJaxbPreset;
import xsd.oc1.EVSJaxbProxyMp4AudioConfiguration;
import xsd.oc1.EVSJaxbRequest;
import xsd.oc1.EVSJaxbResetRender;
import xsd.oc1.EVSJaxbSetMxfParameters;
import xsd.oc1.EVSJaxbSetProxyMp4Parameters;
import xsd.oc1.EVSJaxbSetRenderConfiguration;
import xsd.oc1.EVSJaxbStartRender;
import xsd.oc1.EVSJaxbSuperImpressionGlobalSize;
import xsd.oc1.EVSJaxbSuperImpressionHAlign;
import xsd.oc1.EVSJaxbSuperImpressionOptions;
import xsd.oc1.EVSJaxbSuperImpressionTcType;
import xsd.oc1.EVSJaxbSuperImpressionVAlign;
import xsd.oc1.EVSJaxbTimelineTrackType;
import xsd.oc1.ObjectFactory;

/**
 * Plays two roles. As an ActivityDelegate it is run by the workflow engine through onExecute. As
 * an OC1SoapPortType it exposes the OC-HD port operations, and onExecute calls one of them,
 * enqueueRequest, on this same instance.
 */
public class OCHDService extends ActivityDelegate implements OC1SoapPortType {
	
	private final Logger LOGGER = Logger.getLogger(OCHDService.class.getName());
	
	/**
	 * Supplies the JAXBElement wrappers this class needs: the polymorphic request's request
	 * element, the prepare-render timeline and the proxy MP4 audio preset.
	 */
	private ObjectFactory factory = new ObjectFactory();
	
	/**
	 * The endpoint that enqueueRequest and getRenderStatus pass to send. It stays null until
	 * setOchdAddress or onExecute assigns it.
	 */
	protected String ochdAddress = null;
	
	/**
	 * Sets the address of the OC-HD web service
	 * 
	 * @param ochdAddress
	 */
	public void setOchdAddress(String ochdAddress) {
		// onExecute overwrites this value with the "ochd-address" process variable each time it
		// runs. A value set here therefore matters only for direct calls to the port methods.
		this.ochdAddress = ochdAddress;
	}


	/**
	 * Runs one workflow step, chosen by activity name: ResetRender, SetParameters,
	 * SetRenderConfiguration, PrepareRender or StartRender. Each branch follows the same pattern:
	 * build the OC-HD request, wrap it in an EVSJaxbEnqueueRequest, store it as a variable, send
	 * it with enqueueRequest, then store the response. A failed send comes back as a
	 * RuntimeException from enqueueRequest and ends the step. Any other activity name throws a
	 * checked Exception.
	 */
	@Override
	public void onExecute(DelegateExecution execution) throws Exception {
		
		// Get address from process variable
		ochdAddress = (String)execution.getVariable("ochd-address");

		// Only SetParameters, SetRenderConfiguration and PrepareRender read this object. If the
		// variable is missing, those three branches throw NullPointerException, while ResetRender
		// and StartRender still work without it.
		EVSJaxbInitiateTransform initiate = (EVSJaxbInitiateTransform) execution.getVariable("initiate");
		
		// Parallel render service OC-HD
		if (execution.getCurrentActivityName().toLowerCase().equals("ResetRender".toLowerCase())) {
			LOGGER.info("invoke " + execution.getCurrentActivityName() + " web service operation");
			// Request
			EVSJaxbResetRender resetRender = new EVSJaxbResetRender();
			// Every branch nests its request the same way: enqueue request, then polymorphic
			// request, then a JAXBElement holding the concrete request. The server receives each
			// operation only in this wrapped form.
			EVSJaxbEnqueueRequest request = new EVSJaxbEnqueueRequest();
			request.setPolymorphicRequest(new EVSJaxbPolymorphicRequest());
			// The reset request is sent with no fields set. Only the type of the element tells the
			// server what to do.
			request.getPolymorphicRequest().setRequest(factory.createEVSJaxbPolymorphicRequestRequest(resetRender));
			
			// The request is stored before sending; a send that throws rolls the step back, and
			// the stored variables with it.
			execution.setVariable("resetRender", request);
			
			// Set variable
			EVSJaxbEnqueueRequestResponse response = this.enqueueRequest(request);
			// The unmarshalled reply is kept under "resetRenderResponse", next to the request
			// stored under "resetRender".
			execution.setVariable("resetRenderResponse", response);
		}
		else if (execution.getCurrentActivityName().toLowerCase().equals("SetParameters".toLowerCase())) {
			LOGGER.info("invoke " + execution.getCurrentActivityName() + " web service operation");
			
			// Sends one enqueue request per parameters entry, in list order. An empty list sends
			// nothing and sets no variables. If an entry fails, either because
			// createEnqueueRequestFromParameters rejects its type or because the send throws, the
			// loop stops, and later entries are never sent.
			for (EVSJaxbParameters parameters: initiate.getParameters()) {
				
				// Request
				EVSJaxbEnqueueRequest request = createEnqueueRequestFromParameters(parameters);
				// The variable name is the entry's runtime class name. An EVSJaxbMxfParameters
				// entry, for example, is stored as "EVSJaxbMxfParameters" and its reply as
				// "EVSJaxbMxfParametersResponse". Two entries of the same class share these names,
				// so only the last one's request and response are kept.
				execution.setVariable(parameters.getClass().getSimpleName(), request);
				
				// Set variable
				EVSJaxbEnqueueRequestResponse response = this.enqueueRequest(request);
				// The "Response" suffix pairs each reply with the request variable set just above.
				execution.setVariable(parameters.getClass().getSimpleName() + "Response", response);
				
			}
			
		}
		else if (execution.getCurrentActivityName().toLowerCase().equals("SetRenderConfiguration".toLowerCase())) {
			LOGGER.info("invoke " + execution.getCurrentActivityName() + " web service operation");
			
			// Builds the render configuration from five values on initiate: four file types and a
			// preset.
			EVSJaxbSetRenderConfiguration renderConfiguration = new EVSJaxbSetRenderConfiguration();
			// The file types go through copyFileType, which throws when its argument is null. All
			// four file types on initiate must therefore be set for this branch to succeed.
			renderConfiguration.setAudioFileType(copyFileType(initiate.getAudioFileType()));
			renderConfiguration.setAvFileType(copyFileType(initiate.getAvFileType()));
			// The preset, unlike the file types, may be null: copyPreset then returns null and the
			// configuration is sent without one.
			renderConfiguration.setPreset(copyPreset(initiate.getPreset()));
			renderConfiguration.setProxyFileType(copyFileType(initiate.getProxyFileType()));
			renderConfiguration.setVideoFileType(copyFileType(initiate.getVideoFileType()));
			
			// Request
			EVSJaxbEnqueueRequest request = new EVSJaxbEnqueueRequest();
			request.setPolymorphicRequest(new EVSJaxbPolymorphicRequest());
			request.getPolymorphicRequest().setRequest(factory.createEVSJaxbPolymorphicRequestRequest(renderConfiguration));
			// Stored under a camel-case name, "setRenderConfiguration", which differs from the
			// activity name only in its first letter.
			execution.setVariable("setRenderConfiguration", request);
			
			// Set variable
			EVSJaxbEnqueueRequestResponse response = this.enqueueRequest(request);
			execution.setVariable("setRenderConfigurationResponse", response);
			
		}
		else if (execution.getCurrentActivityName().toLowerCase().equals("PrepareRender".toLowerCase())) {
			// Copies the naming, timing and location fields from initiate one to one, then adds
			// the file paths and the timeline.
			LOGGER.info("invoke " + execution.getCurrentActivityName() + " web service operation");
			
			// The frame-in, duration and frame-rate values are passed through unchanged, with no
			// check of range or consistency.
			EVSJaxbPrepareRender prepareRender = new EVSJaxbPrepareRender();
			prepareRender.setBaseName(initiate.getBaseName());
			prepareRender.setDefaultFrameRate(initiate.getDefaultFrameRate());
			prepareRender.setDirectory(initiate.getDirectory());
			prepareRender.setDuration(initiate.getDuration());
			prepareRender.setFrameIn(initiate.getFrameIn());
			prepareRender.setNamingPattern(initiate.getNamingPattern());
			
			// Appends to the list held by the new request instead of setting a list. The request
			// therefore receives the file paths in the same order as initiate.
			prepareRender.getFilePathList().addAll(initiate.getFilePathList());
			
			// A null timeline on initiate gives a null timeline on the request, because
			// copyPrepareRenderTimeline returns null for null input.
			prepareRender.setTimeline(copyPrepareRenderTimeline(initiate.getTimeline()));
			
			// Request
			EVSJaxbEnqueueRequest request = new EVSJaxbEnqueueRequest();
			request.setPolymorphicRequest(new EVSJaxbPolymorphicRequest());
			request.getPolymorphicRequest().setRequest(factory.createEVSJaxbPolymorphicRequestRequest(prepareRender));
			execution.setVariable("prepareRender", request);
			
			// Set variable
			EVSJaxbEnqueueRequestResponse response = this.enqueueRequest(request);
			execution.setVariable("prepareRenderResponse", response);
		}
		else if (execution.getCurrentActivityName().toLowerCase().equals("StartRender".toLowerCase())) {
			LOGGER.info("invoke " + execution.getCurrentActivityName() + " web service operation");
			
			// Request
			EVSJaxbStartRender startRender = new EVSJaxbStartRender();
			EVSJaxbEnqueueRequest request = new EVSJaxbEnqueueRequest();
			request.setPolymorphicRequest(new EVSJaxbPolymorphicRequest());
			request.getPolymorphicRequest().setRequest(factory.createEVSJaxbPolymorphicRequestRequest(startRender));
			execution.setVariable("startRender", request);
			
			// Set variable
			EVSJaxbEnqueueRequestResponse response = this.enqueueRequest(request);
			execution.setVariable("startRenderResponse", response);
		}
		else {
			// For an activity named "Render", the message reads: This operation 'Render' not exist
			// in this service 'OCHDService' or is not yet implemented. The class name comes from
			// getClass, so a subclass shows its own name instead.
			throw new Exception(String.format("This operation '%s' not exist in this service '%s' or is not yet implemented", execution.getCurrentActivityName(), this.getClass().getSimpleName()));
		}
	}
	
	//
	// Parallel render service OC-HD
	//

	private JAXBElement<xsd.oc1.EVSJaxbTimeline> copyPrepareRenderTimeline(JAXBElement<EVSJaxbTimeline> jaxbtimeline) {
		// Null in, null out. PrepareRender relies on this to send a request with no timeline.
		if (jaxbtimeline == null) {
			return null;
		}
		
		// The result type is the xsd.oc1 timeline, written out in full because the import brings
		// in the com.fennoza.ochd_transform.data class of the same simple name.
		xsd.oc1.EVSJaxbTimeline st = new xsd.oc1.EVSJaxbTimeline();
		
		EVSJaxbTimeline t = jaxbtimeline.getValue();
		
		st.setForceVideoStd(t.getForceVideoStd());
		// copyTrack never returns null, so this addAll is safe even when the source timeline has
		// no track list.
		st.getTrack().addAll(copyTrack(t.getTrack()));
		
		// Wraps the copy in the element that the prepare-render request expects for its timeline.
		return factory.createEVSJaxbPrepareRenderTimeline(st);
	}

	/**
	 * Method to copy a list of objects from parallel to OCHDWS 
	 * 
	 * @param tracks
	 * @return list of tracks
	 */
	private List<xsd.oc1.EVSJaxbTrack> copyTrack(List<EVSJaxbTrack> tracks) {
		// Copies tracks one by one, keeping their order. A null or empty input gives an empty
		// list, never null.
		List<xsd.oc1.EVSJaxbTrack> sts = new ArrayList<xsd.oc1.EVSJaxbTrack>();
		
		if (tracks != null) {
			for (EVSJaxbTrack t: tracks) {
				xsd.oc1.EVSJaxbTrack st = new xsd.oc1.EVSJaxbTrack();
				
				st.setTrackIndex(t.getTrackIndex());
				st.setTrackType(copyTimelineTrackType(t.getTrackType()));
				// Each track's cuts are deep-copied through copyCut. A track with no cuts
				// therefore gets an empty cut list.
				st.getCut().addAll(copyCut(t.getCut()));
			
				sts.add(st);
			}
		}
		return sts;
	}
	
	/**
	 * Method to copy a list of objects from parallel to OCHDWS 
	 * 
	 * @param cuts
	 * @return list of cuts
	 */
	private List<xsd.oc1.EVSJaxbCut> copyCut(List<EVSJaxbCut> cuts) {
		// Copies each cut's five fields into a new xsd.oc1 cut, keeping list order. A null input
		// yields an empty list.
		List<xsd.oc1.EVSJaxbCut> scs = new ArrayList<xsd.oc1.EVSJaxbCut>();
		
		if (cuts != null) {
			for (EVSJaxbCut c: cuts) {
				xsd.oc1.EVSJaxbCut sc = new xsd.oc1.EVSJaxbCut();
				
				// The duration, position and frame-in values are copied unchanged. Nothing here
				// checks that a cut stays within its track or file.
				sc.setDuration(c.getDuration());
				sc.setEssenceTrack(c.getEssenceTrack());
				sc.setFilepath(c.getFilepath());
				sc.setFrameIn(c.getFrameIn());
				sc.setPosition(c.getPosition());
				
				scs.add(sc);
			}
		}
		return scs;
	}
	
	private EVSJaxbTimelineTrackType copyTimelineTrackType(com.fennoza.ochd_transform.data.EVSJaxbTimelineTrackType trackType) {
		// Maps the value by its text form. A source constant whose toString is not a constant name
		// in the target enum makes valueOf throw IllegalArgumentException. A null track type
		// throws NullPointerException.
		return EVSJaxbTimelineTrackType.valueOf(trackType.toString());
		
	}

	/**
	 * Method to copy a objects from parallel to OCHDWS 
	 * 
	 * @param preset
	 * @return 
	 */
	private EVSJaxbPreset copyPreset(com.fennoza.ochd_transform.data.EVSJaxbPreset preset) {
		// Returns null for null input, so callers may pass an optional preset straight through.
		if (preset == null) {
			return null;
		}
		
		EVSJaxbPreset sp = new EVSJaxbPreset();
		
		// Copies eleven boolean flags: eight numbered audio flags plus assemble, tc and video.
		sp.setA1(preset.isA1());
		sp.setA2(preset.isA2());
		sp.setA3(preset.isA3());
		sp.setA4(preset.isA4());
		sp.setA5(preset.isA5());
		sp.setA6(preset.isA6());
		sp.setA7(preset.isA7());
		sp.setA8(preset.isA8());
		sp.setAssemble(preset.isAssemble());
		sp.setTc(preset.isTc());
		sp.setVideo(preset.isVideo());
		
		return sp;
	}

	/**
	 * Method to copy an objects from parallel to OCHDWS 
	 * 
	 * @param fileType
	 * @return 
	 */
	private EVSJaxbFileType copyFileType(com.fennoza.ochd_transform.data.EVSJaxbFileType fileType) {
		// Converts by name in the same way as copyTimelineTrackType. A null file type throws
		// NullPointerException, and text that names no constant in the target enum throws
		// IllegalArgumentException.
		return EVSJaxbFileType.valueOf(fileType.toString());
	}
	
	/**
	 * Method create a enqueue request from parallel parameters setter request 
	 * 
	 * @param parameters
	 * @return 
	 * @throws Exception
	 */
	private EVSJaxbEnqueueRequest createEnqueueRequestFromParameters(EVSJaxbParameters parameters) throws Exception {

		// Chooses the xsd.oc1 setter request from the runtime type of parameters, then wraps it
		// the same way onExecute wraps its other requests.
		EVSJaxbEnqueueRequest res = new EVSJaxbEnqueueRequest();
		EVSJaxbRequest req = null;
		
		// Only two subtypes are handled, MXF and proxy MP4. Any other subtype throws a checked
		// Exception whose message includes the object's toString, and that ends the SetParameters
		// loop in onExecute.
		if (parameters instanceof EVSJaxbMxfParameters) {
			req = copyMxfParameters(parameters);			
		}
		else if (parameters instanceof EVSJaxbProxyMp4Parameters) {
			req = copyProxyMp4Parameters(parameters);
		}
		else {
			// throw exception
			throw new Exception("This parameters is not take into account for the moment: " + parameters);
		}			
		
		assert (req != null);
		
		// The same enqueue and polymorphic wrapping as in onExecute, so the server sees one
		// request type for every setter.
		res.setPolymorphicRequest(new EVSJaxbPolymorphicRequest());
		res.getPolymorphicRequest().setRequest(factory.createEVSJaxbPolymorphicRequestRequest(req));
		
		return res;
	}

	/**
	 * Method to copy a objects from parallel to OCHDWS 
	 * 
	 * @param parameters
	 * @return 
	 */
	private EVSJaxbRequest copyProxyMp4Parameters(EVSJaxbParameters parameters) {
		// Builds the proxy MP4 setter from the parallel parameters. Most fields are copied
		// directly, and the enum and nested fields go through the mapping helpers.
		EVSJaxbSetProxyMp4Parameters sproxy = new EVSJaxbSetProxyMp4Parameters();
		
		// The cast holds because createEnqueueRequestFromParameters calls this only after its
		// instanceof check on EVSJaxbProxyMp4Parameters.
		EVSJaxbProxyMp4Parameters proxy = (EVSJaxbProxyMp4Parameters)parameters;
		
		sproxy.setAspectRatio(proxy.getAspectRatio());
		sproxy.setAudioBitRate(proxy.getAudioBitRate());
		// copyAudioConfiguration maps null, or any value it does not list, to null, so the audio
		// configuration may end up unset.
		sproxy.setAudioConfiguration(copyAudioConfiguration(proxy.getAudioConfiguration()));
		// The audio preset is optional: a null element gives null, as do the copy helpers it uses.
		sproxy.setAudioPreset(copyJaxbPreset(proxy.getAudioPreset()));
		sproxy.setAudioTracksNumber(proxy.getAudioTracksNumber());
		sproxy.setHeight(proxy.getHeight());
		// Unlike audioPreset, this preset is passed across as the same value without conversion.
		// The setter accepts the source getter's type directly.
		sproxy.setPreset(proxy.getPreset());
		// copySuperImpressionOptions does not check for null, so proxy parameters without
		// super-impression options throw NullPointerException here.
		sproxy.setSuperImpressionOptions(copySuperImpressionOptions(proxy.getSuperImpressionOptions()));
		sproxy.setVideoBitRate(proxy.getVideoBitRate());
		sproxy.setWidth(proxy.getWidth());
		
		return sproxy;
	}

	/**
	 * Method to copy a objects from parallel to OCHDWS 
	 * 
	 * @param superI
	 * @return 
	 */
	private EVSJaxbSuperImpressionOptions copySuperImpressionOptions(com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionOptions superI) {
		
		// Copies colours, opacities and flags field by field. The size, the alignments and the
		// timecode type are mapped through their own helpers.
		EVSJaxbSuperImpressionOptions ssuperI = new EVSJaxbSuperImpressionOptions();
		
		ssuperI.setBackgroundColorB(superI.getBackgroundColorB());
		ssuperI.setBackgroundColorG(superI.getBackgroundColorG());
		ssuperI.setBackgroundColorR(superI.getBackgroundColorR());
		ssuperI.setBackgroundOpacity(superI.getBackgroundOpacity());
		ssuperI.setBorderColorB(superI.getBorderColorB());
		ssuperI.setBorderColorG(superI.getBorderColorG());
		ssuperI.setBorderColorR(superI.getBorderColorR());
		ssuperI.setDoSuperImpression(superI.isDoSuperImpression());
		// The four enum helpers below return null for a null or unmatched value, so these fields
		// may arrive unset instead of failing.
		ssuperI.setGlobalSize(copySuperImpressionGlobalSize(superI.getGlobalSize()));
		ssuperI.setHAlign(copySuperImpressionHAlign(superI.getHAlign()));
		ssuperI.setHasBackground(superI.isHasBackground());
		ssuperI.setTcType(copySuperImpressionTcType(superI.getTcType()));
		ssuperI.setTextColorB(superI.getTextColorB());
		ssuperI.setTextColorG(superI.getTextColorG());
		ssuperI.setTextColorR(superI.getTextColorR());
		ssuperI.setTextOpacity(superI.getTextOpacity());
		ssuperI.setVAlign(copySuperImpressionVAlign(superI.getVAlign()));

		return ssuperI;
	}

	/**
	 * Method to copy a objects from parallel to OCHDWS 
	 * 
	 * @param tcType
	 * @return 
	 */
	private EVSJaxbSuperImpressionTcType copySuperImpressionTcType(com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionTcType tcType) {
		// Compares constants by identity and returns the matching constant from the xsd.oc1 enum.
		// LTC maps to LTC, TCG to TCG and VITC to VITC.
		if (tcType == com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionTcType.LTC) { 
			return EVSJaxbSuperImpressionTcType.LTC;
		}
		else if (tcType == com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionTcType.TCG) {
			return EVSJaxbSuperImpressionTcType.TCG;
		}
		else if (tcType == com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionTcType.VITC) { 
			return EVSJaxbSuperImpressionTcType.VITC;
		}
		
		// A null input, or a constant not listed above, falls through to here.
		return null;
	}

	/**
	 * Method to copy a objects from parallel to OCHDWS 
	 * 
	 * @param vAlign
	 * @return 
	 */
	private EVSJaxbSuperImpressionVAlign copySuperImpressionVAlign(com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionVAlign vAlign) {
		// Same identity-based mapping for vertical alignment: CENTER, BOTTOM and TOP. Anything
		// else returns null.
		if (vAlign == com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionVAlign.CENTER) { 
			return EVSJaxbSuperImpressionVAlign.CENTER;
		}
		else if (vAlign == com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionVAlign.BOTTOM) {
			return EVSJaxbSuperImpressionVAlign.BOTTOM;
		}
		else if (vAlign == com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionVAlign.TOP) { 
			return EVSJaxbSuperImpressionVAlign.TOP;
		}
		
		return null;
	}

	/**
	 * Method to copy a objects from parallel to OCHDWS 
	 * 
	 * @param hAlign
	 * @return 
	 */
	private EVSJaxbSuperImpressionHAlign copySuperImpressionHAlign(com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionHAlign hAlign) {
		// Horizontal alignment mapping: CENTER, LEFT and RIGHT. Null and unlisted values return
		// null.
		if (hAlign == com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionHAlign.CENTER) { 
			return EVSJaxbSuperImpressionHAlign.CENTER;
		}
		else if (hAlign == com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionHAlign.LEFT) {
			return EVSJaxbSuperImpressionHAlign.LEFT;
		}
		else if (hAlign == com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionHAlign.RIGHT) { 
			return EVSJaxbSuperImpressionHAlign.RIGHT;
		}
		
		return null;
	}

	/**
	 * Method to copy a objects from parallel to OCHDWS 
	 * 
	 * @param globalSize
	 * @return 
	 */
	private EVSJaxbSuperImpressionGlobalSize copySuperImpressionGlobalSize(com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionGlobalSize globalSize) {
		// Size mapping: BIG, MEDIUM and SMALL. Null and unlisted values return null.
		if (globalSize == com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionGlobalSize.BIG) { 
			return EVSJaxbSuperImpressionGlobalSize.BIG;
		}
		else if (globalSize == com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionGlobalSize.MEDIUM) {
			return EVSJaxbSuperImpressionGlobalSize.MEDIUM;
		}
		else if (globalSize == com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionGlobalSize.SMALL) { 
			return EVSJaxbSuperImpressionGlobalSize.SMALL;
		}
		
		return null;
	}

	/**
	 * Method to copy a objects from parallel to OCHDWS 
	 * 
	 * @param audioPreset
	 * @return 
	 */
	private JAXBElement<EVSJaxbPreset> copyJaxbPreset(JAXBElement<com.fennoza.ochd_transform.data.EVSJaxbPreset> audioPreset) {
		// Returns null for a missing element, so an optional audio preset stays absent and is not
		// wrapped.
		if (audioPreset == null) {
			return null;
		}
		
		// If the element is present but holds a null value, copyPreset returns null and a wrapped
		// null is returned.
		EVSJaxbPreset spreset = copyPreset(audioPreset.getValue());
		// The factory method used here creates the audio-preset element for the proxy MP4 setter.
		// The result is meant only for setAudioPreset in copyProxyMp4Parameters.
		return factory.createEVSJaxbSetProxyMp4ParametersAudioPreset(spreset);
	}

	/**
	 * Method to copy an objects from parallel to OCHDWS 
	 * 
	 * @param audioConfiguration
	 * @return 
	 */
	private EVSJaxbProxyMp4AudioConfiguration copyAudioConfiguration(com.fennoza.ochd_transform.data.EVSJaxbProxyMp4AudioConfiguration audioConfiguration) {
		// Maps the three audio track modes by identity. A null or unlisted value returns null, and
		// the caller sets that as the audio configuration.
		if (audioConfiguration == com.fennoza.ochd_transform.data.EVSJaxbProxyMp4AudioConfiguration.FORCE_TRACKS_NUMBER) { 
			return EVSJaxbProxyMp4AudioConfiguration.FORCE_TRACKS_NUMBER;
		}
		else if (audioConfiguration == com.fennoza.ochd_transform.data.EVSJaxbProxyMp4AudioConfiguration.MAXIMUM_TRACKS_NUMBER) {
			return EVSJaxbProxyMp4AudioConfiguration.MAXIMUM_TRACKS_NUMBER;
		}
		else if (audioConfiguration == com.fennoza.ochd_transform.data.EVSJaxbProxyMp4AudioConfiguration.SAME_TRACKS_NUMBER_AS_INPUT) { 
			return EVSJaxbProxyMp4AudioConfiguration.SAME_TRACKS_NUMBER_AS_INPUT;
		}
		
		return null;
	}

	/**
	 * Method to copy a objects from parallel to OCHDWS 
	 * 
	 * @param parameters
	 * @return 
	 */
	private EVSJaxbRequest copyMxfParameters (EVSJaxbParameters parameters)  {
		// Builds the MXF setter from the parallel parameters by copying three numeric audio
		// fields, the D10 audio mode and five boolean flags.
		EVSJaxbSetMxfParameters smxf = new EVSJaxbSetMxfParameters();
		
		// The cast holds because createEnqueueRequestFromParameters calls this only for
		// EVSJaxbMxfParameters instances.
		EVSJaxbMxfParameters mxf = (EVSJaxbMxfParameters)parameters;
		
		smxf.setAudioBitSize(mxf.getAudioBitSize());
		smxf.setAudioChannelsCount(mxf.getAudioChannelsCount());
		smxf.setAudioTracksCount(mxf.getAudioTracksCount());
		smxf.setD10AudioMode(mxf.getD10AudioMode());
		smxf.setInterlacedJ2KFieldEncoded(mxf.isInterlacedJ2KFieldEncoded());
		smxf.setInterlacedJ2KFieldWrapped(mxf.isInterlacedJ2KFieldWrapped());
		smxf.setPatchWss(mxf.isPatchWss());
		smxf.setSetWideAspectRatio(mxf.isSetWideAspectRatio());
		// The wide aspect ratio flag goes through a setter that the generated type names
		// setSetWideAspectRatio.
		smxf.setStoreAncillaryData(mxf.isStoreAncillaryData());
		
		return smxf;
	}
	
	//
	// OCHDWS
	//
	
	@Override
	public EVSJaxbGetDCPStatusResponse getDCPStatus(EVSJaxbGetDCPStatus parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoVariablePlaybackResponse echoVariablePlayback(EVSJaxbEchoVariablePlayback parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetRenderProgressResponse getRenderProgress(EVSJaxbGetRenderProgress parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetPlaybackPositionResponse getPlaybackPosition(EVSJaxbGetPlaybackPosition parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoStartRenderResponse echoStartRender(EVSJaxbEchoStartRender parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoStopPlaybackResponse echoStopPlayback(EVSJaxbEchoStopPlayback parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetOcServerInformationResponse getOcServerInformation(EVSJaxbGetOcServerInformation parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetRenderPositionResponse getRenderPosition(EVSJaxbGetRenderPosition parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoResetPlaybackResponse echoResetPlayback(EVSJaxbEchoResetPlayback parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetWorkspaceListResponse getWorkspaceList(EVSJaxbGetWorkspaceList parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoStopDCPResponse echoStopDCP(EVSJaxbEchoStopDCP parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetDNxHDParametersResponse echoSetDNxHDParameters(EVSJaxbEchoSetDNxHDParameters parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetProxyMp4ParametersResponse echoSetProxyMp4Parameters(
			EVSJaxbEchoSetProxyMp4Parameters parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetProResParametersResponse echoSetProResParameters(EVSJaxbEchoSetProResParameters parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoStartPlaybackResponse echoStartPlayback(EVSJaxbEchoStartPlayback parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetOCHDVersionResponse getOCHDVersion(EVSJaxbGetOCHDVersion parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetImxParametersResponse echoSetImxParameters(EVSJaxbEchoSetImxParameters parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbCancelRequestResponse cancelRequest(EVSJaxbCancelRequest parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetMxfParametersResponse echoSetMxfParameters(EVSJaxbEchoSetMxfParameters parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetPlaybackProgressResponse getPlaybackProgress(EVSJaxbGetPlaybackProgress parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetRenderConfigurationResponse echoSetRenderConfiguration(
			EVSJaxbEchoSetRenderConfiguration parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetPlaybackStatusResponse getPlaybackStatus(EVSJaxbGetPlaybackStatus parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetDCPConfigurationResponse echoSetDCPConfiguration(EVSJaxbEchoSetDCPConfiguration parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetMpeg2HdParametersResponse echoSetMpeg2HdParameters(EVSJaxbEchoSetMpeg2HdParameters parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetRecordProgressResponse getRecordProgress(EVSJaxbGetRecordProgress parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetDCPPositionResponse getDCPPosition(EVSJaxbGetDCPPosition parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoStartDCPResponse echoStartDCP(EVSJaxbEchoStartDCP parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoPrepareRenderResponse echoPrepareRender(EVSJaxbEchoPrepareRender parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoStartRecordResponse echoStartRecord(EVSJaxbEchoStartRecord parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetDCPProgressResponse getDCPProgress(EVSJaxbGetDCPProgress parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbCancelAllResponse cancelAll(EVSJaxbCancelAll parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetGeneratedUNCPathsResponse getGeneratedUNCPaths(EVSJaxbGetGeneratedUNCPaths parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetRecordPositionResponse getRecordPosition(EVSJaxbGetRecordPosition parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetAviParametersResponse echoSetAviParameters(EVSJaxbEchoSetAviParameters parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetVersionResponse getVersion(EVSJaxbGetVersion parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetJpeg2KParametersResponse echoSetJpeg2KParameters(EVSJaxbEchoSetJpeg2KParameters parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetProxyAsfParametersResponse echoSetProxyAsfParameters(
			EVSJaxbEchoSetProxyAsfParameters parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoGotoPlaybackResponse echoGotoPlayback(EVSJaxbEchoGotoPlayback parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetRenderDurationResponse getRenderDuration(EVSJaxbGetRenderDuration parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoLoadWorkspaceResponse echoLoadWorkspace(EVSJaxbEchoLoadWorkspace parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSuperImpressionOptionsResponse echoSuperImpressionOptions(
			EVSJaxbEchoSuperImpressionOptions parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoPrepareDCPResponse echoPrepareDCP(EVSJaxbEchoPrepareDCP parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetOcServerStatusResponse getOcServerStatus(EVSJaxbGetOcServerStatus parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoResetRecordResponse echoResetRecord(EVSJaxbEchoResetRecord parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoPolymorphicRequestResponse echoPolymorphicRequest(EVSJaxbEchoPolymorphicRequest parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetJpegParametersResponse echoSetJpegParameters(EVSJaxbEchoSetJpegParameters parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetStorageUsageResponse getStorageUsage(EVSJaxbGetStorageUsage parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetPlaybackDurationResponse getPlaybackDuration(EVSJaxbGetPlaybackDuration parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoStopRecordResponse echoStopRecord(EVSJaxbEchoStopRecord parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoPauseRenderResponse echoPauseRender(EVSJaxbEchoPauseRender parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoResetDCPResponse echoResetDCP(EVSJaxbEchoResetDCP parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetRecordStatusResponse getRecordStatus(EVSJaxbGetRecordStatus parameters) {
		throw new NotImplementedException();
	}

	/**
	 * Performs the getRenderStatus operation in the same way as enqueueRequest: marshal the
	 * request, send it to ochdAddress, extract the SOAP payload, then unmarshal the reply.
	 */
	@Override
	public EVSJaxbGetRenderStatusResponse getRenderStatus(EVSJaxbGetRenderStatus parameters) {

		EVSJaxbGetRenderStatusResponse result = null;
		
		try {
			// Marshals the JAXB request into a DOM document, which is what send takes.
			Document request = SOAJAXBContext.getInstance().marshallAnyElement(parameters);

			// Calls the inherited send with the current ochdAddress and the inherited
			// serviceQName, naming the operation "getRenderStatus" and passing the RUNNING status.
			// If ochdAddress was never set, null is passed as the address.
			Document response = send(ochdAddress, "", serviceQName, "", "getRenderStatus", EVSJaxbProcessStatusType.RUNNING, request);
			
			// Only the body payload is unmarshalled, with the expected response class given, so a
			// reply of another type fails here.
			result = (EVSJaxbGetRenderStatusResponse)SOAJAXBContext.getInstance().unmarshallDocument(
					SOAPHandler.extractPayload(response),
					EVSJaxbGetRenderStatusResponse.class);
		}
		catch (Exception e) {
			// Every failure, checked or not, is rethrown as a RuntimeException, because the port
			// method cannot declare checked exceptions. The original exception is kept as its
			// cause.
			throw new RuntimeException(e);
		}
		return result;
	}

	@Override
	public EVSJaxbEchoPresetResponse echoPreset(EVSJaxbEchoPreset parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetStillParametersResponse echoSetStillParameters(EVSJaxbEchoSetStillParameters parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoResetRenderResponse echoResetRender(EVSJaxbEchoResetRender parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetDCPDurationResponse getDCPDuration(EVSJaxbGetDCPDuration parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoPausePlaybackResponse echoPausePlayback(EVSJaxbEchoPausePlayback parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetMp4ParametersResponse echoSetMp4Parameters(EVSJaxbEchoSetMp4Parameters parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetDVCProParametersResponse echoSetDVCProParameters(EVSJaxbEchoSetDVCProParameters parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetAvcIntraParametersResponse echoSetAvcIntraParameters(
			EVSJaxbEchoSetAvcIntraParameters parameters) {
		throw new NotImplementedException();
	}

	/**
	 * The only path onExecute uses to reach the server. Every branch of onExecute, including each
	 * iteration of SetParameters, sends through this method, one blocking call at a time.
	 */
	@Override
	public EVSJaxbEnqueueRequestResponse enqueueRequest(EVSJaxbEnqueueRequest parameters) {
		
		EVSJaxbEnqueueRequestResponse result = null;
		
		try {
			// The whole enqueue wrapper, with its nested polymorphic element, is marshalled into
			// one DOM document.
			Document request = SOAJAXBContext.getInstance().marshallAnyElement(parameters);

			// Identical to the getRenderStatus call except for the operation name
			// "enqueueRequest". It uses the same address, service name and RUNNING status.
			Document response = send(ochdAddress, "", serviceQName, "", "enqueueRequest", EVSJaxbProcessStatusType.RUNNING, request);
			
			// The payload is extracted from the SOAP reply and unmarshalled as
			// EVSJaxbEnqueueRequestResponse. onExecute stores that object in the process
			// unchanged.
			result = (EVSJaxbEnqueueRequestResponse)SOAJAXBContext.getInstance().unmarshallDocument(
					SOAPHandler.extractPayload(response),
					EVSJaxbEnqueueRequestResponse.class);
		}
		catch (Exception e) {
			// Any failure, whether in marshalling, sending or unmarshalling, becomes an unchecked
			// exception. In onExecute it ends the step after the request variable has been set.
			throw new RuntimeException(e);
		}
		
		// Non-null only when marshalling, sending and unmarshalling have all succeeded. Otherwise
		// the catch above has already thrown.
		return result;
	}

	@Override
	public EVSJaxbEchoDCPColorConvertOptionsResponse echoDCPColorConvertOptions(
			EVSJaxbEchoDCPColorConvertOptions parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetCurrentWorkspaceResponse getCurrentWorkspace(EVSJaxbGetCurrentWorkspace parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetDetailedRecordStatusResponse getDetailedRecordStatus(EVSJaxbGetDetailedRecordStatus parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoStopRenderResponse echoStopRender(EVSJaxbEchoStopRender parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoPreparePlaybackResponse echoPreparePlayback(EVSJaxbEchoPreparePlayback parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetRecordDurationResponse getRecordDuration(EVSJaxbGetRecordDuration parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetRecordConfigurationResponse echoSetRecordConfiguration(
			EVSJaxbEchoSetRecordConfiguration parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbGetGeneratedFilePathsResponse getGeneratedFilePaths(EVSJaxbGetGeneratedFilePaths parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoPrepareRecordResponse echoPrepareRecord(EVSJaxbEchoPrepareRecord parameters) {
		throw new NotImplementedException();
	}

	@Override
	public EVSJaxbEchoSetMpeg2SdParametersResponse echoSetMpeg2SdParameters(EVSJaxbEchoSetMpeg2SdParameters parameters) {
		throw new NotImplementedException();
	}


}
