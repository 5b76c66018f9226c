/*
 * Empty JAXB root element startTransformResponse; it has no fields, so its XML form is only the
 * element.
 */
package com.fennoza.ochd_transform;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type (name = "") ties this content to the root element alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "startTransformResponse")
public class EVSJaxbStartTransformResponse extends AbstractJaxbObject {

}
