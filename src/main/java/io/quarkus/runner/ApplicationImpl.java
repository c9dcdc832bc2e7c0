/*
 * Starts and stops the application. doStart installs the config, fills the generated config roots,
 * then runs a fixed array of startup tasks against one shared StartupContext, and each task reads
 * values that earlier tasks put there. On failure, doStart makes sure the delayed log records can
 * reach the console, closes the context if one exists and rethrows the failure wrapped. doStop
 * closes that same context.
 */
package io.quarkus.runner;

import java.util.logging.Handler;
import java.util.logging.Level;

import org.jboss.logmanager.formatters.PatternFormatter;
import org.jboss.logmanager.handlers.ConsoleHandler;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.deployment.steps.*;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.Config;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;

/**
 * The application that Quarkus.run starts: it installs the config, then runs every build step once,
 * in an order where each value is stored before a step reads it. Stopping it closes the startup
 * context, which runs the shutdown tasks that the steps registered.
 */
public class ApplicationImpl extends Application {

    /**
     * This text is only printed in the startup banner. Nothing checks it against the steps that
     * actually run.
     */
    private static final String FEATURES = "agroal, cdi, hibernate-orm, jdbc-h2, liquibase, narayana-jta, rest, smallrye-context-propagation, smallrye-health, vertx";

    /**
     * doStart sets this before any step runs, and doStop reads it. It stays null when config setup
     * fails, which is why the failure path checks for null.
     */
    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Starts the timing that printStartupTime reports once all steps have run.
        Timing.staticInitStarted(false);
        // The try also covers config installation, so a bad config goes through the same failure
        // path as a failing step.
        try {
            // VertxConfigBuilder gives quarkus.http.host its default
            QuarkusConfigFactory.setConfig(new VertxConfigBuilder().configBuilder(ConfigUtils.configBuilder(true, LaunchMode.NORMAL))
                    .withMapping(VertxConfiguration.class, "quarkus.vertx")
                    .withMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")
                    .withMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")
                    .withMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                    .withMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")
                    .withMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                    .withMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                    .withMapping(TlsConfig.class, "quarkus.tls")
                    // the health extension's default: the checks are looked up at the first report
                    .withDefaultValue("io.smallrye.health.delayChecksInitializations", "true")
                    .build());
            // This must follow setConfig, because readConfig fills the static config roots from
            // the config that was just installed, and several steps read those fields.
            Config.readConfig();
            // Each start gets a fresh context. Every value the steps share is put into it and read
            // from it by key.
            startupContext = new StartupContext();
            startupContext.setCommandLineArguments(args);
            // The order is required: a step that calls getValue must come after the step that puts
            // that key. For example, setupDeployment reads the serialisers that serverSerializers
            // stores, and createExecutor reads the thread factory and context handler stored just
            // before it. The static-init group runs first, and openSocket runs last.
            StartupTask[] steps = {
                    // static init
                    new VertxProcessor$currentContextFactory166049300(),
                    new HibernateOrmProcessor$build241564111(),
                    new ArcProcessor$initializeContainer(),
                    new ArcProcessor$notifyBeanContainerListeners(),
                    new SmallRyeContextPropagationProcessor$buildStatic(),
                    new AgroalProcessor$generateDataSourceSupportBean(),
                    new JacksonProcessor$jacksonSupport(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                    new ResteasyReactiveProcessor$setupEndpoints615463616(),
                    new ResteasyReactiveProcessor$serverSerializers1997124575(),
                    new ResteasyReactiveProcessor$setupDeployment(),
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                    new LiquibaseProcessor$configure1103454684(),
                    // runtime init
                    new LoggingResourceProcessor$setupLoggingRuntimeInit(),
                    new VertxCoreProcessor$createVertxThreadFactory(),
                    new VertxCoreProcessor$createVertxContextHandlers(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new SmallRyeContextPropagationProcessor$build1909893707(),
                    new VertxCoreProcessor$build1754895780(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new VertxProcessor$build1689596782(),
                    new CertificatesProcessor$initializeCertificate(),
                    new VirtualThreadsProcessor$setup(),
                    new DataSourcesProcessor$createDataSourceSupport(),
                    new AgroalProcessor$generateDataSourceBeans(),
                    new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                    new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new VertxHttpProcessor$cors1355075351(),
                    new StaticResourcesProcessor$runtimeInit1742689569(),
                    new VertxHttpProcessor$bodyHandler(),
                    new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
                    new ResteasyReactiveProcessor$configureHandlers184057458(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    new VertxHttpProcessor$initializeRouter938601780(),
                    new VertxHttpProcessor$finalizeRouter1459739453(),
                    new ShutdownListenerBuildStep$setupShutdown1533204416(),
                    new VertxHttpProcessor$openSocket1753087980(),
            };
            // Steps run one after another on the calling thread. The first step that throws ends
            // the loop, and no later step runs.
            for (StartupTask step : steps) {
                step.deploy(startupContext);
            }
            // The banner is printed only when every step has completed.
            Timing.printStartupTime(getName(), null, "3.15.3", FEATURES, ConfigUtils.getProfiles(), false, false);
        } catch (Throwable t) {
            // a failure before logging is set up: the delayed log records go to the console
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                ConsoleHandler console = new ConsoleHandler(new PatternFormatter("%d{HH:mm:ss,SSS} %-5p [%c{3.}] %s%e%n"));
                // Only records at WARNING or above reach this console, so the delayed info and
                // debug records are not printed.
                console.setLevel(Level.WARNING);
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { console });
            }
            // startupContext is null when the failure happened in config setup or readConfig,
            // before the context was created.
            if (startupContext != null) {
                // Closing runs the shutdown tasks registered by the steps that completed before
                // the failure.
                startupContext.close();
            }
            // The original throwable is kept as the cause.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        // This requires that doStart has created the context. Until then startupContext is null.
        startupContext.close();
    }

    @Override
    public String getName() {
        // This name is passed to the startup banner.
        return "server";
    }
}
