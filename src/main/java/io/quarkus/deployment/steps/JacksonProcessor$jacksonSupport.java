package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * Stores under "proxykey92" the supplier of the Jackson support, with no property naming strategy,
 * which SyntheticBeansProcessor.initStatic reads.
 */
public class JacksonProcessor$jacksonSupport implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        context.putValue("proxykey92", new JacksonSupportRecorder().supplier(Optional.empty()));
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
