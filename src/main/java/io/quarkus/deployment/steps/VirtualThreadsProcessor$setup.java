/*
 * Runs the virtual-thread setup on a new recorder, then publishes that same recorder's supplier in
 * the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

/**
 * Sets up the virtual-thread executor from the "quarkus.virtual-threads" config and stores under
 * "proxykey55" the supplier of the ExecutorService bean that SyntheticBeansProcessor.initRuntime
 * registers.
 */
public class VirtualThreadsProcessor$setup implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        // The shutdown context is the one the startup context keeps under the ShutdownContext
        // class name, which gives the recorder a place to register work that runs when the
        // application stops.
        recorder.setupVirtualThreads(Config.VirtualThreadsConfig,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"));
        // This call must come after setupVirtualThreads on the same recorder instance. Swapping
        // the two calls would publish the supplier before the setup has run.
        context.putValue("proxykey55", recorder.getCurrentSupplier());
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
