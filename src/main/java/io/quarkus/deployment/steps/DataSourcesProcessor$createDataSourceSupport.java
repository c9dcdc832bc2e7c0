/*
 * Runs as a startup task: deploy names the step, then deploy_0 reads both data source config
 * mappings and stores the recorder's result in the startup context for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores under "proxykey62" the data source support (which data sources are inactive or left out
 * of the health checks), which SyntheticBeansProcessor.initRuntime registers.
 */
public class DataSourcesProcessor$createDataSourceSupport implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesProcessor.createDataSourceSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The cast needs the active Config to be a SmallRyeConfig, otherwise it throws
        // ClassCastException. Default_ComponentsProvider.dataSources uses unwrap for the same
        // purpose.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The build-time and runtime mappings share the "quarkus.datasource" prefix.
        context.putValue("proxykey62", new DataSourceRecorder().createDataSourceSupport(
                config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")));
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        // deploy_0 ignores this empty argument array.
        return new Object[]{};
    }
}
