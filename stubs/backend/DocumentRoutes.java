// Part of the backend stand-in (see BackendStandIn): each driver's and vehicle's documents with their status, and
// the image/PDF upload that the app's screens send pictures through.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;

public class DocumentRoutes {

    /** Status codes as the app reads them. */
    static final String NONE = "1", UNVERIFIED = "2", VERIFIED = "3", REJECTED = "4", EXPIRED = "5";

    private final BackendStandIn backend;
    /** The document types each driver and each vehicle must hold. */
    private final JsonArray types;
    /** owner (driver or vehicle id) -> document id -> what is held (status, frontUrl, backUrl, date, reason) */
    private final Map<String, Map<String, JsonObject>> held = new HashMap<>();
    /** The files uploaded so far: path -> bytes. */
    private final Map<String, byte[]> files = new HashMap<>();

    DocumentRoutes(BackendStandIn backend) {
        this.backend = backend;
        JsonObject seed = backend.seed.getAsJsonObject("documents");
        types = seed.getAsJsonArray("types");
        for (JsonElement element : seed.getAsJsonArray("held")) {
            JsonObject document = element.getAsJsonObject().deepCopy();
            held.computeIfAbsent(document.remove("owner").getAsString(), k -> new HashMap<>())
                    .put(document.get("id").getAsString(), document);
        }
        backend.driverRoute("GET /driver/documents", (ex, in, driver) -> documents(ex, driver, in.get("vehicleId")));
        backend.driverRoute("POST /driver/documents", (ex, in, driver) -> submit(ex, driver, in));
        backend.route("POST /upload", (ex, in, driver) -> upload(ex));
        backend.route("GET /files/*", (ex, in, driver) -> serve(ex, "/files/" + in.get("*")));
    }

    /** The driver's documents and those of one of the driver's vehicles, grouped by status. */
    private void documents(HttpExchange ex, JsonObject driver, String vehicleId) throws IOException {
        if (vehicle(driver, vehicleId) == null) {
            backend.reply(ex, 404, "No such vehicle", null);
            return;
        }
        JsonObject data = new JsonObject();
        data.add("driverDocuments", grouped(BackendStandIn.id(driver), "driver"));
        data.add("vehicleDocuments", grouped(vehicleId, "vehicle"));
        backend.reply(ex, 200, "Got the documents", data);
    }

    private JsonObject grouped(String owner, String kind) {
        JsonObject groups = new JsonObject();
        for (String group : new String[]{"pending", "unVerified", "verified", "expired", "rejected"}) {
            groups.add(group, new JsonArray());
        }
        for (JsonElement element : types) {
            JsonObject type = element.getAsJsonObject();
            if (!type.get("for").getAsString().equals(kind)) {
                continue;
            }
            JsonObject document = type.deepCopy();
            document.remove("for");
            JsonObject mine = held.getOrDefault(owner, Map.of()).get(type.get("id").getAsString());
            document.addProperty("status", NONE);
            if (mine != null) {
                for (Map.Entry<String, JsonElement> field : mine.entrySet()) {
                    document.add(field.getKey(), field.getValue());
                }
            }
            String status = statusOf(type, document);
            document.addProperty("status", status);
            String group = status.equals(UNVERIFIED) ? "unVerified" : status.equals(VERIFIED) ? "verified"
                    : status.equals(EXPIRED) ? "expired" : status.equals(REJECTED) ? "rejected" : "pending";
            groups.getAsJsonArray(group).add(document);
        }
        return groups;
    }

    /** A verified document whose expiry date has passed is expired. */
    private static String statusOf(JsonObject type, JsonObject document) {
        String status = document.get("status").getAsString();
        if (status.equals(VERIFIED) && isExpiry(type) && document.has("date")
                && LocalDate.parse(document.get("date").getAsString()).isBefore(LocalDate.now())) {
            return EXPIRED;
        }
        return status;
    }

    private static boolean isExpiry(JsonObject type) {
        return type.has("dateType") && type.get("dateType").getAsString().equals("2");
    }

    /** Stores a document's pictures and date; it then waits for verification. */
    private void submit(HttpExchange ex, JsonObject driver, Map<String, String> in) throws IOException {
        String documentType = in.getOrDefault("documentType", "");
        String vehicleId = in.get("vehicleId");
        String owner = documentType.equals("1") ? BackendStandIn.id(driver) : vehicleId;
        JsonObject type = null;
        for (JsonElement element : types) {
            if (element.getAsJsonObject().get("id").getAsString().equals(in.get("documentId"))) {
                type = element.getAsJsonObject();
            }
        }
        String front = in.getOrDefault("frontUrl", "");
        String back = in.getOrDefault("backUrl", "");
        String date = in.getOrDefault("date", "");
        if (type == null || !(documentType.equals("1") ? "driver" : documentType.equals("2") ? "vehicle" : "")
                .equals(type.get("for").getAsString())) {
            backend.reply(ex, 404, "No such document", null);
        } else if (documentType.equals("2") && vehicle(driver, vehicleId) == null) {
            backend.reply(ex, 404, "No such vehicle", null);
        } else if (!isUploaded(front)) {
            backend.reply(ex, 400, "Please upload the front side", null);
        } else if (type.get("backSideRequired").getAsBoolean() && !isUploaded(back)) {
            backend.reply(ex, 400, "Please upload the back side", null);
        } else if (type.get("dateRequired").getAsBoolean() && !validDate(type, date)) {
            backend.reply(ex, 400, "Please give a valid " + type.get("dateLabel").getAsString().toLowerCase(), null);
        } else {
            Map<String, JsonObject> documents = held.computeIfAbsent(owner, k -> new HashMap<>());
            JsonObject mine = documents.get(type.get("id").getAsString());
            if (mine != null && statusOf(type, mine).equals(VERIFIED)) {
                backend.reply(ex, 409, "This document is already verified", null);
                return;
            }
            JsonObject document = new JsonObject();
            document.addProperty("id", type.get("id").getAsString());
            document.addProperty("status", UNVERIFIED);
            document.addProperty("frontUrl", front);
            document.addProperty("backUrl", type.get("backSideRequired").getAsBoolean() ? back : "");
            document.addProperty("date", type.get("dateRequired").getAsBoolean() ? date : "");
            documents.put(type.get("id").getAsString(), document);
            backend.reply(ex, 200, "Document submitted for verification", document);
        }
    }

    private static boolean validDate(JsonObject type, String date) {
        try {
            LocalDate day = LocalDate.parse(date);
            return type.get("dateType").getAsString().equals("1") ? !day.isAfter(LocalDate.now()) : !day.isBefore(LocalDate.now());
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    private boolean isUploaded(String url) {
        String prefix = "http://" + backend.host + ":";
        String path = url.substring(url.indexOf('/', prefix.length()));
        return url.startsWith(prefix) && files.containsKey(path);
    }

    static JsonObject vehicle(JsonObject driver, String vehicleId) {
        for (JsonElement vehicle : driver.getAsJsonArray("vehicles")) {
            if (vehicle.getAsJsonObject().get("_id").getAsString().equals(vehicleId)) {
                return vehicle.getAsJsonObject();
            }
        }
        return null;
    }

    /** Multipart upload: the "image" part is kept and served back at the URL the answer gives. */
    private void upload(HttpExchange ex) throws IOException {
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] body = (byte[]) ex.getAttribute("body");
        if (contentType == null || !contentType.contains("boundary=")) {
            backend.reply(ex, 400, "Expected a multipart upload", null);
            return;
        }
        byte[] boundary = ("--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", ""))
                .getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, boundary, headersEnd < 0 ? body.length : headersEnd);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
            if (headers.contains("name=\"image\"") && headers.contains("filename=\"")) {
                String name = headers.substring(headers.indexOf("filename=\"") + 10);
                name = name.substring(0, name.indexOf('"'));
                int dot = name.lastIndexOf('.');
                String extension = dot < 0 ? "" : name.substring(dot).toLowerCase();
                if (!extension.equals(".pdf") && !extension.equals(".jpeg") && !extension.equals(".jpg") && !extension.equals(".png")) {
                    backend.reply(ex, 415, "Only images and PDF documents can be uploaded", null);
                    return;
                }
                byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
                if (content.length == 0) {
                    backend.reply(ex, 400, "The file is empty", null);
                    return;
                }
                String path = "/files/" + backend.newToken() + extension;
                files.put(path, content);
                JsonObject data = new JsonObject();
                data.addProperty("url", "http://" + backend.host + ":" + ex.getLocalAddress().getPort() + path);
                backend.reply(ex, 200, "Uploaded", data);
                return;
            }
            start = next;
        }
        backend.reply(ex, 400, "No image was sent", null);
    }

    /** An uploaded file, with the type its extension names. */
    private void serve(HttpExchange ex, String path) throws IOException {
        byte[] content = files.get(path);
        if (content == null) {
            backend.reply(ex, 404, "not found", null);
            return;
        }
        ex.getResponseHeaders().set("Content-Type",
                path.endsWith(".pdf") ? "application/pdf" : path.endsWith(".png") ? "image/png" : "image/jpeg");
        ex.sendResponseHeaders(200, content.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(content);
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
