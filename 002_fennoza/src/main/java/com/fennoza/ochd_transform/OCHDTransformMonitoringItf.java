/*
 * Declares the monitoring contract, a single bare SOAP operation that takes a getProgression
 * request bean and returns a getProgressionResponse bean.
 */
package com.fennoza.ochd_transform;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.fennoza.com/ochd-transform", name = "OCHDTransformMonitoringItf")
@XmlSeeAlso({ObjectFactory.class, com.fennoza.ochd_transform.data.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OCHDTransformMonitoringItf {

    // Unlike the transform operations, this one declares no checked fault, so a failure reaches
    // the caller only as a runtime exception.
    @WebResult(name = "getProgressionResponse", targetNamespace = "http://www.fennoza.com/ochd-transform", partName = "parameters")
    @WebMethod(action = "http://www.fennoza.com/ochd-transform/getProgression")
    public EVSJaxbGetProgressionResponse getProgression(
        @WebParam(partName = "parameters", name = "getProgression", targetNamespace = "http://www.fennoza.com/ochd-transform")
        EVSJaxbGetProgression parameters
    );
}
