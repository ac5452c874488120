package cz.quararia.platform.concurrent.wsp;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.concurrent.dto.UESLockAttributes;
import cz.quararia.platform.concurrent.dto.UESLockCreate;
import cz.quararia.platform.concurrent.dto.UESLockGetList;
import cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.WSPUESLockManager;
import cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.WebServiceRemoteException;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote WSPUESLockManager service, which is not part of this library: a SOAP
 * endpoint on this machine that keeps its locks in memory.
 */
@WebService(endpointInterface = "cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.WSPUESLockManager",
        serviceName = "WSPUESLockManagerService", portName = "WSPUESLockManagerPort",
        targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager")
public class WSPUESLockManagerServer implements WSPUESLockManager {

    private static class Lock {
        UESLockAttributes attributes;
        // When the lock was created or last reallocated; its timeout runs from here.
        long since = System.currentTimeMillis();
    }

    private final Map<UESURI, Lock> locks = new LinkedHashMap<UESURI, Lock>();

    private long lastLockNumber;

    public static String address(int port) {
        return "http://localhost:" + port + "/WSPUESLockManager";
    }

    /**
     * Publishes a new service, with no locks, at {@link #address(int)}.
     */
    public static Endpoint publish(int port) {
        return Endpoint.publish(address(port), new WSPUESLockManagerServer());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("WSPUESLockManager listening at " + address(port));
    }

    public synchronized UESResultList getLockList(UESURI resourceUri, UESLockGetList criteria) {
        List<UESLockAttributes> items = new ArrayList<UESLockAttributes>();
        for (UESURI lockUri : new ArrayList<UESURI>(locks.keySet())) {
            Lock lock = validLock(lockUri);
            if (lock != null && lock.attributes.getResourceUri().equals(resourceUri)
                    && (criteria == null || criteria.getOwnerId() == null
                        || criteria.getOwnerId().equals(lock.attributes.getOwnerId()))) {
                items.add(lock.attributes);
            }
        }
        return new UESResultList<UESLockAttributes, UESLockGetList>(items, criteria);
    }

    public synchronized void reallocate(UESURI lockUri, String ownerId, Long lockTimeout) throws WebServiceRemoteException {
        Lock lock = existingLock(lockUri);
        lock.attributes.setOwnerId(ownerId);
        if (lockTimeout != null) {
            lock.attributes.setLockTimeout(lockTimeout);
        }
        lock.since = System.currentTimeMillis();
    }

    public synchronized UESURI create(UESURI resourceUri, UESLockCreate create) throws WebServiceRemoteException {
        if (!getLockList(resourceUri, null).getItems().isEmpty()) {
            throw refusal("Resource " + resourceUri + " is already locked");
        }
        Lock lock = new Lock();
        lock.attributes = new UESLockAttributes();
        lock.attributes.setLockUri(new UESURI(resourceUri + "#lock-" + (++lastLockNumber)));
        lock.attributes.setResourceUri(resourceUri);
        lock.attributes.setOwnerId(create.getOwnerId());
        lock.attributes.setLockTimeout(create.getLockTimeout());
        locks.put(lock.attributes.getLockUri(), lock);
        return lock.attributes.getLockUri();
    }

    public synchronized UESLockAttributes getAttributes(UESURI lockUri) throws WebServiceRemoteException {
        return existingLock(lockUri).attributes;
    }

    public synchronized void unlock(UESURI lockUri, String ownerId) throws WebServiceRemoteException {
        Lock lock = existingLock(lockUri);
        if (!Objects.equals(lock.attributes.getOwnerId(), ownerId)) {
            throw refusal("Lock " + lockUri + " is not owned by " + ownerId);
        }
        locks.remove(lockUri);
    }

    public synchronized boolean isValid(UESURI lockUri, String ownerId) {
        Lock lock = validLock(lockUri);
        return lock != null && Objects.equals(lock.attributes.getOwnerId(), ownerId);
    }

    /**
     * The lock while it exists and has not timed out; a timed-out lock is dropped.
     */
    private Lock validLock(UESURI lockUri) {
        Lock lock = locks.get(lockUri);
        Long timeout = lock == null ? null : lock.attributes.getLockTimeout();
        if (timeout != null && System.currentTimeMillis() - lock.since >= timeout) {
            locks.remove(lockUri);
            return null;
        }
        return lock;
    }

    private Lock existingLock(UESURI lockUri) throws WebServiceRemoteException {
        Lock lock = validLock(lockUri);
        if (lock == null) {
            throw refusal("No valid lock " + lockUri);
        }
        return lock;
    }

    private static WebServiceRemoteException refusal(String message) {
        return new WebServiceRemoteException(message,
                new DTOWebServiceRemoteException(new UESRuntimeException(message)));
    }
}
