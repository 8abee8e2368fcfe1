// Part of the backend stand-in (see BackendStandIn): bookings offered to drivers over the MQTT broker, their
// statuses, cancel reasons, invoices and ratings, meter bookings, place search from its own small place list,
// and the rider's side of chat and calls. Paths starting /standin/ are how a test plays the rider.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptDisconnectMessage;
import io.moquette.interception.messages.InterceptSubscribeMessage;
import io.moquette.interception.messages.InterceptUnsubscribeMessage;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

class RideRoutes {

    static final int REQUESTED = 1, RECEIVED = 2, ACCEPTED = 3, REJECTED = 4, CANCELLED = 5, ARRIVED = 6,
            STARTED = 7, COMPLETED = 8;
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}$");

    private final BackendStandIn backend;
    private final JsonObject rides;
    private final Map<String, JsonObject> bookings = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> chats = new HashMap<>();
    private final Map<String, JsonObject> calls = new LinkedHashMap<>();
    /** broker client id -> topics it subscribed */
    private final Map<String, Set<String>> subscriptions = new HashMap<>();
    private MqttClient publisher;
    private int nextId = 7001;
    private int nextRequest;

    RideRoutes(BackendStandIn backend) {
        this.backend = backend;
        this.rides = backend.seed.getAsJsonObject("rides");
        watchSubscriptions();
        backend.route("POST /standin/bookings", (ex, in, driver) -> offerBooking(ex, in, backend.findDriver(in.get("driverId"))));
        backend.route("POST /standin/dropUpdate", (ex, in, driver) -> dropUpdate(ex, in));
        backend.route("POST /standin/riderMessage", (ex, in, driver) -> riderMessage(ex, in));
        backend.route("POST /standin/riderCall", (ex, in, driver) -> riderCall(ex, in));
        backend.route("GET /standin/booking", (ex, in, driver) -> {
            JsonObject booking = bookings.get(in.get("bookingId"));
            backend.reply(ex, booking == null ? 404 : 200, booking == null ? "No such booking" : "Got the booking", booking);
        });
        backend.route("GET /standin/call", (ex, in, driver) -> {
            // by its id, or the latest call of a booking
            JsonObject call = calls.get(in.get("callId"));
            for (JsonObject each : calls.values()) {
                if (in.get("callId") == null && each.get("bookingId").getAsString().equals(in.get("bookingId"))) {
                    call = each;
                }
            }
            backend.reply(ex, call == null ? 404 : 200, call == null ? "No such call" : "Got the call", call);
        });
        backend.route("POST /standin/twilioCalling", (ex, in, driver) -> {
            // the operator turns in-app (Twilio) calling on ("1") or off; drivers read it with their config
            backend.seed.getAsJsonObject("config").addProperty("twillioCallingEnable", "1".equals(in.get("enable")));
            backend.reply(ex, 200, "Twilio calling " + ("1".equals(in.get("enable")) ? "on" : "off"), null);
        });
        backend.driverRoute("POST /driver/bookingAck", (ex, in, driver) -> ack(ex, in, driver));
        backend.driverRoute("PATCH /driver/bookingResponse", (ex, in, driver) -> respond(ex, in, driver));
        backend.driverRoute("PATCH /driver/bookingStatus", (ex, in, driver) -> status(ex, in, driver));
        backend.driverRoute("GET /driver/cancelReasons", (ex, in, driver) ->
                backend.reply(ex, 200, "Got the reasons", reasons()));
        backend.driverRoute("PATCH /driver/cancelBooking", (ex, in, driver) -> cancel(ex, in, driver));
        backend.driverRoute("GET /driver/booking", (ex, in, driver) -> details(ex, in, driver));
        backend.driverRoute("POST /driver/booking/invoiceEmail", (ex, in, driver) -> email(ex, in, driver));
        backend.driverRoute("POST /driver/booking/review", (ex, in, driver) -> review(ex, in, driver));
        backend.driverRoute("POST /driver/meterBooking", (ex, in, driver) -> meterBooking(ex, in, driver));
        backend.driverRoute("GET /places/autocomplete", (ex, in, driver) -> places(ex, in.getOrDefault("input", "")));
        backend.driverRoute("POST /driver/message", (ex, in, driver) -> driverMessage(ex, in, driver));
        backend.driverRoute("GET /driver/messages", (ex, in, driver) -> messages(ex, in, driver));
        backend.driverRoute("POST /call/start", (ex, in, driver) -> callStart(ex, in, driver));
        backend.driverRoute("PATCH /call/answer", (ex, in, driver) -> callAnswer(ex, in, driver));
        backend.driverRoute("PATCH /call/end", (ex, in, driver) -> callEnd(ex, in, driver));
        backend.driverRoute("GET /accessToken", (ex, in, driver) -> {
            JsonObject data = new JsonObject();
            data.addProperty("identity", BackendStandIn.id(driver));
            data.addProperty("token", backend.newToken());
            backend.reply(ex, 200, "Got the token", data);
        });
    }

    // ---- the rider's side, played by a test ----

    /**
     * Offers the next seeded request, with the rider, pickup, drop and code the test gave in its place, to the driver on
     * its MQTT topic; waits until the app has subscribed it.
     */
    private void offerBooking(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        if (driver == null) {
            backend.reply(ex, 404, "No such driver", null);
            return;
        }
        JsonArray requests = rides.getAsJsonArray("requests");
        JsonObject booking = requests.get(nextRequest++ % requests.size()).getAsJsonObject().deepCopy();
        for (String field : new String[]{"customerName", "customerPhone", "pickupAddress", "pickupLatitude", "pickupLongitude",
                "dropAddress", "dropLatitude", "dropLongitude", "otp"}) {
            if (in.containsKey(field)) {
                boolean number = booking.getAsJsonPrimitive(field).isNumber();
                booking.add(field, number ? new JsonPrimitive(Double.parseDouble(in.get(field))) : new JsonPrimitive(in.get(field)));
            }
        }
        String bookingId = String.valueOf(nextId++);
        booking.addProperty("bookingId", bookingId);
        booking.addProperty("driverId", BackendStandIn.id(driver));
        booking.addProperty("status", REQUESTED);
        booking.addProperty("isMeterBooking", false);
        booking.addProperty("offeredAt", System.currentTimeMillis());
        bookings.put(bookingId, booking);
        JsonObject message = new JsonObject();
        message.addProperty("action", 1);
        message.add("data", offer(booking));
        if (publish(BackendStandIn.id(driver), message)) {
            backend.reply(ex, 200, "Booking offered", booking);
        } else {
            backend.reply(ex, 409, "The driver is not connected", null);
        }
    }

    /** What the driver is shown of a booking; the rider's OTP stays at the server. */
    private static JsonObject offer(JsonObject booking) {
        JsonObject data = booking.deepCopy();
        for (String hidden : new String[]{"otp", "tripDistanceKm", "tripMinutes", "offeredAt", "driverId", "path"}) {
            data.remove(hidden);
        }
        return data;
    }

    private void dropUpdate(HttpExchange ex, Map<String, String> in) throws IOException {
        JsonObject booking = bookings.get(in.get("bookingId"));
        if (booking == null || booking.get("status").getAsInt() >= COMPLETED || booking.get("status").getAsInt() < ACCEPTED) {
            backend.reply(ex, booking == null ? 404 : 400, booking == null ? "No such booking" : "The booking is not in progress", null);
            return;
        }
        booking.addProperty("dropAddress", in.get("dropAddress"));
        booking.addProperty("dropLatitude", Double.parseDouble(in.get("dropLatitude")));
        booking.addProperty("dropLongitude", Double.parseDouble(in.get("dropLongitude")));
        JsonObject message = new JsonObject();
        message.addProperty("action", 50);
        message.addProperty("dropUpdateId", backend.newToken().substring(0, 8));
        message.addProperty("bookingId", in.get("bookingId"));
        message.add("dropAddress", booking.get("dropAddress"));
        message.add("dropLatitude", booking.get("dropLatitude"));
        message.add("dropLongitude", booking.get("dropLongitude"));
        boolean sent = publish("updateDrop_" + booking.get("driverId").getAsString(), message);
        backend.reply(ex, sent ? 200 : 409, sent ? "Drop updated" : "The driver is not connected", message);
    }

    private void riderMessage(HttpExchange ex, Map<String, String> in) throws IOException {
        JsonObject booking = bookings.get(in.get("bookingId"));
        if (booking == null) {
            backend.reply(ex, 404, "No such booking", null);
            return;
        }
        JsonObject message = chatMessage(booking, in.get("content"), false);
        message.addProperty("action", 60);
        boolean sent = publish(booking.get("driverId").getAsString(), message);
        backend.reply(ex, sent ? 200 : 409, sent ? "Message sent" : "The driver is not connected", message);
    }

    /** The rider calls the driver: the call is rung on the driver's topic (action 70). */
    private void riderCall(HttpExchange ex, Map<String, String> in) throws IOException {
        JsonObject booking = bookings.get(in.get("bookingId"));
        if (booking == null) {
            backend.reply(ex, 404, "No such booking", null);
            return;
        }
        JsonObject call = newCall(booking, booking.get("customerId").getAsString(), booking.get("driverId").getAsString());
        call.addProperty("callerName", booking.get("customerName").getAsString());
        JsonObject message = call.deepCopy();
        message.addProperty("action", 70);
        boolean sent = publish(booking.get("driverId").getAsString(), message);
        backend.reply(ex, sent ? 200 : 409, sent ? "Ringing" : "The driver is not connected", call);
    }

    // ---- the driver's side ----

    private JsonObject driversBooking(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject booking = bookings.get(in.get("bookingId"));
        if (booking == null || !booking.get("driverId").getAsString().equals(BackendStandIn.id(driver))) {
            backend.reply(ex, 404, "No such booking", null);
            return null;
        }
        return booking;
    }

    private boolean expired(JsonObject booking) {
        return System.currentTimeMillis() > booking.get("offeredAt").getAsLong() + booking.get("expiryTimer").getAsLong() * 1000;
    }

    private void ack(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject booking = driversBooking(ex, in, driver);
        if (booking == null) {
            return;
        }
        int status = booking.get("status").getAsInt();
        if (status > RECEIVED || expired(booking)) {
            backend.reply(ex, 400, "This booking is no longer available", null);
        } else {
            booking.addProperty("status", RECEIVED);
            backend.reply(ex, 200, "Booking received", null);
        }
    }

    /** status 3 accepts, 4 rejects; an offer past its timer is refused. */
    private void respond(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject booking = driversBooking(ex, in, driver);
        if (booking == null) {
            return;
        }
        String status = in.getOrDefault("status", "");
        if (booking.get("status").getAsInt() > RECEIVED) {
            backend.reply(ex, 400, "This booking is no longer available", null);
        } else if (status.equals(String.valueOf(REJECTED))) {
            booking.addProperty("status", REJECTED);
            backend.reply(ex, 200, "Booking rejected", null);
        } else if (!status.equals(String.valueOf(ACCEPTED))) {
            backend.reply(ex, 400, "Unknown status " + status, null);
        } else if (expired(booking)) {
            booking.addProperty("status", REJECTED);
            backend.reply(ex, 400, "This booking has expired", null);
        } else {
            booking.addProperty("status", ACCEPTED);
            backend.reply(ex, 200, "Booking accepted", offer(booking));
        }
    }

    /** arrived (6) after accepted, started (7) after arrived with the rider's OTP, completed (8) after started. */
    private void status(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject booking = driversBooking(ex, in, driver);
        if (booking == null) {
            return;
        }
        int current = booking.get("status").getAsInt();
        int next;
        try {
            next = Integer.parseInt(in.getOrDefault("status", ""));
        } catch (NumberFormatException e) {
            backend.reply(ex, 400, "Unknown status", null);
            return;
        }
        boolean inOrder = (next == ARRIVED && current == ACCEPTED) || (next == STARTED && current == ARRIVED)
                || (next == COMPLETED && current == STARTED);
        if (!inOrder) {
            backend.reply(ex, 400, "The booking can't go from status " + current + " to " + next, null);
            return;
        }
        if (next == STARTED && !booking.get("otp").getAsString().equals(in.get("otp"))) {
            backend.reply(ex, 400, "The rider's OTP is incorrect", null);
            return;
        }
        booking.addProperty("status", next);
        booking.addProperty(next == STARTED ? "pickupTimeStamp" : "statusTimeStamp", System.currentTimeMillis() / 1000);
        if (next == STARTED) {
            booking.add("path", new JsonArray());
        }
        if (next == COMPLETED) {
            booking.addProperty("dropTimeStamp", System.currentTimeMillis() / 1000);
            if (in.containsKey("distance")) {
                booking.addProperty("tripDistanceKm", Double.parseDouble(in.get("distance")));
                booking.addProperty("tripMinutes", Double.parseDouble(in.get("time")));
            } else {
                measure(booking);
            }
            booking.add("invoice", invoice(booking));
        }
        backend.reply(ex, 200, "Status updated", offer(booking));
    }

    /** A location the driver sends with the booking's id during its started ride is a point of the ride's path. */
    void moved(JsonObject driver, String bookingId) {
        JsonObject booking = bookings.get(bookingId);
        if (booking != null && booking.has("path") && booking.get("status").getAsInt() == STARTED
                && booking.get("driverId").getAsString().equals(BackendStandIn.id(driver))) {
            booking.getAsJsonArray("path").add(point(driver.get("latitude"), driver.get("longitude")));
        }
    }

    /**
     * The ride's distance from the pickup along the driver's locations sent during the ride, or without any, straight
     * to the (current) drop; its time in whole minutes from start to drop.
     */
    private static void measure(JsonObject booking) {
        JsonArray path = booking.getAsJsonArray("path");
        if (path.size() == 0) {
            path.add(point(booking.get("dropLatitude"), booking.get("dropLongitude")));
        }
        JsonArray from = point(booking.get("pickupLatitude"), booking.get("pickupLongitude"));
        double km = 0;
        for (JsonElement to : path) {
            km += km(from, to.getAsJsonArray());
            from = to.getAsJsonArray();
        }
        booking.addProperty("tripDistanceKm", km);
        booking.addProperty("tripMinutes", (booking.get("dropTimeStamp").getAsLong() - booking.get("pickupTimeStamp").getAsLong()) / 60);
    }

    private static JsonArray point(JsonElement latitude, JsonElement longitude) {
        JsonArray point = new JsonArray();
        point.add(latitude);
        point.add(longitude);
        return point;
    }

    /** The great-circle distance between two [latitude, longitude] points, in km. */
    private static double km(JsonArray a, JsonArray b) {
        double lat1 = Math.toRadians(a.get(0).getAsDouble());
        double lat2 = Math.toRadians(b.get(0).getAsDouble());
        double dLng = Math.toRadians(b.get(1).getAsDouble() - a.get(1).getAsDouble());
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private JsonObject invoice(JsonObject booking) {
        JsonObject fare = rides.getAsJsonObject("fare");
        double km = booking.get("tripDistanceKm").getAsDouble();
        double minutes = booking.get("tripMinutes").getAsDouble();
        double distanceFee = km * fare.get("perKm").getAsDouble();
        double timeFee = minutes * fare.get("perMinute").getAsDouble();
        double fareSum = fare.get("baseFee").getAsDouble() + distanceFee + timeFee;
        boolean minApplied = fareSum < fare.get("minFee").getAsDouble();
        double subTotal = Math.max(fareSum, fare.get("minFee").getAsDouble());
        double tip = booking.get("isMeterBooking").getAsBoolean() ? 0 : Double.parseDouble(booking.get("tip").getAsString());
        JsonObject invoice = new JsonObject();
        invoice.addProperty("paymentType", booking.get("paymentType").getAsString());
        invoice.addProperty("baseFee", money(fare.get("baseFee").getAsDouble()));
        invoice.addProperty("minFee", money(fare.get("minFee").getAsDouble()));
        invoice.addProperty("isMinFeeApplied", minApplied ? "1" : "0");
        invoice.addProperty("distanceCalc", String.format(Locale.US, "%.1f km", km));
        invoice.addProperty("timeCalc", String.format(Locale.US, "%.0f min", minutes));
        invoice.addProperty("distanceFee", money(distanceFee));
        invoice.addProperty("timeFee", money(timeFee));
        invoice.addProperty("discount", "0");
        invoice.addProperty("waitingFee", "0");
        invoice.addProperty("waitingTime", "0");
        invoice.addProperty("lastDue", "0");
        invoice.addProperty("subTotalCalc", money(subTotal));
        invoice.addProperty("tip", money(tip));
        invoice.addProperty("total", money(subTotal + tip));
        invoice.addProperty("isMeterBooking", String.valueOf(booking.get("isMeterBooking").getAsBoolean()));
        invoice.addProperty("delivery_fee", 0);
        invoice.add("extraFees", new JsonArray());
        return invoice;
    }

    private static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    private JsonArray reasons() {
        JsonArray reasons = new JsonArray();
        for (JsonElement reason : rides.getAsJsonArray("cancelReasons")) {
            JsonObject row = new JsonObject();
            row.add("reason", reason);
            reasons.add(row);
        }
        return reasons;
    }

    private void cancel(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject booking = driversBooking(ex, in, driver);
        if (booking == null) {
            return;
        }
        int status = booking.get("status").getAsInt();
        boolean known = false;
        for (JsonElement reason : rides.getAsJsonArray("cancelReasons")) {
            known |= reason.getAsString().equals(in.get("reason"));
        }
        if (status < ACCEPTED || status >= STARTED || status == REJECTED || status == CANCELLED) {
            backend.reply(ex, 400, "This booking can't be cancelled now", null);
        } else if (!known) {
            backend.reply(ex, 400, "Please choose a reason", null);
        } else {
            booking.addProperty("status", CANCELLED);
            booking.addProperty("cancelReason", in.get("reason"));
            booking.addProperty("cancelComment", in.getOrDefault("comment", ""));
            backend.reply(ex, 200, "Booking cancelled", null);
        }
    }

    private void details(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject booking = driversBooking(ex, in, driver);
        if (booking == null) {
            return;
        }
        if (!booking.has("invoice")) {
            backend.reply(ex, 400, "The booking has no invoice yet", null);
            return;
        }
        JsonObject fare = rides.getAsJsonObject("fare");
        JsonObject data = new JsonObject();
        data.add("bookingId", booking.get("bookingId"));
        data.addProperty("deliveryBooking", false);
        data.add("pickupAddress", booking.get("pickupAddress"));
        data.add("dropAddress", booking.get("dropAddress"));
        data.addProperty("pickupTimeStamp", booking.get("pickupTimeStamp").getAsString());
        data.addProperty("dropTimeStamp", booking.get("dropTimeStamp").getAsString());
        data.add("currencyAbbr", fare.get("currencyAbbr"));
        data.add("currencySbl", fare.get("currencySbl"));
        data.add("status", booking.get("status"));
        data.addProperty("corporateBooking", false);
        JsonObject invoice = booking.getAsJsonObject("invoice");
        data.add("invoice", invoice);
        String type = booking.get("paymentType").getAsString();
        JsonObject paymentMethod = new JsonObject();
        paymentMethod.addProperty("walletTransaction", type.equals("3") ? invoice.get("total").getAsString() : "0");
        paymentMethod.addProperty("cardDeduct", type.equals("1") ? invoice.get("total").getAsString() : "0");
        paymentMethod.addProperty("cashCollected", type.equals("2") ? invoice.get("total").getAsString() : "0");
        paymentMethod.addProperty("corporateBooking", false);
        data.add("paymentMethod", paymentMethod);
        data.add("rating", booking.get("rating"));
        backend.reply(ex, 200, "Got the booking", data);
    }

    private void email(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject booking = driversBooking(ex, in, driver);
        if (booking == null) {
            return;
        }
        String email = in.getOrDefault("email", "");
        if (!booking.get("isMeterBooking").getAsBoolean() || !booking.has("invoice")) {
            backend.reply(ex, 400, "Only a completed meter booking's invoice can be e-mailed", null);
        } else if (!EMAIL.matcher(email).matches()) {
            backend.reply(ex, 400, "Please enter a valid e-mail address", null);
        } else {
            booking.addProperty("invoiceEmailedTo", email);
            System.out.println("[mail] invoice of booking " + booking.get("bookingId").getAsString() + " to " + email);
            backend.reply(ex, 200, "The invoice was e-mailed to " + email, null);
        }
    }

    private void review(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject booking = driversBooking(ex, in, driver);
        if (booking == null) {
            return;
        }
        double rating;
        try {
            rating = Double.parseDouble(in.getOrDefault("rating", ""));
        } catch (NumberFormatException e) {
            rating = -1;
        }
        if (booking.get("status").getAsInt() != COMPLETED) {
            backend.reply(ex, 400, "Only a completed booking can be rated", null);
        } else if (rating < 0 || rating > 5) {
            backend.reply(ex, 400, "A rating is from 0 to 5", null);
        } else {
            booking.addProperty("rating", rating);
            booking.addProperty("review", in.getOrDefault("review", ""));
            if ("1".equals(in.get("review"))) {
                backend.support.block(driver, booking);
            }
            backend.reply(ex, 200, "Thanks for rating the rider", null);
        }
    }

    /** A street hail: the trip starts at once, metered by the app, and ends through bookingStatus 8. */
    private void meterBooking(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        String drop = in.getOrDefault("dropAddress", "");
        if (drop.isEmpty()) {
            backend.reply(ex, 400, "Please choose a drop address", null);
            return;
        }
        JsonObject booking = new JsonObject();
        String bookingId = String.valueOf(nextId++);
        booking.addProperty("bookingId", bookingId);
        booking.addProperty("driverId", BackendStandIn.id(driver));
        booking.addProperty("customerName", "Street hail");
        booking.addProperty("pickupAddress", in.getOrDefault("pickupAddress", ""));
        booking.addProperty("dropAddress", drop);
        booking.addProperty("dropLatitude", Double.parseDouble(in.getOrDefault("dropLatitude", "0")));
        booking.addProperty("dropLongitude", Double.parseDouble(in.getOrDefault("dropLongitude", "0")));
        booking.addProperty("isMeterBooking", true);
        booking.addProperty("paymentType", "2");
        booking.addProperty("status", STARTED);
        booking.addProperty("pickupTimeStamp", System.currentTimeMillis() / 1000);
        bookings.put(bookingId, booking);
        backend.reply(ex, 200, "Meter started", offer(booking));
    }

    private void places(HttpExchange ex, String input) throws IOException {
        JsonArray found = new JsonArray();
        String query = input.trim().toLowerCase(Locale.ROOT);
        for (JsonElement place : rides.getAsJsonArray("places")) {
            if (!query.isEmpty() && place.getAsJsonObject().get("address").getAsString().toLowerCase(Locale.ROOT).contains(query)) {
                found.add(place);
            }
        }
        backend.reply(ex, 200, "Got the places", found);
    }

    private JsonObject chatMessage(JsonObject booking, String content, boolean fromDriver) {
        JsonObject message = new JsonObject();
        String bookingId = booking.get("bookingId").getAsString();
        List<JsonObject> chat = chats.computeIfAbsent(bookingId, k -> new ArrayList<>());
        message.addProperty("bid", bookingId);
        message.addProperty("content", content);
        message.addProperty("fromDriver", fromDriver);
        message.addProperty("timestamp", System.currentTimeMillis());
        message.addProperty("sequence", chat.size() + 1);
        chat.add(message);
        return message.deepCopy();
    }

    /** The driver's message goes to the rider's topic, "message/" + customerId. */
    private void driverMessage(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject booking = driversBooking(ex, in, driver);
        if (booking == null) {
            return;
        }
        String content = in.getOrDefault("content", "").trim();
        if (content.isEmpty()) {
            backend.reply(ex, 400, "The message is empty", null);
            return;
        }
        JsonObject message = chatMessage(booking, content, true);
        publishAnyway("message/" + booking.get("customerId").getAsString(), message);
        backend.reply(ex, 200, "Message sent", message);
    }

    private void messages(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject booking = driversBooking(ex, in, driver);
        if (booking != null) {
            JsonArray list = new JsonArray();
            chats.getOrDefault(in.get("bookingId"), new ArrayList<>()).forEach(list::add);
            backend.reply(ex, 200, "Got the messages", list);
        }
    }

    private JsonObject newCall(JsonObject booking, String from, String to) {
        JsonObject call = new JsonObject();
        String callId = "call-" + backend.newToken().substring(0, 10);
        call.addProperty("callId", callId);
        call.add("bookingId", booking.get("bookingId"));
        call.addProperty("from", from);
        call.addProperty("to", to);
        call.addProperty("status", "ringing");
        calls.put(callId, call);
        return call;
    }

    /** The driver calls the rider of a booking in progress. */
    private void callStart(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject booking = driversBooking(ex, in, driver);
        if (booking == null) {
            return;
        }
        int status = booking.get("status").getAsInt();
        if (status < ACCEPTED || status >= COMPLETED || status == REJECTED || status == CANCELLED) {
            backend.reply(ex, 400, "The rider can be called only during a ride", null);
            return;
        }
        JsonObject call = newCall(booking, BackendStandIn.id(driver), booking.get("customerId").getAsString());
        call.addProperty("status", "started");
        backend.reply(ex, 200, "Calling the rider", call);
    }

    private JsonObject driversCall(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject call = calls.get(in.get("callId"));
        String id = BackendStandIn.id(driver);
        if (call == null || !(call.get("from").getAsString().equals(id) || call.get("to").getAsString().equals(id))) {
            backend.reply(ex, 404, "No such call", null);
            return null;
        }
        return call;
    }

    /** The driver accepts ("1") or rejects ("0") a ringing call. */
    private void callAnswer(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject call = driversCall(ex, in, driver);
        if (call == null) {
            return;
        }
        if (!call.get("status").getAsString().equals("ringing")) {
            backend.reply(ex, 400, "The call is not ringing", null);
            return;
        }
        call.addProperty("status", "1".equals(in.get("accept")) ? "accepted" : "rejected");
        backend.reply(ex, 200, "Call " + call.get("status").getAsString(), call);
    }

    private void callEnd(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject call = driversCall(ex, in, driver);
        if (call == null) {
            return;
        }
        String status = call.get("status").getAsString();
        if (status.equals("ended") || status.equals("rejected")) {
            backend.reply(ex, 400, "The call has already ended", null);
            return;
        }
        call.addProperty("status", "ended");
        backend.reply(ex, 200, "Call ended", call);
    }

    // ---- the broker ----

    /** Publishes once some client has subscribed the topic (waiting up to 10 s); false if none did. */
    private boolean publish(String topic, JsonObject message) {
        long end = System.currentTimeMillis() + 10000;
        while (!subscribed(topic)) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return publishAnyway(topic, message);
    }

    private boolean publishAnyway(String topic, JsonObject message) {
        try {
            synchronized (this) {
                if (publisher == null || !publisher.isConnected()) {
                    publisher = new MqttClient("tcp://" + backend.host + ":" + backend.brokerPort(), "backend-stand-in",
                            new MemoryPersistence());
                    publisher.connect();
                }
                publisher.publish(topic, backend.gson.toJson(message).getBytes(StandardCharsets.UTF_8), 1, false);
            }
            return true;
        } catch (MqttException e) {
            e.printStackTrace();
            return false;
        }
    }

    private synchronized boolean subscribed(String topic) {
        for (Set<String> topics : subscriptions.values()) {
            if (topics.contains(topic)) {
                return true;
            }
        }
        return false;
    }

    private void watchSubscriptions() {
        backend.brokerWatchers.add(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "ride-subscriptions";
            }

            @Override
            public void onSessionLoopError(Throwable error) {
            }

            @Override
            public void onSubscribe(InterceptSubscribeMessage msg) {
                synchronized (RideRoutes.this) {
                    subscriptions.computeIfAbsent(msg.getClientID(), k -> new HashSet<>()).add(msg.getTopicFilter());
                }
            }

            @Override
            public void onUnsubscribe(InterceptUnsubscribeMessage msg) {
                synchronized (RideRoutes.this) {
                    subscriptions.getOrDefault(msg.getClientID(), new HashSet<>()).remove(msg.getTopicFilter());
                }
            }

            @Override
            public void onDisconnect(InterceptDisconnectMessage msg) {
                synchronized (RideRoutes.this) {
                    subscriptions.remove(msg.getClientID());
                }
            }
        });
    }
}
