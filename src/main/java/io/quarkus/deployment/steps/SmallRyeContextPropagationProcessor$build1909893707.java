/*
 * Sets up context propagation at startup: one SmallRyeContextPropagationRecorder is configured
 * with the executor under proxykey66 and the shutdown context, then builds the managed executor
 * stored under proxykey76.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey66"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));

        // Uses the same recorder after configureRuntime and the same executor from proxykey66,
        // which the thread pool step stores; the synthetic beans initRuntime step later reads the
        // result under proxykey76.
        context.putValue("proxykey76", recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey66")));
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
