package api;

import android.view.View;

import app.leads.HttpErrorException;
import app.leads.ServerException;
import app.sales.SessionStore;
import config.ApiConfig;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's HTTP client: JSON over HttpURLConnection to ApiConfig's base URL, with the session's
 * bearer token. A non-2xx answer throws HttpErrorException (ServerException for 401, a revoked
 * session); a network failure throws UncheckedIOException. s.ApiClient, app.network.ApiClient,
 * app.net.ApiClient and app.api.ApiClient are the same client under the names their callers use.
 *
 * R8 merged two small graphics holders into the same class (built from a View, and with kind 5
 * around a CanvasWrapper); they only keep their argument in owner.
 */
public class ApiClient {
    public final int kind;
    public final Object owner;
    public final SessionStore session;

    public ApiClient(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.session = owner instanceof SessionStore ? (SessionStore) owner : null;
    }

    public ApiClient(View view) {
        this(1, view);
    }

    public JSONObject get(String path) {
        return request("GET", ApiConfig.url(path), null);
    }

    public JSONObject post(String path, JSONObject body) {
        return request("POST", ApiConfig.url(path), body);
    }

    /** The Kotlin callers' name for post. */
    public JSONObject send(String path, JSONObject body) {
        return post(path, body);
    }

    public JSONObject postTo(String baseUrl, String path, JSONObject body) {
        return request("POST", baseUrl + path, body);
    }

    private HttpURLConnection open(String method, String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method);
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(30000);
        conn.setRequestProperty("Accept", "application/json");
        String token = this.session != null ? this.session.getToken() : null;
        if (token != null && !token.trim().isEmpty()) {
            conn.setRequestProperty("Authorization", "Bearer " + token);
        }
        return conn;
    }

    private JSONObject request(String method, String url, JSONObject body) {
        try {
            HttpURLConnection conn = open(method, url);
            try {
                if (body != null) {
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                return answer(conn);
            } finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The JSON body of a 2xx answer ({} when empty); otherwise the error it stands for. */
    private static JSONObject answer(HttpURLConnection conn) throws IOException {
        int code = conn.getResponseCode();
        InputStream in = code >= 200 && code < 300 ? conn.getInputStream() : conn.getErrorStream();
        String text = in == null ? "" : readAll(in);
        if (code < 200 || code >= 300) {
            JSONObject error = new JSONObject();
            try {
                error = new JSONObject(text);
            } catch (Exception ignored) {
                // A body that is not JSON gives the generic message.
            }
            String message = error.optString("error", error.optString("message", ""));
            if (message.trim().isEmpty()) {
                message = "Request failed (" + code + ")";
            }
            if (code == 401) {
                throw new ServerException(code, message, text);
            }
            throw new HttpErrorException(code, message, text);
        }
        try {
            return text.trim().isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            throw new IOException("The answer is not JSON", e);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    /**
     * Uploads a queued recording: POST /sales/mobile/calls/{callId}/recording as
     * multipart/form-data with the fields uploadId and durationMs and the audio as file.
     */
    public JSONObject uploadRecording(String callId, String uploadId, File file, long durationMs) {
        String boundary = "gx-" + UUID.randomUUID();
        try {
            HttpURLConnection conn = open("POST", ApiConfig.url("/sales/mobile/calls/" + callId + "/recording"));
            try {
                conn.setDoOutput(true);
                conn.setReadTimeout(120000);
                conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                try (DataOutputStream out = new DataOutputStream(conn.getOutputStream())) {
                    field(out, boundary, "uploadId", uploadId);
                    field(out, boundary, "durationMs", String.valueOf(durationMs));
                    out.writeBytes("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + file.getName() + "\"\r\nContent-Type: audio/mp4\r\n\r\n");
                    Files.copy(file.toPath(), out);
                    out.writeBytes("\r\n--" + boundary + "--\r\n");
                }
                return answer(conn);
            } finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void field(DataOutputStream out, String boundary, String name, String value) throws IOException {
        out.writeBytes("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name + "\"\r\n\r\n");
        out.write(value.getBytes(StandardCharsets.UTF_8));
        out.writeBytes("\r\n");
    }

    /**
     * Reads the realtime stream (GET /sales/mobile/realtime, server-sent events, from the event
     * after cursor) while active is set, reconnecting after 3 s when it drops. Each event reaches
     * onEvent as {id, event, data}; an id seen before is dropped.
     */
    public void streamRealtime(AtomicBoolean active, String cursor, Function1<? super JSONObject, Unit> onEvent) {
        String lastId = cursor;
        while (active.get()) {
            try {
                String path = "/sales/mobile/realtime" + (lastId == null ? "" : "?cursor=" + URLEncoder.encode(lastId, "UTF-8"));
                HttpURLConnection conn = open("GET", ApiConfig.url(path));
                conn.setReadTimeout(0);
                conn.setRequestProperty("Accept", "text/event-stream");
                try {
                    if (conn.getResponseCode() != 200) {
                        answer(conn);
                    }
                    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8));
                    String id = null;
                    String event = "message";
                    StringBuilder data = new StringBuilder();
                    String line;
                    while (active.get() && (line = reader.readLine()) != null) {
                        if (line.isEmpty()) {
                            if (data.length() > 0 && (id == null || !id.equals(lastId))) {
                                JSONObject payload;
                                try {
                                    payload = new JSONObject(data.toString());
                                } catch (Exception e) {
                                    payload = new JSONObject().put("text", data.toString());
                                }
                                if (id != null) {
                                    lastId = id;
                                }
                                onEvent.invoke(new JSONObject().put("id", id).put("event", event).put("data", payload));
                            }
                            id = null;
                            event = "message";
                            data.setLength(0);
                        } else if (line.startsWith("id:")) {
                            id = line.substring(3).trim();
                        } else if (line.startsWith("event:")) {
                            event = line.substring(6).trim();
                        } else if (line.startsWith("data:")) {
                            data.append(data.length() > 0 ? "\n" : "").append(line.substring(5).trim());
                        }
                    }
                } finally {
                    conn.disconnect();
                }
            } catch (ServerException e) {
                // A revoked session ends the stream; the session watcher signs out.
                return;
            } catch (Exception e) {
                // A dropped or refused connection is retried below.
            }
            try {
                Thread.sleep(3000L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
