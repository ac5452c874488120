/*
 * JAX-WS service class that creates proxies implementing WSPUESLockManager for the lock manager
 * port. The description location is resolved once, when the class is loaded, as a classpath
 * resource relative to this class. A failed lookup is stored and thrown only when the no-argument
 * constructor runs, so the constructor that takes an explicit location still works.
 */
package cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESLockManagerService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESLockManagerService
    extends Service
{

    private final static URL WSPUESLOCKMANAGERSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESLOCKMANAGERSERVICE_EXCEPTION;
    private final static QName WSPUESLOCKMANAGERSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", "WSPUESLockManagerService");

    static {
        // getResource resolves a relative name against this class's package and returns null when
        // no such resource exists.
        URL url = WSPUESLockManagerService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        // The exception is created but not thrown here, so loading the class never fails because
        // the resource is missing.
        if (url == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        WSPUESLOCKMANAGERSERVICE_WSDL_LOCATION = url;
        WSPUESLOCKMANAGERSERVICE_EXCEPTION = e;
    }

    public WSPUESLockManagerService() {
        // The location check runs inside the super call because a constructor must call super
        // first. If the lookup failed, this constructor fails with the stored exception.
        super(__getWsdlLocation(), WSPUESLOCKMANAGERSERVICE_QNAME);
    }

    public WSPUESLockManagerService(URL wsdlLocation,
                                    QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSPUESLockManager
     */
    @WebEndpoint(name = "WSPUESLockManagerPort")
    public WSPUESLockManager getWSPUESLockManagerPort() {
        // Asks the base Service for a proxy bound to the WSPUESLockManagerPort port of the loaded
        // description.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", "WSPUESLockManagerPort"), WSPUESLockManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPUESLockManager
     */
    @WebEndpoint(name = "WSPUESLockManagerPort")
    public WSPUESLockManager getWSPUESLockManagerPort(WebServiceFeature... features) {
        // Same as the method above, except that the given features configure the proxy.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", "WSPUESLockManagerPort"), WSPUESLockManager.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESLOCKMANAGERSERVICE_EXCEPTION!= null) {
            throw WSPUESLOCKMANAGERSERVICE_EXCEPTION;
        }
        return WSPUESLOCKMANAGERSERVICE_WSDL_LOCATION;
    }

}
