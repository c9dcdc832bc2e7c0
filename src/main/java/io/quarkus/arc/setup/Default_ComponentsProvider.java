package io.quarkus.arc.setup;

import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.HealthGroup;
import io.smallrye.health.api.Wellness;

/**
 * The beans of the container, found by ArC through java.util.ServiceLoader.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<io.quarkus.arc.InjectableBean<?>> beans = List.of(
                // The REST layer keeps the current request in it.
                new ContainerBean<CurrentVertxRequest>("io_quarkus_vertx_http_runtime_CurrentVertxRequest",
                        CurrentVertxRequest.class, RequestScoped.class, Set.of(CurrentVertxRequest.class, Object.class),
                        Qualifiers.DEFAULT_QUALIFIERS, context -> new CurrentVertxRequest(), CurrentVertxRequest_ClientProxy::new),
                // The health routes report through it.
                new ContainerBean<SmallRyeHealthReporter>("io_smallrye_health_SmallRyeHealthReporter",
                        SmallRyeHealthReporter.class, ApplicationScoped.class, Set.of(SmallRyeHealthReporter.class, Object.class),
                        Qualifiers.DEFAULT_QUALIFIERS, context -> SmallRyeHealthReporter_Bean.create(Arc.container()), null),
                new ContainerBean<AsyncHealthCheckFactory>("io_quarkus_smallrye_health_runtime_QuarkusAsyncHealthCheckFactory",
                        QuarkusAsyncHealthCheckFactory.class, Singleton.class,
                        Set.of(QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class, Object.class),
                        Qualifiers.DEFAULT_QUALIFIERS,
                        context -> new QuarkusAsyncHealthCheckFactory(VertxCoreRecorder.getVertx().get()), null),
                // ShutdownReadinessListener turns it DOWN when the shutdown begins.
                new ContainerBean<ShutdownReadinessCheck>("io_quarkus_smallrye_health_runtime_ShutdownReadinessCheck",
                        ShutdownReadinessCheck.class, Singleton.class,
                        Set.of(ShutdownReadinessCheck.class, HealthCheck.class, Object.class),
                        Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE), context -> new ShutdownReadinessCheck(), null));
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of(Default.class.getName(), Any.class.getName(), Named.class.getName(), Initialized.class.getName(),
                        BeforeDestroyed.class.getName(), Destroyed.class.getName(), Liveness.class.getName(),
                        Readiness.class.getName(), Startup.class.getName(), Wellness.class.getName(),
                        HealthGroup.class.getName()),
                Map.of());
    }
}
