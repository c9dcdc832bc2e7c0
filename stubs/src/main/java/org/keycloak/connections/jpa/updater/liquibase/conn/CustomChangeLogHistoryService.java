/*
 * Stand-in for the product's Liquibase extension of the same name, which Liquibase's service
 * lookup serves after LiquibaseProcessor$configure.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

/**
 * Keeps the history of the applied change sets, chosen over Liquibase's own service.
 */
public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }
}
