// Stand-in for the app's company server (the backend under /api/ that can't be had here): a small
// working replacement on the JDK's own HTTP server, in memory, bound to 127.0.0.1 on a port chosen
// at start. Seed data comes from seed.json beside this file (class path resource server/seed.json,
// or the file stubs/server/seed.json).
//
// In-process use:  StandInServer s = StandInServer.start();  s.baseUrl();  s.grant(...);  s.stop();
// The update server's metadata (GET /pobierz/app.json, seed "appUpdate") is served over HTTPS too, as the app
// fetches it only over https: s.updatesUrl(), with this machine's certificate in StandInServer.keyStore().
// Alone:           see README.md, "Server stand-in".
package server;

import static server.Http.*;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {
    public static final String EMPLOYEE_PLUS = "employee_plus";
    public static final String EMPLOYER_PRO = "employer_pro";

    private record Route(String method, Pattern pattern, Handler handler) {
    }

    final Store store = new Store();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private HttpsServer https;
    private static Path keyStore;
    /** The password of {@link #keyStore()}. */
    public static final String KEY_STORE_PASSWORD = "stand-in";
    private volatile boolean reachable = true;

    private StandInServer() {
    }

    // ------------------------------------------------------------------ public Java API

    /** Starts a server with the seed data on 127.0.0.1 and a port chosen by the system. */
    public static StandInServer start() {
        try {
            StandInServer s = new StandInServer();
            Map<String, Object> seed = cast(JsonIo.parse(readSeed()));
            s.store.seed(seed);
            s.on("GET", "/pobierz/app.json", r -> seed.get("appUpdate"));
            new AuthRoutes(s).register();
            new ClockRoutes(s).register();
            new SiteTimeRoutes(s).register();
            new HrRoutes(s).register();
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            s.http.createContext("/", s::serve);
            s.http.setExecutor(Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "server-stand-in");
                t.setDaemon(true);
                return t;
            }));
            s.http.start();
            s.store.baseUrl = s.baseUrl();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("server stand-in did not start", e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** For example http://127.0.0.1:41234 */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        if (https != null) {
            https.stop(0);
        }
    }

    /** The update metadata's https address on this server (its HTTPS side starts on the first call). */
    public synchronized String updatesUrl() {
        if (https == null) {
            try {
                char[] password = KEY_STORE_PASSWORD.toCharArray();
                java.security.KeyStore ks = java.security.KeyStore.getInstance("PKCS12");
                try (InputStream in = Files.newInputStream(keyStore())) {
                    ks.load(in, password);
                }
                KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keys.init(ks, password);
                SSLContext tls = SSLContext.getInstance("TLS");
                tls.init(keys.getKeyManagers(), null, null);
                https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                https.setHttpsConfigurator(new HttpsConfigurator(tls));
                https.createContext("/", this::serve);
                https.setExecutor(http.getExecutor());
                https.start();
            } catch (Exception e) {
                throw new IllegalStateException("the HTTPS side did not start", e);
            }
        }
        return "https://127.0.0.1:" + https.getAddress().getPort() + "/pobierz/app.json";
    }

    /**
     * A PKCS12 key store (password {@link #KEY_STORE_PASSWORD}) with a self-signed certificate for 127.0.0.1, made once
     * a process by the JDK's keytool. A client that trusts it (javax.net.ssl.trustStore) reaches the HTTPS side.
     */
    public static synchronized Path keyStore() throws IOException, InterruptedException {
        if (keyStore == null) {
            Path file = Files.createTempDirectory("stand-in").resolve("tls.p12");
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                    "-keystore", file.toString(), "-storetype", "PKCS12", "-storepass", KEY_STORE_PASSWORD, "-alias", "stand-in",
                    "-keyalg", "EC", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "30")
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed");
            }
            keyStore = file;
        }
        return keyStore;
    }

    /**
     * Grants an entitlement (tier EMPLOYEE_PLUS or EMPLOYER_PRO) to the account with this e-mail, or
     * to the employee with this phone number. Pro needs the company id. The server grants none by
     * itself: this is the only way in, besides a store purchase a test verified with
     * {@link #verifyStorePurchase}.
     */
    public synchronized void grant(String account, String tier, Integer companyId) {
        synchronized (store) {
            Map<String, Object> u = AuthRoutes.findAccount(store, account);
            if (u == null) {
                throw new IllegalArgumentException("no account " + account);
            }
            if (!EMPLOYEE_PLUS.equals(tier) && !EMPLOYER_PRO.equals(tier)) {
                throw new IllegalArgumentException("tier " + tier);
            }
            store.entitlements.computeIfAbsent(I(u, "id"), k -> new ArrayList<>()).add(new LinkedHashMap<>(m("tier", tier,
                    "productId", null, "expiresAt", Instant.now(store.clock).plusSeconds(365L * 86400).toString(), "source", "contract",
                    "willRenew", false, "companyId", EMPLOYER_PRO.equals(tier) ? companyId : null)));
        }
    }

    /** Marks a store purchase token as verified, so the app's store sync turns it into an entitlement. */
    public void verifyStorePurchase(String purchaseToken, String productId) {
        synchronized (store) {
            store.storePurchases.put(purchaseToken, m("productId", productId, "purchaseToken", purchaseToken));
        }
    }

    /** The last SMS code sent to this phone (the SMS gateway is itself a stand-in: codes go to the log). */
    public String lastSmsCode(String phone) {
        synchronized (store) {
            return store.lastSms.get(Store.digits(phone));
        }
    }

    /** The current clock link token of an employee (as a link in an SMS or a QR card would carry it). */
    public String clockToken(int employeeId) {
        synchronized (store) {
            Map<String, Object> l = store.activeLink(employeeId);
            return l == null ? null : S(l, "token");
        }
    }

    /** Texts the stand-in sent (SMS, mails, pushes), oldest first. */
    public List<String> outbox() {
        synchronized (store) {
            return new ArrayList<>(store.outbox);
        }
    }

    /** Off: every request's connection is closed unanswered, as when this machine can't reach the server (tests). */
    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    /** Sets the server's clock (tests); the zone stays Europe/Warsaw. */
    public void setClock(Clock clock) {
        synchronized (store) {
            store.clock = clock.withZone(Store.ZONE);
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer s = start();
        System.out.println("Server stand-in listening on " + s.baseUrl() + " (port " + s.port() + ")");
        System.out.println("Seed accounts:");
        synchronized (s.store) {
            for (Map<String, Object> u : s.store.users.values()) {
                System.out.println("  " + S(u, "role") + "  " + S(u, "email") + " / " + S(u, "password")
                        + (isTrue(u, "mustChangePassword") ? "  (must change password)" : ""));
            }
            for (Map<String, Object> e : s.store.employees.values()) {
                Map<String, Object> l = s.store.activeLink(I(e, "id"));
                System.out.println("  employee #" + I(e, "id") + " " + Store.name(e) + "  phone " + S(e, "phone")
                        + (isTrue(e, "isForeman") ? "  (foreman)" : "") + (l == null ? "" : "  link " + s.store.linkUrl(l)));
            }
        }
        System.out.println("SMS codes are printed here as [server] sms lines. Ctrl+C stops.");
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ plumbing

    void on(String method, String regex, Handler h) {
        routes.add(new Route(method, Pattern.compile(regex), h));
    }

    private static String readSeed() throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("/server/seed.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        for (Path p : new Path[]{Path.of("stubs/server/seed.json"), Path.of("seed.json")}) {
            if (Files.exists(p)) {
                return Files.readString(p);
            }
        }
        throw new IOException("seed.json not found (class path server/seed.json or stubs/server/seed.json)");
    }

    static Map<String, String> parseQuery(String q) {
        Map<String, String> out = new LinkedHashMap<>();
        if (q == null || q.isEmpty()) {
            return out;
        }
        for (String part : q.split("&")) {
            int i = part.indexOf('=');
            String k = i < 0 ? part : part.substring(0, i), v = i < 0 ? "" : part.substring(i + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private void serve(HttpExchange ex) throws IOException {
        if (!reachable) {
            ex.close();
            return;
        }
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        String fileName = null;
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getRawPath();
        try {
            Map<String, String> headers = new LinkedHashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
            Req req = new Req(method, URLDecoder.decode(path, StandardCharsets.UTF_8), parseQuery(ex.getRequestURI().getRawQuery()), headers,
                    ex.getRequestBody().readAllBytes(), headers.get("content-type"));
            Object result = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                Matcher mt = r.pattern.matcher(req.path);
                if (mt.matches()) {
                    pathKnown = true;
                    if (r.method.equals(method)) {
                        req.match = mt;
                        synchronized (store) {
                            result = r.handler.handle(req);
                        }
                        break;
                    }
                }
            }
            if (req.match == null) {
                throw pathKnown ? new ApiError(405, "method_not_allowed", "Metoda niedozwolona") : new ApiError(404, "not_found", "Nie ma takiej ścieżki");
            }
            if (result instanceof Raw) {
                Raw raw = (Raw) result;
                out = raw.data;
                type = raw.type;
                fileName = raw.fileName;
            } else {
                out = JsonIo.write(result == null ? m("ok", true) : result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.status;
            out = JsonIo.write(e.body()).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            e.printStackTrace();
            out = JsonIo.write(m("error", "Błąd serwera: " + e, "code", "server_error")).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        if (fileName != null) {
            ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + fileName.replace('"', '_')
                    + "\"; filename*=UTF-8''" + URLEncoder.encode(fileName, StandardCharsets.UTF_8).replace("+", "%20"));
        }
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }
}
