// Part of the backend stand-in (see BackendStandIn): the main screen's paths — the driver's online/offline status,
// location updates, and the payoff details and statement by e-mail — answered from the drivers' in-memory state
// and the "mainScreen" part of seed.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;

class MainScreenRoutes {

    static final int ONLINE = 3;
    static final int OFFLINE = 4;

    private final BackendStandIn backend;
    private final JsonObject payoffs;

    MainScreenRoutes(BackendStandIn backend) {
        this.backend = backend;
        payoffs = backend.seed.getAsJsonObject("mainScreen").getAsJsonObject("payoffs");
        backend.driverRoute("PATCH /driver/status", (ex, in, driver) -> status(ex, in, driver));
        backend.driverRoute("PATCH /driver/location", (ex, in, driver) -> location(ex, in, driver));
        backend.driverRoute("GET /driver/payoff", (ex, in, driver) -> payoffDetails(ex, driver));
        backend.driverRoute("POST /driver/payoff", (ex, in, driver) -> payoffByEmail(ex, in, driver));
        // What the dispatcher sees of a driver: status, last location, statements sent.
        backend.route("GET /standin/driver", (ex, in, driver) -> {
            JsonObject found = backend.findDriver(in.get("driverId"));
            if (found == null) {
                backend.reply(ex, 404, "No such driver", null);
            } else {
                JsonObject data = new JsonObject();
                data.addProperty("status", found.has("status") ? found.get("status").getAsInt() : OFFLINE);
                data.add("latitude", found.get("latitude"));
                data.add("longitude", found.get("longitude"));
                data.add("payoffStatements", found.get("payoffStatements"));
                backend.reply(ex, 200, "Driver", data);
            }
        });
    }

    private void status(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        String status = in.getOrDefault("status", "");
        if (!status.equals(String.valueOf(ONLINE)) && !status.equals(String.valueOf(OFFLINE))) {
            backend.reply(ex, 400, "Unknown status " + status, null);
            return;
        }
        driver.addProperty("status", Integer.parseInt(status));
        storeLocation(driver, in);
        JsonObject data = new JsonObject();
        data.addProperty("status", driver.get("status").getAsInt());
        backend.reply(ex, 200, status.equals(String.valueOf(ONLINE)) ? "You are online" : "You are offline", data);
    }

    private void location(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        if (!storeLocation(driver, in)) {
            backend.reply(ex, 400, "Invalid location", null);
            return;
        }
        backend.rides.moved(driver, in.get("bookingId"));
        JsonObject data = new JsonObject();
        data.add("latitude", driver.get("latitude"));
        data.add("longitude", driver.get("longitude"));
        backend.reply(ex, 200, "Location updated", data);
    }

    /** Keeps the request's latitude and longitude when both are numbers; false otherwise. */
    private static boolean storeLocation(JsonObject driver, Map<String, String> in) {
        try {
            double latitude = Double.parseDouble(in.getOrDefault("latitude", ""));
            double longitude = Double.parseDouble(in.getOrDefault("longitude", ""));
            driver.addProperty("latitude", latitude);
            driver.addProperty("longitude", longitude);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The driver's unpaid earnings, summed from the trips not yet paid off. */
    private void payoffDetails(HttpExchange ex, JsonObject driver) throws IOException {
        JsonObject payoff = payoffs.getAsJsonObject(BackendStandIn.id(driver));
        if (payoff == null) {
            backend.reply(ex, 404, "No payoff for this driver", null);
            return;
        }
        JsonArray trips = payoff.getAsJsonArray("unpaidTrips");
        double total = 0;
        for (int i = 0; i < trips.size(); i++) {
            total += trips.get(i).getAsJsonObject().get("earning").getAsDouble();
        }
        JsonObject data = new JsonObject();
        data.addProperty("msg", String.format("%d trips, %s %.2f to be paid off", trips.size(),
                payoff.get("currencySymbol").getAsString(), total));
        backend.reply(ex, 200, "Payoff details", data);
    }

    private void payoffByEmail(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        String email = in.getOrDefault("email", "");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            backend.reply(ex, 400, "Please enter a valid e-mail address", null);
            return;
        }
        if (!payoffs.has(BackendStandIn.id(driver))) {
            backend.reply(ex, 404, "No payoff for this driver", null);
            return;
        }
        if (!driver.has("payoffStatements")) {
            driver.add("payoffStatements", new JsonArray());
        }
        driver.getAsJsonArray("payoffStatements").add(email);
        System.out.println("[mail] to " + email + ": payoff statement");
        JsonObject data = new JsonObject();
        data.addProperty("message", "The payoff statement was sent to " + email);
        backend.reply(ex, 200, "Statement sent", data);
    }
}
