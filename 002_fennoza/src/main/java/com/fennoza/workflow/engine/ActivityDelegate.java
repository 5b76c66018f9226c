/*
 * Base of a BPMN service task: execute copies the instance id, the activity name and three process
 * variables into fields, then hands over to the subclass's onExecute. send uses those fields to
 * report the request to the process's ListenerMonitoring, posts it through a SOAPSender, turns a
 * fault answer into a SOAPException, and otherwise reports and returns the response.
 */
package com.fennoza.workflow.engine;

import javax.xml.namespace.QName;

import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.camunda.bpm.engine.delegate.JavaDelegate;
import org.w3c.dom.Document;

import com.fennoza.commons.utils.xml.XMLPrettyPrinter;
import com.fennoza.processmonitoring.data.EVSJaxbProcessStatusType;
import com.fennoza.transport.protocols.soap.handler.SOAPException;
import com.fennoza.transport.protocols.soap.handler.SOAPHandler;
import com.fennoza.transport.protocols.soap.handler.SOAPSender;
import com.fennoza.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

/**
 * An activity of a process: it reads the context of the process instance from the execution,
 * then runs onExecute. send() calls a web service and reports the exchange to the process's
 * monitoring.
 */
public abstract class ActivityDelegate implements JavaDelegate {

	/**
	 * Per-execution context, overwritten by each call to execute and read by send.
	 */
	protected String processInstanceID = null;
	protected String currentActivity = null;
	protected QName processQName = null;
	protected QName serviceQName = null;
	protected StringBuffer processInstanceIdsPath = null;

	private final SOAPSender sender = new SOAPSender(new SOAPInterceptor[0]);

	public void execute(DelegateExecution execution) throws Exception {
		processInstanceID = execution.getProcessInstanceId();
		currentActivity = execution.getCurrentActivityName();
		// When set, these variables must hold a QName, a QName and a StringBuffer; another type
		// fails the cast before onExecute runs.
		processQName = (QName) execution.getVariable("processQName");
		serviceQName = (QName) execution.getVariable("serviceQName");
		processInstanceIdsPath = (StringBuffer) execution.getVariable("processInstanceIdsPath");
		onExecute(execution);
	}

	public abstract void onExecute(DelegateExecution execution) throws Exception;

	/**
	 * Posts the request to the address and returns the answer's envelope (null for a one-way
	 * operation); a SOAP fault is thrown as a SOAPException.
	 */
	public Document send(String address, String soapAction, QName serviceQName, String endpoint, String operation,
			EVSJaxbProcessStatusType status, Document request) throws SOAPException {
		// processQName must be set, by execute or setProcessQName, before send: it selects the
		// monitoring and supplies the activity's namespace.
		ListenerMonitoring monitoring = WSEngine.getListenerMonitoring(processQName);
		String path = processInstanceIdsPath == null ? null : processInstanceIdsPath.toString();
		// A missing activity name becomes the local part "null", and a missing path variable is
		// reported as a null path.
		QName activity = new QName(processQName.getNamespaceURI(), String.valueOf(currentActivity));
		// The request is reported before it is sent, so it appears even when the call fails.
		monitoring.handleRequest(serviceQName, endpoint, operation, processInstanceID, path, activity, status, request);
		Document response = sender.sendSoapRequest(request, address, soapAction);
		// A null one-way response is not a fault; on a fault no response event is reported.
		if (SOAPHandler.isSoapFault(response)) {
			throw new SOAPException("WS Error from " + address + ": \n" + XMLPrettyPrinter.print(response));
		}
		// The serviceQName reported is the parameter, not the field read from the execution.
		monitoring.handleResponse(serviceQName, endpoint, operation, processInstanceID, path, activity, status, response);
		return response;
	}

	public QName getProcessQName() {
		return processQName;
	}

	public void setProcessQName(QName processQName) {
		this.processQName = processQName;
	}

	public void setCurrentActivity(String currentActivity) {
		this.currentActivity = currentActivity;
	}

	public void setProcessInstanceID(String processInstanceID) {
		this.processInstanceID = processInstanceID;
	}
}
