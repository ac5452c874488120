package cz.quararia.platform.concurrent.wsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.concurrent.dto.UESLockAttributes;
import cz.quararia.platform.concurrent.dto.UESLockCreate;
import cz.quararia.platform.concurrent.dto.UESLockGetList;
import cz.quararia.platform.concurrent.wsc.example.WSCUESLockManagerExample;
import cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.WSPUESLockManagerService;
import cz.quararia.platform.concurrent.wsp.WSPUESLockManagerServer;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs WSCUESLockManager, wired as the example wires it, against the service stand-in on a free
 * loopback port. Each test locks a resource of its own.
 */
class WSCUESLockManagerTest {

    /**
     * Kept so the WSDL test can build the shared endpoint's address again.
     */
    private static int port;
    private static Endpoint endpoint;
    private static WSCUESLockManager manager;

    @BeforeAll
    static void start() throws Exception {
        port = freePort();
        endpoint = WSPUESLockManagerServer.publish(port);
        manager = WSCUESLockManagerExample.wire(WSPUESLockManagerServer.address(port));
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Binding port 0 lets the system choose a free port; the socket is closed on return so publish
     * can bind the same port.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * A null lockTimeout creates a lock that never times out.
     */
    private static UESURI lock(UESURI resourceUri, String ownerId, Long lockTimeout) {
        UESLockCreate create = new UESLockCreate();
        create.setOwnerId(ownerId);
        create.setLockTimeout(lockTimeout);
        return manager.create(resourceUri, create);
    }

    private static UESLockGetList criteria(String ownerId) {
        UESLockGetList criteria = new UESLockGetList();
        criteria.setOwnerId(ownerId);
        return criteria;
    }

    @Test
    void createThenGetAttributes() {
        UESURI resourceUri = new UESURI("ues:test:create");
        UESURI lockUri = lock(resourceUri, "alice", 60000L);

        UESLockAttributes attributes = manager.getAttributes(lockUri);
        assertEquals(lockUri, attributes.getLockUri());
        assertEquals(resourceUri, attributes.getResourceUri());
        assertEquals("alice", attributes.getOwnerId());
        // The 60000L literal is boxed to Long, so this compares Long values with equals.
        assertEquals(60000L, attributes.getLockTimeout());
    }

    @Test
    void getLockListWithAndWithoutOwner() {
        UESURI resourceUri = new UESURI("ues:test:list");
        // No timeout, so the lock cannot expire while the list calls run.
        UESURI lockUri = lock(resourceUri, "alice", null);

        // A null owner in the criteria means no owner filter, so every valid lock on the resource
        // is listed.
        UESResultList<UESLockAttributes, UESLockGetList> all = manager.getLockList(resourceUri, criteria(null));
        assertEquals(1, all.getItems().size());
        assertEquals(lockUri, all.getItems().get(0).getLockUri());
        assertEquals(1, manager.getLockList(resourceUri, criteria("alice")).getItems().size());
        UESResultList<UESLockAttributes, UESLockGetList> bobs = manager.getLockList(resourceUri, criteria("bob"));
        assertTrue(bobs.getItems().isEmpty());
        // The server returns the criteria it was given, so the empty list still carries bob.
        assertEquals("bob", bobs.getCriteria().getOwnerId());
    }

    @Test
    void reallocateThenIsValid() {
        UESURI lockUri = lock(new UESURI("ues:test:reallocate"), "alice", 60000L);

        // The null timeout keeps 60000 ms, as the last assertion checks, while the owner changes
        // to bob.
        manager.reallocate(lockUri, "bob", null);
        assertTrue(manager.isValid(lockUri, "bob"));
        assertFalse(manager.isValid(lockUri, "alice"));
        assertEquals(60000L, manager.getAttributes(lockUri).getLockTimeout());
    }

    @Test
    void isValidFalseForAnotherOwnerAndAfterTimeout() throws InterruptedException {
        // A 300 ms timeout is short enough for the test to outlast it.
        UESURI lockUri = lock(new UESURI("ues:test:timeout"), "alice", 300L);

        assertTrue(manager.isValid(lockUri, "alice"));
        assertFalse(manager.isValid(lockUri, "bob"));
        // Sleeping 600 ms, twice the timeout, leaves margin so the server finds now minus since at
        // least 300 and drops the lock.
        Thread.sleep(600);
        assertFalse(manager.isValid(lockUri, "alice"));
    }

    @Test
    void unlockByOwnerAndRefusedForAnother() {
        UESURI resourceUri = new UESURI("ues:test:unlock");
        UESURI lockUri = lock(resourceUri, "alice", null);

        // The fault detail carries the class name and message, so the client throws a
        // UESRuntimeException with the server's exact text.
        UESRuntimeException refused = assertThrows(UESRuntimeException.class, () -> manager.unlock(lockUri, "bob"));
        assertEquals("Lock " + lockUri + " is not owned by bob", refused.getMessage());
        // Rebuilt from the fault detail, not wrapped by the serializer.
        assertNull(refused.getCause());
        // A refused unlock leaves the lock in place for alice.
        assertTrue(manager.isValid(lockUri, "alice"));

        manager.unlock(lockUri, "alice");
        assertFalse(manager.isValid(lockUri, "alice"));
        // Null criteria are accepted and list every valid lock, so an empty list shows the lock
        // was removed.
        assertTrue(manager.getLockList(resourceUri, null).getItems().isEmpty());
    }

    @Test
    void createOnLockedResourceRefused() {
        UESURI resourceUri = new UESURI("ues:test:locked");
        lock(resourceUri, "alice", null);

        // Alice's lock has no timeout, so it is still valid and a second create on the same
        // resource is refused.
        UESRuntimeException refused = assertThrows(UESRuntimeException.class, () -> lock(resourceUri, "bob", null));
        assertEquals("Resource " + resourceUri + " is already locked", refused.getMessage());
    }

    @Test
    void callAfterStandInStoppedGivesUESRuntimeException() throws Exception {
        // A separate endpoint and manager are used, so stopping them leaves the shared ones
        // running for the other tests.
        int otherPort = freePort();
        Endpoint other = WSPUESLockManagerServer.publish(otherPort);
        WSCUESLockManager otherManager = WSCUESLockManagerExample.wire(WSPUESLockManagerServer.address(otherPort));
        // An empty UESLockCreate gives a lock with a null owner and no timeout.
        UESURI lockUri = otherManager.create(new UESURI("ues:test:stopped"), new UESLockCreate());
        other.stop();

        UESRuntimeException failed = assertThrows(UESRuntimeException.class, () -> otherManager.isValid(lockUri, null));
        // With the endpoint stopped there is no fault detail, so the exception comes from the
        // serializer and keeps the WebServiceException as its cause.
        assertInstanceOf(WebServiceException.class, failed.getCause());
    }

    @Test
    void generatedServiceGivesPortFromWsdlLocation() throws Exception {
        QName serviceName = new QName("http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
                "WSPUESLockManagerService");
        WSPUESLockManagerService service = new WSPUESLockManagerService(
                new URL(WSPUESLockManagerServer.address(port) + "?wsdl"), serviceName);

        // No lock was created at ues:test:none, so isValid returns false.
        assertFalse(service.getWSPUESLockManagerPort().isValid(new UESURI("ues:test:none"), "alice"));
        assertThrows(WebServiceException.class, WSPUESLockManagerService::new);
    }
}
