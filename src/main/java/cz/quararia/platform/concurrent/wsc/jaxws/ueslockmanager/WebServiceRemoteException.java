/*
 * Checked exception that JAX-WS raises on the client when the lock service returns its declared
 * fault. It carries the fault details unmarshalled into a DTOWebServiceRemoteException.
 */
package cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager")
public class WebServiceRemoteException
    extends Exception
{

   
    /**
     * Holds the fault details exactly as given to the constructor; getFaultInfo returns them
     * unchanged.
     */
    private DTOWebServiceRemoteException faultInfo;

    
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

   
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

   
    public DTOWebServiceRemoteException getFaultInfo() {
        return faultInfo;
    }

}
