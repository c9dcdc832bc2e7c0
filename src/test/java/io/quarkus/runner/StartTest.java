/*
 * Checks the program in two ways. In this JVM, through RunningServer, it checks static file
 * serving, CORS preflight answers, the REST layer's catch-all routing and the values stored in its
 * startup context. In a separate JVM started through GeneratedMain, it checks that SIGTERM makes
 * new requests get 503 until the process exits, and that a failed start ends the process with exit
 * code 1 and its cause in the output.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;

class StartTest {

    @Test
    void servesTheListedStaticFilesOnly() throws Exception {
        try (RunningServer server = new RunningServer()) {
            var page = server.send("GET", "/olvid/index.html");
            assertEquals(200, page.statusCode());
            assertTrue(page.body().contains("<html>"), page.body());
            assertEquals(200, server.send("GET", "/olvid/js/app.7a98b800.js").statusCode());
            // A file that is not on the served list gets 404 even under the same /olvid prefix.
            assertEquals(404, server.send("GET", "/olvid/unlisted.html").statusCode());
        }
    }

    @Test
    void corsPreflightIsAnsweredForAllowedOriginsOnly() throws Exception {
        // Enables CORS with one allowed origin. A preflight from that origin gets the origin
        // echoed back; a preflight from any other origin gets no Access-Control-Allow-Origin.
        try (RunningServer server = new RunningServer("quarkus.http.cors", "true",
                "quarkus.http.cors.origins", "http://allowed.example")) {
            var allowed = server.send("OPTIONS", "/olvid/index.html",
                    "Origin", "http://allowed.example", "Access-Control-Request-Method", "GET");
            assertEquals(Optional.of("http://allowed.example"), allowed.headers().firstValue("Access-Control-Allow-Origin"));
            var other = server.send("OPTIONS", "/olvid/index.html",
                    "Origin", "http://other.example", "Access-Control-Request-Method", "GET");
            assertEquals(Optional.empty(), other.headers().firstValue("Access-Control-Allow-Origin"));
        }
    }

    @Test
    void withoutCorsAPreflightGetsNoCorsHeaders() throws Exception {
        // Origins are configured but quarkus.http.cors is left unset, and even the listed origin
        // must get no CORS header.
        try (RunningServer server = new RunningServer("quarkus.http.cors.origins", "http://allowed.example")) {
            var response = server.send("OPTIONS", "/olvid/index.html",
                    "Origin", "http://allowed.example", "Access-Control-Request-Method", "GET");
            assertEquals(Optional.empty(), response.headers().firstValue("Access-Control-Allow-Origin"));
        }
    }

    @Test
    void theRestLayerHoldsEveryEndpointAndTakesWhatNoOtherRouteTakes() throws Exception {
        try (RunningServer server = new RunningServer()) {
            // The static route takes GET, HEAD and OPTIONS only: without the REST routes on "/" and
            // "/*" this POST would be answered 405. The REST deployment has no resource for it.
            assertEquals(404, server.send("POST", "/olvid/index.html").statusCode());
            // setupEndpoints stored a factory or an invoker under every key of its three parts
            Field field = ApplicationImpl.class.getDeclaredField("startupContext");
            field.setAccessible(true);
            StartupContext context = (StartupContext) field.get(server.application);
            // Each key from "proxykey144" to "proxykey916" except 145 must hold a value; a missing
            // one fails with the key as the message.
            for (int key = 144; key <= 916; key++) {
                if (key != 145) {
                    assertNotNull(context.getValue("proxykey" + key), "proxykey" + key);
                }
            }
        }
    }

    @Test
    void onSigtermNewRequestsGet503UntilTheProgramEnds() throws Exception {
        int port = RunningServer.freePort();
        // The child's merged output goes to a file under target, because this test never reads the
        // process pipe.
        Process process = program("-Dquarkus.http.port=" + port, "-Dquarkus.shutdown.timeout=20s")
                .redirectOutput(new File("target/sigterm-test.log")).start();
        try {
            // Waits until the child accepts connections.
            awaitPort(port);
            try (SocketChannel slowClient = RunningServer.slowClient(port)) {
                // destroy sends the normal termination signal (SIGTERM on Unix-like systems), so
                // shutdown starts while the slow client's requests are still pending.
                process.destroy();
                String status = "";
                // Each poll opens a new connection and reads just the status line, up to 100 times
                // 20 ms apart, until the line holds " 503 ".
                for (int i = 0; i < 100 && !status.contains(" 503 "); i++) {
                    Thread.sleep(20);
                    status = statusLine(port);
                }
                assertTrue(status.contains(" 503 "), status);
            }
            // After the slow client is closed, the program must end on its own within 30 s.
            assertTrue(process.waitFor(30, TimeUnit.SECONDS), "the program did not end");
        } finally {
            // Kills the child in every case, for example when an assertion failed before it ended.
            process.destroyForcibly();
        }
    }

    @Test
    void aStartThatFailsEndsTheProgramWithItsCause() throws Exception {
        // Holding a bound ServerSocket keeps that port occupied, so the child's HTTP server cannot
        // bind it.
        try (ServerSocket taken = new ServerSocket(0)) {
            String output = failedStart("-Dquarkus.http.port=" + taken.getLocalPort());
            assertTrue(output.contains("Port " + taken.getLocalPort() + " seems to be in use"), output);
        }
        // this one fails before logging is set up
        String output = failedStart("-Dquarkus.http.port=abc");
        // "abc" cannot be read as a port; the output must name the property and the quoted value.
        assertTrue(output.contains("quarkus.http.port") && output.contains("\"abc\""), output);
    }

    /**
     * Reads all of the child's merged output until the stream closes, requires it to exit within
     * 30 s with code 1, and returns the output so the caller can check the cause.
     */
    private static String failedStart(String property) throws Exception {
        Process process = program(property).start();
        try {
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(process.waitFor(30, TimeUnit.SECONDS), "the program did not end");
            assertEquals(1, process.exitValue(), output);
            return output;
        } finally {
            process.destroyForcibly();
        }
    }

    /** The program in a JVM of its own, started through GeneratedMain with the given settings. */
    private static ProcessBuilder program(String... settings) {
        // Runs the java binary of the current JVM with this JVM's class path. The settings are -D
        // options placed before -cp, so they become system properties of the child.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java"));
        command.addAll(List.of(settings));
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName()));
        return new ProcessBuilder(command).redirectErrorStream(true);
    }

    private static void awaitPort(int port) throws InterruptedException {
        // Up to 300 connect attempts 100 ms apart (about 30 s). It returns on the first accepted
        // connection and fails the test otherwise.
        for (int i = 0; i < 300; i++) {
            try (Socket ignored = new Socket("localhost", port)) {
                return;
            } catch (Exception notYet) {
                Thread.sleep(100);
            }
        }
        throw new AssertionError("the program did not listen on port " + port);
    }

    private static String statusLine(int port) {
        try (Socket socket = new Socket("localhost", port)) {
            socket.getOutputStream().write("GET /olvid/index.html HTTP/1.1\r\nHost: localhost\r\n\r\n"
                    .getBytes(StandardCharsets.US_ASCII));
            // 13 bytes is exactly "HTTP/1.1 503 " (8 + 1 + 3 + 1). readNBytes returns fewer if the
            // server closes early.
            byte[] line = new byte[13];
            int read = socket.getInputStream().readNBytes(line, 0, line.length);
            return new String(line, 0, read, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            // A refused or reset connection comes back as text, so the polling loop treats it as
            // one more non-503 answer and keeps going.
            return e.toString();
        }
    }
}
