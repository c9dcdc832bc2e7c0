/*
 * Completes HTTP router setup at startup. It builds a VertxHttpRecorder from the build-time and
 * runtime HTTP and management configuration, registers a graceful-shutdown handler, assembles
 * three filters and passes everything to finalizeRouter. Most inputs come from the shared
 * StartupContext under string keys that earlier tasks stored, such as the CORS handler under
 * "proxykey60" and the routers under "proxykey85" and "proxykey86", so those tasks must run first.
 * The handler stored here under "proxykey990" is read back a few lines later as the graceful
 * shutdown filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.BooleanSupplier;

public class VertxHttpProcessor$finalizeRouter1459739453 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext_, java.lang.Object[] parameters_) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        // The runtime configuration is wrapped in RuntimeValue holders because the recorder
        // constructor takes them that way, while the build-time configuration is passed directly.
        RuntimeValue httpConfiguration_value = new RuntimeValue(httpConfiguration);
        RuntimeValue managementInterfaceConfiguration_value = new RuntimeValue(managementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig,
                httpConfiguration_value, managementInterfaceConfiguration_value);
        // This must be stored before finalizeRouter is called, because the same context entry is
        // read back and cast to GracefulShutdownFilter as an argument below.
        startupContext_.putValue("proxykey990", vertxHttpRecorder.createGracefulShutdownHandler());
        // The capacity of 3 matches the three filters added next. Each filter gets a handler from
        // the context, a failure-handler flag and a priority.
        List list0 = new ArrayList(3);
        Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        filter1.setHandler((Handler) startupContext_.getValue("proxykey60"));
        filter1.setPriority(300);
        list0.add(filter1);
        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        // This is the only one of the three filters flagged as a failure handler.
        filter2.setFailureHandler(true);
        filter2.setHandler((Handler) startupContext_.getValue("proxykey982"));
        filter2.setPriority(-2147483647);
        list0.add(filter2);
        Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        filter3.setHandler((Handler) startupContext_.getValue("proxykey988"));
        filter3.setPriority(199);
        list0.add(filter3);
        // list1, list2, optional and predicates are all empty, so finalizeRouter receives no
        // entries for those parameters.
        List list1 = new ArrayList();
        LiveReloadConfig lr = Config.LiveReloadConfig_2;
        Optional optional = Optional.empty();
        BooleanSupplier[] predicates = new BooleanSupplier[] {

        };
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        List list2 = new ArrayList();
        // The arguments are positional and several are fixed literals: both path strings are "/",
        // the launch mode is NORMAL and four slots are null. Each context lookup is cast to its
        // parameter type, so a wrongly typed entry fails here with a ClassCastException.
        vertxHttpRecorder.finalizeRouter(
                (io.quarkus.arc.runtime.BeanContainer) startupContext_.getValue("proxykey136"),
                (java.util.function.Consumer) startupContext_.getValue("proxykey142"),
                list0,
                list1,
                (java.util.function.Supplier) startupContext_.getValue("proxykey74"),
                lr,
                optional,
                (io.quarkus.runtime.RuntimeValue) startupContext_.getValue("proxykey85"),
                (io.quarkus.runtime.RuntimeValue) startupContext_.getValue("proxykey86"),
                null,
                null,
                "/",
                "/",
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                predicates,
                (io.vertx.core.Handler) startupContext_.getValue("proxykey83"),
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) startupContext_.getValue("proxykey990"),
                shutdownConfig,
                (java.util.concurrent.Executor) startupContext_.getValue("proxykey66"),
                logBuildTimeConfig,
                null,
                null,
                list2);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }

}
