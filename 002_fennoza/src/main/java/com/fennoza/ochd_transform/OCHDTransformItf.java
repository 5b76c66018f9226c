/*
 * Declares the SOAP contract for the two transform operations. Each one takes a single request
 * bean and returns a single response bean. With the BARE parameter style, each bean is the whole
 * message body, named by the element names in @WebParam and @WebResult. The @XmlSeeAlso factories
 * make both packages' bean classes known to JAXB. Each operation has its own checked fault type.
 */
package com.fennoza.ochd_transform;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.fennoza.com/ochd-transform", name = "OCHDTransformItf")
@XmlSeeAlso({ObjectFactory.class, com.fennoza.ochd_transform.data.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OCHDTransformItf {

    // The part name here is payload, while startTransform uses parameters; both names are bound to
    // the WSDL messages.
    @WebResult(name = "initiateTransformResponse", targetNamespace = "http://www.fennoza.com/ochd-transform", partName = "payload")
    @WebMethod(action = "http://www.fennoza.com/ochd-transform/initiateTransform")
    public EVSJaxbInitiateTransformResponse initiateTransform(
        @WebParam(partName = "payload", name = "initiateTransform", targetNamespace = "http://www.fennoza.com/ochd-transform")
        EVSJaxbInitiateTransform payload
    ) throws InitiateTransformFaultMessage;

    // Failures arrive as StartTransformFaultMessage, and its getFaultInfo returns the fault bean
    // the service sent.
    @WebResult(name = "startTransformResponse", targetNamespace = "http://www.fennoza.com/ochd-transform", partName = "parameters")
    @WebMethod(action = "http://www.fennoza.com/ochd-transform/startTransform")
    public EVSJaxbStartTransformResponse startTransform(
        @WebParam(partName = "parameters", name = "startTransform", targetNamespace = "http://www.fennoza.com/ochd-transform")
        EVSJaxbStartTransform parameters
    ) throws StartTransformFaultMessage;
}
