/*
 * Declares the one-way SOAP operation that delivers transform results as an
 * EVSJaxbTransformCallBack message body.
 */
package com.fennoza.ochd_transform;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.fennoza.com/ochd-transform", name = "OCHDTransformItfCallback")
@XmlSeeAlso({ObjectFactory.class, com.fennoza.ochd_transform.data.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OCHDTransformItfCallback {

    // The operation is one-way, so no reply message is defined; the method returns void and
    // declares no fault for the sender to receive.
    @Oneway
    @WebMethod(action = "http://www.fennoza.com/onTransformResult")
    public void onTransformResult(
        @WebParam(partName = "payload", name = "transformCallBack", targetNamespace = "http://www.fennoza.com/ochd-transform")
        EVSJaxbTransformCallBack payload
    );
}
