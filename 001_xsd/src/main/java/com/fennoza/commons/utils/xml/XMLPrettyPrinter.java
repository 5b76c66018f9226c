/*
 * Serialises a DOM node to a string through an identity transform, with no XML declaration and an
 * indent of two spaces per level.
 */
package com.fennoza.commons.utils.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/**
 * Prints a DOM node as indented XML text.
 */
public class XMLPrettyPrinter {

	public static String print(Node node) {
		try {
			// A transformer made without a stylesheet copies the source unchanged into the result.
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			StringWriter writer = new StringWriter();
			transformer.transform(new DOMSource(node), new StreamResult(writer));
			return writer.toString();
		} catch (Exception e) {
			// Any failure, checked or not, becomes an unchecked IllegalArgumentException;
			// AbstractJaxbObject.toString catches it and falls back to the default text.
			throw new IllegalArgumentException(e);
		}
	}
}
