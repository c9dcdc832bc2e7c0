package io.quarkus.runner;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The program started in this JVM, the way GeneratedMain starts it, on a free port with the given
 * settings (as system properties, which the config reads at start).
 */
final class RunningServer implements AutoCloseable {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    final int port;
    final ApplicationImpl application = new ApplicationImpl();

    RunningServer(String... settings) {
        port = freePort();
        Map<String, String> properties = new HashMap<>();
        properties.put("quarkus.http.port", String.valueOf(port));
        for (int i = 0; i < settings.length; i += 2) {
            properties.put(settings[i], settings[i + 1]);
        }
        properties.forEach(System::setProperty);
        try {
            application.start(new String[0]);
        } finally {
            properties.keySet().forEach(System::clearProperty);
        }
    }

    static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A client that sends requests and never reads the answers, until the connection takes no more:
     * its requests stay in flight, and a graceful shutdown waits for them.
     */
    static SocketChannel slowClient(int port) throws Exception {
        SocketChannel channel = SocketChannel.open(new InetSocketAddress("localhost", port));
        channel.configureBlocking(false);
        ByteBuffer requests = ByteBuffer.wrap("GET /olvid/index.html HTTP/1.1\r\nHost: localhost\r\n\r\n"
                .repeat(1000).getBytes(StandardCharsets.US_ASCII));
        long lastProgress = System.nanoTime();
        while (System.nanoTime() - lastProgress < TimeUnit.MILLISECONDS.toNanos(500)) {
            if (!requests.hasRemaining()) {
                requests.rewind();
            }
            if (channel.write(requests) > 0) {
                lastProgress = System.nanoTime();
            } else {
                Thread.sleep(20);
            }
        }
        return channel;
    }

    HttpResponse<String> send(String method, String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody());
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Override
    public void close() {
        application.stop();
    }
}
