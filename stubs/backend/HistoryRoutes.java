// Part of the backend stand-in (see BackendStandIn): the dashboard's analytics (driver stats and online logs), the
// booking history, the help reasons and the help-centre tickets. Each driver's past trips, missed requests, online
// sessions and tickets are kept in memory, seeded from seed.json's "history"; trips and sessions are placed relative
// to today, so the seed always has a today, a yesterday and older days.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

class HistoryRoutes {

    private final BackendStandIn backend;
    private final JsonObject history;
    private final int pageSize;
    /** Every driver's trips, newest first, each with "driver" and an absolute "timeStamp" (Unix seconds). */
    private final List<JsonObject> trips = new ArrayList<>();
    private final List<JsonObject> missed = new ArrayList<>();
    /** Online sessions: "driver", "start", "end" (Unix seconds). */
    private final List<JsonObject> sessions = new ArrayList<>();
    private final List<JsonObject> tickets = new ArrayList<>();
    private int nextTicketId = 5001;

    HistoryRoutes(BackendStandIn backend) {
        this.backend = backend;
        history = backend.seed.getAsJsonObject("history");
        pageSize = history.get("pageSize").getAsInt();
        for (JsonElement trip : history.getAsJsonArray("trips")) {
            JsonObject t = trip.getAsJsonObject().deepCopy();
            t.addProperty("timeStamp", String.valueOf(when(t)));
            trips.add(t);
        }
        trips.sort(Comparator.comparingLong((JsonObject t) -> Long.parseLong(t.get("timeStamp").getAsString())).reversed());
        for (JsonElement request : history.getAsJsonArray("missed")) {
            JsonObject m = request.getAsJsonObject().deepCopy();
            m.addProperty("timeStamp", when(m));
            missed.add(m);
        }
        for (JsonElement session : history.getAsJsonArray("onlineSessions")) {
            JsonObject s = session.getAsJsonObject().deepCopy();
            long start = when(s);
            s.addProperty("start", start);
            s.addProperty("end", start + s.get("minutes").getAsLong() * 60);
            sessions.add(s);
        }
        for (JsonElement ticket : history.getAsJsonArray("tickets")) {
            JsonObject t = ticket.getAsJsonObject().deepCopy();
            t.addProperty("timeStamp", when(t));
            for (JsonElement comment : t.getAsJsonArray("comments")) {
                comment.getAsJsonObject().addProperty("timeStamp", when(t));
            }
            tickets.add(t);
        }

        backend.driverRoute("GET /driver/stats", this::stats);
        backend.driverRoute("GET /driver/online-logs", this::onlineLogs);
        backend.driverRoute("GET /master/bookingHistory/*", (ex, in, driver) -> {
            String[] typeAndPage = in.get("*").split("/");
            if (typeAndPage.length == 2 && typeAndPage[0].matches("[123]") && typeAndPage[1].matches("\\d{1,4}")) {
                bookingHistory(ex, driver, Integer.parseInt(typeAndPage[0]), Integer.parseInt(typeAndPage[1]));
            } else {
                backend.reply(ex, 404, "not found", null);
            }
        });
        backend.driverRoute("GET /driver/orders", (ex, in, driver) -> orders(ex, driver));
        backend.driverRoute("GET /driver/helpText", this::helpText);
        backend.driverRoute("GET /zendesk/user/ticket", (ex, in, driver) -> ticketList(ex, driver));
        backend.driverRoute("POST /zendesk/ticket", this::createTicket);
        backend.driverRoute("GET /zendesk/ticket/history", this::ticketHistory);
        backend.driverRoute("POST /zendesk/ticket/comments", this::comment);
    }

    /** "daysAgo" and "at" (HH:mm, this machine's time zone) as Unix seconds. */
    private static long when(JsonObject item) {
        return LocalDate.now().minusDays(item.get("daysAgo").getAsLong())
                .atTime(LocalTime.parse(item.get("at").getAsString()))
                .atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    private static boolean mine(JsonObject item, JsonObject driver) {
        return item.get("driver").getAsString().equals(BackendStandIn.id(driver));
    }

    private static double number(JsonObject object, String key) {
        return Double.parseDouble(object.get(key).getAsString());
    }

    /** Null, after answering 400/403, unless the driver_id is the caller's and both time stamps are numbers. */
    private long[] range(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        if (!BackendStandIn.id(driver).equals(in.get("driver_id"))) {
            backend.reply(ex, 403, "driver_id is not the signed-in driver", null);
            return null;
        }
        try {
            long start = Long.parseLong(in.get("start_timestamp"));
            long end = Long.parseLong(in.get("end_timestamp"));
            if (end < start) {
                backend.reply(ex, 422, "end_timestamp is before start_timestamp", null);
                return null;
            }
            return new long[]{start, end};
        } catch (NumberFormatException e) {
            backend.reply(ex, 400, "start_timestamp and end_timestamp must be Unix seconds", null);
            return null;
        }
    }

    private static boolean within(long t, long[] range) {
        return t >= range[0] && t <= range[1];
    }

    /** Earnings, rides, distance, missed requests, acceptance and reviews of the driver's trips in the range. */
    private void stats(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        long[] range = range(ex, in, driver);
        if (range == null) {
            return;
        }
        double earning = 0;
        double distance = 0;
        int completed = 0;
        int accepted = 0;
        double ratings = 0;
        JsonArray reviews = new JsonArray();
        for (JsonObject trip : trips) {
            if (!mine(trip, driver) || !within(Long.parseLong(trip.get("timeStamp").getAsString()), range)) {
                continue;
            }
            accepted++;
            if (trip.get("status").getAsInt() == 12) {
                completed++;
                earning += number(trip.getAsJsonObject("invoice"), "masEarning");
                distance += trip.get("distanceKm").getAsDouble();
            }
            if (trip.has("review")) {
                reviews.add(trip.get("review"));
                ratings += trip.getAsJsonObject("review").get("rating").getAsDouble();
            }
        }
        int missedRides = 0;
        double missedEarning = 0;
        for (JsonObject request : missed) {
            if (mine(request, driver) && within(request.get("timeStamp").getAsLong(), range)) {
                missedRides++;
                missedEarning += request.get("fare").getAsDouble();
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("total_earning", round(earning));
        data.addProperty("missed_earning", round(missedEarning));
        data.addProperty("missed_rides", missedRides);
        data.addProperty("completed_rides", completed);
        data.addProperty("total_distance", round(distance) + " KM");
        data.addProperty("total_distance_measure", round(distance));
        data.addProperty("total_distance_unit", "KM");
        data.addProperty("average_rating", reviews.size() == 0 ? 0 : round(ratings / reviews.size()));
        data.addProperty("acceptance_rate", accepted + missedRides == 0 ? 0 : round(100.0 * accepted / (accepted + missedRides)));
        data.addProperty("statr_time", range[0]);
        data.addProperty("end_time", range[1]);
        data.addProperty("review_count", reviews.size());
        data.add("review", reviews);
        backend.reply(ex, 200, "Got the stats", data);
    }

    /** Minutes online and offline for each day of the range (in the request's time zone), and their totals. */
    private void onlineLogs(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        long[] range = range(ex, in, driver);
        if (range == null) {
            return;
        }
        ZoneId zone;
        try {
            zone = ZoneId.of(in.getOrDefault("timezone", "UTC"));
        } catch (DateTimeException e) {
            backend.reply(ex, 400, "Unknown timezone", null);
            return;
        }
        long now = System.currentTimeMillis() / 1000;
        JsonArray online = new JsonArray();
        JsonArray offline = new JsonArray();
        long totalOnline = 0;
        long totalOffline = 0;
        LocalDate day = Instant.ofEpochSecond(range[0]).atZone(zone).toLocalDate();
        while (day.atStartOfDay(zone).toEpochSecond() <= range[1]) {
            long from = Math.max(day.atStartOfDay(zone).toEpochSecond(), range[0]);
            long to = Math.min(Math.min(day.plusDays(1).atStartOfDay(zone).toEpochSecond(), range[1] + 1), now);
            long seconds = 0;
            for (JsonObject session : sessions) {
                if (mine(session, driver)) {
                    seconds += Math.max(0, Math.min(to, session.get("end").getAsLong())
                            - Math.max(from, session.get("start").getAsLong()));
                }
            }
            long onlineMinutes = seconds / 60;
            long offlineMinutes = Math.max(0, to - from) / 60 - onlineMinutes;
            JsonObject on = new JsonObject();
            on.addProperty("online", onlineMinutes);
            online.add(on);
            JsonObject off = new JsonObject();
            off.addProperty("offline", Math.max(0, offlineMinutes));
            offline.add(off);
            totalOnline += onlineMinutes;
            totalOffline += Math.max(0, offlineMinutes);
            day = day.plusDays(1);
        }
        JsonObject data = new JsonObject();
        data.add("online", online);
        data.add("offline", offline);
        data.addProperty("total_online_hours", String.valueOf(totalOnline / 60));
        data.addProperty("total_online_min", String.valueOf(totalOnline % 60));
        data.addProperty("total_offline_hours", String.valueOf(totalOffline / 60));
        data.addProperty("total_offline_min", String.valueOf(totalOffline % 60));
        data.addProperty("total_online", String.valueOf(totalOnline));
        data.addProperty("total_offline", String.valueOf(totalOffline));
        backend.reply(ex, 200, "Got the online logs", data);
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** Type 1 rides, 2 deliveries, 3 both; newest first, pageSize a page; a page past the trips is served empty. */
    private void bookingHistory(HttpExchange ex, JsonObject driver, int type, int page) throws IOException {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject trip : trips) {
            boolean delivery = trip.get("deliveryBooking").getAsBoolean();
            if (mine(trip, driver) && (type == 3 || (type == 2) == delivery)) {
                mine.add(trip);
            }
        }
        JsonArray appointments = new JsonArray();
        for (int i = page * pageSize; i < Math.min(mine.size(), (page + 1) * pageSize); i++) {
            appointments.add(mine.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("appointment", appointments);
        backend.reply(ex, 200, "Got the booking history", data);
    }

    /** All the driver's past trips at once, newest first. */
    private void orders(HttpExchange ex, JsonObject driver) throws IOException {
        JsonArray appointments = new JsonArray();
        for (JsonObject trip : trips) {
            if (mine(trip, driver)) {
                appointments.add(trip);
            }
        }
        JsonObject data = new JsonObject();
        data.add("appointment", appointments);
        backend.reply(ex, 200, "Got the orders", data);
    }

    /** Type 1: reasons for a cancelled trip; 2: for any other. */
    private void helpText(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonArray reasons = history.getAsJsonObject("helpText").getAsJsonArray(in.getOrDefault("type", ""));
        if (reasons == null) {
            backend.reply(ex, 400, "type must be 1 or 2", null);
        } else {
            backend.reply(ex, 200, "Got the help text", reasons);
        }
    }

    private JsonObject ticket(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        for (JsonObject ticket : tickets) {
            if (ticket.get("id").getAsString().equals(in.get("id")) && mine(ticket, driver)) {
                return ticket;
            }
        }
        backend.reply(ex, 404, "No such ticket", null);
        return null;
    }

    private static JsonObject summary(JsonObject ticket) {
        JsonObject row = new JsonObject();
        for (String key : new String[]{"id", "subject", "priority", "status", "timeStamp", "type"}) {
            row.add(key, ticket.get(key));
        }
        return row;
    }

    /** The driver's tickets, newest first, split into open and closed. */
    private void ticketList(HttpExchange ex, JsonObject driver) throws IOException {
        JsonArray open = new JsonArray();
        JsonArray close = new JsonArray();
        List<JsonObject> sorted = new ArrayList<>(tickets);
        sorted.sort(Comparator.comparingLong((JsonObject t) -> t.get("timeStamp").getAsLong()).reversed());
        for (JsonObject ticket : sorted) {
            if (mine(ticket, driver)) {
                ("closed".equals(ticket.get("status").getAsString()) ? close : open).add(summary(ticket));
            }
        }
        JsonObject data = new JsonObject();
        data.add("open", open);
        data.add("close", close);
        backend.reply(ex, 200, "Got the tickets", data);
    }

    private void createTicket(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        String subject = in.getOrDefault("subject", "").trim();
        String body = in.getOrDefault("body", "").trim();
        String priority = in.getOrDefault("priority", "normal").toLowerCase();
        if (subject.isEmpty() || body.isEmpty()) {
            backend.reply(ex, 400, "A ticket needs a subject and a message", null);
            return;
        }
        if (!List.of("low", "normal", "high", "urgent").contains(priority)) {
            backend.reply(ex, 400, "Unknown priority", null);
            return;
        }
        long now = System.currentTimeMillis() / 1000;
        JsonObject ticket = new JsonObject();
        ticket.addProperty("id", String.valueOf(nextTicketId++));
        ticket.addProperty("driver", BackendStandIn.id(driver));
        ticket.addProperty("subject", subject);
        ticket.addProperty("priority", priority);
        ticket.addProperty("status", "open");
        ticket.addProperty("type", "problem");
        ticket.addProperty("timeStamp", now);
        JsonArray comments = new JsonArray();
        comments.add(comment(driverName(driver), body, now));
        ticket.add("comments", comments);
        tickets.add(ticket);
        backend.reply(ex, 200, "Ticket created", summary(ticket));
    }

    private static String driverName(JsonObject driver) {
        return driver.get("firstName").getAsString() + " " + driver.get("lastName").getAsString();
    }

    private static JsonObject comment(String name, String body, long timeStamp) {
        JsonObject comment = new JsonObject();
        comment.addProperty("name", name);
        comment.addProperty("body", body);
        comment.addProperty("timeStamp", timeStamp);
        return comment;
    }

    /** One ticket with its messages, oldest first. */
    private void ticketHistory(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject ticket = ticket(ex, in, driver);
        if (ticket != null) {
            JsonObject data = summary(ticket);
            data.add("events", ticket.get("comments"));
            backend.reply(ex, 200, "Got the ticket", data);
        }
    }

    private void comment(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject ticket = ticket(ex, in, driver);
        if (ticket == null) {
            return;
        }
        String body = in.getOrDefault("body", "").trim();
        if (body.isEmpty()) {
            backend.reply(ex, 400, "The message is empty", null);
        } else if ("closed".equals(ticket.get("status").getAsString())) {
            backend.reply(ex, 400, "This ticket is closed", null);
        } else {
            ticket.getAsJsonArray("comments").add(comment(driverName(driver), body, System.currentTimeMillis() / 1000));
            backend.reply(ex, 200, "Message sent", null);
        }
    }
}
