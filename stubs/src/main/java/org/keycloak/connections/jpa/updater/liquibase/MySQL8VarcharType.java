/*
 * Stand-in for the product's Liquibase extension of the same name, which Liquibase's service
 * lookup serves after LiquibaseProcessor$configure.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;

/**
 * The varchar type on MySQL 8 and later; other databases keep Liquibase's own.
 */
@DataTypeInfo(name = "varchar", aliases = { "java.sql.Types.VARCHAR", "java.lang.String", "varchar2", "character varying" },
        minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        try {
            return database instanceof MySQLDatabase && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            return false;
        }
    }
}
