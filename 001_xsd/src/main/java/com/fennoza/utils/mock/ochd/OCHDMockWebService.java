package com.fennoza.utils.mock.ochd;

import com.fennoza.commons.utils.lang.UncheckedException;
import com.fennoza.commons.utils.ws.SPIWebServicePrimitives;

import java.util.Map;

/**
 * Mock OCHD web service exposing the OC1 SOAP implementation
 * 
 */
public class OCHDMockWebService extends SPIWebServicePrimitives {

	/**
	 * serviceName must be in the context. Without it, init throws before any implementation is
	 * registered.
	 */
	public void onInit(Map<String, Object> context) throws RuntimeException {

		if (context.get("serviceName") == null) {
			// Configuration error
			throw new UncheckedException("Configuration Error: serviceName cannot be null!!!");
		}

		
		String serviceName = (String) context.get("serviceName");
		
		// Register Web Service implementation
		registerWSImplementation(serviceName, new OC1SoapPortTypeImpl());
	}
}
