/*
 * Wraps a fixed set of bean metadata and up to three functions as an InjectableBean. The getters
 * return the constructor values unchanged, and only get and destroy contain logic. get chooses how
 * a caller reaches the instance: a single lazily made proxy, a new instance for Dependent, or the
 * active context of the scope. destroy runs the optional destroyer and then releases the
 * creational context.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

/**
 * A bean of the container: its identifier, class, scope, types and qualifiers, the function that
 * creates its instance and, where one is needed, what destroys it. A bean of a normal scope that
 * needs a client proxy is given one; any other is reached through the active context of its scope.
 */
final class ContainerBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Function<CreationalContext<T>, T> creator;
    /**
     * Null when the bean has no client proxy. When it is non-null, get skips both the Dependent
     * branch and the context lookup.
     */
    private final Function<InjectableBean<T>, T> clientProxy;
    /**
     * May be null, in which case destroy only releases the creational context.
     */
    private final BiConsumer<T, CreationalContext<T>> destroyer;
    /**
     * Holds the proxy once clientProxy has made it, so later calls return that same object. It is
     * volatile so that a proxy written by one thread is visible to the others.
     */
    private volatile T proxy;

    ContainerBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Set<Type> types,
            Set<Annotation> qualifiers, Function<CreationalContext<T>, T> creator, Function<InjectableBean<T>, T> clientProxy,
            BiConsumer<T, CreationalContext<T>> destroyer) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        this.types = types;
        this.qualifiers = qualifiers;
        this.creator = creator;
        this.clientProxy = clientProxy;
        this.destroyer = destroyer;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        if (destroyer != null) {
            destroyer.accept(instance, creationalContext);
        }
        // Runs after the destroyer and also when there is none, so objects tied to this creational
        // context are released in both cases.
        creationalContext.release();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (clientProxy != null) {
            if (proxy == null) {
                proxy = clientProxy.apply(this);
            }
            return proxy;
        }
        // Compared by identity. Dependent needs no context lookup, so each call makes a new
        // instance through creator.
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    @Override
    public String toString() {
        // For the CurrentVertxRequest bean this yields "Bean
        // [class=io.quarkus.vertx.http.runtime.CurrentVertxRequest,
        // id=io_quarkus_vertx_http_runtime_CurrentVertxRequest]".
        return "Bean [class=" + beanClass.getName() + ", id=" + identifier + "]";
    }
}
