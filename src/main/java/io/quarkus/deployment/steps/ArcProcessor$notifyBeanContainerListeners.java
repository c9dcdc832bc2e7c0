package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Wraps the container under "proxykey135" in the BeanContainer that the REST, HTTP and Hibernate
 * steps read under "proxykey136", and hands it to the listener that HibernateOrmProcessor.build
 * stores under "proxykey105", which builds the persistence unit's metadata.
 */
public class ArcProcessor$notifyBeanContainerListeners implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            context.putValue("proxykey136", new ArcRecorder().initBeanContainer(
                    (ArcContainer) context.getValue("proxykey135"),
                    new ArrayList<BeanContainerListener>() {
                        {
                            add((BeanContainerListener) context.getValue("proxykey105"));
                        }
                    }));
        } catch (Throwable undeclared) {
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
        throw (T) thrown;
    }
}
