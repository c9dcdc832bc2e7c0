/*
 * Prepares runtime synthetic beans at startup. A single ArcRecorder wraps thirteen values already
 * in the StartupContext with createFunction and stores each result under a new proxy key. It then
 * passes initRuntimeSupplierBeans a map from bean identifier strings to these wrapped values and
 * to four unwrapped context values. Every key read must be stored by an earlier step, such as
 * proxykey66 from the thread pool step, proxykey76 from context propagation and proxykey74,
 * proxykey77 and proxykey78 from the Vert.x build step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // The raw command line arguments sit under a plain string key rather than a proxy key;
        // like the values on the following lines they are cast to Supplier, and that static type
        // picks the createFunction overload.
        context.putValue("proxykey116", recorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey118", recorder.createFunction((Supplier) context.getValue("proxykey55")));
        context.putValue("proxykey119", recorder.createFunction((Supplier) context.getValue("proxykey53")));
        // Values under proxykey62, proxykey85, proxykey86 and proxykey101 are cast to RuntimeValue
        // instead, picking the other overload; a value of another type fails here with
        // ClassCastException.
        context.putValue("proxykey120", recorder.createFunction((RuntimeValue) context.getValue("proxykey62")));
        // proxykey66 holds the executor stored by the thread pool step and is passed with no cast,
        // so it resolves to the overload taking Object; the map registers the result as the
        // ScheduledExecutorService bean.
        context.putValue("proxykey121", recorder.createFunction(context.getValue("proxykey66")));
        context.putValue("proxykey122", recorder.createFunction((Supplier) context.getValue("proxykey74")));
        context.putValue("proxykey123", recorder.createFunction((Supplier) context.getValue("proxykey76")));
        context.putValue("proxykey124", recorder.createFunction((Supplier) context.getValue("proxykey78")));
        context.putValue("proxykey125", recorder.createFunction((Supplier) context.getValue("proxykey77")));
        context.putValue("proxykey126", recorder.createFunction((RuntimeValue) context.getValue("proxykey85")));
        context.putValue("proxykey127", recorder.createFunction((RuntimeValue) context.getValue("proxykey86")));
        context.putValue("proxykey128", recorder.createFunction((RuntimeValue) context.getValue("proxykey101")));
        context.putValue("proxykey129", recorder.createFunction((Supplier) context.getValue("proxykey112")));
        // Each map key is a bean type name with dots turned into underscores plus a hex suffix.
        // Two entries share the EventLoopGroup type and differ only in suffix; they are backed by
        // proxykey124 and proxykey125, which wrap the Vert.x boss and main suppliers.
        recorder.initRuntimeSupplierBeans(
                (Map) new HashMap<java.lang.String, Object>() {
                    {
                        put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100", context.getValue("proxykey128"));
                        put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey124"));
                        put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey129"));
                        put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey116"));
                        put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey126"));
                        put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", context.getValue("proxykey119"));
                        // The Session, SessionFactory, StatelessSession and AgroalDataSource
                        // entries take proxykey106, proxykey103, proxykey107 and proxykey94
                        // straight from the context, with no createFunction wrapper made in this
                        // method.
                        put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", context.getValue("proxykey106"));
                        put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey118"));
                        put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey94"));
                        put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey123"));
                        put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey125"));
                        put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey121"));
                        put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", context.getValue("proxykey120"));
                        put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", context.getValue("proxykey103"));
                        put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey127"));
                        put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", context.getValue("proxykey107"));
                        put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey122"));
                    }
                });
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
