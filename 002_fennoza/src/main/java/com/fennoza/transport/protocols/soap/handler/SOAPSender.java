/*
 * Builds a soapenv:Envelope around the payload's root element, lets each interceptor see it, posts
 * it with text/xml and a quoted SOAPAction header, then parses the answer and shows it to the
 * interceptors in the same order. A SOAP fault sent with an HTTP error status is parsed and
 * returned like any answer; only transport and parse failures, and error statuses without a body,
 * are thrown.
 */
package com.fennoza.transport.protocols.soap.handler;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.fennoza.commons.utils.xml.DOMUtil;
import com.fennoza.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

/**
 * Posts a payload in a SOAP 1.1 envelope over HTTP and returns the envelope of the answer, or
 * null when the answer has no body (a one-way operation).
 */
public class SOAPSender {

	private static final Logger LOG = Logger.getLogger(SOAPSender.class.getName());

	/**
	 * Called in array order, on the envelope before it is posted and on the parsed response.
	 */
	private final SOAPInterceptor[] interceptors;

	public SOAPSender(SOAPInterceptor[] interceptors) {
		this.interceptors = interceptors;
	}

	public Document sendSoapRequest(Document payload, String address, String soapAction) throws SOAPException {
		try {
			DocumentBuilder builder = DOMUtil.getInstance().newDocumentBuilder();
			Document envelope = builder.newDocument();
			Element env = envelope.createElementNS(SOAPHandler.SOAP_ENV_NS, "soapenv:Envelope");
			Element body = envelope.createElementNS(SOAPHandler.SOAP_ENV_NS, "soapenv:Body");
			envelope.appendChild(env);
			env.appendChild(body);
			// A deep copy of the payload's root element, so the caller's document is left as it
			// is.
			body.appendChild(envelope.importNode(payload.getDocumentElement(), true));
			for (SOAPInterceptor interceptor : interceptors) {
				interceptor.onRequest(envelope, address, soapAction);
			}

			LOG.fine("Sending SOAP request to " + address + " (action '" + soapAction + "')");
			HttpURLConnection con = (HttpURLConnection) new URL(address).openConnection();
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			// A null action is sent as a pair of quotes with nothing between them.
			con.setRequestProperty("SOAPAction", "\"" + (soapAction == null ? "" : soapAction) + "\"");
			try (OutputStream out = con.getOutputStream()) {
				TransformerFactory.newInstance().newTransformer().transform(new DOMSource(envelope), new StreamResult(out));
			}
			int code = con.getResponseCode();
			// Statuses of 400 and up deliver their body, which may be a SOAP fault, on the error
			// stream.
			InputStream in = code >= 400 ? con.getErrorStream() : con.getInputStream();
			if (in == null) {
				if (code >= 400) {
					throw new SOAPException("HTTP error " + code + " from " + address);
				}
				// No stream on a success status counts as a one-way answer.
				return null;
			}
			byte[] answer;
			try (InputStream is = in) {
				answer = is.readAllBytes();
			}
			// An empty body on any status that reaches here also gives null.
			if (answer.length == 0) {
				return null;
			}
			Document response = builder.parse(new ByteArrayInputStream(answer));
			for (SOAPInterceptor interceptor : interceptors) {
				interceptor.onResponse(response, address, soapAction);
			}
			return response;
		} catch (SOAPException e) {
			throw e;
		} catch (Exception e) {
			throw new SOAPException("Cannot send the SOAP request to " + address + ": " + e.getMessage(), e);
		}
	}
}
