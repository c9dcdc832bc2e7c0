/*
 * Runs one startup step that asks ResteasyReactiveRecorder for its default authentication failure
 * handler and stores the result in the shared StartupContext under proxykey988.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Reads proxykey978 from the context, so the step that stores that value must deploy
        // before this one; the false flag is passed straight through to the recorder.
        context.putValue("proxykey988", new ResteasyReactiveRecorder().defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey978"), false));
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
