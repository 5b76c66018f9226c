package com.fennoza.commons.utils.jaxb;

/**
 * A failure to marshal or unmarshal a JAXB object.
 */
public class SOAException extends Exception {

	private static final long serialVersionUID = 1L;

	public SOAException(String message) {
		super(message);
	}

	public SOAException(Throwable cause) {
		super(cause);
	}
}
