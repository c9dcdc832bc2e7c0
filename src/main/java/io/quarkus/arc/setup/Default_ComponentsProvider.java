package io.quarkus.arc.setup;

import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named;

import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy;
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
                        Qualifiers.DEFAULT_QUALIFIERS, context -> new CurrentVertxRequest(), CurrentVertxRequest_ClientProxy::new));
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of(Default.class.getName(), Any.class.getName(), Named.class.getName(), Initialized.class.getName(),
                        BeforeDestroyed.class.getName(), Destroyed.class.getName(), Liveness.class.getName(),
                        Readiness.class.getName(), Startup.class.getName(), Wellness.class.getName()),
                Map.of());
    }
}
