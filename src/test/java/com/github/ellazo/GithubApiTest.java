/*
 * Tests GithubApi.getUser against a local HTTP server whose address, with a %s slot, is put in the
 * api.url property; one login gets a record and another must give null.
 */
package com.github.ellazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class GithubApiTest {
    @Test
    public void getUserReturnsServedRecordAndNullForUnknownLogin() throws Exception {
        // Port 0 lets the system choose a free port, read back later through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] body = "{\"login\": \"octocat\", \"name\": \"The Octocat\"}".getBytes(StandardCharsets.UTF_8);
        // Any other path gets the server's own 404.
        server.createContext("/users/octocat", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty("api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/%s");
            GithubApi api = new GithubApi();
            assertEquals("The Octocat", api.getUser("octocat").getName());
            assertNull(api.getUser("nobody"));
        } finally {
            // Sits in finally so a failing assertion still stops the server and frees its port.
            server.stop(0);
        }
    }
}
