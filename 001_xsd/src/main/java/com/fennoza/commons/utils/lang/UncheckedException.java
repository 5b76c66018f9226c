package com.fennoza.commons.utils.lang;

/**
 * A runtime exception that carries a configuration or technical error.
 */
public class UncheckedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UncheckedException(String message) {
		super(message);
	}

	public UncheckedException(Throwable cause) {
		super(cause);
	}
}
