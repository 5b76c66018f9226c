/*
 * Builds client proxies for the config port of the ochd-transform web service. Class
 * initialization looks up the bundled WSDL on the classpath and stores it in WSDL_LOCATION. The
 * constructors that take no URL pass that value and SERVICE to the JAX-WS Service base class; the
 * others let a caller supply its own WSDL URL, service name or both. getOCHDTransformConfig then
 * asks the base class for a proxy typed as OCHDTransformConfigItf and bound to the
 * OCHDTransformConfig port name.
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

@WebServiceClient(name = "OCHDTransformConfigService", 
                  wsdlLocation = "classpath:wsdl/ochd-transform.wsdl",
                  targetNamespace = "http://www.fennoza.com/ochd-transform") 
public class OCHDTransformConfigService extends Service {

    /**
     * Stays null when the WSDL resource is not on the classpath, and the constructors that take no
     * URL pass that null on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.fennoza.com/ochd-transform", "OCHDTransformConfigService");
    /**
     * Port name that both getOCHDTransformConfig overloads use; it has to name a port of SERVICE
     * in the WSDL the instance was built with.
     */
    public final static QName OCHDTransformConfig = new QName("http://www.fennoza.com/ochd-transform", "OCHDTransformConfig");
    static {
        // Resolved through the loader of this class, so the file is found only if that loader can
        // see it.
        URL url = OCHDTransformConfigService.class.getClassLoader().getResource("wsdl/ochd-transform.wsdl");
        if (url == null) {
            // A missing file is only logged at INFO level; nothing is thrown, so the class still
            // loads.
            Logger.getLogger(OCHDTransformConfigService.class.getName()).log(Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/ochd-transform.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the default SERVICE name, which is useful when the same
     * description is deployed at another address.
     */
    public OCHDTransformConfigService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OCHDTransformConfigService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OCHDTransformConfigService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OCHDTransformConfigService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OCHDTransformConfigService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OCHDTransformConfigService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns OCHDTransformConfigItf
     */
    @WebEndpoint(name = "OCHDTransformConfig")
    public OCHDTransformConfigItf getOCHDTransformConfig() {
        // The base class returns a proxy that implements OCHDTransformConfigItf; each call on it
        // becomes a SOAP request to the port named OCHDTransformConfig.
        return super.getPort(OCHDTransformConfig, OCHDTransformConfigItf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OCHDTransformConfigItf
     */
    @WebEndpoint(name = "OCHDTransformConfig")
    public OCHDTransformConfigItf getOCHDTransformConfig(WebServiceFeature... features) {
        return super.getPort(OCHDTransformConfig, OCHDTransformConfigItf.class, features);
    }

}
