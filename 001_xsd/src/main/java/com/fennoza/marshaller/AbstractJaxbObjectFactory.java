package com.fennoza.marshaller;

/**
 * Base of the JAXB object factories (the registries of each package of JAXB types).
 */
public abstract class AbstractJaxbObjectFactory {
}
