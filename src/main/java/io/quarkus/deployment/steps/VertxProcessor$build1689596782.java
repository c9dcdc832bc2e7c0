/*
 * Configures Vert.x event-bus consumers through VertxEventBusConsumerRecorder, then calls
 * forceStart and stores its result under "proxykey109". Both calls take the supplier under
 * "proxykey74", which must already be in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VertxProcessor$build1689596782 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext_, java.lang.Object[] parameters_) {
        VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new VertxEventBusConsumerRecorder();
        // The two lists and the map are passed empty, so configureVertx gets no entries for those
        // parameters.
        List list0 = new ArrayList();
        Map map1 = new HashMap();
        List list2 = new ArrayList();
        vertxEventBusConsumerRecorder
                .configureVertx(
                        (java.util.function.Supplier) startupContext_.getValue("proxykey74"),
                        list0,
                        io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                        (io.quarkus.runtime.ShutdownContext) startupContext_.getValue("io.quarkus.runtime.ShutdownContext"),
                        map1,
                        list2);
        // forceStart is called only after configureVertx has returned, and it uses the same
        // supplier from "proxykey74".
        startupContext_.putValue("proxykey109", vertxEventBusConsumerRecorder
                .forceStart((java.util.function.Supplier) startupContext_.getValue("proxykey74")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }

}
