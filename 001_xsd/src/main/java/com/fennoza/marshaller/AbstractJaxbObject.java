package com.fennoza.marshaller;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

import org.w3c.dom.Document;

import com.fennoza.commons.utils.xml.XMLPrettyPrinter;

/**
 * Base of every JAXB type. It is Serializable, since the workflow engine keeps payloads as
 * process variables, and its toString shows the object's content as XML.
 */
@XmlTransient
public abstract class AbstractJaxbObject implements Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		try {
			Document doc = SOAJAXBContext.getInstance().marshallAnyElement(this);
			return XMLPrettyPrinter.print(doc);
		} catch (Exception e) {
			return super.toString();
		}
	}
}
