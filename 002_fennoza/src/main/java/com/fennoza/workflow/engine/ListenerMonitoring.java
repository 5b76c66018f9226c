/*
 * Per-process sink of request and response events, kept by WSEngine under the process QName. print
 * writes nothing until activeMonitoring sets a stream, and desactiveMonitoring clears it again.
 */
package com.fennoza.workflow.engine;

import java.io.PrintStream;

import javax.xml.namespace.QName;

import org.w3c.dom.Node;

import com.fennoza.commons.utils.xml.XMLPrettyPrinter;
import com.fennoza.processmonitoring.data.EVSJaxbProcessStatusType;

/**
 * Receives the events of the instances of one process: each request and response that passes
 * through its services and activities. While monitoring is on, each event is printed with its
 * message.
 */
public class ListenerMonitoring {

	private final QName processQName;

	/**
	 * Volatile because console tasks switch it while process threads print; null means monitoring
	 * is off.
	 */
	private volatile PrintStream out = null;

	public ListenerMonitoring(QName processQName) {
		this.processQName = processQName;
	}

	public void activeMonitoring(PrintStream out) {
		this.out = out;
	}

	public void desactiveMonitoring() {
		this.out = null;
	}

	public void handleRequest(QName serviceQName, String endpointName, String operation, String processInstanceId,
			String processInstanceIdsPath, QName activityQName, EVSJaxbProcessStatusType status, Object payload) {
		print("request", serviceQName, endpointName, operation, processInstanceId, processInstanceIdsPath, activityQName, status, payload);
	}

	public void handleResponse(QName serviceQName, String endpointName, String operation, String processInstanceId,
			String processInstanceIdsPath, QName activityQName, EVSJaxbProcessStatusType status, Object payload) {
		print("response", serviceQName, endpointName, operation, processInstanceId, processInstanceIdsPath, activityQName, status, payload);
	}

	private void print(String kind, QName serviceQName, String endpointName, String operation, String processInstanceId,
			String processInstanceIdsPath, QName activityQName, EVSJaxbProcessStatusType status, Object payload) {
		// Read once, so a switch-off between the check and the printing cannot leave a null stream
		// in use.
		PrintStream stream = out;
		if (stream != null) {
			// For example "[Order] request submit (RUNNING) instance=42 activity=Send
			// service={urn:x}Svc endpoint=ep", where a QName service prints as {namespace}local.
			stream.println("[" + processQName.getLocalPart() + "] " + kind + " " + operation + " (" + status + ")"
					+ " instance=" + processInstanceId
					+ (processInstanceIdsPath == null || processInstanceIdsPath.isEmpty() ? "" : " path=" + processInstanceIdsPath)
					+ " activity=" + (activityQName == null ? null : activityQName.getLocalPart())
					+ " service=" + serviceQName + " endpoint=" + endpointName);
			if (payload != null) {
				// DOM nodes are pretty-printed as XML, other payloads print through toString, and
				// a null payload adds no line.
				stream.println(payload instanceof Node ? XMLPrettyPrinter.print((Node) payload) : payload);
			}
			stream.flush();
		}
	}
}
