/*
 * SOAP endpoint that answers getProgression by querying the OCHD server with four separate SOAP
 * calls, for render progress, position, duration and status, and combining the answers into one
 * progression record plus a percentage. Each helper reads the server address from the config
 * service, marshals an empty request element and sends it with a SOAPSender. It rejects SOAP
 * faults and unmarshals the payload, falling back to the first child element's text when the bound
 * value is 0 or null. The calls run one after another, and a failure in any of them aborts the
 * whole getProgression.
 */
package com.fennoza.macro.transform.process;

import com.fennoza.commons.utils.jaxb.SOAException;
import com.fennoza.commons.utils.xml.DOMUtil;
import com.fennoza.commons.utils.xml.XMLPrettyPrinter;
import com.fennoza.marshaller.SOAJAXBContext;
import com.fennoza.ochd_transform.EVSJaxbGetOCHDAddress;
import com.fennoza.ochd_transform.EVSJaxbGetProgression;
import com.fennoza.ochd_transform.EVSJaxbGetProgressionResponse;
import com.fennoza.ochd_transform.EVSJaxbOchdProgression;
import com.fennoza.ochd_transform.OCHDTransformConfigItf;
import com.fennoza.ochd_transform.OCHDTransformMonitoringItf;
import com.fennoza.ochd_transform.data.EVSJaxbJobStatus;
import com.fennoza.transport.protocols.soap.handler.SOAPException;
import com.fennoza.transport.protocols.soap.handler.SOAPHandler;
import com.fennoza.transport.protocols.soap.handler.SOAPSender;
import com.fennoza.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;

import xsd.oc1.EVSJaxbGetRenderDuration;
import xsd.oc1.EVSJaxbGetRenderDurationResponse;
import xsd.oc1.EVSJaxbGetRenderPosition;
import xsd.oc1.EVSJaxbGetRenderPositionResponse;
import xsd.oc1.EVSJaxbGetRenderProgress;
import xsd.oc1.EVSJaxbGetRenderProgressResponse;
import xsd.oc1.EVSJaxbGetRenderStatus;
import xsd.oc1.EVSJaxbGetRenderStatusResponse;

@javax.jws.WebService(serviceName = "OCHDTransformMonitoringService", portName = "OCHDTransformMonitoring", targetNamespace = "http://www.fennoza.com/ochd-transform", wsdlLocation = "classpath:wsdl/ochd-transform.wsdl", endpointInterface = "com.fennoza.ochd_transform.OCHDTransformMonitoringItf")

public class OCHDTransformMonitoringItfImpl implements OCHDTransformMonitoringItf {

	private static final Logger LOG = Logger.getLogger(OCHDTransformMonitoringItfImpl.class.getName());

	/**
	 * Supplies the server address. Each helper asks it twice, once for the log line and once for
	 * the send.
	 */
	private OCHDTransformConfigItf config = null;

	private SOAPSender client = null;

	public OCHDTransformMonitoringItfImpl(OCHDTransformConfigItf config) {
		this.config = config;
		// Built with an empty interceptor array, so requests go out with no interceptors applied.
		client = new SOAPSender(new SOAPInterceptor[0]);
	}

	public EVSJaxbGetProgressionResponse getProgression(EVSJaxbGetProgression parameters) {
		LOG.info("Executing operation getProgression");
		try {
			EVSJaxbGetProgressionResponse _return = new EVSJaxbGetProgressionResponse();
			EVSJaxbOchdProgression ochdProgress = new EVSJaxbOchdProgression();

			// The four calls run in this order and each is a separate round trip. A helper returns
			// -1, or null for status, when unmarshalling yields no result.
			long progression = getRenderProgression();
			long position = getRenderPosition();
			long duration = getRenderDuration();			
			EVSJaxbJobStatus status = getRenderStatus();

			ochdProgress.setProgress(progression);
			ochdProgress.setPosition(position);
			ochdProgress.setDuration(duration);
			ochdProgress.setStatus(status);

			// The percentage is set only when duration is non-zero, which avoids division by zero.
			// Multiplying before dividing keeps integer precision: progression 50 and duration 180
			// give 5000/180 = 27, truncated.
			if(duration != 0){
				_return.setPercentage(progression*100/duration);
			}

			// The full record, with progress, position, duration and status, travels in the
			// response's any field next to the percentage.
			_return.setAny(ochdProgress);
			return _return;
		} catch (Exception ex) {
			// Any exception from the helpers, including a SOAP fault or an unparsable number, is
			// printed and rethrown as a RuntimeException.
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}    
	}



	/**
	 * Returns the server's render progress, or -1 when the payload unmarshals to null.
	 */
	private long getRenderProgression() throws SOAException, SOAPException, Exception {
		LOG.info("Executing operation getRenderProgression at ochd server: "+config.getOCHDAddress(new EVSJaxbGetOCHDAddress()).getOchdAddress());
		Document request = SOAJAXBContext.getInstance().marshallAnyElement(new EVSJaxbGetRenderProgress());
		Document response = client.sendSoapRequest(request, config.getOCHDAddress(new EVSJaxbGetOCHDAddress()).getOchdAddress() , "");

		// The pretty-print is built only when FINEST is enabled, although the line is written at
		// info level.
		if(LOG.isLoggable(Level.FINEST)) {
			LOG.info("Executed operation getProgression response received: "+XMLPrettyPrinter.print(response));
		}

		// Faults are detected before unmarshalling, so a fault body is never treated as a progress
		// response. The exception message carries the whole printed response.
		if(SOAPHandler.isSoapFault(response)) {			
			throw new Exception("WS Error: \n" + XMLPrettyPrinter.print(response));
		}

		// The value may not be bound by JAXB; fall back to the text content of the payload.
		EVSJaxbGetRenderProgressResponse result = (EVSJaxbGetRenderProgressResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response), EVSJaxbGetRenderProgressResponse.class);

		if(result != null) {
			// A real progress of 0 also takes this path and is read from the text. Text that is
			// not numeric makes Long.valueOf throw NumberFormatException.
			if(result.getRenderProgress() == 0) {
				Document payload = SOAPHandler.extractPayload(response);
				return Long.valueOf(DOMUtil.getInstance().getFirstElement(payload.getDocumentElement()).getTextContent());
			} else {
				return result.getRenderProgress();
			}
		}
		
		return -1;
	}

	/**
	 * Same pattern as getRenderProgression: returns -1 when nothing unmarshals, and reads the
	 * first child's text when the bound position is 0.
	 */
	private long getRenderPosition() throws SOAException, SOAPException, Exception {
		LOG.info("Executing operation getRenderPosition at ochd server: "+config.getOCHDAddress(new EVSJaxbGetOCHDAddress()).getOchdAddress());
		Document request = SOAJAXBContext.getInstance().marshallAnyElement(new EVSJaxbGetRenderPosition());
		Document response = client.sendSoapRequest(request, config.getOCHDAddress(new EVSJaxbGetOCHDAddress()).getOchdAddress() , "");

		if(LOG.isLoggable(Level.FINEST)) {
			LOG.info("Executed operation getRenderPosition response received: "+XMLPrettyPrinter.print(response));
		}

		if(SOAPHandler.isSoapFault(response)) {			
			throw new Exception("WS Error: \n" + XMLPrettyPrinter.print(response));
		}

		EVSJaxbGetRenderPositionResponse result = (EVSJaxbGetRenderPositionResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response), EVSJaxbGetRenderPositionResponse.class);
		
		if(result != null) {			
			if(result.getRenderPosition() == 0) {
				Document payload = SOAPHandler.extractPayload(response);
				return Long.valueOf(DOMUtil.getInstance().getFirstElement(payload.getDocumentElement()).getTextContent());
			} else {
				return result.getRenderPosition();
			}
		}
		
		return -1;
	}

	/**
	 * Same pattern again, for duration. Its result is the divisor in getProgression's percentage.
	 */
	private long getRenderDuration() throws SOAException, SOAPException, Exception {
		LOG.info("Executing operation getRenderDuration at ochd server: "+config.getOCHDAddress(new EVSJaxbGetOCHDAddress()).getOchdAddress());
		Document request = SOAJAXBContext.getInstance().marshallAnyElement(new EVSJaxbGetRenderDuration());
		Document response = client.sendSoapRequest(request, config.getOCHDAddress(new EVSJaxbGetOCHDAddress()).getOchdAddress() , "");

		if(LOG.isLoggable(Level.FINEST)) {
			LOG.info("Executed operation getRenderPosition response received: "+XMLPrettyPrinter.print(response));
		}

		if(SOAPHandler.isSoapFault(response)) {			
			throw new Exception("WS Error: \n" + XMLPrettyPrinter.print(response));
		}

		EVSJaxbGetRenderDurationResponse result = (EVSJaxbGetRenderDurationResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response), EVSJaxbGetRenderDurationResponse.class);
		
		if(result != null) {			
			if(result.getRenderDuration() == 0) {
				Document payload = SOAPHandler.extractPayload(response);				
				return Long.valueOf(DOMUtil.getInstance().getFirstElement(payload.getDocumentElement()).getTextContent());
			} else {
				return result.getRenderDuration();
			}
		}
		
		return -1;
	}

	/**
	 * The fallback test is for null rather than 0 because the bound status is an object. Both
	 * branches end in convertStatus, and the method returns null when nothing unmarshals, which
	 * leaves the record's status null.
	 */
	private EVSJaxbJobStatus getRenderStatus() throws SOAException, SOAPException, Exception {
		LOG.info("Executing operation getRenderDuration at ochd server: "+config.getOCHDAddress(new EVSJaxbGetOCHDAddress()).getOchdAddress());
		Document request = SOAJAXBContext.getInstance().marshallAnyElement(new EVSJaxbGetRenderStatus());
		Document response = client.sendSoapRequest(request, config.getOCHDAddress(new EVSJaxbGetOCHDAddress()).getOchdAddress() , "");

		if(LOG.isLoggable(Level.FINEST)) {
			LOG.info("Executed operation getRenderPosition response received: "+XMLPrettyPrinter.print(response));
		}

		if(SOAPHandler.isSoapFault(response)) {			
			throw new Exception("WS Error: \n" + XMLPrettyPrinter.print(response));
		}

		EVSJaxbGetRenderStatusResponse result = (EVSJaxbGetRenderStatusResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response), EVSJaxbGetRenderStatusResponse.class);
		
		if(result != null) {			
			if(result.getRenderStatus() == null) {
				Document payload = SOAPHandler.extractPayload(response);
				return convertStatus(DOMUtil.getInstance().getFirstElement(payload.getDocumentElement()).getTextContent());
			} else {
				return convertStatus(result.getRenderStatus().value());
			}
		}
		
		return null;
		
	}

	
	/**
	 * Maps a status string onto the job-status enum through its fromValue. The bound path passes
	 * the server enum's value() string, so the two enums are linked only by their string values.
	 */
	private EVSJaxbJobStatus convertStatus(String renderStatus) {
		return EVSJaxbJobStatus.fromValue(renderStatus);
	}

}
