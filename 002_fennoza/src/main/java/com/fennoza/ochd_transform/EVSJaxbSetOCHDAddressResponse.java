/*
 * Empty JAXB root element returned as the reply of setOCHDAddress in the config interface; it
 * holds no data.
 */
package com.fennoza.ochd_transform;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, its XML form is only the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setOCHDAddressResponse")
public class EVSJaxbSetOCHDAddressResponse extends AbstractJaxbObject {

}
