/*
 * Starts the application in this JVM through RunningServer and checks its health endpoints. While
 * it runs, each listed route must answer 200 with status UP, and the first readiness check must be
 * the graceful shutdown check. Once close has begun, and a slow client still has requests pending,
 * readiness over HTTP must turn to 503 and the reporter bean must report it as down.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.net.http.HttpResponse;
import java.nio.channels.SocketChannel;
import java.util.List;

import jakarta.json.Json;
import jakarta.json.JsonObject;

import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.smallrye.health.SmallRyeHealthReporter;

class HealthTest {

    /**
     * Fails the test unless the response has a JSON content type, using the headers as the
     * message; a missing header becomes "" and so fails. It then parses the body as one JSON
     * object.
     */
    private static JsonObject json(HttpResponse<String> response) {
        assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("application/json"),
                response.headers().toString());
        return Json.createReader(new StringReader(response.body())).readObject();
    }

    @Test
    void everyHealthRouteReportsUp() throws Exception {
        try (RunningServer server = new RunningServer()) {
            // an unknown group has no checks, which reports UP
            for (String path : List.of("/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                    "/health/group", "/health/group/unknown")) {
                var response = server.send("GET", path);
                assertEquals(200, response.statusCode(), path);
                assertEquals("UP", json(response).getString("status"), path);
            }
            var readiness = json(server.send("GET", "/health/ready")).getJsonArray("checks").getJsonObject(0);
            assertEquals("Graceful Shutdown", readiness.getString("name"));
            assertEquals("UP", readiness.getString("status"));
        }
    }

    @Test
    void onceShutdownHasBegunReadinessIsNoLongerUp() throws Exception {
        RunningServer server = new RunningServer("quarkus.shutdown.timeout", "20s");
        // close runs on a separate thread, so this thread can keep polling readiness while the
        // stop is under way.
        Thread stopping = new Thread(server::close);
        // The slow client is connected before stopping starts, so its requests are pending when
        // shutdown begins. Try-with-resources closes it before the join in finally runs, which
        // lets the stop finish.
        try (SocketChannel slowClient = RunningServer.slowClient(server.port)) {
            stopping.start();
            int status = 200;
            // Polls at most 100 times, 20 ms apart (about 2 s plus request time), and stops at the
            // first 503.
            for (int i = 0; i < 100 && status != 503; i++) {
                Thread.sleep(20);
                status = server.send("GET", "/health/ready").statusCode();
            }
            assertEquals(503, status);
            assertTrue(Arc.container().instance(SmallRyeHealthReporter.class).get().getReadiness().isDown());
        } finally {
            // Waits for close to return, so the next test does not start while this server is
            // still stopping.
            stopping.join();
        }
    }
}
