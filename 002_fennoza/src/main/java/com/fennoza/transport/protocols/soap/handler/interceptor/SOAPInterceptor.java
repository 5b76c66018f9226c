package com.fennoza.transport.protocols.soap.handler.interceptor;

import org.w3c.dom.Document;

/**
 * Sees each SOAP envelope that a SOAPSender sends and each one it receives.
 */
public interface SOAPInterceptor {

	void onRequest(Document envelope, String address, String soapAction);

	void onResponse(Document envelope, String address, String soapAction);
}
