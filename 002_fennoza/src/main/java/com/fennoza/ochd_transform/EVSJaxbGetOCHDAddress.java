/*
 * Empty JAXB root element getOCHDAddress, sent as the whole request body of the address-lookup
 * operation.
 */
package com.fennoza.ochd_transform;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Having no fields, it marshals to a bare element with an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getOCHDAddress")
public class EVSJaxbGetOCHDAddress extends AbstractJaxbObject {

}
