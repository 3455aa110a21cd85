package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the maker's apps API, which can't be had here: serves the apps list of a JSON data
 * file (stubs/apps.json by default) at GET /apps on 127.0.0.1, the address api.ApiClient.BASE_URL
 * points at, and the placeholder image that each entry's URL names, from images/ beside that file.
 * Start: java -cp target/classes apiserver.AppsApiServer [port] [data file]
 */
public final class AppsApiServer {
    private final HttpServer server;

    public AppsApiServer(int port, Path dataFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/apps", exchange -> send(exchange, "application/json; charset=utf-8", Files.readAllBytes(dataFile)));
        server.createContext("/images/", exchange -> {
            Path image = dataFile.resolveSibling(exchange.getRequestURI().getPath().substring(1));
            if (Files.isRegularFile(image)) {
                send(exchange, "image/png", Files.readAllBytes(image));
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            }
        });
    }

    private static void send(HttpExchange exchange, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/apps.json");
        new AppsApiServer(port, dataFile).start();
        System.out.println("Apps API stand-in on http://127.0.0.1:" + port + "/apps");
    }
}
