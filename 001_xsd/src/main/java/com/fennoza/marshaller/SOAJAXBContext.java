package com.fennoza.marshaller;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Document;

import com.fennoza.commons.utils.jaxb.SOAException;
import com.fennoza.commons.utils.xml.DOMUtil;

/**
 * Marshals JAXB objects to DOM documents and back. One JAXB context is kept for each class; it
 * takes in the object factory of the class's package as well.
 */
public class SOAJAXBContext {

	private static final SOAJAXBContext INSTANCE = new SOAJAXBContext();

	private final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<Class<?>, JAXBContext>();

	public static SOAJAXBContext getInstance() {
		return INSTANCE;
	}

	private JAXBContext getContext(Class<?> clazz) throws JAXBException {
		JAXBContext ctx = contexts.get(clazz);
		if (ctx == null) {
			ctx = JAXBContext.newInstance(clazz);
			contexts.put(clazz, ctx);
		}
		return ctx;
	}

	/**
	 * Marshals a JAXB element, a root element or any JAXB type (the last one is named after its
	 * XML type) into a new document.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Document marshallAnyElement(Object element) throws SOAException {
		try {
			Object toMarshall = element;
			Class<?> clazz = element.getClass();
			if (element instanceof JAXBElement) {
				clazz = ((JAXBElement<?>) element).getDeclaredType();
			} else if (clazz.getAnnotation(XmlRootElement.class) == null) {
				XmlType type = clazz.getAnnotation(XmlType.class);
				XmlSchema schema = clazz.getPackage().getAnnotation(XmlSchema.class);
				String name = (type != null && !type.name().isEmpty()) ? type.name() : clazz.getSimpleName();
				toMarshall = new JAXBElement(new QName(schema == null ? "" : schema.namespace(), name), clazz, element);
			}
			Document doc = DOMUtil.getInstance().newDocumentBuilder().newDocument();
			getContext(clazz).createMarshaller().marshal(toMarshall, doc);
			return doc;
		} catch (Exception e) {
			throw new SOAException(e);
		}
	}

	/**
	 * Unmarshals the document element into the given type.
	 */
	public Object unmarshallDocument(Document doc, Class<?> clazz) throws SOAException {
		try {
			return getContext(clazz).createUnmarshaller().unmarshal(doc.getDocumentElement(), clazz).getValue();
		} catch (Exception e) {
			throw new SOAException(e);
		}
	}
}
