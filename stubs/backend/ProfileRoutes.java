// Part of the backend stand-in (see BackendStandIn): the driver's profile and vehicles.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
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
        backend.driverRoute("POST /driver/vehicles", (ex, in, driver) -> addVehicle(ex, driver, in));
    }

    private int nextVehicle = 1;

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

    /**
     * A vehicle the driver adds from the pickers (the lists of seed.json's "signUp"): kept pending (status 1)
     * among the driver's vehicles, once its type, services, model, colour and plate hold.
     */
    private void addVehicle(HttpExchange ex, JsonObject driver, Map<String, String> in) throws IOException {
        JsonObject lists = backend.seed.getAsJsonObject("signUp");
        String seats = in.getOrDefault("seatCapacity", "");
        JsonObject type = null;
        for (JsonElement city : lists.getAsJsonArray("cities")) {
            for (JsonElement t : city.getAsJsonObject().getAsJsonArray("vehicleTypes")) {
                if (t.getAsJsonObject().get("id").getAsString().equals(in.getOrDefault("typeId", ""))
                        && t.getAsJsonObject().getAsJsonArray("seats").contains(new JsonPrimitive(seats))) {
                    type = t.getAsJsonObject();
                }
            }
        }
        JsonArray services = new JsonArray();
        if (type != null) {
            try {
                for (JsonElement s : JsonParser.parseString(in.getOrDefault("services", "")).getAsJsonArray()) {
                    for (JsonElement offered : type.getAsJsonArray("services")) {
                        if (offered.getAsJsonObject().get("serviceId").equals(s.getAsJsonObject().get("serviceId"))) {
                            services.add(offered);
                        }
                    }
                }
            } catch (RuntimeException e) {
                services = new JsonArray();
            }
        }
        JsonObject make = null;
        JsonObject model = null;
        for (JsonElement m : lists.getAsJsonArray("makes")) {
            if (m.getAsJsonObject().get("make_id").getAsString().equals(in.getOrDefault("makeId", ""))) {
                make = m.getAsJsonObject();
                for (JsonElement md : make.getAsJsonArray("models")) {
                    JsonObject candidate = md.getAsJsonObject();
                    if (candidate.get("modelId").getAsString().equals(in.getOrDefault("modelId", ""))
                            && in.getOrDefault("year", "").matches("\\d{4}")
                            && candidate.get("from").getAsInt() <= Integer.parseInt(in.get("year"))
                            && Integer.parseInt(in.get("year")) <= candidate.get("to").getAsInt()) {
                        model = candidate;
                    }
                }
            }
        }
        String plate = in.getOrDefault("plateNo", "").trim();
        String problem = null;
        if (type == null) {
            problem = "Please select the vehicle type";
        } else if (services.size() == 0) {
            problem = "Please select a service";
        } else if (model == null) {
            problem = "Please enter the vehicle make and model";
        } else if (!model.getAsJsonArray("colors").contains(new JsonPrimitive(in.getOrDefault("colour", "")))) {
            problem = "Please enter the colour";
        } else if (!plate.matches("[A-Za-z0-9][A-Za-z0-9 -]{1,9}")) {
            problem = "Please enter a valid plate number";
        } else if (plateTaken(plate)) {
            problem = "This plate number is already registered";
        }
        if (problem != null) {
            backend.reply(ex, problem.contains("already") ? 409 : 400, problem, null);
            return;
        }
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("_id", "veh-" + BackendStandIn.id(driver) + "-" + nextVehicle++);
        vehicle.add("make", make.get("make_display"));
        vehicle.addProperty("status", 1);
        vehicle.addProperty("wheelChairSupport", "true".equals(in.get("wheelChairSupport")));
        vehicle.addProperty("boosterSeatSupport", "true".equals(in.get("boosterSeatSupport")));
        vehicle.addProperty("extraBagsSupport", "true".equals(in.get("extraBagSupport")));
        vehicle.addProperty("plateNo", plate.toUpperCase(Locale.ROOT));
        vehicle.addProperty("year", in.get("year"));
        vehicle.addProperty("colour", in.get("colour"));
        vehicle.add("vehicleModel", model.get("modelName"));
        vehicle.add("vehicleType", type.get("name"));
        vehicle.addProperty("vehicleImage", in.getOrDefault("vehicleImage", ""));
        vehicle.addProperty("vehicleMapIcon", "");
        vehicle.addProperty("seatCapacity", seats);
        vehicle.add("services", services);
        driver.getAsJsonArray("vehicles").add(vehicle);
        backend.reply(ex, 200, "Vehicle added, it is pending approval", vehicle);
    }

    /** A plate held by any driver's vehicle, spaces, dashes and case aside. */
    private boolean plateTaken(String plate) {
        String wanted = plate.replaceAll("[ -]", "");
        for (JsonObject driver : backend.drivers.values()) {
            for (JsonElement v : driver.getAsJsonArray("vehicles")) {
                if (v.getAsJsonObject().get("plateNo").getAsString().replaceAll("[ -]", "").equalsIgnoreCase(wanted)) {
                    return true;
                }
            }
        }
        return false;
    }
}
