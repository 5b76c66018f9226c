/*
 * Builds client proxies for the callback port, through which a transform result can be sent as a
 * one-way onTransformResult message. Class initialization resolves the shared bundled WSDL into
 * WSDL_LOCATION. The constructors pass that value or a caller-supplied URL, along with SERVICE or
 * another service name, to the JAX-WS Service base class. getOCHDTransformCallback returns an
 * OCHDTransformItfCallback proxy for the OCHDTransformCallback port.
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

@WebServiceClient(name = "OCHDTransformServiceCallback", 
                  wsdlLocation = "classpath:wsdl/ochd-transform.wsdl",
                  targetNamespace = "http://www.fennoza.com/ochd-transform") 
public class OCHDTransformServiceCallback extends Service {

    /**
     * Null when the WSDL is absent from the classpath; the no-argument and features-only
     * constructors then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.fennoza.com/ochd-transform", "OCHDTransformServiceCallback");
    /**
     * The port name differs from the interface name OCHDTransformItfCallback and has to match the
     * port declared in the WSDL.
     */
    public final static QName OCHDTransformCallback = new QName("http://www.fennoza.com/ochd-transform", "OCHDTransformCallback");
    static {
        // Looked up through this class's loader, so the WSDL must be visible to that loader.
        URL url = OCHDTransformServiceCallback.class.getClassLoader().getResource("wsdl/ochd-transform.wsdl");
        if (url == null) {
            // Failure is logged at INFO level only, so WSDL_LOCATION is still assigned, as null.
            Logger.getLogger(OCHDTransformServiceCallback.class.getName()).log(Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/ochd-transform.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public OCHDTransformServiceCallback(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows another service element of the same WSDL to be used, while the getters still request
     * the OCHDTransformCallback port.
     */
    public OCHDTransformServiceCallback(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OCHDTransformServiceCallback() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OCHDTransformServiceCallback(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OCHDTransformServiceCallback(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OCHDTransformServiceCallback(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns OCHDTransformItfCallback
     */
    @WebEndpoint(name = "OCHDTransformCallback")
    public OCHDTransformItfCallback getOCHDTransformCallback() {
        // The returned proxy's onTransformResult sends one message and does not wait for any
        // reply.
        return super.getPort(OCHDTransformCallback, OCHDTransformItfCallback.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OCHDTransformItfCallback
     */
    @WebEndpoint(name = "OCHDTransformCallback")
    public OCHDTransformItfCallback getOCHDTransformCallback(WebServiceFeature... features) {
        return super.getPort(OCHDTransformCallback, OCHDTransformItfCallback.class, features);
    }

}
