// Stand-in for the outside HTTP library (not served by any registry), written from its callers:
// a real HTTP GET off the main thread, callbacks on the main thread.
package com.uex.robot.core.net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HttpClient {
    private final RequestBuilder request;

    HttpClient(RequestBuilder request) {
        this.request = request;
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    /** Sends the request as a GET with the params as its query. */
    public void get() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(request.url + query()).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                int code = connection.getResponseCode();
                if (code / 100 == 2) {
                    String body = read(connection.getInputStream());
                    main.post(() -> {
                        if (request.success != null) {
                            request.success.onSuccess(body);
                        }
                    });
                } else {
                    String message = connection.getResponseMessage();
                    main.post(() -> {
                        if (request.error != null) {
                            request.error.onError(code, message);
                        }
                    });
                }
            } catch (IOException e) {
                main.post(() -> {
                    if (request.failure != null) {
                        request.failure.onFailure();
                    }
                });
            }
        }).start();
    }

    private String query() throws IOException {
        StringBuilder query = new StringBuilder();
        if (request.params != null) {
            for (Map.Entry<String, Object> param : request.params.entrySet()) {
                query.append(query.length() == 0 ? '?' : '&')
                        .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
        }
        return query.toString();
    }

    private static String read(InputStream in) throws IOException {
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
