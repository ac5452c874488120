package cz.quararia.platform.concurrent;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.concurrent.dto.UESLockAttributes;
import cz.quararia.platform.concurrent.dto.UESLockCreate;
import cz.quararia.platform.concurrent.dto.UESLockGetList;

/**
 * Lock manager: locks on resources, each held by one owner until it is unlocked or its timeout
 * passes.
 */
public interface UESLockManager {

    /**
     * Creates a lock on the resource and returns the URI of the new lock.
     */
    UESURI create(UESURI resourceUri,
                  UESLockCreate lock);

    /**
     * Lists the resource's locks that match the criteria.
     */
    UESResultList<UESLockAttributes, UESLockGetList> getLockList(UESURI resourceUri,
                                                                 UESLockGetList criteria);

    /**
     * Returns the lock's URI, resource, owner and timeout; the tests expect the values the lock
     * was created or reallocated with.
     */
    UESLockAttributes getAttributes(UESURI lockUri);

    /**
     * Hands the lock to ownerId and starts its timeout again; a null lockTimeout keeps the current
     * one.
     */
    void reallocate(UESURI lockUri,
                    String ownerId,
                    Long lockTimeout);

    /**
     * True while the lock exists, has not timed out and belongs to ownerId.
     */
    boolean isValid(UESURI lockUri,
                    String ownerId);

    /**
     * Removes the lock. The tests expect a UESRuntimeException, with the lock kept, when ownerId
     * is not its current owner.
     */
    void unlock(UESURI lockUri,
                String ownerId);
}
