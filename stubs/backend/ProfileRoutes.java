// Part of the backend stand-in (see BackendStandIn): the driver's profile and vehicles.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ProfileRoutes {

    private final BackendStandIn backend;

    ProfileRoutes(BackendStandIn backend) {
        this.backend = backend;
        backend.driverRoute("GET /driver/vehicles", (ex, in, driver) -> vehicles(ex, driver));
        backend.driverRoute("GET /driver/profile", (ex, in, driver) -> backend.reply(ex, 200, "Got the profile", profile(driver)));
        backend.driverRoute("PATCH /driver/profile", (ex, in, driver) -> updateProfile(ex, driver, in));
        backend.driverRoute("PATCH /driver/email", (ex, in, driver) -> updateEmail(ex, driver, in.getOrDefault("email", "")));
        backend.driverRoute("POST /driver/phone", (ex, in, driver) -> changePhone(ex, driver, in));
        backend.driverRoute("PATCH /driver/phone", (ex, in, driver) -> confirmPhone(ex, driver));
    }

    /** driver id -> the number (country code, phone) waiting for its code to be confirmed */
    private final Map<String, String[]> pendingPhones = new HashMap<>();

    private JsonObject profile(JsonObject driver) {
        JsonObject profile = new JsonObject();
        for (String field : new String[]{"_id", "firstName", "lastName", "countryCode", "phone", "email", "profilePic"}) {
            profile.add(field, driver.get(field));
        }
        JsonArray vehicles = driver.getAsJsonArray("vehicles");
        if (vehicles.size() > 0) {
            profile.add("vehicle", vehicles.get(0));
        }
        return profile;
    }

    private void updateProfile(HttpExchange ex, JsonObject driver, Map<String, String> in) throws IOException {
        String first = in.getOrDefault("firstName", "").trim();
        String last = in.getOrDefault("lastName", "").trim();
        if (first.isEmpty() || last.isEmpty()) {
            backend.reply(ex, 400, "First and last name are required", null);
            return;
        }
        driver.addProperty("firstName", first);
        driver.addProperty("lastName", last);
        driver.addProperty("profilePic", in.getOrDefault("profilePic", ""));
        backend.reply(ex, 200, "Profile updated", profile(driver));
    }

    private void updateEmail(HttpExchange ex, JsonObject driver, String email) throws IOException {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            backend.reply(ex, 400, "Please enter a valid e-mail address", null);
        } else if (taken("email", email, driver)) {
            backend.reply(ex, 409, "This e-mail address is already registered", null);
        } else {
            driver.addProperty("email", email);
            backend.reply(ex, 200, "E-mail updated", profile(driver));
        }
    }

    /** The new number is kept aside and a code is sent, which the OTP screen checks (trigger 3). */
    private void changePhone(HttpExchange ex, JsonObject driver, Map<String, String> in) throws IOException {
        String countryCode = in.getOrDefault("countryCode", "");
        String phone = in.getOrDefault("phone", "");
        if (!countryCode.matches("\\+\\d{1,4}") || !phone.matches("\\d{6,14}")) {
            backend.reply(ex, 400, "Please enter a valid phone number", null);
        } else if (backend.findDriver(countryCode + phone) != null) {
            backend.reply(ex, 409, "This phone number is already registered", null);
        } else {
            pendingPhones.put(BackendStandIn.id(driver), new String[]{countryCode, phone});
            backend.sendCode(ex, BackendStandIn.id(driver), "sms");
        }
    }

    /** Takes the waiting number once its code has been used up (checked). */
    private void confirmPhone(HttpExchange ex, JsonObject driver) throws IOException {
        String[] number = pendingPhones.get(BackendStandIn.id(driver));
        if (number == null) {
            backend.reply(ex, 404, "No phone number change is waiting", null);
        } else if (backend.sentCode(BackendStandIn.id(driver)) != null) {
            backend.reply(ex, 400, "The code for the new number has not been verified", null);
        } else {
            pendingPhones.remove(BackendStandIn.id(driver));
            driver.addProperty("countryCode", number[0]);
            driver.addProperty("phone", number[1]);
            backend.reply(ex, 200, "Phone number updated", profile(driver));
        }
    }

    private boolean taken(String field, String value, JsonObject self) {
        for (JsonObject driver : backend.drivers.values()) {
            if (driver != self && driver.get(field).getAsString().equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    /** The driver's vehicles as the vehicles screen reads them; the first is the default. */
    private void vehicles(HttpExchange ex, JsonObject driver) throws IOException {
        JsonArray list = new JsonArray();
        boolean first = true;
        for (JsonElement element : driver.getAsJsonArray("vehicles")) {
            JsonObject vehicle = element.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.add("typeId", vehicle.get("_id"));
            row.add("plateNumber", vehicle.get("plateNo"));
            row.add("model", vehicle.get("vehicleModel"));
            row.add("make", vehicle.get("make"));
            row.add("year", vehicle.get("year"));
            row.add("color", vehicle.get("colour"));
            row.add("vehicleType", vehicle.get("vehicleType"));
            row.add("vehicleImage", vehicle.get("vehicleImage"));
            row.add("services", vehicle.get("services"));
            row.add("status", vehicle.get("status"));
            row.addProperty("isDefault", first);
            row.add("wheelChairSupport", vehicle.get("wheelChairSupport"));
            row.add("boosterSeatSupport", vehicle.get("boosterSeatSupport"));
            row.add("extraBagsSupport", vehicle.get("extraBagsSupport"));
            list.add(row);
            first = false;
        }
        backend.reply(ex, 200, "Got the vehicles", list);
    }
}
