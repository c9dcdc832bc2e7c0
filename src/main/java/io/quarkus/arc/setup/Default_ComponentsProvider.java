/*
 * Builds the fixed list of beans the container holds, together with the names of the annotations
 * it treats as qualifiers. Most beans are ContainerBean instances whose creating function comes
 * from syntheticCreator. At creation that function resolves the listed injected types from the
 * running container and passes them to the function ArcRecorder keeps under the bean's identifier.
 * The other beans build their instance directly, and DataSources is assembled by dataSources from
 * config and other beans. Every creator looks beans up through Arc.container(), so creation can
 * only succeed once the container is running.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.jboss.tm.XAResourceRecoveryRegistry;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.DataSource;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.JsonFormat;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.XmlFormat;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.HealthGroup;
import io.smallrye.health.api.Wellness;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

/**
 * The beans of the container, found by ArC through java.util.ServiceLoader: the synthetic beans
 * that SyntheticBeansProcessor's steps give a creating function, the beans that those inject, the
 * current-request bean of the REST layer, and the health reporter with the readiness check.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Shared by every bean that names no qualifier of its own, including all beans made through
     * bean().
     */
    private static final Set<Annotation> DEFAULT = Qualifiers.DEFAULT_QUALIFIERS;
    /**
     * Holds the named persistence-unit qualifier and Any but not Default. Under CDI rules, the
     * three session beans using it therefore match only injection points that name that
     * persistence unit or use Any.
     */
    private static final Set<Annotation> PERSISTENCE_UNIT = Set.of(new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"),
            Any.Literal.INSTANCE);

    /**
     * Returns a new Components object with new ContainerBean objects on each call, so any proxy a
     * bean caches belongs to that call's list. CurrentVertxRequest is the only bean given a proxy
     * factory, so every other normal-scoped bean here is reached through its scope's active
     * context in ContainerBean.get. The command-line arguments bean and the H2 configurer are
     * Dependent, so they are created anew on each get.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // The trailing classes passed to synthetic are the beans resolved when it is created, and
        // they form chains. Creating the AgroalDataSource first creates DataSources, which in turn
        // resolves the three transaction beans, DataSourceSupport and AgroalDataSourceSupport.
        // SessionFactory resolves JPAConfig, and both session beans resolve TransactionSessions.
        // Among the synthetic beans only JPAConfig has a destroyer, which hands an empty parameter
        // map to JPAConfig.Destroyer. DataSources is destroyed by stopping it.
        List<InjectableBean<?>> beans = List.of(
                // the synthetic beans, by the identifiers of SyntheticBeansProcessor's maps
                synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                        AgroalDataSourceSupport.class, Singleton.class, DEFAULT),
                synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                        JacksonSupport.class, Singleton.class, DEFAULT),
                synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                        EventLoopGroup.class, Singleton.class, Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE)),
                synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                        EventLoopGroup.class, Singleton.class, Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE)),
                synthetic("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                        TlsConfigurationRegistry.class, Singleton.class, DEFAULT),
                synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", Object.class, Dependent.class,
                        Set.of(String[].class, Object.class), Set.of(new AnnotationLiteral<CommandLineArguments>() {
                        }, Any.Literal.INSTANCE)),
                synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                        Router.class, ApplicationScoped.class, DEFAULT),
                synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                        io.vertx.mutiny.ext.web.Router.class, ApplicationScoped.class, DEFAULT),
                synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Vertx.class, Singleton.class, DEFAULT),
                synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                        ScheduledExecutorService.class, ApplicationScoped.class,
                        Set.of(ScheduledExecutorService.class, ExecutorService.class, Executor.class, Object.class), DEFAULT),
                synthetic("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                        ExecutorService.class, Singleton.class, Set.of(ExecutorService.class, Executor.class, Object.class),
                        Set.of(VirtualThreads.Literal.INSTANCE, Any.Literal.INSTANCE)),
                synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                        SmallRyeManagedExecutor.class, ApplicationScoped.class,
                        Set.of(SmallRyeManagedExecutor.class, ManagedExecutor.class, Object.class), DEFAULT),
                synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                        DataSourceSupport.class, Singleton.class, DEFAULT),
                synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", AgroalDataSource.class,
                        ApplicationScoped.class, Set.of(AgroalDataSource.class, javax.sql.DataSource.class, Object.class), DEFAULT,
                        DataSources.class),
                new ContainerBean<JPAConfig>("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                        JPAConfig.class, Singleton.class, Set.of(JPAConfig.class, Object.class), DEFAULT,
                        syntheticCreator("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f"),
                        null, (jpaConfig, context) -> new JPAConfig.Destroyer().destroy(jpaConfig, context, Map.of())),
                synthetic("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", SessionFactory.class,
                        Singleton.class, Set.of(SessionFactory.class, EntityManagerFactory.class, Object.class), PERSISTENCE_UNIT,
                        JPAConfig.class),
                synthetic("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", Session.class, Singleton.class,
                        Set.of(Session.class, EntityManager.class, Object.class), PERSISTENCE_UNIT, TransactionSessions.class),
                synthetic("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", StatelessSession.class,
                        Singleton.class, Set.of(StatelessSession.class, Object.class), PERSISTENCE_UNIT, TransactionSessions.class),
                // what the synthetic beans inject
                new ContainerBean<DataSources>("io_quarkus_agroal_runtime_DataSources", DataSources.class, Singleton.class,
                        Set.of(DataSources.class, Object.class), DEFAULT, context -> dataSources(Arc.container()), null,
                        (dataSources, context) -> dataSources.stop()),
                new ContainerBean<TransactionSessions>("io_quarkus_hibernate_orm_runtime_TransactionSessions",
                        TransactionSessions.class, ApplicationScoped.class, Set.of(TransactionSessions.class, Object.class),
                        DEFAULT, context -> TransactionSessions_Bean.create(Arc.container()), null, null),
                new ContainerBean<AgroalConnectionConfigurer>("io_quarkus_jdbc_h2_runtime_H2AgroalConnectionConfigurer",
                        H2AgroalConnectionConfigurer.class, Dependent.class,
                        Set.of(H2AgroalConnectionConfigurer.class, AgroalConnectionConfigurer.class, Object.class),
                        Set.of(new JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE),
                        context -> new H2AgroalConnectionConfigurer(), null, null),
                bean("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_transactionManager", TransactionManager.class,
                        Singleton.class, context -> new NarayanaJtaProducers().transactionManager()),
                bean("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_xaResourceRecoveryRegistry",
                        XAResourceRecoveryRegistry.class, Singleton.class,
                        context -> new NarayanaJtaProducers().xaResourceRecoveryRegistry()),
                bean("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_transactionSynchronizationRegistry",
                        TransactionSynchronizationRegistry.class, ApplicationScoped.class,
                        context -> new NarayanaJtaProducers().transactionSynchronizationRegistry()),
                // the REST layer keeps the current request in it
                new ContainerBean<CurrentVertxRequest>("io_quarkus_vertx_http_runtime_CurrentVertxRequest",
                        CurrentVertxRequest.class, RequestScoped.class, Set.of(CurrentVertxRequest.class, Object.class),
                        DEFAULT, context -> new CurrentVertxRequest(), CurrentVertxRequest_ClientProxy::new, null),
                // the health routes report through it
                bean("io_smallrye_health_SmallRyeHealthReporter", SmallRyeHealthReporter.class, ApplicationScoped.class,
                        context -> SmallRyeHealthReporter_Bean.create(Arc.container())),
                new ContainerBean<AsyncHealthCheckFactory>("io_quarkus_smallrye_health_runtime_QuarkusAsyncHealthCheckFactory",
                        QuarkusAsyncHealthCheckFactory.class, Singleton.class,
                        Set.of(QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class, Object.class), DEFAULT,
                        context -> new QuarkusAsyncHealthCheckFactory(Arc.container().instance(Vertx.class).get()), null, null),
                // ShutdownReadinessListener turns it DOWN when the shutdown begins
                new ContainerBean<ShutdownReadinessCheck>("io_quarkus_smallrye_health_runtime_ShutdownReadinessCheck",
                        ShutdownReadinessCheck.class, Singleton.class,
                        Set.of(ShutdownReadinessCheck.class, HealthCheck.class, Object.class),
                        Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE), context -> new ShutdownReadinessCheck(), null,
                        null));
        // Names more qualifier annotations than the beans above carry, for example Liveness,
        // Startup and Wellness beside the Readiness that ShutdownReadinessCheck uses. Set.of
        // throws if a name appears twice.
        Set<String> qualifiers = Set.of(Default.class.getName(), Any.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                Liveness.class.getName(), Readiness.class.getName(), Startup.class.getName(), Wellness.class.getName(),
                HealthGroup.class.getName(), BossEventLoopGroup.class.getName(), MainEventLoopGroup.class.getName(),
                VirtualThreads.class.getName(), CommandLineArguments.class.getName(), DataSource.class.getName(),
                JdbcDriver.class.getName(), PersistenceUnit.class.getName(), PersistenceUnitExtension.class.getName(),
                JsonFormat.class.getName(), XmlFormat.class.getName());
        // Only the bean list and these qualifier names carry content. Every other argument is an
        // empty collection or List::of.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /**
     * Gives a bean with types {type, Object}, the DEFAULT qualifiers, no client proxy and no
     * destroyer. For example, TransactionManager.class yields the types {TransactionManager,
     * Object}.
     */
    private static <T> ContainerBean<T> bean(String identifier, Class<T> type, Class<? extends Annotation> scope,
            Function<CreationalContext<T>, T> creator) {
        return new ContainerBean<>(identifier, type, scope, Set.of(type, Object.class), DEFAULT, creator, null, null);
    }

    /**
     * Shortcut for a synthetic bean whose only types are its class and Object and which injects
     * nothing, so its creator passes an empty reference map.
     */
    private static <T> ContainerBean<T> synthetic(String identifier, Class<T> type, Class<? extends Annotation> scope,
            Set<Annotation> qualifiers) {
        return synthetic(identifier, type, scope, Set.of(type, Object.class), qualifiers);
    }

    /**
     * beanClass and types are separate because some beans are also exposed under supertypes. For
     * example, the AgroalDataSource bean has the types {AgroalDataSource, javax.sql.DataSource,
     * Object}. The injected classes are resolved by the creator, and when none are given the array
     * is empty.
     */
    private static <T> ContainerBean<T> synthetic(String identifier, Class<?> beanClass, Class<? extends Annotation> scope,
            Set<Type> types, Set<Annotation> qualifiers, Class<?>... injected) {
        return new ContainerBean<>(identifier, beanClass, scope, types, qualifiers, syntheticCreator(identifier, injected), null,
                null);
    }

    /**
     * Creates the instance with the function that ArcRecorder keeps under the identifier, handing it
     * the beans that it injects.
     */
    @SuppressWarnings("unchecked")
    private static <T> Function<CreationalContext<T>, T> syntheticCreator(
            String identifier, Class<?>... injected) {
        // Injected beans are resolved inside the returned function at each creation, not when the
        // bean list is built.
        return context -> {
            // A fresh map is built on each creation, so one instance's references are not shared
            // with another.
            Map<TypeAndQualifiers, Object> references = new HashMap<>();
            for (Class<?> type : injected) {
                // Keys carry null qualifiers and the lookup uses only the type, so each injected
                // bean must be resolvable by type alone. For example, DataSources.class resolves
                // the DEFAULT-qualified DataSources bean.
                references.put(new TypeAndQualifiers(type, null), Arc.container().instance(type).get());
            }
            // ArcRecorder.syntheticBeanProviders must already hold a function under exactly this
            // identifier when the bean is first created. The empty map is the parameter map. The
            // cast to T is unchecked and is not verified here.
            return (T) ArcRecorder.syntheticBeanProviders.get(identifier)
                    .apply(new SyntheticCreationalContextImpl<>(context, Map.of(), references));
        };
    }

    /**
     * Called only from the DataSources bean's creator. It builds the object from config and other
     * beans, then starts it.
     */
    private static DataSources dataSources(ArcContainer container) {
        // unwrap gives the SmallRyeConfig view that getConfigMapping needs.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // All four mappings read the same "quarkus.datasource" prefix. The five instance(...)
        // calls resolve those beans now, with default qualifiers. Each select call instead returns
        // a lookup, one for pool interceptors of any qualifier and one for the OpenTelemetry
        // wrapper, and both lookups are handed to DataSources.
        DataSources dataSources = new DataSources(
                config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                Config.TransactionManagerConfiguration,
                container.instance(TransactionManager.class).get(),
                container.instance(XAResourceRecoveryRegistry.class).get(),
                container.instance(TransactionSynchronizationRegistry.class).get(),
                container.instance(DataSourceSupport.class).get(),
                container.instance(AgroalDataSourceSupport.class).get(),
                container.select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                container.select(AgroalOpenTelemetryWrapper.class));
        // Started before returning, so the container only ever holds a started DataSources. The
        // bean's destroyer calls stop to undo this.
        dataSources.start();
        return dataSources;
    }
}
