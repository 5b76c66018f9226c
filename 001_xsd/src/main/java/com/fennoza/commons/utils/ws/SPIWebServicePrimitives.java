package com.fennoza.commons.utils.ws;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;

/**
 * Publishes web service implementations with JAX-WS (CXF). start(context) calls onInit(context),
 * where the implementations are registered under a name, then publishes each one at the base
 * address of the settings ("baseAddress", default http://localhost:9090/services/) plus its name.
 */
public abstract class SPIWebServicePrimitives {

	private static final Logger LOG = Logger.getLogger(SPIWebServicePrimitives.class.getName());

	public static final String BASE_ADDRESS = "baseAddress";

	public static final String DEFAULT_BASE_ADDRESS = "http://localhost:9090/services/";

	private final Map<String, Object> implementations = new LinkedHashMap<String, Object>();

	private final List<String> addresses = new ArrayList<String>();

	private String baseAddress = DEFAULT_BASE_ADDRESS;

	public abstract void onInit(Map<String, Object> context) throws RuntimeException;

	public void start(Map<String, Object> context) {
		if (context.get(BASE_ADDRESS) != null) {
			baseAddress = (String) context.get(BASE_ADDRESS);
		}
		if (!baseAddress.endsWith("/")) {
			baseAddress += "/";
		}
		onInit(context);
		for (Map.Entry<String, Object> entry : implementations.entrySet()) {
			String address = baseAddress + entry.getKey();
			LOG.info("Publishing " + entry.getValue().getClass().getSimpleName() + " at " + address);
			Endpoint.publish(address, entry.getValue());
			addresses.add(address);
		}
	}

	public void registerWSImplementation(String name, Object implementation) {
		implementations.put(name, implementation);
	}

	public String getBaseAddress() {
		return baseAddress;
	}

	public List<String> getAllAddresses() {
		return addresses;
	}
}
