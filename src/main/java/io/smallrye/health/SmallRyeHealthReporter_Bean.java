/*
 * Wires the reporter by hand. A new SmallRyeHealthReporter gets one container lookup handle per
 * check kind, for both synchronous and asynchronous checks, plus the bean manager and an already
 * resolved AsyncHealthCheckFactory. postConstruct runs only after all of that is set.
 */
package io.smallrye.health;

import jakarta.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

import io.quarkus.arc.ArcContainer;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;

/**
 * Creates the container's health reporter: the reporter with the health checks of each kind, the
 * bean manager and the check factory injected into its fields, then its post-construct callback run.
 */
public final class SmallRyeHealthReporter_Bean {

    private SmallRyeHealthReporter_Bean() {
    }

    public static SmallRyeHealthReporter create(ArcContainer container) {
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // select returns a lookup handle, not the checks. Matching beans are resolved only when
        // the handle is used, which fits the delayed check initialization set as the config
        // default.
        reporter.livenessChecks = container.select(HealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.readinessChecks = container.select(HealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.wellnessChecks = container.select(HealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.startupChecks = container.select(HealthCheck.class, Startup.Literal.INSTANCE);
        // The Any qualifier matches every HealthCheck bean whatever its other qualifiers, so
        // checks of each kind also appear in this handle.
        reporter.allHealthChecks = container.select(HealthCheck.class, Any.Literal.INSTANCE);
        reporter.asyncLivenessChecks = container.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.asyncReadinessChecks = container.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.asyncWellnessChecks = container.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.asyncStartupChecks = container.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE);
        reporter.allAsyncHealthChecks = container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
        reporter.beanManager = container.beanManager();
        // Unlike the check handles, get() resolves the factory right away. If no matching bean
        // exists, create throws.
        reporter.asyncHealthCheckFactory = container.instance(AsyncHealthCheckFactory.class).get();
        // postConstruct runs after every field is assigned. Calling it earlier would leave it to
        // see null fields.
        reporter.postConstruct();
        return reporter;
    }
}
