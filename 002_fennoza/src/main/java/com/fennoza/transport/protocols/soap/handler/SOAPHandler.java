/*
 * Locates the Body of a SOAP 1.1 envelope and reads its first element, either to tell whether it
 * is a Fault or to copy it out as a standalone document. Both paths go through getBody, which
 * throws SOAPException when the envelope has no root element or no Body.
 */
package com.fennoza.transport.protocols.soap.handler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.fennoza.commons.utils.xml.DOMUtil;

/**
 * Reads SOAP 1.1 envelopes: the payload of the body and whether it is a fault.
 */
public class SOAPHandler {

	public static final String SOAP_ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private static Element getBody(Document envelope) throws SOAPException {
		if (envelope == null || envelope.getDocumentElement() == null) {
			throw new SOAPException("No SOAP envelope");
		}
		Element body = DOMUtil.getInstance().getFirstElement(envelope.getDocumentElement(), SOAP_ENV_NS, "Body");
		if (body == null) {
			throw new SOAPException("No SOAP body in the envelope");
		}
		return body;
	}

	public static boolean isSoapFault(Document envelope) throws SOAPException {
		if (envelope == null) {
			// A null envelope, as SOAPSender returns for a one-way answer, is reported as no fault
			// rather than as an error.
			return false;
		}
		Element payload = DOMUtil.getInstance().getFirstElement(getBody(envelope));
		return payload != null && SOAP_ENV_NS.equals(payload.getNamespaceURI()) && "Fault".equals(payload.getLocalName());
	}

	/**
	 * The first element of the body, as a document of its own.
	 */
	public static Document extractPayload(Document envelope) throws SOAPException {
		Element payload = DOMUtil.getInstance().getFirstElement(getBody(envelope));
		if (payload == null) {
			throw new SOAPException("Empty SOAP body");
		}
		try {
			Document doc = DOMUtil.getInstance().newDocumentBuilder().newDocument();
			// The payload is deep-copied with importNode, since a DOM node cannot be appended to a
			// document other than its own.
			doc.appendChild(doc.importNode(payload, true));
			return doc;
		} catch (Exception e) {
			throw new SOAPException("Cannot extract the payload", e);
		}
	}
}
