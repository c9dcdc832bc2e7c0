/*
 * Builds the thread factory for the NORMAL launch mode and stores it in the startup context, where
 * a later step reads it by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Stores under "proxykey43" the thread factory that ThreadPoolSetup.createExecutor builds the
 * executor's threads with.
 */
public class VertxCoreProcessor$createVertxThreadFactory implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // valueOf resolves the constant by its exact name. A name with no matching constant would
        // throw IllegalArgumentException and fail startup.
        context.putValue("proxykey43", new VertxCoreRecorder().createThreadFactory(LaunchMode.valueOf("NORMAL")));
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
