package io.quarkus.rest.runtime;

import org.jboss.resteasy.reactive.server.core.Deployment;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

/**
 * The initialiser that the REST deployment runs once it is created. The build generates one call
 * here per resource class with injected fields; the deployed resource classes have none.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {

    @Override
    public void init(Deployment deployment) {
    }
}
