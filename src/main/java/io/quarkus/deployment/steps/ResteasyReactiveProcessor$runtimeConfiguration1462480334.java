/*
 * Builds the REST server runtime configuration at startup from the value under proxykey978 and the
 * quarkus.rest config mapping, then stores the result under proxykey986, where the
 * configureHandlers step reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        context.putValue("proxykey986",
                new ResteasyReactiveRuntimeRecorder(/* io.quarkus.vertx.http.runtime.HttpConfiguration */Config.HttpConfiguration).runtimeConfiguration(
                        (RuntimeValue) context.getValue("proxykey978"),
                        ((SmallRyeConfig) ConfigProvider.getConfig())
                                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")));
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
