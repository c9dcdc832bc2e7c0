/*
 * Runs as one startup task: deploy records the step name on the context, then deploy_0 builds the
 * data source function and stores it. A later step can read that function only after this task has
 * run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores under "proxykey94" the function that creates the default AgroalDataSource bean, which
 * SyntheticBeansProcessor.initRuntime registers.
 */
public class AgroalProcessor$generateDataSourceBeans implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // "<default>" names the default data source, the same key used for its entry in
        // AgroalProcessor$generateDataSourceSupportBean.
        context.putValue("proxykey94", new AgroalRecorder().agroalDataSourceSupplier("<default>",
                ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")));
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
