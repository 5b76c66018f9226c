/*
 * Starts the OCHD mock once through the launcher lookup that Main uses, then drives it over SOAP
 * with the OC1Soap client: requests are wrapped and enqueued, and status, duration, position and
 * progress are read back. The mock and its port are shared by every test, so each render test
 * prepares or resets the mock itself rather than relying on test order.
 */
package com.fennoza.utils.mock.ochd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.net.URL;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.fennoza.launcher.AbstractLauncher;
import com.fennoza.launcher.Configuration;
import com.fennoza.launcher.Main;
import com.fennoza.utils.mock.ochd.launcher.OCHDMockLauncher;

import service.oc1soap.OC1Soap;
import service.oc1soap.OC1SoapPortType;
import xsd.oc1.EVSJaxbEchoPrepareRender;
import xsd.oc1.EVSJaxbEnqueueRequest;
import xsd.oc1.EVSJaxbGetRenderDuration;
import xsd.oc1.EVSJaxbGetRenderPosition;
import xsd.oc1.EVSJaxbGetRenderProgress;
import xsd.oc1.EVSJaxbGetRenderStatus;
import xsd.oc1.EVSJaxbJobStatus;
import xsd.oc1.EVSJaxbPolymorphicRequest;
import xsd.oc1.EVSJaxbPrepareRender;
import xsd.oc1.EVSJaxbRequest;
import xsd.oc1.EVSJaxbResetRender;
import xsd.oc1.EVSJaxbStartRender;
import xsd.oc1.ObjectFactory;

/**
 * The OCHD mock started by its launcher, as Main starts it, and called over HTTP through the
 * OC1Soap JAX-WS client.
 */
public class OCHDMockTest {

	/**
	 * Must equal the baseAddress plus the serviceName written to the settings file in startMock,
	 * since the client loads its WSDL from here.
	 */
	private static final String ADDRESS = "http://localhost:9191/services/OCHDTestMock";

	private static AbstractLauncher launcher;

	private static OC1SoapPortType port;

	@BeforeClass
	public static void startMock() throws Exception {
		File settings = File.createTempFile("mockochd", ".properties");
		settings.deleteOnExit();
		try (FileWriter w = new FileWriter(settings)) {
			w.write("baseAddress=http://localhost:9191/services/\nserviceName=OCHDTestMock\n");
		}
		List<AbstractLauncher> launchers = Main.findLaunchers();
		// Exactly one launcher must be found on the test classpath, or the setup fails here.
		assertEquals(1, launchers.size());
		launcher = launchers.get(0);
		launcher.startRunner(new Configuration(settings.getPath()));
		// The client is built only after startRunner, because its constructor loads the WSDL from
		// the running service.
		port = new OC1Soap(new URL(ADDRESS + "?wsdl")).getOC1Soap();
	}

	private static void enqueue(EVSJaxbRequest request) {
		EVSJaxbEnqueueRequest enqueue = new EVSJaxbEnqueueRequest();
		enqueue.setPolymorphicRequest(new EVSJaxbPolymorphicRequest());
		// The ObjectFactory wraps the concrete request in the element that PolymorphicRequest
		// holds, so any EVSJaxbRequest subtype goes through the single enqueueRequest operation.
		enqueue.getPolymorphicRequest().setRequest(new ObjectFactory().createEVSJaxbPolymorphicRequestRequest(request));
		port.enqueueRequest(enqueue);
	}

	private static void prepare(String baseName) {
		EVSJaxbPrepareRender prepare = new EVSJaxbPrepareRender();
		prepare.setBaseName(baseName);
		prepare.setDirectory("renders");
		prepare.setNamingPattern("%b");
		enqueue(prepare);
	}

	private static EVSJaxbJobStatus status() {
		return port.getRenderStatus(new EVSJaxbGetRenderStatus()).getRenderStatus();
	}

	/** Polls the status until the render is over, with a generous deadline. */
	private static void waitForOk() throws InterruptedException {
		// Polls every 50 ms for up to 60 s; the assertion after the loop fails with the last
		// status if the deadline passes first.
		long deadline = System.currentTimeMillis() + 60000;
		while (status() != EVSJaxbJobStatus.JOB_STATUS_OK && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		assertEquals(EVSJaxbJobStatus.JOB_STATUS_OK, status());
	}

	@Test
	public void startPublishesTheServiceUnderItsName() {
		assertTrue(launcher instanceof OCHDMockLauncher);
	}

	@Test
	public void prepareThenRenderUntilOk() throws Exception {
		// The reset comes first so that a render left by another test cannot change the states
		// checked below.
		enqueue(new EVSJaxbResetRender());
		prepare("abcdefghijklmno");
		assertEquals(EVSJaxbJobStatus.JOB_STATUS_READY, status());

		enqueue(new EVSJaxbStartRender());
		// A 15-character name gives 15 / 3 = 5 seconds, that is 5000.
		assertEquals(5000, port.getRenderDuration(new EVSJaxbGetRenderDuration()).getRenderDuration());
		long deadline = System.currentTimeMillis() + 60000;
		// Waits until the position leaves 0, so the render is under way when status and progress
		// are read.
		while (port.getRenderPosition(new EVSJaxbGetRenderPosition()).getRenderPosition() == 0 && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		// While the render runs the status stays READY and progress lies strictly between 0 and
		// the 5000 duration.
		assertEquals(EVSJaxbJobStatus.JOB_STATUS_READY, status());
		long progress = port.getRenderProgress(new EVSJaxbGetRenderProgress()).getRenderProgress();
		assertTrue(progress > 0 && progress < 5000);

		waitForOk();
		assertEquals(5000, port.getRenderProgress(new EVSJaxbGetRenderProgress()).getRenderProgress());
		assertEquals(5000, port.getRenderPosition(new EVSJaxbGetRenderPosition()).getRenderPosition());

		// A name shorter than three characters: a render of no duration, over at once.
		prepare("ab");
		enqueue(new EVSJaxbStartRender());
		// Two characters give 2 / 3 = 0 seconds, so the render ends at once.
		assertEquals(0, port.getRenderDuration(new EVSJaxbGetRenderDuration()).getRenderDuration());
		waitForOk();
	}

	@Test
	public void resetAfterRenderClearsMediaAndRunner() throws Exception {
		prepare("abc");
		enqueue(new EVSJaxbStartRender());
		waitForOk();

		enqueue(new EVSJaxbResetRender());
		assertEquals(EVSJaxbJobStatus.JOB_STATUS_READY, status());
		assertNull(new OC1SoapPortTypeImpl().getMedia());
		assertEquals(0, port.getRenderProgress(new EVSJaxbGetRenderProgress()).getRenderProgress());
	}

	@Test
	public void echoPrepareRenderAnswersTheGoodPattern() {
		EVSJaxbEchoPrepareRender echo = new EVSJaxbEchoPrepareRender();
		echo.setPrepareRender(new EVSJaxbPrepareRender());
		// The PrepareRender sent has no naming pattern, so the "good" pattern comes from the mock.
		assertEquals("good", port.echoPrepareRender(echo).getPrepareRender().getNamingPattern());
	}

	@Test
	public void durationIsOneSecondPerThreeCharactersRoundedDown() {
		OC1SoapPortTypeImpl ochd = new OC1SoapPortTypeImpl();
		ochd.setMedia("abcdefghij");
		// Ten characters give 10 / 3 = 3 seconds rounded down, 3000; the runner is built directly
		// on an implementation, without going through the service.
		assertEquals(3000, new MediaProgressRunner(ochd).getDuration());
	}
}
