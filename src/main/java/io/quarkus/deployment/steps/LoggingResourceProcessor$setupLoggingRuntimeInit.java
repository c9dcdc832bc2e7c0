/*
 * Runs as a startup task: deploy names the step, then deploy_0 initializes logging through
 * LoggingSetupRecorder. It keeps the listener that call returns in the startup context, under a
 * key that a later step reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;

/**
 * Sets up logging from the "quarkus.log" config and stores the logging shutdown listener under
 * "proxykey96", which ShutdownListenerBuildStep.setupShutdown registers.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The console config goes to the recorder's constructor and the log config objects go to
        // initializeLogging. Every other argument is empty, null or Optional.empty.
        // LaunchMode.valueOf needs the exact constant name "NORMAL" and throws
        // IllegalArgumentException for any other.
        context.putValue("proxykey96", new LoggingSetupRecorder(new RuntimeValue(Config.ConsoleRuntimeConfig)).initializeLogging(
                Config.LogConfig, Config.LogBuildTimeConfig, DiscoveredLogComponents.ofEmpty(), new HashMap(), false, null,
                new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(),
                new RuntimeValue(Optional.empty()), LaunchMode.valueOf("NORMAL"), true));
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
