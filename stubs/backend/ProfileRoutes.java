// Part of the backend stand-in (see BackendStandIn): the driver's profile and vehicles.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public class ProfileRoutes {

    private final BackendStandIn backend;

    ProfileRoutes(BackendStandIn backend) {
        this.backend = backend;
        backend.driverRoute("GET /driver/vehicles", (ex, in, driver) -> vehicles(ex, driver));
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
