/*
 * Builds client proxies for the monitoring port and reads the same bundled WSDL as the other
 * service clients in this package. WSDL_LOCATION is filled once during class initialization and
 * the URL-less constructors pass it to the Service base class together with SERVICE. The overloads
 * that take a URL or a service name let callers point at another description.
 * getOCHDTransformMonitoring turns an instance into an OCHDTransformMonitoringItf proxy for the
 * OCHDTransformMonitoring port.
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

@WebServiceClient(name = "OCHDTransformMonitoringService", 
                  wsdlLocation = "classpath:wsdl/ochd-transform.wsdl",
                  targetNamespace = "http://www.fennoza.com/ochd-transform") 
public class OCHDTransformMonitoringService extends Service {

    /**
     * Null when the resource lookup fails; the no-URL constructors then hand that null to the base
     * class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.fennoza.com/ochd-transform", "OCHDTransformMonitoringService");
    /**
     * Names the port inside SERVICE that the proxies bind to; it must agree with the port name
     * declared in the WSDL.
     */
    public final static QName OCHDTransformMonitoring = new QName("http://www.fennoza.com/ochd-transform", "OCHDTransformMonitoring");
    static {
        // Uses this class's own loader, so the WSDL has to sit where that loader can reach it.
        URL url = OCHDTransformMonitoringService.class.getClassLoader().getResource("wsdl/ochd-transform.wsdl");
        if (url == null) {
            // A lookup failure is logged at INFO level and does not stop class initialization.
            Logger.getLogger(OCHDTransformMonitoringService.class.getName()).log(Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/ochd-transform.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public OCHDTransformMonitoringService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OCHDTransformMonitoringService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OCHDTransformMonitoringService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OCHDTransformMonitoringService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default SERVICE name but reads the caller's WSDL and applies the given features to
     * the service.
     */
    public OCHDTransformMonitoringService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OCHDTransformMonitoringService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns OCHDTransformMonitoringItf
     */
    @WebEndpoint(name = "OCHDTransformMonitoring")
    public OCHDTransformMonitoringItf getOCHDTransformMonitoring() {
        return super.getPort(OCHDTransformMonitoring, OCHDTransformMonitoringItf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OCHDTransformMonitoringItf
     */
    @WebEndpoint(name = "OCHDTransformMonitoring")
    public OCHDTransformMonitoringItf getOCHDTransformMonitoring(WebServiceFeature... features) {
        // The features apply only to this proxy; any supported feature left out keeps its default
        // value.
        return super.getPort(OCHDTransformMonitoring, OCHDTransformMonitoringItf.class, features);
    }

}
