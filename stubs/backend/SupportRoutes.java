// Part of the backend stand-in (see BackendStandIn): the support topics, the referral code and its share texts,
// advertisements, blocked customers, the driver portal page, vehicle inspections (the form, the records by date
// and by id, and the posted pre-trip checks) and each driver's live chat with support (the chat window of
// stubs/livechat; POST /standin/supportChat plays the support agent), all kept in memory and seeded from
// seed.json's "support" key.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class SupportRoutes {

    private final BackendStandIn backend;
    private final JsonObject support;
    /** driver id -> the customers that driver blocked */
    private final Map<String, JsonArray> blocked = new HashMap<>();
    /** every inspection record, in the shape the app reads back */
    private final List<JsonObject> inspections = new ArrayList<>();
    private int nextInspection = 1;
    /** driver id -> the driver's live chat with support, in order */
    private final Map<String, JsonArray> chats = new HashMap<>();

    SupportRoutes(BackendStandIn backend) {
        this.backend = backend;
        this.support = backend.seed.getAsJsonObject("support");
        for (Map.Entry<String, JsonElement> entry : support.getAsJsonObject("blockedCustomers").entrySet()) {
            blocked.put(entry.getKey(), entry.getValue().getAsJsonArray().deepCopy());
        }
        for (JsonElement seeded : support.getAsJsonArray("inspections")) {
            JsonObject s = seeded.getAsJsonObject();
            JsonObject driver = backend.drivers.get(s.get("driverId").getAsString());
            List<String> checked = new ArrayList<>();
            s.getAsJsonArray("checked").forEach(id -> checked.add(id.getAsString()));
            LocalDate day = LocalDate.now().minusDays(s.get("daysAgo").getAsLong());
            long at = day.atTime(7, 30).atZone(ZoneId.systemDefault()).toEpochSecond();
            inspections.add(record(driver, vehicle(driver, s.get("vehicleId").getAsString()), day, at,
                    s.get("odometerReading").getAsString(), s.get("otherDefects").getAsString(), checked));
        }

        backend.route("GET /support", (ex, in, driver) -> backend.reply(ex, 200, "Support topics", support.get("topics")));
        backend.driverRoute("GET /driver/referralCode", (ex, in, driver) -> referral(ex, driver));
        backend.driverRoute("GET /driver/advertisements", (ex, in, driver) -> advertisements(ex));
        backend.driverRoute("GET /driver/blockedCustomers", (ex, in, driver) ->
                backend.reply(ex, 200, "Blocked customers", blockedOf(driver)));
        backend.driverRoute("DELETE /driver/blockedCustomers", (ex, in, driver) -> unblock(ex, driver, in.get("customerId")));
        backend.driverRoute("GET /driver/portal", (ex, in, driver) -> portal(ex, driver));
        backend.driverRoute("GET /driver/inspection", (ex, in, driver) -> inspection(ex, in, driver));
        backend.driverRoute("POST /driver/inspection", (ex, in, driver) -> postInspection(ex, in, driver));
        backend.driverRoute("GET /driver/supportChat", (ex, in, driver) -> backend.reply(ex, 200, "Support chat", chatOf(driver)));
        backend.driverRoute("POST /driver/supportChat", (ex, in, driver) -> {
            JsonObject message = chatMessage(driver, in.get("visitorName"), in.get("text"));
            message.addProperty("licence", in.get("licence"));
            message.addProperty("group", in.get("group"));
            backend.reply(ex, 200, "Message sent", chatOf(driver));
        });
        backend.route("POST /standin/supportChat", (ex, in, driver) -> {
            // support's agent replies to the driver; the answer is the chat so far
            JsonObject chatting = backend.findDriver(in.get("driverId"));
            if (chatting == null) {
                backend.reply(ex, 404, "No such driver", null);
                return;
            }
            chatMessage(chatting, "Support", in.get("text"));
            backend.reply(ex, 200, "Reply sent", chatOf(chatting));
        });
    }

    private JsonArray chatOf(JsonObject driver) {
        return chats.computeIfAbsent(BackendStandIn.id(driver), id -> new JsonArray());
    }

    private JsonObject chatMessage(JsonObject driver, String from, String text) {
        JsonObject message = new JsonObject();
        message.addProperty("from", from);
        message.addProperty("text", text);
        chatOf(driver).add(message);
        return message;
    }

    private void referral(HttpExchange ex, JsonObject driver) throws IOException {
        String code = driver.get("referralCode").getAsString();
        JsonObject texts = support.getAsJsonObject("referral");
        JsonObject data = new JsonObject();
        data.addProperty("title", backend.seed.getAsJsonObject("config").get("referralMenuTitle").getAsString());
        data.addProperty("referralCode", code);
        data.addProperty("riderMessage", texts.get("riderMessage").getAsString().replace("{code}", code));
        data.addProperty("driverMessage", texts.get("driverMessage").getAsString().replace("{code}", code));
        backend.reply(ex, 200, "Referral code", data);
    }

    /** The adverts running today. */
    private void advertisements(HttpExchange ex) throws IOException {
        LocalDate today = LocalDate.now();
        JsonArray running = new JsonArray();
        for (JsonElement element : support.getAsJsonArray("adverts")) {
            JsonObject advert = element.getAsJsonObject();
            LocalDate start = LocalDate.parse(advert.get("startDate").getAsString());
            LocalDate end = LocalDate.parse(advert.get("endDate").getAsString());
            if (!today.isBefore(start) && !today.isAfter(end)) {
                JsonObject shown = advert.deepCopy();
                shown.addProperty("fromDateToDate", start + " to " + end);
                running.add(shown);
            }
        }
        if (running.size() == 0) {
            backend.reply(ex, 404, "No advertisements right now", null);
        } else {
            backend.reply(ex, 200, "Advertisements", running);
        }
    }

    private JsonArray blockedOf(JsonObject driver) {
        return blocked.computeIfAbsent(BackendStandIn.id(driver), id -> new JsonArray());
    }

    /** The invoice's block answer: the booking's rider goes on the driver's blocked list, once. */
    void block(JsonObject driver, JsonObject booking) {
        JsonObject customer = new JsonObject();
        customer.add("customerId", booking.get("customerId"));
        customer.add("name", booking.get("customerName"));
        customer.addProperty("profilePic", "");
        if (!blockedOf(driver).contains(customer)) {
            blockedOf(driver).add(customer);
        }
    }

    private void unblock(HttpExchange ex, JsonObject driver, String customerId) throws IOException {
        JsonArray list = blockedOf(driver);
        for (JsonElement customer : list) {
            if (customer.getAsJsonObject().get("customerId").getAsString().equals(customerId)) {
                list.remove(customer);
                backend.reply(ex, 200, "Customer unblocked", null);
                return;
            }
        }
        backend.reply(ex, 404, "This customer is not blocked", null);
    }

    /** The driver's portal: a plain page of the driver's details and vehicles. */
    private void portal(HttpExchange ex, JsonObject driver) throws IOException {
        StringBuilder html = new StringBuilder("<html><body><h1>Driver portal</h1><p>")
                .append(driver.get("firstName").getAsString()).append(' ').append(driver.get("lastName").getAsString())
                .append("</p><ul>");
        for (JsonElement vehicle : driver.getAsJsonArray("vehicles")) {
            html.append("<li>").append(vehicle.getAsJsonObject().get("plateNo").getAsString()).append("</li>");
        }
        byte[] bytes = html.append("</ul></body></html>").toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** With "date": that month, one entry a day. With "id": that record. Without either: the form to fill. */
    private void inspection(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        String driverId = BackendStandIn.id(driver);
        if (in.containsKey("date")) {
            LocalDate month;
            try {
                month = LocalDate.parse(in.get("date")).withDayOfMonth(1);
            } catch (DateTimeParseException e) {
                backend.reply(ex, 400, "The date must be yyyy-MM-dd", null);
                return;
            }
            JsonArray days = new JsonArray();
            for (LocalDate day = month; day.getMonth() == month.getMonth(); day = day.plusDays(1)) {
                JsonArray records = new JsonArray();
                for (JsonObject record : inspections) {
                    if (record.get("driverId").getAsString().equals(driverId) && record.get("date").getAsString().equals(day.toString())) {
                        records.add(record);
                    }
                }
                JsonObject entry = new JsonObject();
                entry.addProperty("date", day.toString());
                entry.add("data", records);
                days.add(entry);
            }
            backend.reply(ex, 200, "Inspections of " + month.getMonth(), days);
        } else if (in.containsKey("id")) {
            for (JsonObject record : inspections) {
                if (record.get("_id").getAsString().equals(in.get("id")) && record.get("driverId").getAsString().equals(driverId)) {
                    JsonArray data = new JsonArray();
                    data.add(record);
                    backend.reply(ex, 200, "Inspection", data);
                    return;
                }
            }
            backend.reply(ex, 404, "No such inspection", null);
        } else {
            backend.reply(ex, 200, "Inspection form", support.get("inspectionForm"));
        }
    }

    /** Today's pre-trip checks of the driver's current (first) vehicle; they replace any made earlier today. */
    private void postInspection(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        String odometer = in.getOrDefault("odometer", "").trim();
        if (odometer.isEmpty()) {
            backend.reply(ex, 400, "Please add the odometer reading", null);
            return;
        }
        if (!odometer.matches("\\d+")) {
            backend.reply(ex, 400, "The odometer reading must be a whole number", null);
            return;
        }
        String ids = in.getOrDefault("requestData", "");
        List<String> checked = ids.isEmpty() ? new ArrayList<>() : Arrays.asList(ids.split(","));
        for (JsonElement group : support.getAsJsonArray("inspectionForm")) {
            for (JsonElement field : group.getAsJsonObject().getAsJsonArray("fields")) {
                JsonObject f = field.getAsJsonObject();
                if (f.get("mandatory").getAsBoolean() && !checked.contains(f.get("id").getAsString())) {
                    backend.reply(ex, 400, f.get("fieldName").getAsString() + " must be checked", null);
                    return;
                }
            }
        }
        JsonObject vehicle = driver.getAsJsonArray("vehicles").get(0).getAsJsonObject();
        LocalDate today = LocalDate.now();
        inspections.removeIf(r -> r.get("driverId").getAsString().equals(BackendStandIn.id(driver))
                && r.get("vehicleId").getAsString().equals(vehicle.get("_id").getAsString())
                && r.get("date").getAsString().equals(today.toString()));
        JsonObject record = record(driver, vehicle, today, System.currentTimeMillis() / 1000, odometer,
                in.getOrDefault("otherDefects", ""), checked);
        inspections.add(record);
        backend.reply(ex, 200, "Inspection saved", record);
    }

    private static JsonObject vehicle(JsonObject driver, String vehicleId) {
        for (JsonElement vehicle : driver.getAsJsonArray("vehicles")) {
            if (vehicle.getAsJsonObject().get("_id").getAsString().equals(vehicleId)) {
                return vehicle.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("no vehicle " + vehicleId);
    }

    private JsonObject record(JsonObject driver, JsonObject vehicle, LocalDate day, long at, String odometer,
                              String otherDefects, List<String> checked) {
        JsonObject record = new JsonObject();
        record.addProperty("_id", "insp-" + nextInspection++);
        record.addProperty("date", day.toString());
        record.addProperty("dailyId", day.toString().replace("-", "") + "-" + vehicle.get("_id").getAsString());
        record.addProperty("driverId", BackendStandIn.id(driver));
        record.addProperty("vehicleId", vehicle.get("_id").getAsString());
        record.addProperty("fromDate", String.valueOf(at));
        record.addProperty("toDate", String.valueOf(at));
        record.addProperty("lastUpdate", String.valueOf(at));
        record.addProperty("odometerReading", odometer);
        record.addProperty("otherDefects", otherDefects);
        record.addProperty("status", "1");
        record.addProperty("statusMessage", "Inspected");
        JsonArray groups = new JsonArray();
        for (JsonElement element : support.getAsJsonArray("inspectionForm")) {
            JsonObject form = element.getAsJsonObject();
            JsonObject group = new JsonObject();
            group.addProperty("groupId", form.get("groupId").getAsString());
            group.add("groupName", english(form.get("groupName").getAsString()));
            JsonArray fields = new JsonArray();
            for (JsonElement f : form.getAsJsonArray("fields")) {
                JsonObject formField = f.getAsJsonObject();
                JsonObject field = new JsonObject();
                field.addProperty("fieldld", formField.get("id").getAsString());
                field.add("fieldName", english(formField.get("fieldName").getAsString()));
                field.addProperty("description", formField.get("description").getAsString());
                field.addProperty("mandatory", formField.get("mandatory").getAsBoolean());
                field.addProperty("required", formField.get("mandatory").getAsBoolean());
                field.addProperty("updated", checked.contains(formField.get("id").getAsString()));
                fields.add(field);
            }
            group.add("fields", fields);
            groups.add(group);
        }
        record.add("inspectionDocuments", groups);
        JsonObject detail = new JsonObject();
        detail.addProperty("_id", vehicle.get("_id").getAsString());
        detail.addProperty("vehicleId", vehicle.get("_id").getAsString());
        detail.addProperty("vehicleImage", vehicle.get("vehicleImage").getAsString());
        detail.addProperty("vehicleMake", "");
        detail.addProperty("typeName", vehicle.get("vehicleType").getAsString());
        detail.addProperty("vehicleModel", vehicle.get("vehicleModel").getAsString());
        detail.addProperty("vehicleYear", vehicle.get("year").getAsString());
        detail.addProperty("plateNo", vehicle.get("plateNo").getAsString());
        detail.addProperty("colour", vehicle.get("colour").getAsString());
        detail.addProperty("vehicleMapIcon", vehicle.get("vehicleMapIcon").getAsString());
        detail.add("services", vehicle.get("services"));
        record.add("vehicleDetail", detail);
        return record;
    }

    private static JsonObject english(String text) {
        JsonObject name = new JsonObject();
        name.addProperty("en", text);
        return name;
    }
}
