/**
 * Puts this package's JAXB elements in one namespace, locally qualified.
 */
@XmlSchema(namespace = "http://www.fennoza.com/ochd-transform", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fennoza.ochd_transform;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
