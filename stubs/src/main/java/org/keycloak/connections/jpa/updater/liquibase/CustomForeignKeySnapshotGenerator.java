/*
 * Stand-in for the product's Liquibase extension of the same name, which Liquibase's service
 * lookup serves after LiquibaseProcessor$configure.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

/**
 * Takes the snapshots of foreign keys in place of Liquibase's own generator.
 */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends SnapshotGenerator>[] replaces() {
        return new Class[] { ForeignKeySnapshotGenerator.class };
    }
}
