/*
 * Stand-in for the product's recorder of the same name, with the one method that the first
 * commit calls: configureLiquibase, from LiquibaseProcessor$configure.
 */
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

public class KeycloakRecorder {

    private static volatile Map<String, List<String>> liquibaseServices = Collections.emptyMap();

    /**
     * From now on Liquibase's service lookup returns, for each interface named in the map, exactly
     * the implementations listed for it, in their order.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = Map.copyOf(services);
    }

    /**
     * Liquibase gives each thread's root scope the service locator of the highest priority that
     * java.util.ServiceLoader finds, which is this one (META-INF/services). It serves the table
     * that configureLiquibase received and leaves any other interface to the standard lookup.
     */
    public static class ServiceLocator extends StandardServiceLocator {

        @Override
        public int getPriority() {
            return PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
            List<String> classNames = liquibaseServices.get(interfaceType.getName());
            if (classNames == null) {
                return super.findInstances(interfaceType);
            }
            List<T> instances = new ArrayList<>(classNames.size());
            for (String className : classNames) {
                try {
                    Class<?> type = Class.forName(className, true, Scope.getCurrentScope().getClassLoader(true));
                    instances.add(interfaceType.cast(type.getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new ServiceNotFoundException(e);
                }
            }
            return Collections.unmodifiableList(instances);
        }
    }
}
