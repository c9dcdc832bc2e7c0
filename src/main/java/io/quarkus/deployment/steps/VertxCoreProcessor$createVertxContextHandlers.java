package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Stores under "proxykey48" the context handler that ThreadPoolSetup.createExecutor hands to the
 * executor. The flag is true because the ArC context is customized: VertxProcessor.currentContextFactory
 * is among the steps. It reads the container, so ArcProcessor.initializeContainer must run first.
 */
public class VertxCoreProcessor$createVertxContextHandlers implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        context.putValue("proxykey48", new VertxCoreRecorder().executionContextHandler(true));
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
