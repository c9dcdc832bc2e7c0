/*
 * Configures Vert.x at startup with one VertxCoreRecorder. configureVertx binds the quarkus.vertx
 * config mapping and receives the thread pool config, NORMAL launch mode, shutdown context and the
 * executor under proxykey66; its result goes under proxykey74. The same recorder then gives the
 * main and boss suppliers stored under proxykey77 and proxykey78.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();

        // The list of VertxOptions consumers is empty, so configureVertx gets no extra option
        // customizers from this step.
        context.putValue("proxykey74", recorder.configureVertx(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx"), /* io.quarkus.runtime.ThreadPoolConfig */Config.ThreadPoolConfig, LaunchMode.valueOf("NORMAL"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), new ArrayList<java.util.function.Consumer<io.vertx.core.VertxOptions>>(), (ExecutorService) context.getValue("proxykey66")));

        // The suppliers are taken after configureVertx from the same recorder; the synthetic beans
        // step wraps them for the two EventLoopGroup beans.
        context.putValue("proxykey77", recorder.mainSupplier());

        context.putValue("proxykey78", recorder.bossSupplier());
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
