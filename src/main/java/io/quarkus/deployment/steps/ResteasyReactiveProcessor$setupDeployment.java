package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;

/**
 * Creates the REST deployment over the serialisers that serverSerializers stores under
 * "proxykey918", at the application path "/", and stores it under "proxykey978"; its handler, which
 * initializeRouter mounts on "/" and "/*", under "proxykey981"; its authentication failure handler,
 * which finalizeRouter installs, under "proxykey982". No resource class is deployed: the resource
 * classes are stand-ins.
 */
public class ResteasyReactiveProcessor$setupDeployment implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey136");
        // The REST build-time defaults: input buffer 10k, minimum chunk 128, output buffer 8191,
        // single default produces and default produces on.
        DeploymentInfo deploymentInfo = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors().sort())
                .setResteasyReactiveConfig(new ResteasyReactiveConfig(10240L, 128, 8191, true, true))
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setApplicationSupplier(recorder.handleApplication(Application.class, true))
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers((ServerSerialisers) context.getValue("proxykey918"))
                .setApplicationPath("/")
                .setGlobalHandlerCustomizers(Collections.singletonList(new SecurityContextOverrideHandler.Customizer()))
                .setResourceClasses(new ArrayList<>())
                .setDevelopmentMode(false)
                .setLocatableResourceClasses(new ArrayList<>())
                .setParamConverterProviders(new ParamConverterProviders());
        context.putValue("proxykey978", recorder.createDeployment(deploymentInfo, beanContainer,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), Config.HttpBuildTimeConfig, null,
                recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer), LaunchMode.valueOf("NORMAL"), false));
        context.putValue("proxykey980", recorder.restInitialHandler((RuntimeValue) context.getValue("proxykey978")));
        context.putValue("proxykey981", recorder.handler((RuntimeValue) context.getValue("proxykey980")));
        // Proactive authentication is on and no custom exception mapper replaces the built-in ones.
        context.putValue("proxykey982", recorder.failureHandler((RuntimeValue) context.getValue("proxykey980"), true, true, true, true));
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
