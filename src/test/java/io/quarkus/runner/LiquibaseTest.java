/*
 * Starts the application and checks what Liquibase's current-scope service locator returns for
 * each service interface. The changelog parser and the lock service must each resolve to one named
 * class. Ten other interfaces must have fixed counts, and the snapshot generators must include a
 * custom one. An interface not in those lists must give the same classes that Liquibase's
 * StandardServiceLocator finds.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import liquibase.Scope;
import liquibase.parser.ChangeLogParser;
import liquibase.serializer.ChangeLogSerializer;
import liquibase.servicelocator.StandardServiceLocator;

class LiquibaseTest {

    /**
     * Asks the current Liquibase scope's service locator for every instance of the type and
     * returns their class names in the order found. Comparing two such lists is therefore
     * order-sensitive, while the size checks below are not.
     */
    private static List<String> lookup(Class<?> type) throws Exception {
        return Scope.getCurrentScope().getServiceLocator().findInstances(type).stream()
                .map(instance -> instance.getClass().getName()).collect(Collectors.toList());
    }

    @Test
    void liquibaseServesExactlyTheListedImplementations() throws Exception {
        try (RunningServer server = new RunningServer()) {
            assertEquals(List.of("liquibase.parser.core.xml.XMLChangeLogSAXParser"), lookup(ChangeLogParser.class));
            assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"),
                    lookup(liquibase.lockservice.LockService.class));
            // Expected number of implementations for each interface. The key is a class name, so
            // each interface is loaded with Class.forName, and a wrong count fails with that name
            // as the message.
            Map<String, Integer> sizes = Map.ofEntries(Map.entry("liquibase.snapshot.SnapshotGenerator", 18),
                    Map.entry("liquibase.diff.compare.DatabaseObjectComparator", 9),
                    Map.entry("liquibase.precondition.Precondition", 21), Map.entry("liquibase.parser.NamespaceDetails", 1),
                    Map.entry("liquibase.changelog.ChangeLogHistoryService", 3),
                    Map.entry("liquibase.datatype.LiquibaseDataType", 31), Map.entry("liquibase.sqlgenerator.SqlGenerator", 117),
                    Map.entry("liquibase.database.Database", 1), Map.entry("liquibase.change.Change", 48),
                    Map.entry("liquibase.executor.Executor", 2));
            for (var entry : sizes.entrySet()) {
                assertEquals(entry.getValue(), lookup(Class.forName(entry.getKey())).size(), entry.getKey());
            }
            // Besides matching the count of 18, the generators must include the custom foreign key
            // snapshot generator.
            assertTrue(lookup(Class.forName("liquibase.snapshot.SnapshotGenerator"))
                    .contains("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator"));
            // an interface that the table does not list gets Liquibase's standard lookup
            assertEquals(new StandardServiceLocator().findInstances(ChangeLogSerializer.class).stream()
                    .map(instance -> instance.getClass().getName()).collect(Collectors.toList()),
                    lookup(ChangeLogSerializer.class));
        }
    }
}
