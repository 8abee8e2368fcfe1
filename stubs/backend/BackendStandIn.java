// Stand-in for the ride service's backend and its MQTT broker, which can't be had here: an HTTP server on this
// machine that answers the app's NetworkService (and OTP service) paths from in-memory state seeded from
// seed.json, and a Moquette broker started beside it. Codes it "sends" are printed, as an SMS gateway would.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.InterceptHandler;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class BackendStandIn {

    private static final String[] URL_SETTINGS = {"garmerex.baseUrl", "garmerex.otpBaseUrl", "garmerex.carBaseUrl",
            "garmerex.analyticBaseUrl", "garmerex.walletAnalyticBaseUrl", "garmerex.twilioBaseUrl", "garmerex.callUrl",
            "garmerex.historyBaseUrl", "garmerex.bookingServiceBaseUrl"};

    final Gson gson = new Gson();
    final SecureRandom random = new SecureRandom();
    final JsonObject seed;
    final Map<String, JsonObject> drivers = new HashMap<>();
    /** driver id -> pending code, and when it expires (ms) */
    final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> codeExpiry = new HashMap<>();
    /** session token -> driver id */
    final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    /** The route classes whose state other routes read: payout accounts, rides, blocked customers. */
    final WalletRoutes wallets;
    final RideRoutes rides;
    final SupportRoutes support;
    /** Watchers of the broker's events, given to it when it starts. */
    final List<InterceptHandler> brokerWatchers = new ArrayList<>();
    /** How far the stand-in's clock runs ahead of this machine's (see passTime). */
    private long clockOffset;

    final String host = InetAddress.getLoopbackAddress().getHostAddress();
    private HttpServer http;
    private Server broker;

    public BackendStandIn() throws IOException {
        try (Reader reader = new InputStreamReader(BackendStandIn.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = gson.fromJson(reader, JsonObject.class);
        }
        for (JsonElement driver : seed.getAsJsonArray("drivers")) {
            drivers.put(id(driver.getAsJsonObject()), driver.getAsJsonObject());
        }
        signInRoutes();
        new SignInRoutes(this);
        new DocumentRoutes(this);
        new ProfileRoutes(this);
        new MainScreenRoutes(this);
        wallets = new WalletRoutes(this);
        new HistoryRoutes(this);
        new SignUpRoutes(this);
        rides = new RideRoutes(this);
        support = new SupportRoutes(this);
    }

    /** Starts the broker and the HTTP server; returns the base URL. */
    public String start() throws IOException {
        Properties props = new Properties();
        props.setProperty("host", host);
        props.setProperty("port", "0");
        props.setProperty("websocket_port", "disabled");
        props.setProperty("allow_anonymous", "true");
        props.setProperty("persistence_enabled", "false");
        props.setProperty("telemetry_enabled", "false");
        broker = new Server();
        broker.startServer(new MemoryConfig(props), brokerWatchers);

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        return baseUrl();
    }

    public void stop() {
        http.stop(0);
        broker.stopServer();
    }

    public String baseUrl() {
        return "http://" + host + ":" + http.getAddress().getPort() + "/";
    }

    public String brokerHost() {
        return host;
    }

    public int brokerPort() {
        return broker.getPort();
    }

    /** Points every base-URL setting the app reads at the given server. */
    public static void pointAppAt(String baseUrl) {
        for (String setting : URL_SETTINGS) {
            System.setProperty(setting, baseUrl);
        }
    }

    /** One path's answer, given the request's parameters and the driver its session token names (null if none). */
    interface Route {
        void answer(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException;
    }

    /** Serves "METHOD /path" to anyone; a path ending in "/*" serves every path below it (the rest in "*"). */
    void route(String methodAndPath, Route route) {
        routes.put(methodAndPath, route);
    }

    /** Serves "METHOD /path" to a signed-in driver; others get 401. */
    void driverRoute(String methodAndPath, Route route) {
        routes.put(methodAndPath, (ex, in, driver) -> {
            if (signedIn(ex, driver)) {
                route.answer(ex, in, driver);
            }
        });
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> in = params(ex);
        String token = ex.getRequestHeaders().getFirst("authorization");
        JsonObject driver = drivers.get(sessions.get(token));
        String path = ex.getRequestURI().getPath();
        Route route = routes.get(ex.getRequestMethod() + " " + path);
        for (int cut = path.lastIndexOf('/'); route == null && cut > 0; cut = path.lastIndexOf('/', cut - 1)) {
            route = routes.get(ex.getRequestMethod() + " " + path.substring(0, cut) + "/*");
            in.put("*", path.substring(cut + 1));
        }
        try {
            if (route == null) {
                reply(ex, 404, "not found", null);
            } else {
                route.answer(ex, in, driver);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(ex, 500, e.toString(), null);
        }
    }

    private void signInRoutes() {
        route("POST /driver/signIn", (ex, in, driver) -> signIn(ex, in));
        route("POST /master/sendVerificationCode", (ex, in, driver) -> sendCode(ex, in.get("userId"), "sms"));
        route("POST /driver/otp", (ex, in, driver) -> sendCode(ex, in.get("userId"), "call"));
        route("POST /driver/verifyOtp", (ex, in, driver) -> verifyOtp(ex, in));
        driverRoute("POST /driver/logout", (ex, in, driver) -> {
            sessions.remove(ex.getRequestHeaders().getFirst("authorization"));
            reply(ex, 200, "Logged out", null);
        });
        driverRoute("GET /driver/config", (ex, in, driver) -> config(ex, driver));
        driverRoute("PATCH /driver/vehicle/default", (ex, in, driver) -> defaultVehicle(ex, driver, in.get("vehicleId")));
    }

    /** False, after answering 401, when the request's session token is unknown. */
    boolean signedIn(HttpExchange ex, JsonObject driver) throws IOException {
        if (driver == null) {
            reply(ex, 401, "Session expired, please log in again", null);
        }
        return driver != null;
    }

    private void config(HttpExchange ex, JsonObject driver) throws IOException {
        JsonObject config = seed.getAsJsonObject("config").deepCopy();
        config.addProperty("mqttHost", host);
        config.addProperty("mqttPort", String.valueOf(brokerPort()));
        config.add("rating", driver.get("rating"));
        config.addProperty("connectedAccount", wallets.connected(driver));
        reply(ex, 200, "Got the details", config);
    }

    /** The default vehicle goes first in the driver's list, which is the one the app takes at login. */
    private void defaultVehicle(HttpExchange ex, JsonObject driver, String vehicleId) throws IOException {
        JsonArray vehicles = driver.getAsJsonArray("vehicles");
        for (JsonElement vehicle : vehicles) {
            if (vehicle.getAsJsonObject().get("_id").getAsString().equals(vehicleId)) {
                vehicles.remove(vehicle);
                JsonArray reordered = new JsonArray();
                reordered.add(vehicle);
                reordered.addAll(vehicles);
                driver.add("vehicles", reordered);
                JsonObject data = new JsonObject();
                data.add("vehicleTyps", seed.getAsJsonArray("vehicleTypes"));
                data.add("updatedVehicleDetail", vehicle);
                reply(ex, 200, "Default vehicle set", data);
                return;
            }
        }
        reply(ex, 404, "No such vehicle", null);
    }

    /** Without an otp: a known mobile (country code and number) gets a code. With one: the code opens a session. */
    private void signIn(HttpExchange ex, Map<String, String> in) throws IOException {
        JsonObject driver = findDriver(in.get("mobile"));
        String otp = in.getOrDefault("otp", "");
        if (driver == null) {
            reply(ex, 404, "This mobile number is not registered", null);
        } else if (otp.isEmpty()) {
            sendCode(ex, in.get("mobile"), "sms");
        } else if (checkCode(ex, driver, otp)) {
            String token = newToken();
            sessions.put(token, id(driver));
            JsonObject data = driver.deepCopy();
            data.addProperty("token", token);
            data.addProperty("mid", id(driver));
            data.addProperty("mqttTopic", id(driver));
            data.addProperty("mqttHost", host);
            data.addProperty("mqttPort", String.valueOf(brokerPort()));
            data.add("mqttUserName", seed.getAsJsonObject("config").get("mqttUserName"));
            data.add("mqttPassword", seed.getAsJsonObject("config").get("mqttPassword"));
            data.add("googleMapKeyTopic", seed.getAsJsonObject("config").get("googleMapKeyTopic"));
            reply(ex, 200, "Logged in", data);
        }
    }

    private void verifyOtp(HttpExchange ex, Map<String, String> in) throws IOException {
        JsonObject driver = findDriver(in.get("userId"));
        if (driver == null) {
            reply(ex, 404, "This mobile number is not registered", null);
        } else if (checkCode(ex, driver, in.get("code"))) {
            reply(ex, 200, "OTP verified", null);
        }
    }

    /** A pending code is sent again until it expires; then a new one is made. */
    void sendCode(HttpExchange ex, String userId, String channel) throws IOException {
        JsonObject driver = findDriver(userId);
        if (driver == null) {
            reply(ex, 404, "This mobile number is not registered", null);
            return;
        }
        String id = id(driver);
        if (!codes.containsKey(id) || codeExpiry.get(id) < now()) {
            String old = codes.get(id);
            String code;
            do {
                code = String.format("%04d", random.nextInt(10000));
            } while (code.equals(old));
            codes.put(id, code);
            codeExpiry.put(id, now() + seed.get("otpExpireSeconds").getAsLong() * 1000);
        }
        System.out.println("[" + channel + "] to " + fullNumber(driver)
                + ": your code is " + codes.get(id));
        System.out.flush();
        JsonObject data = new JsonObject();
        data.addProperty("userId", id);
        data.addProperty("expireOtp", (int) ((codeExpiry.get(id) - now() + 999) / 1000));
        reply(ex, 200, "A code was sent to " + fullNumber(driver), data);
    }

    /** The code last "sent" to the driver and not yet used, as the driver would read it off the phone; null if none. */
    public String sentCode(String driverId) {
        return codes.get(driverId);
    }

    /** Moves the stand-in's clock on, as if that much time had passed (codes expire by it). */
    public void passTime(long millis) {
        clockOffset += millis;
    }

    private long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    /** True when otp is the driver's pending code, which it uses up; otherwise answers 400. */
    boolean checkCode(HttpExchange ex, JsonObject driver, String otp) throws IOException {
        String id = id(driver);
        if (!codes.containsKey(id) || codeExpiry.get(id) < now()) {
            reply(ex, 400, "The OTP has expired, please resend it", null);
            return false;
        }
        if (!codes.get(id).equals(otp)) {
            reply(ex, 400, "Incorrect OTP", null);
            return false;
        }
        codes.remove(id);
        codeExpiry.remove(id);
        return true;
    }

    /** userId/mobile is the driver's id, the full number (country code and number), or a session token. */
    JsonObject findDriver(String key) {
        String id = sessions.getOrDefault(key, key);
        for (JsonObject driver : drivers.values()) {
            if (id(driver).equals(id) || fullNumber(driver).equals(id)) {
                return driver;
            }
        }
        return null;
    }

    static String id(JsonObject driver) {
        return driver.get("_id").getAsString();
    }

    static String fullNumber(JsonObject driver) {
        return driver.get("countryCode").getAsString() + driver.get("phone").getAsString();
    }

    String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        return token.toString();
    }

    /** Query and form-encoded body parameters; the raw body is kept as the exchange's "body" attribute (uploads). */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        byte[] raw = ex.getRequestBody().readAllBytes();
        ex.setAttribute("body", raw);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String body = type != null && type.startsWith("multipart/") ? "" : new String(raw, StandardCharsets.UTF_8);
        String query = ex.getRequestURI().getRawQuery();
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            if (!part.isEmpty()) {
                String[] pair = part.split("=", 2);
                params.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                        pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    void reply(HttpExchange ex, int status, String message, JsonElement data) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", message);
        if (data != null) {
            answer.add("data", data);
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
