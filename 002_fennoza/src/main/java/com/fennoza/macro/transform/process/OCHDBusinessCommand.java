/*
 * Business command whose stop builds a stopRender request and enqueues it through an OCHDService
 * tied to the process QName. pause and resume do nothing. The server address is fetched from the
 * config service on each stop call rather than at construction. An address stored there after this
 * command was created is therefore still used.
 */
package com.fennoza.macro.transform.process;

import com.fennoza.macro.transform.service.OCHDService;
import com.fennoza.ochd_transform.EVSJaxbGetOCHDAddress;
import com.fennoza.ochd_transform.OCHDTransformConfigItf;
import com.fennoza.workflow.engine.services.command.BusinessCommand;

import java.util.logging.Logger;

import javax.xml.namespace.QName;

import xsd.oc1.EVSJaxbEnqueueRequest;
import xsd.oc1.EVSJaxbPolymorphicRequest;
import xsd.oc1.EVSJaxbStopRender;
import xsd.oc1.ObjectFactory;

public class OCHDBusinessCommand implements BusinessCommand {

	/**
	 * The logger is named after OCHDService, so this command's records appear under that service's
	 * logger name.
	 */
	private final Logger LOGGER = Logger.getLogger(OCHDService.class.getName());

	private ObjectFactory factory = new ObjectFactory();

	private OCHDService ochd = null;
	private QName processQName = null;
	private OCHDTransformConfigItf ochdAddress = null;

	public OCHDBusinessCommand(QName processQName, OCHDTransformConfigItf ochdAddress) {
		this.ochd = new OCHDService();
		this.ochd.setProcessQName(processQName);
		this.processQName = processQName;
		this.ochdAddress = ochdAddress;
	}

	public void stop(String processInstanceId, String currentActivityName) {
		LOGGER.info("invoke stopRender web service operation");
		EVSJaxbStopRender stopRender = new EVSJaxbStopRender();
		// stopRender is wrapped in the element produced by the ObjectFactory, which goes inside a
		// polymorphic request, which goes inside the enqueue request. The nesting is built from
		// the inside out before it is sent.
		EVSJaxbEnqueueRequest request = new EVSJaxbEnqueueRequest();
		request.setPolymorphicRequest(new EVSJaxbPolymorphicRequest());
		request.getPolymorphicRequest().setRequest(factory.createEVSJaxbPolymorphicRequestRequest(stopRender));
		// Activity, instance id and address are all set on the shared OCHDService before
		// enqueueRequest, so the request goes out with this call's context.
		ochd.setCurrentActivity(currentActivityName);
		ochd.setProcessInstanceID(processInstanceId);
		ochd.setOchdAddress(ochdAddress.getOCHDAddress(new EVSJaxbGetOCHDAddress()).getOchdAddress());		
		ochd.enqueueRequest(request);
	}

	/**
	 * Empty: pausing or resuming sends nothing to the OCHD server.
	 */
	public void pause(String processInstanceId, String currentActivityName) {
	}

	public void resume(String processInstanceId, String currentActivityName) {
	}

}
