/*
 * Stand-in for the config server behind "api/queryConfigByKey" (a remote service, not reachable
 * here): a small loopback HTTP server, run by the tests and the start, answering the form field
 * "key" from stubs/server/configs.json (read relative to the working directory).
 */
package configserver;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

public class ConfigServer {

    private final HttpServer server;
    private final JsonObject configs;
    private final AtomicInteger failures = new AtomicInteger();
    private final AtomicInteger requests = new AtomicInteger();

    private ConfigServer(HttpServer server, JsonObject configs) {
        this.server = server;
        this.configs = configs;
    }

    public static ConfigServer start(int port) throws IOException {
        JsonObject configs;
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/server/configs.json"), StandardCharsets.UTF_8)) {
            configs = JsonParser.parseReader(reader).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ConfigServer configServer = new ConfigServer(server, configs);
        server.createContext("/api/queryConfigByKey", configServer::answer);
        server.start();
        return configServer;
    }

    /** Stores (or replaces) the config answered for key, as the JSON of one configs.json entry. */
    public synchronized void put(String key, String json) {
        configs.add(key, JsonParser.parseString(json));
    }

    /** The next n requests answer HTTP 500. */
    public void failNext(int n) {
        failures.set(n);
    }

    /** How many requests were answered, failed ones included. */
    public int requests() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void answer(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String key = formField(readBody(exchange.getRequestBody()), "key");
        int status = 200;
        JsonObject result = new JsonObject();
        if (failures.getAndUpdate(n -> n > 0 ? n - 1 : 0) > 0) {
            status = 500;
            result.addProperty("code", 500);
        } else if (key != null && configs.has(key)) {
            JsonObject config = configs.getAsJsonObject(key);
            result.addProperty("code", 200);
            result.add("closeAd", config.get("closeAd"));
            result.add("vacation", config.get("vacation"));
            result.add("obj", config.get("obj"));
        } else {
            result.addProperty("code", 404);
            result.addProperty("closeAd", 0);
            result.addProperty("vacation", 0);
            result.add("obj", JsonNull.INSTANCE);
        }
        byte[] bytes = result.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static String formField(String body, String name) throws IOException {
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), "UTF-8").equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return null;
    }
}
