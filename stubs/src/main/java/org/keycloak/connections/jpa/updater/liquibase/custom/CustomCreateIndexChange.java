/*
 * Stand-in for the product's Liquibase extension of the same name, which Liquibase's service
 * lookup serves after LiquibaseProcessor$configure.
 */
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;

/**
 * The createIndex change of the change logs, chosen over Liquibase's own by its priority.
 */
@DatabaseChange(name = "createIndex", description = "Creates an index on an existing column or set of columns.",
        priority = ChangeMetaData.PRIORITY_DEFAULT + 1, appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {
}
