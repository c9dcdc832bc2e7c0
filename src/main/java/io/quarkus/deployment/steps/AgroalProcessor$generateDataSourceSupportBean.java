package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Optional;

/**
 * Stores under "proxykey81" the supplier of the data source support that the build recorded: the
 * one default data source, of kind h2, with the H2 driver. SyntheticBeansProcessor.initStatic
 * reads it.
 */
public class AgroalProcessor$generateDataSourceSupportBean implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HashMap<String, AgroalDataSourceSupport.Entry> entries = new HashMap<>();
        entries.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true));
        context.putValue("proxykey81", new AgroalRecorder().dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false, entries)));
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
