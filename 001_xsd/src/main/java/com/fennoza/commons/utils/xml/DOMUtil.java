package com.fennoza.commons.utils.xml;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds namespace-aware DOM documents and finds elements in them.
 */
public class DOMUtil {

	private static final DOMUtil INSTANCE = new DOMUtil();

	public static DOMUtil getInstance() {
		return INSTANCE;
	}

	/**
	 * A namespace-aware document builder.
	 */
	public DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder();
	}

	/**
	 * The first child element of the parent, or null.
	 */
	public Element getFirstElement(Node parent) {
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				return (Element) child;
			}
		}
		return null;
	}

	/**
	 * The first child element of the parent with this namespace and local name, or null.
	 */
	public Element getFirstElement(Node parent, String namespace, String localName) {
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE && namespace.equals(child.getNamespaceURI())
					&& localName.equals(child.getLocalName())) {
				return (Element) child;
			}
		}
		return null;
	}
}
