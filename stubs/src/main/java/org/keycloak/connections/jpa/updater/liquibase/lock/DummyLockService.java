/*
 * Stand-in for the product's Liquibase extension of the same name, which Liquibase's service
 * lookup serves after LiquibaseProcessor$configure.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.StandardLockService;

/**
 * A change-log lock that is held in this process only: it takes no lock in the database.
 */
public class DummyLockService extends StandardLockService {

    private boolean locked;

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }

    @Override
    public void init() {
    }

    @Override
    public boolean hasChangeLogLock() {
        return locked;
    }

    @Override
    public void waitForLock() {
        acquireLock();
    }

    @Override
    public boolean acquireLock() {
        locked = true;
        return true;
    }

    @Override
    public void releaseLock() {
        locked = false;
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
        releaseLock();
    }
}
