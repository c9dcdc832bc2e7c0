package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Checks the certificates of the "quarkus.tls" config on the Vert.x instance that
 * VertxProcessor.build stores under "proxykey109", and stores under "proxykey112" the supplier of
 * the TLS configuration registry, which SyntheticBeansProcessor.initRuntime registers.
 */
public class CertificatesProcessor$initializeCertificate implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        CertificateRecorder recorder = new CertificateRecorder();
        recorder.validateCertificates(
                ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls"),
                (RuntimeValue) context.getValue("proxykey109"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey112", recorder.getSupplier());
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
