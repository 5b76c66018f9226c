/*
 * JAX-WS client for the OC1Soap service in namespace urn:oc1soap-service: a static block resolves
 * the bundled WSDL once, the constructors hand a WSDL URL, a service QName and optional features
 * to javax.xml.ws.Service, and the getOC1Soap methods ask that Service for a proxy typed as
 * OC1SoapPortType.
 */
package service.oc1soap;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OC1Soap",
                  wsdlLocation = "classpath:wsdl/ochd-nocompliant.wsdl",
                  targetNamespace = "urn:oc1soap-service")
public class OC1Soap
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:oc1soap-service", "OC1Soap");
    /**
     * Port QName, equal in value to SERVICE; getOC1Soap passes it to getPort.
     */
    public final static QName OC1Soap = new QName("urn:oc1soap-service", "OC1Soap");
    static {
        URL url;

        // Get WSDL relative to the classpath
        
        url = OC1Soap.class.getClassLoader().getResource("wsdl/ochd-nocompliant.wsdl");
        
        // A missing resource is only logged, so WSDL_LOCATION is null and the constructors without
        // a URL pass null to Service.
        if (url == null) {
            Logger.getLogger(OC1Soap.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/ochd-nocompliant.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads the WSDL from the given URL.
     */
    public OC1Soap(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OC1Soap(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OC1Soap() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OC1Soap(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OC1Soap(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OC1Soap(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OC1SoapPortType
     */
    @WebEndpoint(name = "OC1Soap")
    public OC1SoapPortType getOC1Soap() {
        // OC1Soap here names the static QName field, not the class, because the field shadows the
        // type name in this expression.
        return super.getPort(OC1Soap, OC1SoapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OC1SoapPortType
     */
    @WebEndpoint(name = "OC1Soap")
    public OC1SoapPortType getOC1Soap(WebServiceFeature... features) {
        return super.getPort(OC1Soap, OC1SoapPortType.class, features);
    }

}
