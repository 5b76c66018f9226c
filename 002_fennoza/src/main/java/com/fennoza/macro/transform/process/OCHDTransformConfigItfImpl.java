/*
 * SOAP endpoint that keeps a single OCHD server address in memory. setOCHDAddress overwrites it,
 * and getOCHDAddress returns the last value stored, or null if none has been set yet. Other
 * components read the address through this interface to know where to send render requests. The
 * value lives only in an instance field, so each instance has its own address and nothing is
 * persisted.
 */
package com.fennoza.macro.transform.process;

import com.fennoza.ochd_transform.EVSJaxbGetOCHDAddress;
import com.fennoza.ochd_transform.EVSJaxbGetOCHDAddressResponse;
import com.fennoza.ochd_transform.EVSJaxbSetOCHDAddress;
import com.fennoza.ochd_transform.EVSJaxbSetOCHDAddressResponse;
import com.fennoza.ochd_transform.OCHDTransformConfigItf;

import java.util.logging.Logger;

@javax.jws.WebService(serviceName = "OCHDTransformConfigService", portName = "OCHDTransformConfig", targetNamespace = "http://www.fennoza.com/ochd-transform", wsdlLocation = "classpath:wsdl/ochd-transform.wsdl", endpointInterface = "com.fennoza.ochd_transform.OCHDTransformConfigItf")

public class OCHDTransformConfigItfImpl implements OCHDTransformConfigItf {

    private static final Logger LOG = Logger.getLogger(OCHDTransformConfigItfImpl.class.getName());
    
    private String address = null;

    public OCHDTransformConfigItfImpl() {
    }

    public EVSJaxbSetOCHDAddressResponse setOCHDAddress(EVSJaxbSetOCHDAddress parameters) {
        LOG.info("Executing operation setOCHDAddress");
        try {
    		// A null address in the request is stored as is. A null parameters object raises an
    		// exception inside the try.
    		address = parameters.getOchdAddress();
            EVSJaxbSetOCHDAddressResponse _return = new EVSJaxbSetOCHDAddressResponse();
            
            return _return;
        } catch (Exception ex) {
            // Every failure is printed and rethrown unchecked, so the caller of the operation sees
            // a RuntimeException.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }    
    }

    public EVSJaxbGetOCHDAddressResponse getOCHDAddress(EVSJaxbGetOCHDAddress parameters) {
        LOG.info("Executing operation getOCHDAddress");
        try {
            EVSJaxbGetOCHDAddressResponse _return = new EVSJaxbGetOCHDAddressResponse();
            // Before any setOCHDAddress call this returns a response with a null address.
            _return.setOchdAddress(address);            
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }    }

}
