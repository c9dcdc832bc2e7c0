/*
 * Starts static resource serving at startup. StaticResourcesRecorder gets the runtime HTTP
 * configuration wrapped in a RuntimeValue, plus the build time HTTP configuration, and its start
 * method receives a fixed set of resource paths. The value start returns is stored under
 * proxykey142.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // start runs on the path set before putValue stores its result, so any step reading
        // proxykey142 must deploy after this one.
        context.putValue("proxykey142",
                new StaticResourcesRecorder(
                        new RuntimeValue<HttpConfiguration>(Config.HttpConfiguration), /* io.quarkus.vertx.http.runtime.HttpBuildTimeConfig */Config.HttpBuildTimeConfig)
                        .start(new HashSet<java.lang.String>() {
                            {
                                add("/olvid/favicon.ico");
                                add("/olvid/fonts/MPLUS2-ExtraLight.d0c46421.ttf");
                                add("/olvid/js/chunk-vendors.48545298.js.map");
                                add("/olvid/fonts/MPLUS2-Regular.84ebd1bc.ttf");
                                add("/olvid/fonts/MPLUS2-Thin.f096756c.ttf");
                                add("/olvid/fonts/MPLUS2-SemiBold.8e123053.ttf");
                                add("/olvid/js/chunk-vendors.48545298.js");
                                add("/olvid/fonts/MPLUS2-Black.2e03c235.ttf");
                                add("/olvid/fonts/MPLUS2-Medium.2e838f90.ttf");
                                add("/olvid/js/app.7a98b800.js");
                                add("/olvid/fonts/MPLUS2-ExtraBold.95b47b9f.ttf");
                                add("/olvid/js/app.7a98b800.js.map");
                                add("/olvid/fonts/MPLUS2-Bold.4d7cf043.ttf");
                                add("/olvid/css/app.734a908b.css");
                                add("/olvid/noimage.png");
                                add("/olvid/olvid-logo.png");
                                add("/olvid/index.html");
                                add("/olvid/fonts/MPLUS2-Light.9b8f1b69.ttf");
                                // This path has a space inside the file name and is added exactly
                                // as written, with no URL encoding.
                                add("/olvid/fonts/Courier Prime.6e25284d.ttf");
                            }
                        }));
    }

    // -------------------------------------------------------------------------------
    // Helper methods

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
