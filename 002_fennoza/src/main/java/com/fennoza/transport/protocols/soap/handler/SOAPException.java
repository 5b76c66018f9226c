package com.fennoza.transport.protocols.soap.handler;

/**
 * A failure to build, send or read a SOAP message.
 */
public class SOAPException extends Exception {

	private static final long serialVersionUID = 1L;

	public SOAPException(String message) {
		super(message);
	}

	public SOAPException(String message, Throwable cause) {
		super(message, cause);
	}
}
