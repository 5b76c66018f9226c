/*
 * SOAP contract for reading and setting the OCHD address, in BARE style, so each operation's
 * single JAXB element is the whole message body. getOCHDAddress sends an empty request and gets
 * the address back in its reply. setOCHDAddress sends the address and gets an empty reply.
 */
package com.fennoza.ochd_transform;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.fennoza.com/ochd-transform", name = "OCHDTransformConfigItf")
@XmlSeeAlso({
        // Both object factories are listed so the JAXB context also knows the data-package types,
        // beyond those reachable from the method signatures.
        ObjectFactory.class,
        com.fennoza.ochd_transform.data.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OCHDTransformConfigItf {


    /**
     * @return returns com.fennoza.ochd_transform.EVSJaxbGetOCHDAddressResponse
     */

    @WebMethod(action = "http://www.fennoza.com/getOCHDAddress")
    @WebResult(name = "getOCHDAddressResponse", targetNamespace = "http://www.fennoza.com/ochd-transform", partName = "parameters")
    public EVSJaxbGetOCHDAddressResponse getOCHDAddress(
            @WebParam(partName = "parameters", name = "getOCHDAddress", targetNamespace = "http://www.fennoza.com/ochd-transform")
            EVSJaxbGetOCHDAddress parameters
    );


    /**
     * @return returns com.fennoza.ochd_transform.EVSJaxbSetOCHDAddressResponse
     */

    @WebMethod(action = "http://www.fennoza.com/setOCHDAddress")
    @WebResult(name = "setOCHDAddressResponse", targetNamespace = "http://www.fennoza.com/ochd-transform", partName = "parameters")
    public EVSJaxbSetOCHDAddressResponse setOCHDAddress(
            @WebParam(partName = "parameters", name = "setOCHDAddress", targetNamespace = "http://www.fennoza.com/ochd-transform")
            EVSJaxbSetOCHDAddress parameters
    );

}
