/*
 * Builds the JAX-WS client for the queue service. The static initializer locates Queue.wsdl on the
 * classpath once, the constructors pass a WSDL URL and a service name to javax.xml.ws.Service, and
 * getQueueWebServicePort returns a QueueWebService proxy bound to the QueueWebServicePort port.
 */
package com.brinonor.ws.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QueueWebService", 
                  wsdlLocation = "Queue.wsdl",
                  targetNamespace = "http://ws.brinonor.com/") 
public class QueueWebService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.brinonor.com/", "QueueWebService");
    public final static QName QueueWebServicePort = new QName("http://ws.brinonor.com/", "QueueWebServicePort");
    static {
        // Looks for the file next to this class in its package first.
        URL url = QueueWebService_Service.class.getResource("Queue.wsdl");
        if (url == null) {
            // Falls back to the class loader root when the package-relative lookup finds nothing.
            url = QueueWebService_Service.class.getClassLoader().getResource("Queue.wsdl");
        } 
        // When neither lookup succeeds, only an INFO message is logged, and WSDL_LOCATION stays
        // null for the constructors that default to it.
        if (url == null) {
            Logger.getLogger(QueueWebService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "Queue.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take a URL ignore WSDL_LOCATION, so a caller can point at a WSDL outside
     * the classpath.
     */
    public QueueWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public QueueWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL location together with the SERVICE name.
     */
    public QueueWebService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public QueueWebService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public QueueWebService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public QueueWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns QueueWebService
     */
    @WebEndpoint(name = "QueueWebServicePort")
    public QueueWebService getQueueWebServicePort() {
        // Looks up the QueueWebServicePort port and returns it typed as QueueWebService.
        return super.getPort(QueueWebServicePort, QueueWebService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QueueWebService
     */
    @WebEndpoint(name = "QueueWebServicePort")
    public QueueWebService getQueueWebServicePort(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the returned proxy.
        return super.getPort(QueueWebServicePort, QueueWebService.class, features);
    }

}
