// Stand-in for the SDK's server (the maker's backend cannot be had), compiled with the tests only.
// A small HTTP server on 127.0.0.1: a GET answers the file of that path under the folder given at start
// (404 when there is none); every POST body and path is recorded in arrival order and answered postStatus
// (200 unless a test sets another) with no body; every request is logged as "METHOD /path".
package com.ironsource.adqualitysdk.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInServer {
    public final File root;
    public final List<String> posts = new CopyOnWriteArrayList<>();
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public final List<String> postPaths = new CopyOnWriteArrayList<>();
    public volatile int postStatus = 200;
    private final HttpServer server;

    /** Serves root on a free loopback port (port 0) or on the given one. */
    public StandInServer(File root, int port) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            int status = 404;
            byte[] answer = new byte[0];
            if ("POST".equals(exchange.getRequestMethod())) {
                postPaths.add(exchange.getRequestURI().getPath());
                posts.add(new String(body, StandardCharsets.UTF_8));
                status = postStatus;
            } else if ("GET".equals(exchange.getRequestMethod())) {
                File file = new File(root, exchange.getRequestURI().getPath());
                if (file.isFile()) {
                    answer = Files.readAllBytes(file.toPath());
                    status = 200;
                }
            }
            exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            if (answer.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(answer);
                }
            }
        } finally {
            exchange.close();
        }
    }
}
