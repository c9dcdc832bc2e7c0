/*
 * Runs as a startup task whose deploy_0 needs the shutdown context and "proxykey42" to be present
 * in the startup context already. It must therefore follow the step that stores that key, and
 * later steps read the container back from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts the ArC container over the current-context factory that VertxProcessor.currentContextFactory
 * stores under "proxykey42", and stores the container under "proxykey135".
 */
public class ArcProcessor$initializeContainer implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            context.putValue("proxykey135", new ArcRecorder().initContainer(
                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    (RuntimeValue) context.getValue("proxykey42"),
                    false));
        } catch (Throwable undeclared) {
            // rethrow always throws. The outer throw only shows the compiler that this path ends,
            // and it lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is, without wrapping.
        throw (T) thrown;
    }
}
