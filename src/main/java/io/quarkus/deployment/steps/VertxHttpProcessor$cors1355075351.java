/*
 * Builds the CORS handler from the runtime HTTP configuration and stores it in the StartupContext
 * under "proxykey60". The router finalization step reads it from there as one of its filters, so
 * this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext_, java.lang.Object[] parameters_) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        CORSRecorder corsRecorder = new CORSRecorder(httpConfiguration);
        // The finalize-router step looks this handler up by the same key string, so both strings
        // must match exactly.
        startupContext_.putValue("proxykey60", corsRecorder.corsHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }

}
