/*
 * Client-side lock manager that sends each UESLockManager operation to a remote web service
 * through a JAX-WS port obtained once and then reused. The port comes from the injected
 * HTTPWebServiceFactory and is keyed by the component name and the WSCConfig, so setWscConfig must
 * be called before the first operation for that config to take effect. Each public operation calls
 * init, makes one remote call and maps failures the same way. A remote fault becomes the exception
 * its fault data describes, UESRuntimeException passes through unchanged, and any other runtime
 * exception goes to the injected exception serializer.
 */
package cz.quararia.platform.concurrent.wsc;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.concurrent.UESLockManager;
import cz.quararia.platform.concurrent.dto.UESLockAttributes;
import cz.quararia.platform.concurrent.dto.UESLockCreate;
import cz.quararia.platform.concurrent.dto.UESLockGetList;
import cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.WSPUESLockManager;
import cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.WebServiceRemoteException;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;

import javax.inject.Inject;

@UESComponent
public class WSCUESLockManager implements UESLockManager {

    /**
     * Name this component is registered under; it is passed to the factory as the adapter name
     * when the port is created.
     */
    @ComponentName
    private String adapterName;

    @Inject
    private HTTPWebServiceFactory fac;

    @Inject
    private WSHandlerExceptionSerializer wshes;

    /**
     * Read only when init creates the port, so a later change does not affect a port that already
     * exists.
     */
    private WSCConfig wscConfig;

    /**
     * Cached proxy shared by all operations; null until init first runs.
     */
    private WSPUESLockManager port;

    public void init() {
        // Creates the port only on the first call; later calls reuse it whatever the current
        // adapter name or config are.
        if (port == null) {
            // Cast to the service interface so that its typed operations can be called on the
            // result.
            port = (WSPUESLockManager) fac.getPort(WSPUESLockManager.class, adapterName, wscConfig);
        }
    }

    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    public UESURI create(UESURI resourceUri,
                         UESLockCreate lock) {
        init();
        // The same mapping is repeated in every operation. The catch order matters:
        // UESRuntimeException must be matched before the general RuntimeException clause, or it
        // would be handed to the serializer.
        try {
            return port.create(resourceUri, lock);
        } catch (WebServiceRemoteException e) {
            // A fault declared by the service carries its details as a DTO, and the exception that
            // DTO builds is thrown here. Callers therefore see that exception instead of the
            // checked WebServiceRemoteException.
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            // Any other runtime failure, such as a WebServiceException raised by the JAX-WS
            // runtime, goes to the serializer, and its result is thrown to the caller.
            throw wshes.deserializeException(e);
        }
    }

    public UESResultList<UESLockAttributes, UESLockGetList> getLockList(UESURI resourceUri,
                                                                        UESLockGetList criteria) {
        init();
        try {
            return port.getLockList(resourceUri, criteria);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }       
    }

    public UESLockAttributes getAttributes(UESURI lockUri) {
        init();
        try {
            return port.getAttributes(lockUri);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;        
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }       
    }

    public void reallocate(UESURI lockUri,
                           String ownerId,
                           Long lockTimeout) {
        init();
        try {
            port.reallocate(lockUri, ownerId, lockTimeout);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;        
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }               
    }

    public boolean isValid(UESURI lockUri,
                           String ownerId) {
        init();
        try {
            return port.isValid(lockUri, ownerId);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;        
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }         
    }    

    public void unlock(UESURI lockUri,
                       String ownerId) {
        init();
        try {
            port.unlock(lockUri, ownerId);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;        
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }         
    }
}
