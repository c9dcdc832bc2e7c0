/*
 * Stand-in for the product's Liquibase extension of the same name, which Liquibase's service
 * lookup serves after LiquibaseProcessor$configure.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

/**
 * Inserts the record of the change-log lock table, chosen over Liquibase's own generator.
 */
public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }
}
