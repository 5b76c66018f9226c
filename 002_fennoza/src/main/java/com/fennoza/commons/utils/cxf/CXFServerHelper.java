package com.fennoza.commons.utils.cxf;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.apache.cxf.headers.Header;
import org.w3c.dom.Element;

/**
 * Reads the SOAP headers of the request that a CXF service is handling.
 */
public class CXFServerHelper {

	/**
	 * The value of the header of that name, read as the given type (its text for a String), or
	 * null when the request has no such header.
	 */
	public static Object findElementInHeader(List<Header> headers, QName name, Class<?> type) throws Exception {
		if (headers == null) {
			return null;
		}
		for (Header header : headers) {
			if (name.equals(header.getName())) {
				Object value = header.getObject();
				if (value instanceof Element) {
					if (type == String.class) {
						return ((Element) value).getTextContent();
					}
					return JAXBContext.newInstance(type).createUnmarshaller().unmarshal((Element) value, type).getValue();
				}
				return value;
			}
		}
		return null;
	}
}
