/*
 * Holds only the bean and caches no instance. Every forwarded method, and arc_contextualInstance,
 * resolve the target again through ClientProxies.getDelegate and pass their arguments and results
 * through unchanged.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/**
 * The client proxy of the request-scoped CurrentVertxRequest: each call goes to the instance of
 * the request that is active on the calling thread.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    /**
     * The bean whose active context supplies each delegate. It is fixed at construction.
     */
    private final InjectableBean<CurrentVertxRequest> bean;

    public CurrentVertxRequest_ClientProxy(InjectableBean<CurrentVertxRequest> bean) {
        this.bean = bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    /**
     * The instance is looked up again on each call, so two calls made during different requests
     * reach different instances.
     */
    private CurrentVertxRequest delegate() {
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public RoutingContext getCurrent() {
        return delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        // The delegate's return value is passed back unchanged, so a caller that chains on it
        // continues on the real instance, not on this proxy.
        return delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
}
