package com.fennoza.commons.utils.jaxb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * The JAXB context that binds the JSON views of the messages: it is rebuilt on every object
 * factory added to it, so a factory that JAXB cannot bind is refused at once.
 */
public class JSONJAXBContext {

	private static final JSONJAXBContext INSTANCE = new JSONJAXBContext();

	private final List<Class<?>> objectFactories = new ArrayList<Class<?>>();

	public static JSONJAXBContext getInstance() {
		return INSTANCE;
	}

	public synchronized void addOtherObjectFactory(Class<?>[] factories) throws SOAException {
		objectFactories.addAll(Arrays.asList(factories));
		try {
			JAXBContext.newInstance(objectFactories.toArray(new Class<?>[0]));
		} catch (JAXBException e) {
			throw new SOAException(e);
		}
	}
}
