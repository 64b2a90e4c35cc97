// Stand-in for the app's backend (no server for this app exists here): a small working HTTP server on a
// loopback port, answering the requests the app sends (shared/maps/api.md) over in-memory state seeded from
// stubs/backend-seed.json. Start: java ... backend.BackendServer [port] [seed file] (port also from -Dbackend.port)
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    /** An HTTP error the handlers throw; the body is {"error", "message", "code"}. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** One request: path parameters, query, JSON body and the signed-in user (null when none is needed). */
    static final class Req {
        final HttpExchange exchange;
        final String[] params;
        final Map<String, String> query;
        final byte[] raw;
        JSONObject user;
        String token;

        Req(HttpExchange exchange, String[] params, Map<String, String> query, byte[] raw) {
            this.exchange = exchange;
            this.params = params;
            this.query = query;
            this.raw = raw;
        }

        JSONObject json() throws Exception {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        }
    }

    interface Handler {
        Object handle(Req req) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final boolean auth;
        final Handler handler;
        boolean streaming;

        Route(String method, String path, boolean auth, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(path.replace("{}", "([^/]+)"));
            this.auth = auth;
            this.handler = handler;
        }
    }

    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    private final JSONObject seed;
    public final Map<String, JSONObject> users = new LinkedHashMap<>();
    public final Map<String, JSONObject> leads = new LinkedHashMap<>();
    public final Map<String, JSONObject> pool = new LinkedHashMap<>();
    public final Map<String, JSONObject> calls = new LinkedHashMap<>();
    public final Map<String, JSONObject> conversations = new LinkedHashMap<>();
    public final Map<String, JSONObject> devices = new LinkedHashMap<>();
    /** deviceId -> the last certification reported for it (a phone certifies before it registers). */
    private final Map<String, JSONObject> certifications = new HashMap<>();
    public final Map<String, JSONObject> packs = new LinkedHashMap<>();
    public final Map<String, JSONObject> paymentLinks = new LinkedHashMap<>();
    public final Map<String, JSONObject> progress = new HashMap<>();
    public final Map<String, byte[]> recordings = new HashMap<>();
    public final Map<String, JSONObject> offlineEvents = new LinkedHashMap<>();
    /** token -> user id of live sessions; tokens not here are refused. */
    public final Map<String, String> sessions = new HashMap<>();
    /** user id -> installation id of the phone holding the live session. */
    public final Map<String, String> sessionPhone = new HashMap<>();
    public final List<JSONObject> events = new ArrayList<>();
    /** The user whose request is being handled: the events it raises that no lead, conversation or call owns go to that user. */
    private String actingUserId;
    private int nextId = 100;

    public BackendServer(int port, String seedPath) throws Exception {
        seed = new JSONObject(new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8));
        index(seed.getJSONArray("users"), users);
        index(seed.getJSONArray("leads"), leads);
        index(seed.getJSONArray("pool"), pool);
        index(seed.getJSONArray("calls"), calls);
        index(seed.getJSONArray("conversations"), conversations);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", exchange -> {
            try {
                serve(exchange);
            } catch (Exception error) {
                throw new IOException(error);
            }
        });
        routes();
    }

    public static BackendServer start(int port, String seedPath) throws Exception {
        BackendServer backend = new BackendServer(port, seedPath);
        backend.server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        BackendServer backend = start(Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("backend.port", "8085")),
                args.length > 1 ? args[1] : "stubs/backend-seed.json");
        System.out.println("backend stand-in listening on " + backend.baseUrl());
    }

    private static void index(JSONArray items, Map<String, JSONObject> into) throws Exception {
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            into.put(item.getString("id"), item);
        }
    }

    private synchronized String newId(String prefix) {
        return prefix + "-" + (nextId++);
    }

    private void routes() throws Exception {
        route("POST", "/mobile/auth/login", false, this::login);
        route("POST", "/auth/logout", true, req -> {
            sessions.remove(req.token);
            return ok();
        });
        route("POST", "/auth/heartbeat", true, req -> ok());
        route("GET", "/sales/mobile/bootstrap", true, this::bootstrap);
        route("GET", "/sales/mobile/inbox", true, this::inbox);
        route("GET", "/sales/leads/{}/customer-360", true, req -> customer360(ownLead(req, req.params[0])));
        route("POST", "/sales/leads", true, this::leadAction);
        route("POST", "/sales/leads/{}/tasks", true, this::addTask);
        route("POST", "/sales/leads/{}/notes", true, req -> {
            addLeadNote(ownLead(req, req.params[0]), req.json().optString("note", req.json().optString("notes")).trim(), req);
            return ok();
        });
        route("GET", "/conversations/{}/messages", true, req -> new JSONObject().put("messages", conversation(req).getJSONArray("messages")));
        route("POST", "/conversations/{}/messages", true, this::sendMessage);
        route("POST", "/channel/inbound", false, this::inboundMessage);
        route("POST", "/conversations/{}/lead-status", true, req -> {
            conversation(req).put("leadStatusId", req.json().getString("leadStatusId"));
            publish("conversation.updated", new JSONObject().put("conversationId", req.params[0]));
            return ok();
        });
        route("POST", "/conversations/{}/notes", true, req -> {
            JSONObject conversation = conversation(req);
            conversation.put("notes", req.json().optString("notes").trim());
            addLeadNote(leads.get(conversation.getString("leadId")), conversation.getString("notes"), req);
            return ok();
        });
        route("POST", "/sales/mobile/profile", true, this::profile);
        route("POST", "/sales/mobile/register-device", true, this::registerDevice);
        route("POST", "/sales/mobile/heartbeat", true, req -> {
            JSONObject device = devices.get(req.json().optString("deviceId"));
            if (device != null) {
                device.put("lastSeenAt", now());
            }
            return ok();
        });
        route("POST", "/sales/mobile/certification", true, req -> {
            JSONObject body = req.json();
            String deviceId = body.optString("deviceId").trim();
            if (deviceId.isEmpty()) {
                throw new Fail(400, "DEVICE_ID_REQUIRED", "deviceId is required");
            }
            JSONObject certification = new JSONObject().put("certification", body.optString("status")).put("failureReason", body.opt("failureReason"));
            certifications.put(deviceId, certification);
            JSONObject device = devices.get(deviceId);
            if (device != null) {
                device.put("certification", certification.get("certification")).put("failureReason", certification.opt("failureReason"));
            }
            return ok();
        });
        route("POST", "/sales/mobile/call/start", true, this::startCall);
        route("POST", "/sales/mobile/call/discard", true, req -> {
            boolean removed = calls.remove(req.json().getString("callSessionId")) != null;
            return new JSONObject().put("ok", removed);
        });
        route("POST", "/sales/mobile/calls/{}/outcome", true, this::saveOutcome);
        route("POST", "/sales/mobile/calls/{}/notes", true, req -> {
            JSONObject call = ownCall(req);
            call.put("note", req.json().optString("note", req.json().optString("notes")).trim());
            publish("lead.note_updated", new JSONObject().put("leadId", call.optString("assignmentId")).put("note", call.getString("note")));
            return ok();
        });
        route("GET", "/sales/mobile/calls/{}/recording", true, req -> {
            ownCall(req);
            byte[] audio = recordings.get(req.params[0]);
            if (audio == null) {
                throw new Fail(404, "RECORDING_NOT_FOUND", "No recording was uploaded for this call");
            }
            return audio;
        });
        route("POST", "/sales/mobile/calls/{}/recording", true, this::uploadRecording);
        route("POST", "/sales/mobile/offline-events/sync", true, this::syncEvents);
        route("POST", "/sales/mobile/lead-packs/request", true, this::requestPack);
        route("POST", "/sales/mobile/lead-packs/{}/claim", true, this::claimPack);
        route("POST", "/sales/mobile/contacts", true, this::importContacts);
        route("GET", "/v1/stages", true, req -> new JSONObject().put("stages", seed.getJSONArray("stages")));
        route("GET", "/sales/stages/config", true, req -> new JSONObject().put("stages", seed.getJSONArray("stages")));
        route("GET", "/stages", true, req -> new JSONObject().put("stages", seed.getJSONArray("stages")));
        route("GET", "/sales/lms/courses", true, this::courses);
        route("POST", "/sales/lms/progress", true, this::saveProgress);
        route("POST", "/payment-links", true, this::createPaymentLink);
        route("GET", "/payment-links", true, req -> {
            JSONArray mine = new JSONArray();
            for (JSONObject link : paymentLinks.values()) {
                if (link.getString("ownerId").equals(req.user.getString("id"))) {
                    mine.put(link);
                }
            }
            return new JSONObject().put("paymentLinks", mine);
        });
        route("GET", "/sales/mobile/realtime", true, this::stream);
        routes.get(routes.size() - 1).streaming = true;
    }

    private void route(String method, String path, boolean auth, Handler handler) {
        routes.add(new Route(method, path, auth, handler));
    }

    // ---- transport

    private void serve(HttpExchange exchange) throws Exception {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] raw = readAll(exchange.getRequestBody());
            Object result = null;
            boolean found = false;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (!m.matches() || !route.method.equals(exchange.getRequestMethod())) {
                    continue;
                }
                found = true;
                String[] params = new String[m.groupCount()];
                for (int i = 0; i < params.length; i++) {
                    params[i] = URLDecoder.decode(m.group(i + 1), "UTF-8");
                }
                Req req = new Req(exchange, params, query, raw);
                synchronized (this) {
                    if (route.auth) {
                        authenticate(req);
                    }
                    actingUserId = req.user == null ? null : req.user.getString("id");
                    if (!route.streaming) {
                        result = route.handler.handle(req);
                    }
                }
                if (route.streaming) {
                    stream(req);
                    return;
                }
                break;
            }
            if (!found) {
                throw new Fail(404, "NOT_FOUND", "No such endpoint: " + exchange.getRequestMethod() + " " + path);
            }
            if (result instanceof byte[]) {
                exchange.getResponseHeaders().set("Content-Type", "audio/mp4");
                send(exchange, 200, (byte[]) result);
            } else {
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                send(exchange, 200, result.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Fail fail) {
            JSONObject body = new JSONObject().put("error", fail.getMessage()).put("message", fail.getMessage()).put("code", fail.code);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            send(exchange, fail.status, body.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception error) {
            JSONObject body = new JSONObject().put("error", String.valueOf(error.getMessage())).put("code", "BAD_REQUEST");
            send(exchange, 400, body.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws Exception {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static Map<String, String> parseQuery(String raw) throws Exception {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return query;
    }

    private void authenticate(Req req) throws Exception {
        String header = req.exchange.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
        if (token == null || token.isEmpty()) {
            throw new Fail(401, "UNAUTHORIZED", "Sign in first");
        }
        String userId = sessions.get(token);
        if (userId == null) {
            throw new Fail(401, "SESSION_REVOKED", "Your session has ended. Sign in again.");
        }
        req.token = token;
        req.user = users.get(userId);
    }

    private static JSONObject ok() throws Exception {
        return new JSONObject().put("ok", true);
    }

    private static String now() {
        return Instant.now().toString();
    }

    /** Records an event for the realtime stream of the owner of its lead, conversation or call, whoever caused it, and wakes its readers. */
    synchronized void publish(String type, JSONObject payload) throws Exception {
        JSONObject conversation = conversations.get(payload.optString("conversationId"));
        JSONObject owned = leads.get(conversation != null ? conversation.getString("leadId") : payload.optString("leadId"));
        owned = owned != null ? owned : calls.get(payload.optString("callId"));
        events.add(new JSONObject().put("id", String.valueOf(events.size() + 1)).put("eventType", type).put("payload", payload)
                .put("userId", owned != null ? owned.optString("ownerId") : actingUserId));
        notifyAll();
    }

    // ---- session

    private Object login(Req req) throws Exception {
        JSONObject body = req.json();
        String identifier = body.optString("identifier").trim();
        String password = body.optString("password");
        if (identifier.isEmpty() || password.isEmpty()) {
            throw new Fail(400, "MISSING_CREDENTIALS", "Enter your email or phone and password");
        }
        JSONObject user = null;
        for (JSONObject candidate : users.values()) {
            if (identifier.equalsIgnoreCase(candidate.getString("email")) || digits(identifier).equals(digits(candidate.getString("phone")))) {
                user = candidate;
            }
        }
        if (user == null || !user.getString("password").equals(password)) {
            throw new Fail(401, "INVALID_CREDENTIALS", "Invalid email/phone or password");
        }
        String userId = user.getString("id");
        String installation = body.optString("installationId");
        String holder = sessionPhone.get(userId);
        boolean replace = body.optBoolean("replaceExisting") || body.optBoolean("forceReplace") || body.optBoolean("force");
        if (holder != null && !holder.equals(installation) && sessions.containsValue(userId) && !replace) {
            throw new Fail(409, "SESSION_ACTIVE_ON_ANOTHER_DEVICE", "Your account is active on another phone.");
        }
        sessions.values().removeIf(userId::equals);
        String token = UUID.randomUUID().toString();
        sessions.put(token, userId);
        sessionPhone.put(userId, installation);
        return new JSONObject().put("token", token).put("session", sessionJson(user));
    }

    private static JSONObject sessionJson(JSONObject user) throws Exception {
        return new JSONObject().put("userId", user.getString("id")).put("displayName", user.getString("displayName"))
                .put("email", user.getString("email")).put("phone", user.getString("phone"));
    }

    private Object profile(Req req) throws Exception {
        JSONObject body = req.json();
        String name = body.optString("displayName").trim();
        if (name.isEmpty()) {
            throw new Fail(400, "INVALID_PROFILE", "Display name is required");
        }
        req.user.put("displayName", name).put("email", body.optString("email", req.user.getString("email")).trim());
        return new JSONObject().put("user", sessionJson(req.user));
    }

    private static String digits(String text) {
        return text.replaceAll("[^0-9]", "");
    }

    // ---- leads and dashboard

    private List<JSONObject> ownLeads(Req req) throws Exception {
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject lead : leads.values()) {
            if (lead.optString("ownerId").equals(req.user.getString("id"))) {
                mine.add(lead);
            }
        }
        return mine;
    }

    private JSONObject ownLead(Req req, String id) throws Exception {
        JSONObject lead = leads.get(id);
        if (lead == null || !lead.optString("ownerId").equals(req.user.getString("id"))) {
            throw new Fail(404, "LEAD_NOT_FOUND", "Lead not found");
        }
        return lead;
    }

    private Object bootstrap(Req req) throws Exception {
        String userId = req.user.getString("id");
        List<JSONObject> mine = ownLeads(req);
        int active = 0;
        int won = 0;
        for (JSONObject lead : mine) {
            String stage = lead.optString("stage");
            if (stage.equals("CLOSED_WON")) {
                won++;
            } else if (!stage.equals("CLOSED_LOST")) {
                active++;
            }
        }
        double balance = 0;
        for (JSONObject link : paymentLinks.values()) {
            if (link.getString("ownerId").equals(userId) && link.optBoolean("paid")) {
                balance += link.getDouble("totalAmount");
            }
        }
        JSONArray ownCalls = new JSONArray();
        int pendingUploads = 0;
        for (JSONObject call : calls.values()) {
            if (call.optString("ownerId").equals(userId)) {
                JSONObject copy = new JSONObject(call.toString());
                JSONObject lead = leads.get(call.optString("assignmentId"));
                if (lead != null) {
                    copy.put("assignment", lead);
                }
                ownCalls.put(copy);
                pendingUploads += call.optString("recordingStatus").equals("LOCAL_PENDING") ? 1 : 0;
            }
        }
        JSONArray ownDevices = new JSONArray();
        for (JSONObject device : devices.values()) {
            if (device.getString("ownerId").equals(userId)) {
                ownDevices.put(device);
            }
        }
        return new JSONObject()
                .put("agent", new JSONObject().put("id", userId).put("displayName", req.user.getString("displayName"))
                        .put("agentCode", req.user.getString("agentCode")).put("canClaimLeads", req.user.optBoolean("canClaimLeads")))
                .put("dashboard", new JSONObject().put("totalLeads", mine.size()).put("activeLeads", active).put("closedWon", won)
                        .put("availableBalance", balance))
                .put("leads", new JSONArray(mine))
                .put("availableLeads", req.user.optBoolean("canClaimLeads") ? new JSONArray(pool.values()) : new JSONArray())
                .put("availableLeadCount", req.user.optBoolean("canClaimLeads") ? pool.size() : 0)
                .put("calls", ownCalls)
                .put("pendingNotes", 0)
                .put("pendingUploads", pendingUploads)
                .put("devices", ownDevices)
                .put("permissions", req.user.optJSONObject("permissions"));
    }

    private Object inbox(Req req) throws Exception {
        JSONArray items = new JSONArray();
        for (JSONObject conversation : conversations.values()) {
            JSONObject lead = leads.get(conversation.getString("leadId"));
            if (lead == null || !lead.optString("ownerId").equals(req.user.getString("id"))) {
                continue;
            }
            JSONArray messages = conversation.getJSONArray("messages");
            JSONObject summary = new JSONObject().put("id", conversation.getString("id")).put("status", conversation.getString("status"));
            if (messages.length() > 0) {
                JSONObject last = messages.getJSONObject(messages.length() - 1);
                summary.put("latestMessage", new JSONObject().put("body", last.optString("body")).put("createdAt", last.optString("createdAt")));
                summary.put("updatedAt", last.optString("createdAt"));
            }
            JSONObject item = new JSONObject().put("lead", lead).put("conversation", summary);
            if (lead.has("followUpAt")) {
                item.put("callback", new JSONObject().put("scheduledAt", lead.getString("followUpAt")).put("state", "scheduled"));
            }
            items.put(item);
        }
        return new JSONObject().put("conversations", items);
    }

    private JSONObject customer360(JSONObject lead) throws Exception {
        JSONArray timeline = lead.optJSONArray("timeline");
        JSONArray learning = new JSONArray();
        return new JSONObject().put("customer360", new JSONObject()
                .put("identity", new JSONObject().put("status", lead.optString("customerEmail").isEmpty() ? "UNRESOLVED" : "RESOLVED"))
                .put("app", new JSONObject().put("user", new JSONObject().put("role", "customer").put("packageName", lead.optString("serviceInterest")))
                        .put("onboarding", new JSONObject().put("stage", lead.optString("stage"))))
                .put("journey", new JSONObject().put("snapshots", new JSONArray().put(new JSONObject()
                        .put("lifecycleStage", lead.optString("stage")).put("commercialState", lead.optString("stage").equals("CLOSED_WON") ? "PAID" : "PROSPECT")
                        .put("engagementState", timeline == null ? "COLD" : "ENGAGED").put("identityStatus", "RESOLVED")
                        .put("lastEventAt", lead.optString("lastTouchedAt", null)))))
                .put("tasks", lead.optJSONArray("tasks") == null ? new JSONArray() : lead.getJSONArray("tasks"))
                .put("webinars", new JSONArray())
                .put("learning", learning)
                .put("timeline", timeline == null ? new JSONArray() : timeline)
                .put("notificationSummary", new JSONObject().put("sent", timeline == null ? 0 : timeline.length()).put("unread", 0)));
    }

    private void touch(JSONObject lead, Req req, String type, String title, String detail) throws Exception {
        if (lead.optJSONArray("timeline") == null) {
            lead.put("timeline", new JSONArray());
        }
        String at = now();
        lead.getJSONArray("timeline").put(new JSONObject().put("id", newId("t")).put("at", at).put("type", type).put("title", title).put("detail", detail));
        lead.put("lastTouchBy", req.user.getString("displayName")).put("lastTouchSummary", title).put("lastTouchedAt", at);
    }

    private Object leadAction(Req req) throws Exception {
        JSONObject body = req.json();
        String action = body.optString("action");
        if (action.equals("note")) {
            addLeadNote(ownLead(req, body.getString("leadId")), body.optString("note").trim(), req);
            return ok();
        }
        if (action.equals("update")) {
            JSONObject lead = ownLead(req, body.getString("leadId"));
            for (String field : new String[]{"stage", "followUpAt"}) {
                if (!body.optString(field).trim().isEmpty()) {
                    lead.put(field, body.getString(field).trim());
                }
            }
            touch(lead, req, "UPDATE", body.has("outcome") ? "Outcome: " + body.optString("outcome") : "Lead updated", body.optString("notes", null));
            publish("lead.updated", new JSONObject().put("leadId", lead.getString("id")));
            return new JSONObject().put("lead", lead);
        }
        if (action.equals("stage")) {
            JSONObject lead = ownLead(req, body.getString("leadId"));
            String stage = body.getString("stage").trim();
            if (stage.isEmpty()) {
                throw new Fail(400, "INVALID_STAGE", "Stage is required");
            }
            lead.put("stage", stage);
            touch(lead, req, "STAGE", "Stage changed to " + stage, body.optString("note", null));
            publish("lead.updated", new JSONObject().put("leadId", lead.getString("id")));
            return new JSONObject().put("lead", lead);
        }
        return new JSONObject().put("lead", createLead(req.user, body));
    }

    private JSONObject createLead(JSONObject user, JSONObject body) throws Exception {
        String name = body.optString("customerName", body.optString("name")).trim();
        String phone = body.optString("customerPhone", body.optString("phone")).trim();
        if (name.isEmpty() || digits(phone).length() < 6) {
            throw new Fail(400, "INVALID_LEAD", "A name and a valid phone number are required");
        }
        for (JSONObject existing : leads.values()) {
            if (digits(existing.optString("customerPhone")).equals(digits(phone))) {
                throw new Fail(409, "DUPLICATE_LEAD", "A lead with this phone number already exists");
            }
        }
        JSONObject lead = new JSONObject().put("id", newId("lead")).put("ownerId", user.getString("id")).put("customerName", name)
                .put("customerPhone", phone).put("customerEmail", body.optString("customerEmail", body.optString("email")).trim())
                .put("stage", body.optString("stage", "NEW")).put("source", body.optString("source", "Mobile"))
                .put("serviceInterest", body.optString("serviceInterest")).put("notes", body.optString("notes"))
                .put("priority", body.optString("priority", "MEDIUM"));
        leads.put(lead.getString("id"), lead);
        publish("lead.created", new JSONObject().put("leadId", lead.getString("id")));
        return lead;
    }

    private Object addTask(Req req) throws Exception {
        JSONObject lead = ownLead(req, req.params[0]);
        JSONObject body = req.json();
        String title = body.optString("title").trim();
        String dueAt = body.optString("dueAt").trim();
        if (title.isEmpty() || dueAt.isEmpty()) {
            throw new Fail(400, "INVALID_TASK", "A title and a due time are required");
        }
        if (lead.optJSONArray("tasks") == null) {
            lead.put("tasks", new JSONArray());
        }
        JSONObject task = new JSONObject().put("id", newId("task")).put("title", title).put("description", body.optString("description"))
                .put("priority", body.optString("priority", "MEDIUM")).put("status", "OPEN").put("dueAt", dueAt);
        lead.getJSONArray("tasks").put(task);
        lead.put("followUpAt", dueAt);
        touch(lead, req, "TASK", "Task: " + title, dueAt);
        publish("task.created", new JSONObject().put("leadId", lead.getString("id")));
        publish("follow.up.scheduled", new JSONObject().put("leadId", lead.getString("id")).put("customerName", lead.optString("customerName"))
                .put("customerPhone", lead.optString("customerPhone")).put("followUpAt", dueAt));
        return new JSONObject().put("task", task);
    }

    private void addLeadNote(JSONObject lead, String note, Req req) throws Exception {
        if (note.isEmpty()) {
            throw new Fail(400, "EMPTY_NOTE", "Note is empty");
        }
        lead.put("notes", note);
        touch(lead, req, "NOTE", "Note added", note);
        publish("lead.note_updated", new JSONObject().put("leadId", lead.getString("id")).put("customerName", lead.optString("customerName")).put("note", note));
    }

    // ---- conversations

    private JSONObject conversation(Req req) throws Exception {
        JSONObject conversation = conversationOf(req.params[0]);
        ownLead(req, conversation.getString("leadId"));
        return conversation;
    }

    /** The conversation of this id, or of this lead (opened when the lead has none yet). */
    private JSONObject conversationOf(String id) throws Exception {
        JSONObject conversation = conversations.get(id);
        if (conversation == null) {
            conversation = null;
            for (JSONObject c : conversations.values()) {
                if (c.getString("leadId").equals(id)) {
                    conversation = c;
                }
            }
        }
        if (conversation == null && leads.containsKey(id)) {
            conversation = new JSONObject().put("id", newId("conv")).put("leadId", id).put("status", "OPEN").put("messages", new JSONArray());
            conversations.put(conversation.getString("id"), conversation);
        }
        if (conversation == null) {
            throw new Fail(404, "CONVERSATION_NOT_FOUND", "Conversation not found");
        }
        return conversation;
    }

    private Object sendMessage(Req req) throws Exception {
        JSONObject conversation = conversation(req);
        JSONObject body = req.json();
        String text = body.optString("body", body.optString("message")).trim();
        JSONArray attachments = body.optJSONArray("attachments");
        if (text.isEmpty() && (attachments == null || attachments.length() == 0)) {
            throw new Fail(400, "EMPTY_MESSAGE", "Message is empty");
        }
        JSONObject message = new JSONObject().put("id", newId("m")).put("body", text).put("senderRole", "sales")
                .put("senderName", req.user.getString("displayName")).put("createdAt", now());
        if (attachments != null) {
            JSONArray kept = new JSONArray();
            for (int i = 0; i < attachments.length(); i++) {
                JSONObject attachment = attachments.getJSONObject(i);
                kept.put(new JSONObject().put("name", attachment.optString("name")).put("mimeType", attachment.opt("mimeType")).put("sizeBytes", attachment.optLong("sizeBytes")));
            }
            message.put("attachments", kept);
        }
        conversation.getJSONArray("messages").put(message);
        publish("conversation.updated", new JSONObject().put("conversationId", conversation.getString("id")));
        return new JSONObject().put("message", message);
    }

    /** A customer's message as the messaging channel hands it to the server ({conversationId or leadId, body}): kept as inbound. */
    private Object inboundMessage(Req req) throws Exception {
        JSONObject body = req.json();
        JSONObject conversation = conversationOf(body.optString("conversationId", body.optString("leadId")));
        String text = body.optString("body").trim();
        if (text.isEmpty()) {
            throw new Fail(400, "EMPTY_MESSAGE", "Message is empty");
        }
        String name = leads.get(conversation.getString("leadId")).optString("customerName");
        JSONObject message = new JSONObject().put("id", newId("m")).put("body", text).put("senderRole", "customer").put("direction", "INBOUND")
                .put("senderName", name).put("createdAt", now());
        conversation.getJSONArray("messages").put(message);
        publish("message.created", new JSONObject().put("conversationId", conversation.getString("id")).put("customerName", name).put("body", text));
        return new JSONObject().put("message", message);
    }

    // ---- devices and calls

    private Object registerDevice(Req req) throws Exception {
        JSONObject body = req.json();
        String deviceId = body.optString("deviceId").trim();
        if (deviceId.isEmpty()) {
            throw new Fail(400, "DEVICE_ID_REQUIRED", "deviceId is required");
        }
        JSONObject device = devices.get(deviceId);
        if (device != null && !device.getString("ownerId").equals(req.user.getString("id")) && !body.optBoolean("reassign")) {
            throw new Fail(409, "DeviceRegisteredToAnotherAgent", "This phone is registered to another agent");
        }
        device = new JSONObject(body.toString()).put("ownerId", req.user.getString("id")).put("registeredAt", now());
        JSONObject certification = certifications.get(deviceId);
        if (certification != null) {
            device.put("certification", certification.get("certification")).put("failureReason", certification.opt("failureReason"));
        }
        devices.put(deviceId, device);
        publish("device.online", new JSONObject().put("deviceId", deviceId));
        return new JSONObject().put("device", device);
    }

    private JSONObject ownCall(Req req) throws Exception {
        JSONObject call = calls.get(req.params[0]);
        if (call == null || !call.optString("ownerId").equals(req.user.getString("id"))) {
            throw new Fail(404, "CALL_NOT_FOUND", "Call not found");
        }
        return call;
    }

    private JSONObject leadByPhone(Req req, String phone) throws Exception {
        String wanted = digits(phone);
        for (JSONObject lead : ownLeads(req)) {
            String own = digits(lead.optString("customerPhone"));
            if (!wanted.isEmpty() && (own.endsWith(wanted) || wanted.endsWith(own))) {
                return lead;
            }
        }
        return null;
    }

    private Object startCall(Req req) throws Exception {
        JSONObject body = req.json();
        String key = body.optString("idempotencyKey", body.optString("clientCallId"));
        for (JSONObject call : calls.values()) {
            if (!key.isEmpty() && key.equals(call.optString("clientCallId"))) {
                return new JSONObject().put("call", call);
            }
        }
        String phone = body.optString("phoneNumber").trim();
        if (phone.isEmpty()) {
            throw new Fail(400, "PHONE_REQUIRED", "phoneNumber is required");
        }
        JSONObject lead = body.has("leadId") ? leads.get(body.getString("leadId")) : leadByPhone(req, phone);
        if (lead == null && !body.optBoolean("allowUnmatched")) {
            throw new Fail(404, "LEAD_NOT_FOUND", "No lead has this phone number");
        }
        JSONObject call = new JSONObject().put("id", newId("call")).put("ownerId", req.user.getString("id")).put("clientCallId", key)
                .put("assignmentId", lead == null ? "" : lead.getString("id")).put("phoneNumber", phone)
                .put("direction", body.optString("direction", "UNKNOWN")).put("status", "IN_PROGRESS").put("durationSeconds", body.optLong("durationSeconds"))
                .put("recordingStatus", body.optString("recordingStatus", "NONE")).put("deviceId", body.optString("deviceId"))
                .put("startedAt", body.optString("startedAt", now())).put("endedAt", body.opt("endedAt"));
        calls.put(call.getString("id"), call);
        return new JSONObject().put("call", call);
    }

    private Object saveOutcome(Req req) throws Exception {
        JSONObject call = ownCall(req);
        JSONObject body = req.json();
        String outcome = body.optString("outcome").trim();
        if (outcome.isEmpty()) {
            throw new Fail(400, "OUTCOME_REQUIRED", "Choose an outcome");
        }
        call.put("outcome", outcome).put("note", body.optString("note", body.optString("notes")).trim()).put("status", "COMPLETED");
        JSONObject lead = leads.get(call.optString("assignmentId").isEmpty() ? body.optString("leadId") : call.optString("assignmentId"));
        if (lead != null && !body.optString("stage").trim().isEmpty()) {
            lead.put("stage", body.getString("stage").trim());
        }
        String followUp = body.optString("nextFollowUpAt", body.isNull("followUpAt") ? "" : body.optString("followUpAt")).trim();
        if (lead != null) {
            if (!followUp.isEmpty()) {
                lead.put("followUpAt", followUp);
            }
            touch(lead, req, "CALL", "Call outcome: " + outcome, call.getString("note"));
        }
        publish("call.ended", new JSONObject().put("callId", call.getString("id")).put("leadId", call.optString("assignmentId"))
                .put("message", "Outcome saved: " + outcome));
        return new JSONObject().put("call", call);
    }

    private Object uploadRecording(Req req) throws Exception {
        JSONObject call = ownCall(req);
        byte[] audio = part(req, "file");
        if (audio.length == 0) {
            throw new Fail(400, "EMPTY_RECORDING", "Recording is empty");
        }
        recordings.put(call.getString("id"), audio);
        String durationMs = new String(part(req, "durationMs"), StandardCharsets.UTF_8).trim();
        call.put("recordingStatus", "UPLOADED").put("recordingDurationMs", durationMs.matches("\\d+") ? Long.parseLong(durationMs) : 0L);
        publish("recording.uploaded", new JSONObject().put("callId", call.getString("id")).put("leadId", call.optString("assignmentId"))
                .put("message", "Recording uploaded"));
        return new JSONObject().put("ok", true).put("sizeBytes", audio.length);
    }

    /** The bytes of the multipart part of this name (the whole body when it is not multipart). */
    private static byte[] part(Req req, String name) {
        String type = req.exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return req.raw;
        }
        String body = new String(req.raw, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(at + 9).trim();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd > 0 && part.substring(0, headerEnd).contains("name=\"" + name + "\"")) {
                String content = part.substring(headerEnd + 4);
                return content.substring(0, content.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return new byte[0];
    }

    private Object syncEvents(Req req) throws Exception {
        JSONArray results = new JSONArray();
        JSONArray events = req.json().optJSONArray("events");
        for (int i = 0; events != null && i < events.length(); i++) {
            JSONObject event = events.getJSONObject(i);
            String key = event.optString("idempotencyKey", event.optString("localEventId"));
            JSONObject result = new JSONObject().put("idempotencyKey", key).put("localEventId", event.optString("localEventId"));
            try {
                if (!offlineEvents.containsKey(key)) {
                    applyEvent(req, event.optString("type"), event.optJSONObject("payload") == null ? new JSONObject() : event.getJSONObject("payload"));
                    offlineEvents.put(key, event);
                }
                result.put("ok", true);
            } catch (Fail fail) {
                result.put("ok", false).put("error", fail.getMessage());
            }
            results.put(result);
        }
        return new JSONObject().put("results", results);
    }

    private void applyEvent(Req req, String type, JSONObject payload) throws Exception {
        switch (type) {
            case "CALL_END": {
                JSONObject call = calls.get(payload.optString("callSessionId"));
                if (call == null) {
                    throw new Fail(404, "CALL_NOT_FOUND", "Unknown call session");
                }
                for (String field : new String[]{"status", "direction", "startedAt", "endedAt", "durationSeconds", "recordingStatus", "recordingError"}) {
                    // A recording uploaded before the call's end synced stays uploaded.
                    if (payload.has(field) && !payload.isNull(field) && !(field.startsWith("recording") && call.optString("recordingStatus").equals("UPLOADED"))) {
                        call.put(field, payload.get(field));
                    }
                }
                publish("call.ended", new JSONObject().put("callId", call.getString("id")).put("leadId", call.optString("assignmentId")));
                break;
            }
            case "LEAD_STAGE": {
                JSONObject lead = ownLead(req, payload.optString("leadId"));
                lead.put("stage", payload.getString("stage"));
                touch(lead, req, "STAGE", "Stage changed to " + payload.getString("stage"), "synced from the phone");
                publish("lead.updated", new JSONObject().put("leadId", lead.getString("id")));
                break;
            }
            case "CALL_OUTCOME":
                Req outcome = new Req(req.exchange, new String[]{payload.optString("callSessionId")}, req.query, payload.toString().getBytes(StandardCharsets.UTF_8));
                outcome.user = req.user;
                saveOutcome(outcome);
                break;
            case "DEVICE_DIAGNOSTIC":
                break;
            default:
                throw new Fail(400, "UNKNOWN_EVENT", "Unknown event type " + type);
        }
    }

    // ---- lead packs and contacts

    private Object requestPack(Req req) throws Exception {
        if (!req.user.optBoolean("canClaimLeads")) {
            throw new Fail(403, "LEAD_GRAB_LOCKED", "Lead grabbing is not enabled for your account");
        }
        int size = Math.max(1, req.json().optInt("size", 3));
        JSONArray ids = new JSONArray();
        JSONArray packLeads = new JSONArray();
        for (JSONObject lead : pool.values()) {
            if (ids.length() < size && lead.optString("packId").isEmpty()) {
                ids.put(lead.getString("id"));
                packLeads.put(lead);
            }
        }
        if (ids.length() == 0) {
            throw new Fail(404, "NO_LEADS_AVAILABLE", "No fresh leads are available right now");
        }
        JSONObject pack = new JSONObject().put("id", newId("pack")).put("ownerId", req.user.getString("id")).put("leadPoolIds", ids)
                .put("expiresAt", Instant.now().plusSeconds(900).toString()).put("leads", packLeads);
        for (int i = 0; i < ids.length(); i++) {
            pool.get(ids.getString(i)).put("packId", pack.getString("id"));
        }
        packs.put(pack.getString("id"), pack);
        return new JSONObject().put("pack", pack);
    }

    private Object claimPack(Req req) throws Exception {
        JSONObject pack = packs.get(req.params[0]);
        if (pack == null || !pack.getString("ownerId").equals(req.user.getString("id"))) {
            throw new Fail(404, "PACK_NOT_FOUND", "Lead pack not found");
        }
        if (Instant.parse(pack.getString("expiresAt")).isBefore(Instant.now())) {
            throw new Fail(410, "PACK_EXPIRED", "This lead pack has expired");
        }
        JSONArray ids = pack.getJSONArray("leadPoolIds");
        for (int i = 0; i < ids.length(); i++) {
            JSONObject lead = pool.remove(ids.getString(i));
            if (lead != null) {
                lead.remove("packId");
                lead.put("ownerId", req.user.getString("id"));
                leads.put(lead.getString("id"), lead);
            }
        }
        packs.remove(pack.getString("id"));
        publish("lead.created", new JSONObject().put("packId", pack.getString("id")));
        return ok();
    }

    private Object importContacts(Req req) throws Exception {
        JSONObject body = req.json();
        JSONArray contacts = body.optJSONArray("contacts");
        if (contacts == null) {
            contacts = new JSONArray().put(body);
        }
        int created = 0;
        int duplicate = 0;
        int skipped = 0;
        JSONArray errors = new JSONArray();
        for (int i = 0; i < contacts.length(); i++) {
            JSONObject contact = contacts.getJSONObject(i);
            try {
                createLead(req.user, contact);
                created++;
            } catch (Fail fail) {
                duplicate += fail.status == 409 ? 1 : 0;
                skipped += fail.status == 409 ? 0 : 1;
                errors.put(new JSONObject().put("row", i + 1).put("error", fail.getMessage()));
            }
        }
        return new JSONObject().put("imported", created).put("duplicate", duplicate).put("skipped", skipped).put("errors", errors);
    }

    // ---- training

    private Object courses(Req req) throws Exception {
        JSONArray out = new JSONArray();
        JSONArray courses = seed.getJSONArray("courses");
        for (int i = 0; i < courses.length(); i++) {
            JSONObject course = new JSONObject(courses.getJSONObject(i).toString());
            JSONArray lessons = course.getJSONArray("lessons");
            for (int j = 0; j < lessons.length(); j++) {
                JSONObject lesson = lessons.getJSONObject(j);
                JSONObject saved = progress.get(req.user.getString("id") + "/" + lesson.getString("id"));
                if (saved != null) {
                    lesson.put("progress", saved);
                }
            }
            out.put(course);
        }
        return new JSONObject().put("courses", out);
    }

    private Object saveProgress(Req req) throws Exception {
        JSONObject body = req.json();
        int duration = body.optInt("durationSeconds");
        int watched = Math.min(body.optInt("watchedSeconds"), duration <= 0 ? Integer.MAX_VALUE : duration);
        if (body.optString("lessonId").isEmpty()) {
            throw new Fail(400, "LESSON_REQUIRED", "lessonId is required");
        }
        int percent = duration <= 0 ? 0 : watched * 100 / duration;
        if (body.optBoolean("confirmComplete")) {
            percent = Math.max(percent, 100);
        }
        JSONObject saved = new JSONObject().put("progressPercent", Math.min(percent, 100)).put("watchedSeconds", watched)
                .put("durationSeconds", duration).put("lastPositionSeconds", body.optInt("positionSeconds"));
        progress.put(req.user.getString("id") + "/" + body.getString("lessonId"), saved);
        return new JSONObject().put("progress", saved);
    }

    // ---- payments

    private Object createPaymentLink(Req req) throws Exception {
        JSONObject body = req.json();
        double amount = body.optDouble("baseAmount", 0);
        if (!(amount > 0)) {
            throw new Fail(400, "INVALID_AMOUNT", "Amount must be greater than zero");
        }
        String unit = body.optString("durationUnit", "MONTH");
        if (!unit.equals("DAY") && !unit.equals("MONTH") && !unit.equals("YEAR")) {
            throw new Fail(400, "INVALID_DURATION", "Duration unit must be DAY, MONTH or YEAR");
        }
        int quantity = Math.max(1, body.optInt("quantity", 1));
        String token = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        JSONObject link = new JSONObject().put("publicToken", token).put("ownerId", req.user.getString("id"))
                .put("totalAmount", amount * quantity).put("customerName", body.isNull("customerName") ? JSONObject.NULL : body.opt("customerName"))
                .put("customerPhone", body.opt("customerPhone")).put("productName", body.opt("productName"))
                .put("expiresAt", Instant.now().plusSeconds(86400L * Math.max(1, body.optInt("validityValue", 1))).toString()).put("paid", false);
        paymentLinks.put(token, link);
        return new JSONObject().put("paymentLink", link);
    }

    // ---- realtime stream (server-sent events)

    private Object stream(Req req) throws Exception {
        int cursor = 0;
        String last = req.exchange.getRequestHeaders().getFirst("Last-Event-ID");
        String from = last != null ? last : req.query.get("cursor");
        if (from != null && from.matches("\\d+")) {
            cursor = Integer.parseInt(from);
        }
        req.exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        req.exchange.sendResponseHeaders(200, 0);
        OutputStream out = req.exchange.getResponseBody();
        try {
            while (true) {
                List<JSONObject> batch;
                synchronized (this) {
                    if (!sessions.containsKey(req.token)) {
                        out.write("event: session.revoked\ndata: {}\n\n".getBytes(StandardCharsets.UTF_8));
                        out.flush();
                        return null;
                    }
                    if (events.size() <= cursor) {
                        wait(15000);
                    }
                    batch = new ArrayList<>(events.subList(Math.min(cursor, events.size()), events.size()));
                }
                for (JSONObject event : batch) {
                    cursor++;
                    if (!req.user.getString("id").equals(event.optString("userId"))) {
                        continue;
                    }
                    String frame = "id: " + event.getString("id") + "\nevent: " + event.getString("eventType") + "\ndata: " + event + "\n\n";
                    out.write(frame.getBytes(StandardCharsets.UTF_8));
                }
                out.write(": keep-alive\n\n".getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (InterruptedException | IOException closed) {
            return null;
        } finally {
            req.exchange.close();
        }
    }
}
