/*
 * Builds a WSCUESLockManager by reflection, filling its annotated fields and endpoint
 * configuration, then takes one lock through its whole life against the given service and prints
 * each step. The test class uses wire the same way. The run creates a lock, lists and reads it,
 * checks validity for both owners, hands it to the second owner, tries to unlock as the first,
 * then unlocks as the second.
 */
package cz.quararia.platform.concurrent.wsc.example;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.concurrent.dto.UESLockAttributes;
import cz.quararia.platform.concurrent.dto.UESLockCreate;
import cz.quararia.platform.concurrent.dto.UESLockGetList;
import cz.quararia.platform.concurrent.wsc.WSCUESLockManager;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.webservices.WSCConfig;

import java.lang.reflect.Field;

import javax.inject.Inject;

/**
 * Wires WSCUESLockManager as the platform container does and runs each lock operation against the
 * service whose endpoint address is given.
 * <p>
 * Arguments: endpoint address, resource URI, owner id and, optionally, another owner id.
 */
public class WSCUESLockManagerExample {

    /**
     * Creates the component, fills its @ComponentName and @Inject fields as the container would,
     * and points it at the endpoint address.
     */
    public static WSCUESLockManager wire(String endpointAddress) throws ReflectiveOperationException {
        WSCUESLockManager manager = new WSCUESLockManager();
        // getDeclaredFields returns only fields declared on WSCUESLockManager itself, so annotated
        // fields of a superclass stay unset.
        for (Field field : WSCUESLockManager.class.getDeclaredFields()) {
            // Made accessible before the checks so private fields can be written.
            field.setAccessible(true);
            if (field.isAnnotationPresent(ComponentName.class)) {
                field.set(manager, WSCUESLockManager.class.getSimpleName());
            } else if (field.isAnnotationPresent(Inject.class)) {
                // Each @Inject field gets a new instance of its declared type through its
                // no-argument constructor; a type without one throws NoSuchMethodException out of
                // wire.
                field.set(manager, field.getType().getDeclaredConstructor().newInstance());
            }
        }
        manager.setWscConfig(new WSCConfig(endpointAddress));
        return manager;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        // Needs at least three arguments; with fewer, this line or the next two throw
        // ArrayIndexOutOfBoundsException.
        WSCUESLockManager manager = wire(args[0]);
        UESURI resourceUri = new UESURI(args[1]);
        String owner = args[2];
        String otherOwner = args.length > 3 ? args[3] : "another-owner";

        UESLockCreate create = new UESLockCreate();
        create.setOwnerId(owner);
        // 60000 ms, so the lock stays valid for one minute unless it is reallocated or unlocked.
        create.setLockTimeout(60000L);
        UESURI lockUri = manager.create(resourceUri, create);
        System.out.println("create: " + lockUri);

        for (UESLockAttributes lock : manager.getLockList(resourceUri, new UESLockGetList()).getItems()) {
            System.out.println("getLockList: " + describe(lock));
        }
        System.out.println("getAttributes: " + describe(manager.getAttributes(lockUri)));
        System.out.println("isValid for " + owner + ": " + manager.isValid(lockUri, owner));
        System.out.println("isValid for " + otherOwner + ": " + manager.isValid(lockUri, otherOwner));

        // A null timeout keeps the 60000 ms set at creation, and the lock now belongs to
        // otherOwner.
        manager.reallocate(lockUri, otherOwner, null);
        System.out.println("reallocate to " + otherOwner + ": " + describe(manager.getAttributes(lockUri)));
        // The lock no longer belongs to owner, so this unlock can be refused; the exception is
        // printed and the run goes on.
        try {
            manager.unlock(lockUri, owner);
        } catch (RuntimeException e) {
            System.out.println("unlock as " + owner + ": " + e);
        }
        // Not guarded, so a failure here ends main with the exception.
        manager.unlock(lockUri, otherOwner);
        System.out.println("unlock as " + otherOwner + ": done, isValid " + manager.isValid(lockUri, otherOwner));
    }

    private static String describe(UESLockAttributes lock) {
        return lock.getLockUri() + " on " + lock.getResourceUri() + " owned by " + lock.getOwnerId()
                + ", timeout " + lock.getLockTimeout() + " ms";
    }
}
