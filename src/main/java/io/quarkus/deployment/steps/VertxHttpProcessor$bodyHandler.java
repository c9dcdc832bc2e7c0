/*
 * Builds an HTTP recorder from the generated config roots and stores the body handler it creates
 * in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

/**
 * Stores under "proxykey83" the body handler that the finalizeRouter step installs.
 */
public class VertxHttpProcessor$bodyHandler implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Config.readConfig must have run before this step, because the recorder is built from its
        // static fields. The two runtime configs are wrapped in RuntimeValue, while the two
        // build-time configs are passed as they are.
        context.putValue("proxykey83", new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig,
                new RuntimeValue(Config.HttpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration))
                .createBodyHandler());
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
