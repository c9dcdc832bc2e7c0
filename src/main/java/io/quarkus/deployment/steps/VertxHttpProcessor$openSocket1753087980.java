/*
 * Starts the HTTP server. It builds a VertxHttpRecorder from the same configuration as the router
 * steps and calls startServer. The inputs are suppliers from the StartupContext, the
 * ShutdownContext registered under its class name, the NORMAL launch mode, an empty list and fixed
 * boolean flags. Any Throwable from startServer, checked or not, propagates unchanged through the
 * rethrow helper, even though deploy_0 declares no checked exceptions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxHttpProcessor$openSocket1753087980 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext_, java.lang.Object[] parameters_) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfiguration_value = new RuntimeValue(httpConfiguration);
        RuntimeValue managementInterfaceConfiguration_value = new RuntimeValue(managementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig,
                httpConfiguration_value, managementInterfaceConfiguration_value);
        List list1 = new ArrayList();
        try {
        // The boolean arguments are positional (false, true, then false, true after the list), so
        // swapping any of them changes what startServer receives without a compile error.
        vertxHttpRecorder.startServer(
                (java.util.function.Supplier) startupContext_.getValue("proxykey74"),
                (io.quarkus.runtime.ShutdownContext) startupContext_.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                false,
                true,
                (java.util.function.Supplier) startupContext_.getValue("proxykey45"),
                list1,
                false,
                true);
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Writing the call as a throw statement tells the
            // compiler this path ends, so no return value or declared exception is needed.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is, and
        // the caller's inferred T lets a checked exception pass undeclared.
        throw (T) thrown;
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }

}
