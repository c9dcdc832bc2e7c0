/*
 * Creates the main executor at startup and stores it under proxykey66, where the context
 * propagation, Vert.x build and synthetic beans steps read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // ExecutorRecorder is built over the thread pool configuration and given the shutdown
        // context, the NORMAL launch mode, the thread factory under proxykey43 and the context
        // handler under proxykey48; LaunchMode.valueOf throws IllegalArgumentException for an
        // unknown name.
        context.putValue("proxykey66", new ExecutorRecorder(/* io.quarkus.runtime.ThreadPoolConfig */Config.ThreadPoolConfig).setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), (ThreadFactory) context.getValue("proxykey43"), (ContextHandler) context.getValue("proxykey48")));
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
