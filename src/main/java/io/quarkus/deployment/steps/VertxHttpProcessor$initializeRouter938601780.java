package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext_, java.lang.Object[] parameters_) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        // The recorder is set up the same way as in the other router steps: the runtime
        // configuration is wrapped in RuntimeValue and the build-time configuration is passed
        // directly.
        RuntimeValue httpConfiguration_value = new RuntimeValue(httpConfiguration);
        RuntimeValue managementInterfaceConfiguration_value = new RuntimeValue(managementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig,
                httpConfiguration_value, managementInterfaceConfiguration_value);
        // The base health route comes first. Each health handler in this method is a fresh
        // instance created here rather than an object taken from the context.
        BasicRoute basicRoute0 = new BasicRoute();
        basicRoute0.setPath("/health");
        SmallRyeHealthHandler smallRyeHealthHandler0 = new SmallRyeHealthHandler();
        // Every addRoute call looks up "proxykey85" again rather than keeping it in a local
        // variable, so all routes go onto whatever is stored under that key.
        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) startupContext_.getValue("proxykey85"),
                basicRoute0,
                smallRyeHealthHandler0,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute1 = new BasicRoute();
        basicRoute1.setPath("/health/live");
        SmallRyeLivenessHandler smallRyeLivenessHandler0 = new SmallRyeLivenessHandler();
        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) startupContext_.getValue("proxykey85"),
                basicRoute1,
                smallRyeLivenessHandler0,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute2 = new BasicRoute();
        basicRoute2.setPath("/health/ready");
        SmallRyeReadinessHandler smallRyeReadinessHandler0 = new SmallRyeReadinessHandler();
        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) startupContext_.getValue("proxykey85"),
                basicRoute2,
                smallRyeReadinessHandler0,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute3 = new BasicRoute();
        // /health/group gets its own handler, while the wildcard route below sends paths beneath
        // it to a separate individual-group handler.
        basicRoute3.setPath("/health/group");
        SmallRyeHealthGroupHandler smallRyeHealthGroupHandler0 = new SmallRyeHealthGroupHandler();
        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) startupContext_.getValue("proxykey85"),
                basicRoute3,
                smallRyeHealthGroupHandler0,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute4 = new BasicRoute();
        basicRoute4.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler0 = new SmallRyeIndividualHealthGroupHandler();
        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) startupContext_.getValue("proxykey85"),
                basicRoute4,
                smallRyeIndividualHealthGroupHandler0,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute5 = new BasicRoute();
        // The wellness and started endpoints follow the same pattern: a new BasicRoute, a path, a
        // fresh handler, then addRoute with NORMAL.
        basicRoute5.setPath("/health/well");
        SmallRyeWellnessHandler smallRyeWellnessHandler0 = new SmallRyeWellnessHandler();
        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) startupContext_.getValue("proxykey85"),
                basicRoute5,
                smallRyeWellnessHandler0,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute6 = new BasicRoute();
        basicRoute6.setPath("/health/started");
        SmallRyeStartupHandler smallRyeStartupHandler0 = new SmallRyeStartupHandler();
        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) startupContext_.getValue("proxykey85"),
                basicRoute6,
                smallRyeStartupHandler0,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute7 = new BasicRoute();
        // Unlike the health routes, which leave the order unset, the last two routes both set
        // order 20500 and share one handler taken from "proxykey981".
        basicRoute7.setPath("/");
        basicRoute7.setOrder(20500);
        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) startupContext_.getValue("proxykey85"),
                basicRoute7,
                (io.vertx.core.Handler) startupContext_.getValue("proxykey981"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute8 = new BasicRoute();
        // This has the same handler and order as the "/" route, but on a wildcard path, so
        // requests to paths below the root also match it.
        basicRoute8.setPath("/*");
        basicRoute8.setOrder(20500);
        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) startupContext_.getValue("proxykey85"),
                basicRoute8,
                (io.vertx.core.Handler) startupContext_.getValue("proxykey981"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }

}
