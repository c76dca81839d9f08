/*
 * Fetches a URL and returns its body as UTF-8 text through one shared instance, since the private
 * constructor leaves getInstance as the only way to obtain it.
 */
package com.github.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpHandler {
    private static final HttpHandler INSTANCE = new HttpHandler();

    private HttpHandler() {
    }

    public static HttpHandler getInstance() {
        return INSTANCE;
    }

    public String getRequest(String url) throws IOException {
        // Throws on a failed request or an error status.
        try (InputStream in = new URL(url).openStream()) {
            // The whole body is read into memory before decoding, and the stream closes even when
            // reading throws.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
