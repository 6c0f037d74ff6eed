// Stand-in for the app's server, which is not part of this project: answers the user-info request
// (GET /user/info) on this machine from the user data it is started with.
package cc.fenvatec.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class AppServer {
    private final HttpServer server;

    /** Serves on the loopback port (0: any free one); user is the user's JSON, or null for nobody signed in. */
    public AppServer(int port, String user) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/user/info", exchange -> {
            JsonObject data = new JsonObject();
            data.add("user", user == null ? null : JsonParser.parseString(user));
            JsonObject result = new JsonObject();
            result.addProperty("code", 200);
            result.addProperty("msg", "ok");
            result.add("data", data);
            byte[] body = result.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: port [user JSON file]. */
    public static void main(String[] args) throws IOException {
        String user = args.length > 1 ? new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8) : null;
        AppServer server = new AppServer(Integer.parseInt(args[0]), user);
        System.out.println("App server on http://localhost:" + server.getPort() + "/");
    }
}
