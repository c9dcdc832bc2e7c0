/*
 * Creates the Vert.x router and its Mutiny wrapper and publishes both in the StartupContext, the
 * router under "proxykey85" and the Mutiny router under "proxykey86". The route-registration and
 * router-finalization steps read these keys, so this task must run before them. It also needs the
 * supplier under "proxykey74" to be present already.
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

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        // The router is stored before the next line runs, because createMutinyRouter reads it back
        // from the context by the same key.
        startupContext_.putValue("proxykey85", vertxHttpRecorder
                .initializeRouter((java.util.function.Supplier) startupContext_.getValue("proxykey74")));
        // This is derived from the router stored one line above, so the order of these two
        // putValue calls cannot be swapped.
        startupContext_.putValue("proxykey86", vertxHttpRecorder
                .createMutinyRouter((io.quarkus.runtime.RuntimeValue) startupContext_.getValue("proxykey85")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }

}
