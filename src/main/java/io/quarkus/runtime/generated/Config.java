/*
 * Keeps the config roots in public static fields that any code can read. Each readConfig call
 * replaces every field: ConfigInstantiator builds each root from the current config, except the
 * transaction-manager root, which is built by hand.
 */
package io.quarkus.runtime.generated;

import org.eclipse.microprofile.config.ConfigProvider;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.virtual.threads.VirtualThreadsConfig;

/**
 * The config roots that the steps and the container's beans read, one static field each. {@link #readConfig()} fills them
 * from the active config, before the first step runs.
 */
public final class Config {

    /**
     * Every field is null until readConfig has run once.
     */
    public static HttpConfiguration HttpConfiguration;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static ShutdownConfig ShutdownConfig;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static LogConfig LogConfig;
    public static ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static VirtualThreadsConfig VirtualThreadsConfig;
    public static TransactionManagerConfiguration TransactionManagerConfiguration;

    /**
     * The class has only static members, so it is never instantiated.
     */
    private Config() {
    }

    public static void readConfig() {
        // Each assignment creates a new object. A reference taken before a second readConfig call
        // keeps its old values.
        HttpConfiguration = ConfigInstantiator.handleObject(HttpConfiguration::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(HttpBuildTimeConfig::new);
        ManagementInterfaceBuildTimeConfig = ConfigInstantiator.handleObject(ManagementInterfaceBuildTimeConfig::new);
        ManagementInterfaceConfiguration = ConfigInstantiator.handleObject(ManagementInterfaceConfiguration::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(ShutdownConfig::new);
        LiveReloadConfig_2 = ConfigInstantiator.handleObject(LiveReloadConfig::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(LogBuildTimeConfig::new);
        LogConfig = ConfigInstantiator.handleObject(LogConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(ConsoleRuntimeConfig::new);
        VirtualThreadsConfig = ConfigInstantiator.handleObject(VirtualThreadsConfig::new);
        // ConfigInstantiator cannot create its package-private object-store group: the one setting
        // that the data sources read is read here
        TransactionManagerConfiguration = new TransactionManagerConfiguration();
        // Only enableRecovery is set here, and the root's other fields keep their Java defaults.
        // When the property is absent the value is false, and a value that cannot be converted to
        // boolean makes getOptionalValue throw.
        TransactionManagerConfiguration.enableRecovery = ConfigProvider.getConfig()
                .getOptionalValue("quarkus.transaction-manager.enable-recovery", boolean.class).orElse(false);
    }
}
