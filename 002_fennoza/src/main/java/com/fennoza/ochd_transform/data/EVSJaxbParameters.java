package com.fennoza.ochd_transform.data;

import com.fennoza.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Parameters of a Job, it can represent various kind a job.
 *
 * <p>Java class for Parameters complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Parameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameters")
@XmlSeeAlso({
    // Lists the concrete subclasses so a JAXB context built on this abstract type can read and
    // write them. A new subclass must be added here too.
    EVSJaxbProxyMp4Parameters.class,
    EVSJaxbMxfParameters.class
})
public abstract class EVSJaxbParameters extends AbstractJaxbObject {


}
