/*
 * Registers the shutdown listeners at startup by handing ShutdownRecorder, built over the shutdown
 * configuration, a list of three listeners together with the flag false.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The initial capacity 3 matches the entries added below, in this order: a new
        // ShutdownReadinessListener, then the listeners stored under proxykey96 and proxykey990,
        // whose steps must deploy before this one.
        new ShutdownRecorder(/* io.quarkus.runtime.shutdown.ShutdownConfig */Config.ShutdownConfig).setListeners(
                new ArrayList<io.quarkus.runtime.shutdown.ShutdownListener>(3) {
                    {
                        add(new ShutdownReadinessListener());
                        add((io.quarkus.runtime.shutdown.ShutdownListener) context.getValue("proxykey96"));
                        add((io.quarkus.runtime.shutdown.ShutdownListener) context.getValue("proxykey990"));
                    }
                },
                false);
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
