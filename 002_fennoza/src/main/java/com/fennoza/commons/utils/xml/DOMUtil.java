package com.fennoza.commons.utils.xml;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Finds elements in a DOM tree.
 */
public class DOMUtil {

	private static final DOMUtil INSTANCE = new DOMUtil();

	public static DOMUtil getInstance() {
		return INSTANCE;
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
