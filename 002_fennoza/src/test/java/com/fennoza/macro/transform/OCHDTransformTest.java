/*
 * Integration tests of the OCHD transform launcher, run against live HTTP endpoints. Once per
 * class, start() runs the OCHD mock and a callback endpoint, starts the single launcher found by
 * Main, and builds a JAX-WS client to its transform service. All tests share that running
 * launcher, the captured standard output in which the mock logs the requests it receives, and the
 * CALLBACKS queue that the listener fills. A test that reads mock output first records its current
 * length as a mark and inspects only the text after it, so requests from earlier tests are not
 * counted. Tests that change the OCHD address reset it to MOCK, and tests that turn console
 * monitoring on turn it off again with dm.
 */
package com.fennoza.macro.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.headers.Header;
import org.apache.cxf.jaxb.JAXBDataBinding;
import org.camunda.bpm.engine.ProcessEngine;
import org.camunda.bpm.model.bpmn.Bpmn;
import org.junit.BeforeClass;
import org.junit.Test;

import com.fennoza.commons.utils.lang.UncheckedException;
import com.fennoza.launcher.AbstractLauncher;
import com.fennoza.launcher.Configuration;
import com.fennoza.launcher.Main;
import com.fennoza.macro.transform.launcher.OCHDTransformLauncher;
import com.fennoza.macro.transform.service.ActiveWaitingService;
import com.fennoza.macro.transform.service.OCHDService;
import com.fennoza.ochd_transform.EVSJaxbGetOCHDAddress;
import com.fennoza.ochd_transform.EVSJaxbGetProgression;
import com.fennoza.ochd_transform.EVSJaxbGetProgressionResponse;
import com.fennoza.ochd_transform.EVSJaxbInitiateTransform;
import com.fennoza.ochd_transform.EVSJaxbOchdProgression;
import com.fennoza.ochd_transform.EVSJaxbSetOCHDAddress;
import com.fennoza.ochd_transform.EVSJaxbStartTransform;
import com.fennoza.ochd_transform.EVSJaxbTransformCallBack;
import com.fennoza.ochd_transform.OCHDTransformConfigItf;
import com.fennoza.ochd_transform.OCHDTransformConfigService;
import com.fennoza.ochd_transform.OCHDTransformItf;
import com.fennoza.ochd_transform.OCHDTransformItfCallback;
import com.fennoza.ochd_transform.OCHDTransformMonitoringItf;
import com.fennoza.ochd_transform.OCHDTransformMonitoringService;
import com.fennoza.ochd_transform.OCHDTransformService;
import com.fennoza.ochd_transform.OCHDTransformServiceCallback;
import com.fennoza.ochd_transform.ObjectFactory;
import com.fennoza.ochd_transform.data.EVSJaxbCut;
import com.fennoza.ochd_transform.data.EVSJaxbFileType;
import com.fennoza.ochd_transform.data.EVSJaxbMxfParameters;
import com.fennoza.ochd_transform.data.EVSJaxbPreset;
import com.fennoza.ochd_transform.data.EVSJaxbProxyMp4AudioConfiguration;
import com.fennoza.ochd_transform.data.EVSJaxbProxyMp4Parameters;
import com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionGlobalSize;
import com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionHAlign;
import com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionOptions;
import com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionTcType;
import com.fennoza.ochd_transform.data.EVSJaxbSuperImpressionVAlign;
import com.fennoza.ochd_transform.data.EVSJaxbTimeline;
import com.fennoza.ochd_transform.data.EVSJaxbTimelineTrackType;
import com.fennoza.ochd_transform.data.EVSJaxbTrack;
import com.fennoza.utils.mock.ochd.launcher.OCHDMockLauncher;
import com.fennoza.workflow.engine.WSEngine;

import xsd.oc1.EVSJaxbEnqueueRequestResponse;
import xsd.oc1.EVSJaxbGetRenderStatusResponse;
import xsd.oc1.EVSJaxbJobStatus;

/**
 * The transform started as Main starts it, with the real OCHD mock as its OCHD server and a
 * callback listener, called over HTTP through its JAX-WS clients.
 */
public class OCHDTransformTest {

	/**
	 * Fixed localhost ports for the mock, the launcher's service base and the callback listener,
	 * so these ports must be free while the class runs.
	 */
	private static final String MOCK = "http://localhost:9291/services/OCHDMockService";
	private static final String SERVICES = "http://localhost:9280/services/";
	private static final String CALLBACK = "http://localhost:9295/transformCallback";

	/** What the mock prints: it shows each request it is sent. */
	private static final ByteArrayOutputStream MOCK_OUT = new ByteArrayOutputStream();

	/**
	 * Filled by Listener on the endpoint's thread and drained by tests with poll, which waits; the
	 * blocking queue is what lets a test wait for an asynchronous callback. Tests clear it just
	 * before the action whose callback they expect, so a callback left over from an earlier test
	 * is not taken as theirs.
	 */
	private static final BlockingQueue<EVSJaxbTransformCallBack> CALLBACKS = new LinkedBlockingQueue<EVSJaxbTransformCallBack>();

	/**
	 * Set once in start() and shared by every test; no test stops it.
	 */
	private static AbstractLauncher launcher;
	private static OCHDTransformItf transform;

	/**
	 * Published at CALLBACK in start(); the annotation binds it to the callback port of the shared
	 * WSDL, so both the launcher's callbacks and the OCHDTransformServiceCallback client in
	 * callbackClientReachesAListener reach it.
	 */
	@WebService(serviceName = "OCHDTransformServiceCallback", portName = "OCHDTransformCallback",
			targetNamespace = "http://www.fennoza.com/ochd-transform", wsdlLocation = "classpath:wsdl/ochd-transform.wsdl",
			endpointInterface = "com.fennoza.ochd_transform.OCHDTransformItfCallback")
	public static class Listener implements OCHDTransformItfCallback {
		public void onTransformResult(EVSJaxbTransformCallBack payload) {
			CALLBACKS.add(payload);
		}
	}

	/**
	 * Writes the given properties text to a temporary file, deleted on JVM exit, and builds a
	 * Configuration from its path; for example, "baseAddress=X\n" yields a configuration whose
	 * baseAddress is X.
	 */
	private static Configuration settings(String content) throws Exception {
		File file = File.createTempFile("settings", ".properties");
		file.deleteOnExit();
		try (FileWriter w = new FileWriter(file)) {
			w.write(content);
		}
		return new Configuration(file.getPath());
	}

	@BeforeClass
	public static void start() throws Exception {
		// Standard output is replaced before the mock starts, so every byte printed from then on
		// goes both to the real console and to MOCK_OUT; the lock matches the one in mockOutput,
		// so a read never sees a write in progress.
		final PrintStream console = System.out;
		System.setOut(new PrintStream(new OutputStream() {
			public void write(int b) {
				console.write(b);
				synchronized (MOCK_OUT) {
					MOCK_OUT.write(b);
				}
			}
		}, true));
		// The mock's base address is the one MOCK points into, and MOCK is given to the launcher
		// as its ochd-address below.
		new OCHDMockLauncher().startRunner(settings("baseAddress=http://localhost:9291/services/\n"));
		Endpoint.publish(CALLBACK, new Listener());

		// Relies on exactly one launcher being found;
		// startPublishesTheProcessAndItsConfigAndMonitoringServices then checks that it is the
		// transform launcher.
		List<AbstractLauncher> launchers = Main.findLaunchers();
		assertEquals(1, launchers.size());
		launcher = launchers.get(0);
		// ochd-address points the launcher at the mock; without it the start fails, as
		// startWithoutOchdAddressIsAConfigurationError shows.
		launcher.startRunner(settings("baseAddress=" + SERVICES + "\nochd-address=" + MOCK + "\n"));
		// Client built from the WSDL the launcher has just published. All tests share it, so any
		// change to its request context is undone in a finally block.
		transform = new OCHDTransformService(new URL(SERVICES + "ochdTransform?wsdl")).getOCHDTransform();
	}

	private static String mockOutput() {
		synchronized (MOCK_OUT) {
			return MOCK_OUT.toString();
		}
	}

	/**
	 * Feeds the given lines to the launcher console as its input and returns what the console had
	 * printed when run returned.
	 */
	private static String console(String commands) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		launcher.getConsole().run(new ByteArrayInputStream(commands.getBytes()), new PrintStream(out, true));
		return out.toString();
	}

	/**
	 * Reads a stream the console may still be writing to after monitoring was turned on with am;
	 * locking on the stream matches ByteArrayOutputStream's own synchronized writes.
	 */
	private static String consoleOutput(ByteArrayOutputStream out) {
		synchronized (out) {
			return out.toString();
		}
	}

	/**
	 * Builds a request for one MXF output from a single video cut of /media/in/clip.mxf, with a
	 * callback to the Listener and an MP4 proxy that has timecode superimposition.
	 * transformRunsOnTheMockAndCallsBackWithItsProgression later looks for these values, for
	 * example baseName clip_0001, in the XML the mock prints.
	 */
	private static EVSJaxbInitiateTransform initiate() {
		EVSJaxbInitiateTransform initiate = new EVSJaxbInitiateTransform();
		initiate.getClientCallBackAddress().add(CALLBACK);
		EVSJaxbMxfParameters mxf = new EVSJaxbMxfParameters();
		mxf.setAudioTracksCount(2L);
		initiate.getParameters().add(mxf);
		EVSJaxbProxyMp4Parameters proxy = new EVSJaxbProxyMp4Parameters();
		proxy.setPreset("None");
		proxy.setAspectRatio("Auto");
		proxy.setAudioConfiguration(EVSJaxbProxyMp4AudioConfiguration.SAME_TRACKS_NUMBER_AS_INPUT);
		EVSJaxbSuperImpressionOptions superImpression = new EVSJaxbSuperImpressionOptions();
		superImpression.setTcType(EVSJaxbSuperImpressionTcType.LTC);
		superImpression.setHAlign(EVSJaxbSuperImpressionHAlign.RIGHT);
		superImpression.setVAlign(EVSJaxbSuperImpressionVAlign.TOP);
		superImpression.setGlobalSize(EVSJaxbSuperImpressionGlobalSize.SMALL);
		proxy.setSuperImpressionOptions(superImpression);
		initiate.getParameters().add(proxy);
		initiate.setAvFileType(EVSJaxbFileType.MXF_DV);
		initiate.setVideoFileType(EVSJaxbFileType.NO);
		initiate.setAudioFileType(EVSJaxbFileType.NO);
		// transformWithoutProxyFileTypeStopsAtSetRenderConfiguration overrides this with null.
		initiate.setProxyFileType(EVSJaxbFileType.NO);
		EVSJaxbPreset preset = new EVSJaxbPreset();
		preset.setVideo(true);
		initiate.setPreset(preset);
		initiate.setDuration(250L);
		initiate.getFilePathList().add("/media/in/clip.mxf");
		EVSJaxbCut cut = new EVSJaxbCut();
		cut.setFilepath("/media/in/clip.mxf");
		EVSJaxbTrack track = new EVSJaxbTrack();
		track.setTrackType(EVSJaxbTimelineTrackType.VIDEO);
		track.getCut().add(cut);
		EVSJaxbTimeline timeline = new EVSJaxbTimeline();
		timeline.getTrack().add(track);
		timeline.setForceVideoStd("PAL");
		initiate.setTimeline(new ObjectFactory().createEVSJaxbInitiateTransformTimeline(timeline));
		initiate.setBaseName("clip_0001");
		initiate.setDirectory("/media/out");
		initiate.setNamingPattern("%b");
		return initiate;
	}

	/**
	 * Starts an initiated job by its id; an unknown id ends in a fault, as
	 * startOfAnUnknownJobIsAFaultAfterTheTimeout shows.
	 */
	private static void startTransform(String jobId) throws Exception {
		EVSJaxbStartTransform start = new EVSJaxbStartTransform();
		start.setTransformJobId(jobId);
		transform.startTransform(start);
	}

	/**
	 * Each published service appears in the launcher info as a tab, a dash, its address and a
	 * newline.
	 */
	@Test
	public void startPublishesTheProcessAndItsConfigAndMonitoringServices() {
		assertTrue(launcher instanceof OCHDTransformLauncher);
		String info = launcher.getInfo();
		assertTrue(info.contains("\t- " + SERVICES + "ochdTransform\n"));
		assertTrue(info.contains("\t- " + SERVICES + "ochdTransformConfig\n"));
		assertTrue(info.contains("\t- " + SERVICES + "ochdTransformMonitoring\n"));
	}

	/**
	 * A second launcher with another base address but no ochd-address must fail during start, with
	 * the configuration error in the message.
	 */
	@Test
	public void startWithoutOchdAddressIsAConfigurationError() throws Exception {
		try {
			new OCHDTransformLauncher().startRunner(settings("baseAddress=http://localhost:9281/services/\n"));
			fail("the start must stop on the missing ochd-address");
		} catch (UncheckedException e) {
			assertTrue(e.getMessage().contains("Configuration Error: ochd-address cannot be null!!!"));
		}
	}

	/**
	 * Changes the shared OCHD address and then sets it back to MOCK, so later tests still reach
	 * the mock.
	 */
	@Test
	public void configGetsAndSetsTheOchdAddress() throws Exception {
		OCHDTransformConfigItf config = new OCHDTransformConfigService(new URL(SERVICES + "ochdTransformConfig?wsdl")).getOCHDTransformConfig();
		assertEquals(MOCK, config.getOCHDAddress(new EVSJaxbGetOCHDAddress()).getOchdAddress());
		EVSJaxbSetOCHDAddress set = new EVSJaxbSetOCHDAddress();
		set.setOchdAddress("http://localhost:9299/other");
		config.setOCHDAddress(set);
		assertEquals("http://localhost:9299/other", config.getOCHDAddress(new EVSJaxbGetOCHDAddress()).getOchdAddress());
		set.setOchdAddress(MOCK);
		config.setOCHDAddress(set);
	}

	/**
	 * End-to-end run: initiate with a SOAP header, start, wait up to 60 s for the callback, then
	 * check the order of the requests the mock received and the progression the monitoring service
	 * reports.
	 */
	@Test
	public void transformRunsOnTheMockAndCallsBackWithItsProgression() throws Exception {
		ByteArrayOutputStream events = new ByteArrayOutputStream();
		// am turns console monitoring on and directs its events into this stream; later steps read
		// the stream while the console may still be adding to it.
		launcher.getConsole().run(new ByteArrayInputStream("am\n".getBytes()), new PrintStream(events, true));
		List<Header> headers = new ArrayList<Header>();
		// Header processInstanceIdsPath with the value parent-7, expected back in the event line
		// as path=parent-7. It is removed in finally, so other calls on the shared client are sent
		// without it.
		headers.add(new Header(new QName("http://www.fennoza.com/", "processInstanceIdsPath"), "parent-7", new JAXBDataBinding(String.class)));
		((BindingProvider) transform).getRequestContext().put(Header.HEADER_LIST, headers);
		String jobId;
		try {
			jobId = transform.initiateTransform(initiate()).getTransformJobId();
		} finally {
			((BindingProvider) transform).getRequestContext().remove(Header.HEADER_LIST);
		}
		// Event logged when the initiate reply is READY, with the job id shown as the instance.
		assertTrue(consoleOutput(events).contains("[ochdTransform] request reply (READY) instance=" + jobId + " path=parent-7 "));

		// CALLBACKS is cleared and the mock output marked just before the start, so only this
		// run's callback and requests are checked.
		CALLBACKS.clear();
		int mark = mockOutput().length();
		EVSJaxbTransformCallBack result;
		try {
			startTransform(jobId);
			result = CALLBACKS.poll(60, TimeUnit.SECONDS);
		} finally {
			// dm turns monitoring off even if the start throws, so later tests do not log into
			// this stream.
			console("dm\n");
		}
		assertEquals("SUCCESSFULL", result.getStatus());
		assertEquals(jobId, result.getTransformJobId());
		// Event for the StartRender activity, shown with the enqueueRequest XML it sent.
		assertTrue(consoleOutput(events).contains(" activity=StartRender service={http://www.fennoza.com/ochd-transform}OCHDTransformService endpoint=\n"
				+ "<enqueueRequest xmlns=\"urn:oc1.xsd\">\n  <polymorphicRequest>\n"
				+ "    <request xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"StartRender\"/>"));

		String sent = mockOutput().substring(mark);
		String[] expected = { "EVSJaxbResetRender", "EVSJaxbSetMxfParameters", "EVSJaxbSetProxyMp4Parameters",
				"EVSJaxbSetRenderConfiguration", "EVSJaxbPrepareRender", "EVSJaxbStartRender" };
		// Each search begins where the previous one matched, so the six requests must appear in
		// this order; if PrepareRender came before SetRenderConfiguration, its search, starting
		// after SetRenderConfiguration, would return -1.
		int at = 0;
		for (String request : expected) {
			at = sent.indexOf("enqueue request: " + request, at);
			assertTrue(request + " in order", at >= 0);
		}
		// Values from initiate() appear in their XML forms in the mock's copy of the requests; for
		// example, SAME_TRACKS_NUMBER_AS_INPUT appears as SameTracksNumberAsInput.
		assertTrue(sent.contains("<baseName>clip_0001</baseName>"));
		assertTrue(sent.contains("<audioConfiguration>SameTracksNumberAsInput</audioConfiguration>"));
		assertTrue(sent.contains("<TcType>LTC</TcType>"));
		assertTrue(sent.contains("<HAlign>Right</HAlign>"));
		assertTrue(sent.contains("<VAlign>Top</VAlign>"));
		assertTrue(sent.contains("<globalSize>Small</globalSize>"));

		OCHDTransformMonitoringItf monitoring = new OCHDTransformMonitoringService(new URL(SERVICES + "ochdTransformMonitoring?wsdl")).getOCHDTransformMonitoring();
		EVSJaxbGetProgressionResponse progression = monitoring.getProgression(new EVSJaxbGetProgression());
		// Polls every 100 ms for up to 60 s until the mock reports a non-zero position, so the
		// asserts below see a render that has begun.
		long deadline = System.currentTimeMillis() + 60000;
		while (((EVSJaxbOchdProgression) progression.getAny()).getPosition() == 0 && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
			progression = monitoring.getProgression(new EVSJaxbGetProgression());
		}
		EVSJaxbOchdProgression ochd = (EVSJaxbOchdProgression) progression.getAny();
		assertEquals(3000, ochd.getDuration());
		// The percentage must equal progress times 100 divided by the duration of 3000; for
		// example, a progress of 1500 must come with 50.
		assertEquals(ochd.getProgress() * 100 / 3000, (long) progression.getPercentage());
		assertTrue(ochd.getPosition() > 0);
	}

	/**
	 * Monitoring must show the events of the first initiate, made while it was on, and none of the
	 * second, made after dm turned it off.
	 */
	@Test
	public void eventsAreShownWhileMonitoringIsOnOnly() throws Exception {
		ByteArrayOutputStream events = new ByteArrayOutputStream();
		launcher.getConsole().run(new ByteArrayInputStream("am\n".getBytes()), new PrintStream(events, true));
		String first = transform.initiateTransform(initiate()).getTransformJobId();
		assertTrue(console("dm\n").contains("Monitoring off"));
		String second = transform.initiateTransform(initiate()).getTransformJobId();
		String shown = consoleOutput(events);
		assertTrue(shown.contains("response initiate (CREATED) instance=" + first + " "));
		// The response event carries the endpoint name and the initiateTransformResponse XML
		// holding the job id.
		assertTrue(shown.contains(" endpoint=OCHDTransform\n<initiateTransformResponse xmlns=\"http://www.fennoza.com/ochd-transform\">\n  <transformJobId>" + first + "</transformJobId>"));
		// The trailing space stops one id from matching as the prefix of a longer one.
		assertFalse(shown.contains("instance=" + second + " "));
	}

	/**
	 * The console stop task, which goes through Commander, is expected to make the process send
	 * StopRender to the mock for a job that was initiated but not started.
	 */
	@Test
	public void stopSendsStopRenderToTheOchdServer() throws Exception {
		String jobId = transform.initiateTransform(initiate()).getTransformJobId();
		int mark = mockOutput().length();
		// Both checks run as soon as console returns, so the StopRender must have reached the mock
		// by then.
		assertTrue(console("stop " + jobId + "\n").contains("Stop sent to " + jobId));
		assertTrue(mockOutput().substring(mark).contains("enqueue request: EVSJaxbStopRender"));
	}

	/**
	 * An unknown job id must yield a fault that names a timeout, and only after at least 5
	 * seconds.
	 */
	@Test
	public void startOfAnUnknownJobIsAFaultAfterTheTimeout() throws Exception {
		long start = System.currentTimeMillis();
		try {
			startTransform("no-such-job");
			fail("an unknown job must give a fault");
		} catch (WebServiceException e) {
			assertTrue(e.getMessage().contains("Timeout on OCHDTransformProcessImpl"));
			assertTrue(System.currentTimeMillis() - start >= 5000);
		}
	}

	/**
	 * With proxyFileType set to null, the process is expected to send SetProxyMp4Parameters and no
	 * later request. The loop waits up to 60 s for that request, not for a callback that is not
	 * expected to come.
	 */
	@Test
	public void transformWithoutProxyFileTypeStopsAtSetRenderConfiguration() throws Exception {
		EVSJaxbInitiateTransform initiate = initiate();
		initiate.setProxyFileType(null);
		String jobId = transform.initiateTransform(initiate).getTransformJobId();
		CALLBACKS.clear();
		int mark = mockOutput().length();
		startTransform(jobId);
		long deadline = System.currentTimeMillis() + 60000;
		while (!mockOutput().substring(mark).contains("enqueue request: EVSJaxbSetProxyMp4Parameters") && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}
		// Checked as soon as SetProxyMp4Parameters appears, so it shows only that no callback had
		// arrived by then.
		assertTrue(CALLBACKS.isEmpty());
		String sent = mockOutput().substring(mark);
		assertTrue(sent.contains("enqueue request: EVSJaxbSetProxyMp4Parameters"));
		assertFalse(sent.contains("enqueue request: EVSJaxbSetRenderConfiguration"));
		assertFalse(sent.contains("enqueue request: EVSJaxbPrepareRender"));
		assertFalse(sent.contains("enqueue request: EVSJaxbStartRender"));
	}

	/**
	 * Points the OCHD address at a service that is not an OCHD server and expects the monitoring
	 * call to fail with a fault containing WS Error; finally resets the address to MOCK.
	 */
	@Test
	public void progressionOfAnOchdFaultIsAFault() throws Exception {
		// The config service is a SOAP service but no OCHD server: it answers each OCHD call with a fault.
		OCHDTransformConfigItf config = new OCHDTransformConfigService(new URL(SERVICES + "ochdTransformConfig?wsdl")).getOCHDTransformConfig();
		EVSJaxbSetOCHDAddress set = new EVSJaxbSetOCHDAddress();
		set.setOchdAddress(SERVICES + "ochdTransformConfig");
		config.setOCHDAddress(set);
		OCHDTransformMonitoringItf monitoring = new OCHDTransformMonitoringService(new URL(SERVICES + "ochdTransformMonitoring?wsdl")).getOCHDTransformMonitoring();
		try {
			monitoring.getProgression(new EVSJaxbGetProgression());
			fail("no OCHD server at the address: a fault is expected");
		} catch (WebServiceException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("WS Error"));
		} finally {
			set.setOchdAddress(MOCK);
			config.setOCHDAddress(set);
		}
	}

	/**
	 * Deploys a small process, keep, on the WSEngine's engine. It chains the OCHDService and
	 * ActiveWaitingService delegates before a receive task, and the test checks the variables they
	 * leave on the instance.
	 */
	@Test
	public void activitiesKeepTheirRequestsAndResponsesAsProcessVariables() throws Exception {
		ProcessEngine engine = new WSEngine().getProcessEngine();
		// The receive task hold keeps the instance alive after both service tasks, so its
		// variables can still be read through the runtime service.
		engine.getRepositoryService().createDeployment().addModelInstance("keep.bpmn", Bpmn.createExecutableProcess("keep")
				.camundaHistoryTimeToLive(1).startEvent()
				.serviceTask("ResetRender").name("ResetRender").camundaClass(OCHDService.class.getName())
				.serviceTask("ActiveWaiting").name("ActiveWaiting").camundaClass(ActiveWaitingService.class.getName())
				.receiveTask("hold").endEvent().done()).deploy();
		Map<String, Object> variables = new HashMap<String, Object>();
		// Given to the instance as start variables; ochd-address points at the mock.
		variables.put("processQName", new QName("http://www.fennoza.com/ochd-transform", "keep"));
		variables.put("ochd-address", MOCK);
		// With no asynchronous steps in the model, this returns once the instance waits at hold,
		// so both service tasks have already run.
		String id = engine.getRuntimeService().startProcessInstanceByKey("keep", variables).getId();
		// ResetRender must have stored the mock's enqueue response as resetRenderResponse, and
		// ActiveWaiting a render status response with status READY.
		assertTrue(engine.getRuntimeService().getVariable(id, "resetRenderResponse") instanceof EVSJaxbEnqueueRequestResponse);
		assertEquals(EVSJaxbJobStatus.JOB_STATUS_READY,
				((EVSJaxbGetRenderStatusResponse) engine.getRuntimeService().getVariable(id, "getRenderStatusResponse")).getRenderStatus());
	}

	/**
	 * Calls the Listener directly through the generated callback client, testing the callback path
	 * without the launcher; poll waits up to 5 s.
	 */
	@Test
	public void callbackClientReachesAListener() throws Exception {
		CALLBACKS.clear();
		EVSJaxbTransformCallBack payload = new EVSJaxbTransformCallBack();
		payload.setTransformJobId("42");
		payload.setStatus("SUCCESSFULL");
		new OCHDTransformServiceCallback(new URL(CALLBACK + "?wsdl")).getOCHDTransformCallback().onTransformResult(payload);
		assertEquals("42", CALLBACKS.poll(5, TimeUnit.SECONDS).getTransformJobId());
	}
}
