/*
 * The stand-in for the app's API server; not the product's code.
 *
 * It serves on 127.0.0.1 at a free port every CaApi endpoint the jobs call (api/CaApi.kt), the tax-return
 * GraphQL endpoint (api/LoginMutation.kt, api/ViewerQuery.kt) and the two sign-in pages, from data kept in
 * memory (Store, started from stubs/server/seed.json, or the file named by -Dstubs.server.seed).
 *
 * URL layout, all under baseUrl() = http://127.0.0.1:PORT :
 *   /api/v2/mobile/...                 the CaApi endpoints (Api, Reports); the app's API base URL = baseUrl()
 *   GET /oauth/authorize               MFID sign-in page   (app string sign_in_path); sign-in authority = baseUrl()
 *   GET /sign_up/oauth/authorize       MFID sign-up page   (app string sign_up_path)
 *   GET /tax_return/mobile_auth        tax-return sign-in page (also /mobile_auth); tax-return base URL = baseUrl() + "/tax_return"
 *   POST /tax_return/graphql           GraphQL: mutation Login, query Viewer
 *   GET /files/{id}                    an uploaded file (the url of a journal's mf_files)
 *   GET /icons/{name}.png              an item's icon (stubs/server/icons)
 *   GET /account_web/..., /tax_return/...   small placeholder pages
 *
 * Conventions (from the app's code): JSON in snake_case; every /api call must carry the session cookie
 * _ca_bweb_session set by POST /api/v2/mobile/oauth_by_mfid/session, otherwise 401; a cti (query param, JSON
 * body field or multipart part) other than the user's current term id gives 428 with
 * invalid_params [{name: "cti", value: <current term id>}] (PUT user_statuses, POST offices and
 * POST offices/fabricate are exempt: they change it); errors are {title, detail, invalid_params}.
 *
 * Test hooks (public):
 *   start(), stop(), baseUrl()          lifecycle; start() binds 127.0.0.1 at a free port
 *   authorize(authorizeUrl)             what a browser would do with the authorize URL the app opens: the
 *                                       redirect deep link <redirect_uri>?code=...&state=<same state>
 *   setMaintenance(on)                  every /api call answers 503 while on
 *   signUpNextAsNewUser()               the next MFID code belongs to a fresh user (no office, ca_registered false)
 *   changeCurrentTerm(termId)           the user's current term changes server side (as from another device)
 *   expireSessions()                    every session cookie becomes invalid (401)
 *   unregisterUser()                    the seed user has offices but is not registered (nor accepted the policy)
 *   store()                             read access to what the server stored (Store's public methods)
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubs.server.Json.obj;
import static stubs.server.Json.str;

/**
 * A loopback HTTP server that answers the app's API, GraphQL and sign-in requests from the
 * in-memory Store. Paths under /api pass through the maintenance, session and cti checks before
 * reaching the handlers that Api and Reports register. Sign-in redirects, files, icons and
 * placeholder pages are served here directly, and shared state is read and changed under the
 * Store's lock.
 */
public final class StubServer {
    static final String API = "/api/v2/mobile";
    static final String SESSION_COOKIE = "_ca_bweb_session";
    /** The item icons: one small one-colour PNG a kind of item. */
    private static final File ICONS = new File("stubs/server/icons");

    private final Store store;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    private ExecutorService executor;
    private volatile boolean maintenance;
    private boolean nextAsNewUser;

    /** A one-time code issued by a sign-in page: for the MFID session or for the tax-return login. */
    private record Code(boolean taxReturn, String userId, String challenge, String method, String redirectUri) {
    }

    public StubServer() {
        this(new File(System.getProperty("stubs.server.seed", "stubs/server/seed.json")));
    }

    public StubServer(File seedFile) {
        store = new Store(seedFile);
        new Api(this, store).register();
        new Reports(this, store).register();
    }

    // ---------------------------------------------------------------- lifecycle

    public synchronized StubServer start() {
        if (http != null) return this;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("the stand-in server cannot bind 127.0.0.1", e);
        }
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        synchronized (store) {
            store.baseUrl = baseUrl();
        }
        return this;
    }

    public String baseUrl() {
        if (http == null) throw new IllegalStateException("the stand-in server is not started");
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        executor.shutdownNow();
        http = null;
    }

    public static void main(String[] args) {
        StubServer server = new StubServer().start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.baseUrl());
        System.out.flush();
    }

    // ---------------------------------------------------------------- test hooks

    public Store store() {
        return store;
    }

    public void setMaintenance(boolean on) {
        maintenance = on;
    }

    /** The next code an MFID sign-in page issues belongs to a new user with no office or term. */
    public void signUpNextAsNewUser() {
        synchronized (store) {
            nextAsNewUser = true;
        }
    }

    /** Moves the owner of the term to it, as another device would; the app's next call with its old cti gets 428. */
    public void changeCurrentTerm(String termId) {
        synchronized (store) {
            JsonObject office = store.officeOfTerm(termId);
            if (office == null) throw new IllegalArgumentException("no term " + termId);
            store.users.get(str(office, "owner")).addProperty("current_term_id", termId);
        }
    }

    /** The seed user has its offices (from the group's other services) but has not registered with this one. */
    public void unregisterUser() {
        synchronized (store) {
            JsonObject user = store.users.values().iterator().next();
            user.addProperty("ca_registered", false);
            user.addProperty("policy_accepted", false);
        }
    }

    public void expireSessions() {
        synchronized (store) {
            sessions.clear();
        }
    }

    /**
     * What the sign-in page does with the authorize URL the app opens (MFID sign-in or sign-up, or the tax-return
     * mobile_auth page): the redirect deep link with a fresh code and the same state. Host and port of the URL are
     * not looked at. Throws IllegalArgumentException when the page would refuse the request.
     */
    public String authorize(String authorizeUrl) {
        URI uri = URI.create(authorizeUrl);
        try {
            return authorizeRedirect(uri.getRawPath(), parseQuery(uri.getRawQuery()));
        } catch (ApiException e) {
            throw new IllegalArgumentException(e.detail);
        }
    }

    // ---------------------------------------------------------------- routing

    interface Handler {
        JsonElement handle(Req r);
    }

    private record Route(String method, Pattern pattern, List<String> names, Handler handler, boolean ctiExempt) {
    }

    /** Registers an endpoint under /api/v2/mobile; {name} in the path is a path parameter. */
    void route(String method, String path, Handler handler) {
        route(method, path, handler, false);
    }

    void route(String method, String path, Handler handler, boolean ctiExempt) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile(Pattern.quote(API) + regex), names, handler, ctiExempt));
    }

    private record Resp(int status, String contentType, byte[] body, Map<String, String> headers) {
        static Resp json(int status, JsonElement body) {
            return new Resp(status, "application/json; charset=utf-8",
                    Json.GSON.toJson(body).getBytes(StandardCharsets.UTF_8), new LinkedHashMap<>());
        }

        static Resp html(String title) {
            String page = "<!DOCTYPE html><html lang=\"ja\"><head><meta charset=\"utf-8\"><title>" + title
                    + "</title></head><body><h1>" + title + "</h1><p>stand-in page</p></body></html>";
            return new Resp(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8), new LinkedHashMap<>());
        }

        static Resp redirect(String location) {
            Map<String, String> h = new LinkedHashMap<>();
            h.put("Location", location);
            return new Resp(302, "text/plain; charset=utf-8", new byte[0], h);
        }
    }

    private void handle(HttpExchange ex) {
        try {
            Resp resp;
            try {
                resp = dispatch(ex);
            } catch (ApiException e) {
                resp = Resp.json(e.status, e.body());
            } catch (RuntimeException e) {
                e.printStackTrace();
                resp = Resp.json(500, ApiException.error("Internal Server Error", String.valueOf(e), new JsonArray()));
            }
            Headers h = ex.getResponseHeaders();
            h.set("Content-Type", resp.contentType());
            resp.headers().forEach(h::add);
            ex.sendResponseHeaders(resp.status(), resp.body().length == 0 ? -1 : resp.body().length);
            if (resp.body().length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(resp.body());
                }
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            ex.close();
        }
    }

    private Resp dispatch(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        if (path.startsWith("/api/")) return api(new Req(method, path, query, ex.getRequestHeaders(), body, store));
        if (method.equals("GET") && (path.endsWith("/oauth/authorize") || path.endsWith("mobile_auth"))) {
            synchronized (store) {
                try {
                    return Resp.redirect(authorizeRedirect(path, query));
                } catch (ApiException e) {
                    return Resp.json(e.status, e.body());
                }
            }
        }
        if (method.equals("POST") && path.endsWith("/graphql")) return graphql(ex.getRequestHeaders(), body);
        if (method.equals("GET") && path.startsWith("/files/")) {
            synchronized (store) {
                Store.UploadedFile f = store.files.get(path.substring("/files/".length()));
                if (f == null) throw ApiException.notFound("ファイルが見つかりません");
                return new Resp(200, f.contentType(), f.bytes(), new LinkedHashMap<>());
            }
        }
        if (method.equals("GET") && path.startsWith("/icons/")) {
            File icon = new File(ICONS, path.substring("/icons/".length()));
            if (!icon.isFile()) throw ApiException.notFound("no icon " + path);
            return new Resp(200, "image/png", Files.readAllBytes(icon.toPath()), new LinkedHashMap<>());
        }
        if (method.equals("GET") && path.startsWith("/account_web/")) return Resp.html("口座の登録・編集");
        if (method.equals("GET") && path.startsWith("/tax_return")) return Resp.html("確定申告");
        throw ApiException.notFound("no page " + method + " " + path);
    }

    private Resp api(Req r) {
        synchronized (store) {
            if (maintenance) {
                throw new ApiException(503, "Service Unavailable", "ただいまメンテナンス中です。しばらくしてから再度お試しください。");
            }
            if (r.method.equals("POST") && r.path.equals(API + "/oauth_by_mfid/session")) return session(r);
            String userId = sessions.get(r.cookie(SESSION_COOKIE));
            if (userId == null || !store.users.containsKey(userId)) {
                throw new ApiException(401, "Unauthorized", "ログインの有効期限が切れました。再度ログインしてください。");
            }
            r.user = store.users.get(userId);
            String path = r.path.length() > API.length() + 1 && r.path.endsWith("/")
                    ? r.path.substring(0, r.path.length() - 1) : r.path;
            for (Route route : routes) {
                if (!route.method().equals(r.method)) continue;
                Matcher m = route.pattern().matcher(path);
                if (!m.matches()) continue;
                for (int i = 0; i < route.names().size(); i++) {
                    r.params.put(route.names().get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                }
                if (!route.ctiExempt()) checkCti(r);
                JsonElement out = route.handler().handle(r);
                return Resp.json(200, out == null ? new JsonObject() : out);
            }
            throw ApiException.notFound("no endpoint " + r.method + " " + r.path);
        }
    }

    private void checkCti(Req r) {
        JsonObject term = store.currentTerm(r.user);
        String cti = r.cti();
        if (term == null || cti == null || cti.equals(str(term, "id"))) return;
        throw new ApiException(428, "Precondition Required",
                "別の端末で事業者または会計期間が切り替えられました。現在の会計期間で再開します。",
                ApiException.param("cti", "現在の会計期間と異なります", str(term, "id")));
    }

    // ---------------------------------------------------------------- sign-in

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /**
     * These sign-in pages answer at once with a redirect that carries a code for a chosen user,
     * without asking for credentials or checking a client_id, unlike a real OAuth authorize
     * endpoint, which shows a sign-in form first.
     */
    private String authorizeRedirect(String path, Map<String, String> q) {
        boolean taxReturn = path.endsWith("mobile_auth");
        if (!taxReturn && !path.equals("/oauth/authorize") && !path.equals("/sign_up/oauth/authorize")) {
            throw ApiException.notFound("no sign-in page " + path);
        }
        String redirectUri = q.get("redirect_uri");
        String state = q.get("state");
        String challenge = q.get("code_challenge");
        String method = q.getOrDefault("code_challenge_method", "plain");
        if (redirectUri == null || redirectUri.isEmpty()) throw ApiException.badRequest("redirect_uri", "redirect_uri がありません");
        if (state == null || state.isEmpty()) throw ApiException.badRequest("state", "state がありません");
        if (challenge == null || challenge.isEmpty()) throw ApiException.badRequest("code_challenge", "code_challenge がありません");
        if (!method.equals("S256") && !method.equals("plain")) {
            throw ApiException.badRequest("code_challenge_method", "S256 か plain を指定してください");
        }
        if (!taxReturn && q.containsKey("response_type") && !"code".equals(q.get("response_type"))) {
            throw ApiException.badRequest("response_type", "response_type は code のみ対応しています");
        }
        synchronized (store) {
            JsonObject user;
            if (taxReturn) {
                user = store.userByEmail(q.get("email"));
                if (user == null) user = store.users.values().iterator().next();
            } else if (nextAsNewUser) {
                nextAsNewUser = false;
                user = newUser();
            } else {
                user = store.users.values().iterator().next();
            }
            String code = token(24);
            // Codes issued here have no lifetime and stay valid until they are redeemed, unlike
            // the short-lived authorization codes of OAuth 2.0.
            codes.put(code, new Code(taxReturn, str(user, "id"), challenge, method, redirectUri));
            return redirectUri + (redirectUri.contains("?") ? "&" : "?")
                    + "code=" + URLEncoder.encode(code, StandardCharsets.UTF_8)
                    + "&state=" + URLEncoder.encode(state, StandardCharsets.UTF_8);
        }
    }

    private JsonObject newUser() {
        String id = store.nextId("user");
        String n = id.substring("user-".length());
        JsonObject user = obj("id", id, "email", "new.user" + n + "@example.jp",
                "identification_code", String.format("9%03d-%04d-%04d", random.nextInt(1000), random.nextInt(10000), random.nextInt(10000)),
                "user_status_id", "us-" + n, "current_term_id", null, "ca_registered", false, "policy_accepted", false,
                "tax_return_user_id", "tr-user-" + n);
        store.users.put(id, user);
        return user;
    }

    /** Checks a code against what its sign-in page recorded; answers the reason it fails, or null. */
    private String checkCode(Code c, String verifier, String redirectUri) {
        if (c == null) return "認可コードが無効です";
        if (verifier == null || verifier.isEmpty()) return "code_verifier がありません";
        if (redirectUri != null && !redirectUri.equals(c.redirectUri())) return "redirect_uri が一致しません";
        String derived = verifier;
        if (c.method().equals("S256")) {
            try {
                byte[] sha = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
                derived = Base64.getUrlEncoder().withoutPadding().encodeToString(sha);
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
        return derived.equals(c.challenge()) ? null : "code_verifier が code_challenge と一致しません";
    }

    /** POST /api/v2/mobile/oauth_by_mfid/session (AuthBody → AuthResultUserBody + session cookie). */
    private Resp session(Req r) {
        JsonObject body = r.json();
        String code = str(body, "code");
        Code c = code == null ? null : codes.get(code);
        if (c != null && c.taxReturn()) c = null;
        String reason = checkCode(c, str(body, "code_verifier"), str(body, "redirect_uri"));
        if (str(body, "redirect_uri") == null && reason == null) reason = "redirect_uri がありません";
        if (reason != null) {
            throw new ApiException(401, "Unauthorized", "ログインに失敗しました。もう一度ログインしてください。",
                    ApiException.param("code", reason, code == null ? "" : code));
        }
        codes.remove(code);
        JsonObject user = store.users.get(c.userId());
        String session = token(32);
        sessions.put(session, c.userId());
        JsonArray officeList = new JsonArray();
        for (JsonObject of : store.officesOf(user)) officeList.add(store.renderOffice(of));
        Resp resp = Resp.json(200, obj("offices", officeList, "user_status", store.renderUserStatus(user),
                "ca_registered", Json.bool(user, "ca_registered", false), "user_email", str(user, "email")));
        resp.headers().put("Set-Cookie", SESSION_COOKIE + "=" + session + "; Path=/; HttpOnly");
        return resp;
    }

    // ---------------------------------------------------------------- tax-return GraphQL

    private Resp graphql(Headers headers, byte[] body) {
        JsonObject request;
        try {
            request = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return Resp.json(400, obj("errors", List.of(obj("message", "the body is not a GraphQL JSON request"))));
        }
        String operation = str(request, "operationName");
        String query = str(request, "query", "");
        synchronized (store) {
            if ("Login".equals(operation) || query.contains("login(")) {
                JsonObject input = Json.o(Json.o(request, "variables"), "input");
                String code = str(input, "code");
                Code c = code == null ? null : codes.get(code);
                if (c != null && !c.taxReturn()) c = null;
                String reason = checkCode(c, str(input, "codeVerifier"), str(input, "redirectUri"));
                if (reason != null) {
                    return Resp.json(200, obj("data", obj("login", null),
                            "errors", List.of(obj("message", reason, "path", List.of("login")))));
                }
                codes.remove(code);
                String accessToken = "trt_" + token(32);
                store.taxReturnTokens.put(accessToken, c.userId());
                return Resp.json(200, obj("data", obj("login", obj("__typename", "LoginPayload", "accessToken", accessToken))));
            }
            if ("Viewer".equals(operation) || query.contains("viewer")) {
                String auth = headers.getFirst("Authorization");
                String userId = auth != null && auth.startsWith("Bearer ")
                        ? store.taxReturnTokens.get(auth.substring("Bearer ".length()).trim()) : null;
                if (userId == null) {
                    return Resp.json(401, obj("data", null, "errors", List.of(obj("message", "認証されていません",
                            "extensions", obj("code", "UNAUTHENTICATED")))));
                }
                JsonObject user = store.users.get(userId);
                return Resp.json(200, obj("data", obj("viewer", obj("__typename", "User", "id", str(user, "tax_return_user_id")))));
            }
        }
        return Resp.json(400, obj("errors", List.of(obj("message", "unknown operation " + operation))));
    }

    // ---------------------------------------------------------------- requests and errors

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            q.putIfAbsent(k, v);
        }
        return q;
    }

    /** One part of a multipart/form-data body. */
    record Part(String name, String fileName, String contentType, byte[] bytes) {
    }

    /** An API request as the handlers see it. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, String> params = new HashMap<>();
        final Headers headers;
        final byte[] body;
        final Store store;
        JsonObject user;
        private JsonObject json;
        private Map<String, Part> parts;

        Req(String method, String path, Map<String, String> query, Headers headers, byte[] body, Store store) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.store = store;
        }

        String q(String name) {
            return query.get(name);
        }

        String p(String name) {
            return params.get(name);
        }

        String cookie(String name) {
            for (String header : headers.getOrDefault("Cookie", List.of())) {
                for (String c : header.split(";")) {
                    String[] kv = c.trim().split("=", 2);
                    if (kv.length == 2 && kv[0].equals(name)) return kv[1];
                }
            }
            return null;
        }

        boolean isMultipart() {
            String type = headers.getFirst("Content-Type");
            return type != null && type.toLowerCase().startsWith("multipart/");
        }

        /** The JSON object body; 400 when there is none. */
        JsonObject json() {
            if (json == null) {
                try {
                    json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                } catch (RuntimeException e) {
                    throw ApiException.badRequest("body", "JSON の本文がありません");
                }
            }
            return json;
        }

        Map<String, Part> parts() {
            if (parts == null) parts = parseMultipart(body, headers.getFirst("Content-Type"));
            return parts;
        }

        /** The cti the request carries: query param, JSON body field or multipart part; null if none. */
        String cti() {
            if (query.containsKey("cti")) return query.get("cti");
            if (isMultipart()) {
                Part p = parts().get("cti");
                return p == null ? null : new String(p.bytes(), StandardCharsets.UTF_8).trim();
            }
            if (body.length > 0 && (method.equals("POST") || method.equals("PUT") || method.equals("PATCH"))) {
                try {
                    return str(json(), "cti");
                } catch (ApiException e) {
                    return null;
                }
            }
            return null;
        }

        /** The user's current term; 404 while the user has none. */
        JsonObject term() {
            JsonObject t = store.currentTerm(user);
            if (t == null) throw ApiException.notFound("事業者が登録されていません");
            return t;
        }

        JsonObject office() {
            return store.officeOfTerm(str(term(), "id"));
        }

        String officeId() {
            return str(office(), "id");
        }
    }

    static Map<String, Part> parseMultipart(byte[] body, String contentType) {
        Map<String, Part> parts = new LinkedHashMap<>();
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType == null ? "" : contentType);
        if (!bm.find()) throw ApiException.badRequest("body", "multipart の boundary がありません");
        byte[] delimiter = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2;
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) break;
            String head = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            String name = headerParam(head, "name");
            String fileName = headerParam(head, "filename");
            Matcher ct = Pattern.compile("(?im)^content-type:\\s*(.+)$").matcher(head);
            String type = ct.find() ? ct.group(1).trim() : "application/octet-stream";
            if (name != null) parts.putIfAbsent(name, new Part(name, fileName, type, content));
            pos = next;
        }
        return parts;
    }

    private static String headerParam(String head, String key) {
        Matcher m = Pattern.compile("(?i)[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int k = 0; k < pattern.length; k++) if (data[i + k] != pattern[k]) continue outer;
            return i;
        }
        return -1;
    }

    /** An error answer: {title, detail, invalid_params} with its HTTP status. */
    static final class ApiException extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String title;
        final String detail;
        final JsonArray invalidParams = new JsonArray();

        ApiException(int status, String title, String detail, JsonObject... params) {
            super(status + " " + detail);
            this.status = status;
            this.title = title;
            this.detail = detail;
            for (JsonObject p : params) invalidParams.add(p);
        }

        JsonObject body() {
            return error(title, detail, invalidParams);
        }

        static JsonObject error(String title, String detail, JsonArray params) {
            return obj("title", title, "detail", detail, "invalid_params", params);
        }

        static JsonObject param(String name, String reason, String value) {
            return obj("name", name, "reason", reason, "value", value == null ? "" : value);
        }

        static ApiException notFound(String detail) {
            return new ApiException(404, "Not Found", detail);
        }

        static ApiException badRequest(String name, String reason) {
            return new ApiException(400, "Bad Request", reason, param(name, reason, ""));
        }

        static ApiException invalid(String name, String reason, String value) {
            return new ApiException(422, "Unprocessable Entity", reason, param(name, reason, value));
        }
    }

    /** Collects validation failures of posted data; throws one 422 naming every field. */
    static final class Invalid {
        private final List<JsonObject> params = new ArrayList<>();

        Invalid add(String name, String reason, Object value) {
            params.add(ApiException.param(name, reason, value == null ? "" : String.valueOf(value)));
            return this;
        }

        boolean isEmpty() {
            return params.isEmpty();
        }

        void throwIfAny() {
            if (params.isEmpty()) return;
            String detail = str(params.get(0), "reason");
            throw new ApiException(422, "Unprocessable Entity", detail, params.toArray(new JsonObject[0]));
        }
    }
}
