// Part of the backend stand-in (see BackendStandIn): what driver sign-up calls. E-mail, phone, referral and plate
// checks against the known drivers, the lists the sign-up screens pick from (states, cities, seats, vehicle types,
// years, makes, models, colours; from seed.json's "signUp"), the sign-up itself (a new, pending driver), a change
// of the sign-up number and the sign-up phone check (trigger 1) that opens a session.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

class SignUpRoutes {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}");
    private static final Pattern PLATE = Pattern.compile("[A-Za-z0-9][A-Za-z0-9 -]{1,9}");

    private final BackendStandIn backend;
    private final JsonObject data;
    private int nextId = 3001;

    SignUpRoutes(BackendStandIn backend) {
        this.backend = backend;
        this.data = backend.seed.getAsJsonObject("signUp");
        backend.route("GET /driver/emailValidation", (ex, in, driver) -> emailCheck(ex, in.get("email")));
        backend.route("GET /driver/phoneValidation", (ex, in, driver) ->
                phoneCheck(ex, in.get("countryCode"), in.get("phone")));
        backend.route("GET /driver/referralCodeValidation", (ex, in, driver) -> referralCheck(ex, in.get("referralCode")));
        backend.route("GET /vehicle/plateNo", (ex, in, driver) -> plateCheck(ex, in.get("plateNo")));
        backend.route("GET /states", (ex, in, driver) -> backend.reply(ex, 200, "States", data.get("states")));
        backend.route("GET /cities", (ex, in, driver) -> cities(ex));
        backend.route("GET /vehicle/seats", (ex, in, driver) -> seats(ex, in.get("latLng")));
        backend.route("GET /vehicle/types", (ex, in, driver) -> types(ex, in.get("latLng"), in.get("seatCapacity")));
        backend.route("GET /vehicle/years", (ex, in, driver) -> years(ex));
        backend.route("GET /vehicle/makes", (ex, in, driver) -> makes(ex, in.get("year")));
        backend.route("GET /vehicle/models", (ex, in, driver) -> models(ex, in.get("year"), in.get("makeId")));
        backend.route("GET /vehicle/colors", (ex, in, driver) ->
                colors(ex, in.get("year"), in.get("makeId"), in.get("modelId")));
        backend.route("GET /vehicle/image", (ex, in, driver) -> vehicleImage(ex, in.get("color")));
        backend.route("POST /driver/signUp", (ex, in, driver) -> signUp(ex, in));
        backend.route("PATCH /driver/signUp/phone", (ex, in, driver) -> changePhone(ex, in));
        backend.route("POST /driver/verifyPhoneNumber", (ex, in, driver) -> verifyPhone(ex, in));
    }

    // ---- checks ----

    /** The reason the e-mail can't be used, or null. */
    private String emailProblem(String email) {
        if (email == null || !EMAIL.matcher(email.trim()).matches()) {
            return "Please enter a valid email";
        }
        for (JsonObject d : backend.drivers.values()) {
            if (d.get("email").getAsString().equalsIgnoreCase(email.trim())) {
                return "This email is already registered";
            }
        }
        return null;
    }

    /** The reason the number can't be used, or null. */
    private String phoneProblem(String countryCode, String phone) {
        if (countryCode == null || phone == null || !phone.matches("\\d{4,15}")) {
            return "Please enter a valid phone number";
        }
        if (backend.findDriver(countryCode + phone) != null) {
            return "This mobile number is already registered";
        }
        return null;
    }

    private boolean referralKnown(String code) {
        for (JsonObject d : backend.drivers.values()) {
            if (d.has("referralCode") && d.get("referralCode").getAsString().equalsIgnoreCase(code.trim())) {
                return true;
            }
        }
        return false;
    }

    /** The reason the plate can't be used, or null. */
    private String plateProblem(String plate) {
        if (plate == null || !PLATE.matcher(plate.trim()).matches()) {
            return "Please enter a valid plate number";
        }
        String wanted = plate.replaceAll("[ -]", "").toUpperCase(Locale.ROOT);
        for (JsonObject d : backend.drivers.values()) {
            for (JsonElement v : d.getAsJsonArray("vehicles")) {
                String taken = v.getAsJsonObject().get("plateNo").getAsString().replaceAll("[ -]", "");
                if (taken.equalsIgnoreCase(wanted)) {
                    return "This plate number is already registered";
                }
            }
        }
        return null;
    }

    private void emailCheck(HttpExchange ex, String email) throws IOException {
        String problem = emailProblem(email);
        backend.reply(ex, problem == null ? 200 : 409, problem == null ? "Email is available" : problem, null);
    }

    private void phoneCheck(HttpExchange ex, String countryCode, String phone) throws IOException {
        String problem = phoneProblem(countryCode, phone);
        backend.reply(ex, problem == null ? 200 : 409, problem == null ? "Mobile number is available" : problem, null);
    }

    private void referralCheck(HttpExchange ex, String code) throws IOException {
        if (code != null && referralKnown(code)) {
            backend.reply(ex, 200, "Referral code applied", null);
        } else {
            backend.reply(ex, 404, "Invalid referral code", null);
        }
    }

    private void plateCheck(HttpExchange ex, String plate) throws IOException {
        String problem = plateProblem(plate);
        backend.reply(ex, problem == null ? 200 : 409, problem == null ? "Plate number is available" : problem, null);
    }

    // ---- lists ----

    private JsonObject city(String key) {
        for (JsonElement c : data.getAsJsonArray("cities")) {
            JsonObject city = c.getAsJsonObject();
            if (city.get("cityId").getAsString().equals(key) || city.get("latLng").getAsString().equals(key)) {
                return city;
            }
        }
        return null;
    }

    private void cities(HttpExchange ex) throws IOException {
        JsonArray list = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("cities")) {
            JsonObject city = new JsonObject();
            city.add("cityId", c.getAsJsonObject().get("cityId"));
            city.add("cityName", c.getAsJsonObject().get("cityName"));
            city.add("latLng", c.getAsJsonObject().get("latLng"));
            list.add(city);
        }
        backend.reply(ex, 200, "Cities", list);
    }

    /** The seat capacities the city's vehicle types offer. */
    private void seats(HttpExchange ex, String latLng) throws IOException {
        JsonObject city = city(latLng);
        if (city == null) {
            backend.reply(ex, 404, "We don't operate in this city yet", null);
            return;
        }
        JsonArray list = new JsonArray();
        java.util.TreeSet<Integer> seats = new java.util.TreeSet<>();
        for (JsonElement t : city.getAsJsonArray("vehicleTypes")) {
            for (JsonElement s : t.getAsJsonObject().getAsJsonArray("seats")) {
                seats.add(s.getAsInt());
            }
        }
        for (int s : seats) {
            JsonObject seat = new JsonObject();
            seat.addProperty("seats", String.valueOf(s));
            list.add(seat);
        }
        backend.reply(ex, 200, "Seat capacities", list);
    }

    private JsonArray typesOf(JsonObject city, String seatCapacity) {
        JsonArray list = new JsonArray();
        for (JsonElement t : city.getAsJsonArray("vehicleTypes")) {
            if (seatCapacity == null || seatCapacity.isEmpty()
                    || t.getAsJsonObject().getAsJsonArray("seats").contains(new com.google.gson.JsonPrimitive(seatCapacity))) {
                JsonObject type = new JsonObject();
                type.add("id", t.getAsJsonObject().get("id"));
                type.add("name", t.getAsJsonObject().get("name"));
                type.add("services", t.getAsJsonObject().get("services"));
                list.add(type);
            }
        }
        return list;
    }

    /** The vehicle types of the city (by its id or position), those with the seat capacity when one is given. */
    private void types(HttpExchange ex, String latLng, String seatCapacity) throws IOException {
        JsonObject city = city(latLng);
        if (city == null) {
            backend.reply(ex, 404, "We don't operate in this city yet", null);
        } else {
            backend.reply(ex, 200, "Vehicle types", typesOf(city, seatCapacity));
        }
    }

    private void years(HttpExchange ex) throws IOException {
        JsonArray list = new JsonArray();
        list.add(data.get("firstYear"));
        list.add(data.get("lastYear"));
        backend.reply(ex, 200, "Years", list);
    }

    private static boolean madeIn(JsonObject model, String year) {
        try {
            int y = Integer.parseInt(year);
            return model.get("from").getAsInt() <= y && y <= model.get("to").getAsInt();
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }

    private JsonObject make(String makeId) {
        for (JsonElement m : data.getAsJsonArray("makes")) {
            if (m.getAsJsonObject().get("make_id").getAsString().equals(makeId)) {
                return m.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject model(String year, String makeId, String modelId) {
        JsonObject make = make(makeId);
        if (make != null) {
            for (JsonElement m : make.getAsJsonArray("models")) {
                if (m.getAsJsonObject().get("modelId").getAsString().equals(modelId) && madeIn(m.getAsJsonObject(), year)) {
                    return m.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private void makes(HttpExchange ex, String year) throws IOException {
        JsonArray list = new JsonArray();
        for (JsonElement m : data.getAsJsonArray("makes")) {
            for (JsonElement model : m.getAsJsonObject().getAsJsonArray("models")) {
                if (madeIn(model.getAsJsonObject(), year)) {
                    JsonObject make = new JsonObject();
                    make.add("make_id", m.getAsJsonObject().get("make_id"));
                    make.add("make_display", m.getAsJsonObject().get("make_display"));
                    list.add(make);
                    break;
                }
            }
        }
        backend.reply(ex, 200, "Makes", list);
    }

    private void models(HttpExchange ex, String year, String makeId) throws IOException {
        JsonObject make = make(makeId);
        if (make == null) {
            backend.reply(ex, 404, "No such make", null);
            return;
        }
        JsonArray list = new JsonArray();
        for (JsonElement m : make.getAsJsonArray("models")) {
            if (madeIn(m.getAsJsonObject(), year)) {
                JsonObject model = new JsonObject();
                model.add("modelId", m.getAsJsonObject().get("modelId"));
                model.add("modelName", m.getAsJsonObject().get("modelName"));
                list.add(model);
            }
        }
        backend.reply(ex, 200, "Models", list);
    }

    private void colors(HttpExchange ex, String year, String makeId, String modelId) throws IOException {
        JsonObject model = model(year, makeId, modelId);
        if (model == null) {
            backend.reply(ex, 404, "No such model for that year", null);
            return;
        }
        JsonArray list = new JsonArray();
        for (JsonElement c : model.getAsJsonArray("colors")) {
            JsonObject color = new JsonObject();
            color.add("color", c);
            color.addProperty("colorImage", backend.baseUrl() + "vehicle/image?color=" + c.getAsString());
            list.add(color);
        }
        backend.reply(ex, 200, "Colours", list);
    }

    /** A small picture of a car of the colour: a PNG filled with it. */
    private void vehicleImage(HttpExchange ex, String colorName) throws IOException {
        Color color;
        try {
            color = (Color) Color.class.getField(colorName.toUpperCase(Locale.ROOT)).get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            color = Color.GRAY;
        }
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 32; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        sendBytes(ex, "image/png", png.toByteArray());
    }

    // ---- sign-up ----

    private static String text(Map<String, String> in, String key) {
        String value = in.get(key);
        return value == null ? "" : value.trim();
    }

    private void signUp(HttpExchange ex, Map<String, String> in) throws IOException {
        String countryCode = text(in, "countryCode");
        String mobile = text(in, "mobile");
        String problem = null;
        if (text(in, "firstName").isEmpty()) {
            problem = "Please enter your first name";
        }
        if (problem == null) {
            problem = emailProblem(in.get("email"));
        }
        if (problem == null) {
            problem = phoneProblem(countryCode, mobile);
        }
        if (problem == null && !text(in, "referralCode").isEmpty() && !referralKnown(in.get("referralCode"))) {
            problem = "Invalid referral code";
        }
        JsonObject city = city(text(in, "cityId"));
        JsonObject type = null;
        if (problem == null && city == null) {
            problem = "Please select a city";
        }
        if (problem == null) {
            for (JsonElement t : typesOf(city, text(in, "seatCapacity"))) {
                if (t.getAsJsonObject().get("id").getAsString().equals(text(in, "typeId"))) {
                    type = t.getAsJsonObject();
                }
            }
            if (type == null) {
                problem = "Please select the vehicle type";
            }
        }
        JsonArray services = new JsonArray();
        if (problem == null) {
            try {
                for (JsonElement s : JsonParser.parseString(text(in, "services")).getAsJsonArray()) {
                    for (JsonElement offered : type.getAsJsonArray("services")) {
                        if (offered.getAsJsonObject().get("serviceId").equals(s.getAsJsonObject().get("serviceId"))) {
                            services.add(offered);
                        }
                    }
                }
            } catch (RuntimeException e) {
                services = new JsonArray();
            }
            if (services.size() == 0) {
                problem = "Please select a service";
            }
        }
        JsonObject model = model(text(in, "year"), text(in, "makeId"), text(in, "modelId"));
        if (problem == null && model == null) {
            problem = "Please enter the vehicle make and model";
        }
        if (problem == null && !model.getAsJsonArray("colors").contains(new com.google.gson.JsonPrimitive(text(in, "colour")))) {
            problem = "Please enter the colour";
        }
        if (problem == null) {
            problem = plateProblem(in.get("plateNo"));
        }
        if (problem != null) {
            backend.reply(ex, 400, problem, null);
            return;
        }
        String id = "drv-" + nextId++;
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("_id", "veh-" + id.substring(4));
        vehicle.addProperty("plateNo", text(in, "plateNo").toUpperCase(Locale.ROOT));
        vehicle.addProperty("year", text(in, "year"));
        vehicle.addProperty("colour", text(in, "colour"));
        vehicle.add("make", make(text(in, "makeId")).get("make_display"));
        vehicle.add("vehicleModel", model.get("modelName"));
        vehicle.add("vehicleType", type.get("name"));
        vehicle.addProperty("status", 1);
        vehicle.addProperty("vehicleImage", text(in, "vehicleImage"));
        vehicle.addProperty("vehicleMapIcon", "");
        vehicle.addProperty("seatCapacity", text(in, "seatCapacity"));
        for (String option : new String[]{"wheelChairSupport", "boosterSeatSupport", "extraBagSupport", "bikeCarrier"}) {
            vehicle.addProperty(option, "true".equals(in.get(option)));
        }
        vehicle.add("extraBagsSupport", vehicle.remove("extraBagSupport"));
        vehicle.add("services", services);
        JsonArray vehicles = new JsonArray();
        vehicles.add(vehicle);

        JsonObject newDriver = new JsonObject();
        newDriver.addProperty("_id", id);
        newDriver.addProperty("countryCode", countryCode);
        newDriver.addProperty("phone", mobile);
        newDriver.addProperty("firstName", text(in, "firstName"));
        newDriver.addProperty("lastName", text(in, "lastName"));
        newDriver.addProperty("email", text(in, "email"));
        newDriver.addProperty("profilePic", text(in, "profilePic"));
        newDriver.addProperty("referralCode", (text(in, "firstName").replaceAll("\\W", "") + id.substring(4)).toUpperCase(Locale.ROOT));
        newDriver.addProperty("referredBy", text(in, "referralCode"));
        newDriver.addProperty("state", text(in, "state"));
        newDriver.add("cityId", city.get("cityId"));
        newDriver.addProperty("rating", "0");
        newDriver.addProperty("status", "pending");
        newDriver.add("vehicles", vehicles);
        backend.drivers.put(id, newDriver);

        JsonObject answer = new JsonObject();
        answer.addProperty("userId", id);
        backend.reply(ex, 200, "Signed up, please verify your mobile number", answer);
    }

    /** A pending sign-up (found by its current number) moves to a new number before it is verified. */
    private void changePhone(HttpExchange ex, Map<String, String> in) throws IOException {
        String countryCode = text(in, "countryCode");
        JsonObject driver = backend.findDriver(countryCode + text(in, "oldPhone"));
        if (driver == null || !driver.has("status") || !"pending".equals(driver.get("status").getAsString())) {
            backend.reply(ex, 404, "No pending sign-up for this mobile number", null);
            return;
        }
        String problem = phoneProblem(countryCode, text(in, "phone"));
        if (problem != null) {
            backend.reply(ex, 409, problem, null);
            return;
        }
        driver.addProperty("countryCode", countryCode);
        driver.addProperty("phone", text(in, "phone"));
        // The code sent to the old number no longer counts: the next one is made for the new number.
        backend.codes.remove(BackendStandIn.id(driver));
        JsonObject answer = new JsonObject();
        answer.addProperty("userId", BackendStandIn.id(driver));
        backend.reply(ex, 200, "Mobile number changed", answer);
    }

    /** The code sent for trigger 1 verifies the new driver's number and opens a session, as a login does. */
    private void verifyPhone(HttpExchange ex, Map<String, String> in) throws IOException {
        JsonObject driver = backend.findDriver(in.get("phone"));
        if (driver == null) {
            backend.reply(ex, 404, "This mobile number is not registered", null);
        } else if (backend.checkCode(ex, driver, in.get("code"))) {
            driver.addProperty("phoneVerified", true);
            String token = backend.newToken();
            backend.sessions.put(token, BackendStandIn.id(driver));
            JsonObject answer = driver.deepCopy();
            JsonObject config = backend.seed.getAsJsonObject("config");
            answer.addProperty("token", token);
            answer.addProperty("mid", BackendStandIn.id(driver));
            answer.addProperty("mqttTopic", BackendStandIn.id(driver));
            answer.addProperty("mqttHost", backend.host);
            answer.addProperty("mqttPort", String.valueOf(backend.brokerPort()));
            answer.add("mqttUserName", config.get("mqttUserName"));
            answer.add("mqttPassword", config.get("mqttPassword"));
            answer.add("googleMapKeyTopic", config.get("googleMapKeyTopic"));
            backend.reply(ex, 200, "Mobile number verified", answer);
        }
    }

    private static void sendBytes(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
