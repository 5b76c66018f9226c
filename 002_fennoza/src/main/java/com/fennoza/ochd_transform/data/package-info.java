/**
 * Puts this package's JAXB types under one XML namespace, and local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.fennoza.com/ochd-transform/data", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fennoza.ochd_transform.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
