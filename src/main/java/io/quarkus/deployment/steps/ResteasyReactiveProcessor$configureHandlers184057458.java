/*
 * Wires the REST request handlers at startup by building a ResteasyReactiveRuntimeRecorder over
 * the HTTP configuration and calling configureHandlers with the value under proxykey978 plus a map
 * keyed by the RuntimeConfiguration class. That map's only entry is the value stored under
 * proxykey986, so the runtimeConfiguration step that stores it has to deploy before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            new ResteasyReactiveRuntimeRecorder(/* io.quarkus.vertx.http.runtime.HttpConfiguration */Config.HttpConfiguration).configureHandlers(
                    (RuntimeValue) context.getValue("proxykey978"),
                    (Map) new HashMap<Class<?>, Object>() {
                        {
                            // The key class is loaded by name through the thread context class
                            // loader with initialization on, so it is the Class object the
                            // application sees; a ClassNotFoundException here is caught and
                            // rethrown below.
                            put(Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                                    Thread.currentThread().getContextClassLoader()),
                                    context.getValue("proxykey986"));
                        }
                    });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
