/*
 * Prepares static init synthetic beans: an ArcRecorder wraps the values under proxykey81 and
 * proxykey92 with createFunction, stores them as proxykey114 and proxykey117, and hands both to
 * initStaticSupplierBeans keyed by bean identifier strings.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        context.putValue("proxykey114", recorder.createFunction((Supplier) context.getValue("proxykey81")));
        context.putValue("proxykey117", recorder.createFunction((Supplier) context.getValue("proxykey92")));
        // The map has two entries, the data source support bean backed by proxykey114 and the
        // Jackson support bean backed by proxykey117; both keys are put just above, so the puts
        // must stay before this call.
        recorder.initStaticSupplierBeans(
                (Map) new HashMap<java.lang.String, Object>() {
                    {
                        put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", context.getValue("proxykey114"));
                        put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey117"));
                    }
                });
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
