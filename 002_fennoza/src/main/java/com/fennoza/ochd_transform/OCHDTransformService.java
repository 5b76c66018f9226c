/*
 * Builds client proxies for the main transform port, the one that carries initiateTransform and
 * startTransform. A static block resolves the bundled WSDL into WSDL_LOCATION before any
 * constructor can run. The constructors either reuse that location and SERVICE or take overrides
 * from the caller. getOCHDTransform then returns an OCHDTransformItf proxy bound to the
 * OCHDTransform port.
 */
package com.fennoza.ochd_transform;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OCHDTransformService", 
                  wsdlLocation = "classpath:wsdl/ochd-transform.wsdl",
                  targetNamespace = "http://www.fennoza.com/ochd-transform") 
public class OCHDTransformService extends Service {

    /**
     * Null if the classpath lookup found nothing, and the no-URL constructors pass that null on as
     * it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.fennoza.com/ochd-transform", "OCHDTransformService");
    public final static QName OCHDTransform = new QName("http://www.fennoza.com/ochd-transform", "OCHDTransform");
    static {
        // The WSDL is found only if it is visible to the loader that loaded this class.
        URL url = OCHDTransformService.class.getClassLoader().getResource("wsdl/ochd-transform.wsdl");
        if (url == null) {
            // A failure is only logged at INFO level and the class still finishes loading.
            Logger.getLogger(OCHDTransformService.class.getName()).log(Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/ochd-transform.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public OCHDTransformService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name another service element in the WSDL, while the getters still ask for
     * the OCHDTransform port.
     */
    public OCHDTransformService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OCHDTransformService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OCHDTransformService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OCHDTransformService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OCHDTransformService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns OCHDTransformItf
     */
    @WebEndpoint(name = "OCHDTransform")
    public OCHDTransformItf getOCHDTransform() {
        // Calls made on the returned proxy can throw the checked fault types declared on
        // OCHDTransformItf.
        return super.getPort(OCHDTransform, OCHDTransformItf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OCHDTransformItf
     */
    @WebEndpoint(name = "OCHDTransform")
    public OCHDTransformItf getOCHDTransform(WebServiceFeature... features) {
        return super.getPort(OCHDTransform, OCHDTransformItf.class, features);
    }

}
