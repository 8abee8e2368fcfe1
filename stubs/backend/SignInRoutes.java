// Part of the backend stand-in (see BackendStandIn): the sign-in paths beyond login and codes — the
// app's languages, finding a driver who forgot the password, and setting a new password.
package backend;

import com.google.gson.JsonObject;

class SignInRoutes {

    SignInRoutes(BackendStandIn backend) {
        JsonObject signIn = backend.seed.getAsJsonObject("signIn");
        backend.route("GET /master/languages", (ex, in, driver) ->
                backend.reply(ex, 200, "Got the languages", signIn.getAsJsonArray("languages")));
        backend.route("POST /driver/forgotPassword", (ex, in, driver) -> {
            JsonObject found = backend.findDriver(in.get("mobile"));
            if (found == null) {
                backend.reply(ex, 404, "This mobile number is not registered", null);
            } else {
                JsonObject data = new JsonObject();
                data.addProperty("userId", BackendStandIn.id(found));
                backend.reply(ex, 200, "Driver found", data);
            }
        });
        backend.route("PATCH /driver/password", (ex, in, driver) -> {
            JsonObject found = backend.findDriver(in.get("userId"));
            String password = in.getOrDefault("password", "");
            if (found == null) {
                backend.reply(ex, 404, "No such driver", null);
            } else if (password.length() < signIn.get("minPasswordLength").getAsInt()) {
                backend.reply(ex, 400, "The password must have at least "
                        + signIn.get("minPasswordLength").getAsInt() + " characters", null);
            } else {
                found.addProperty("password", password);
                backend.reply(ex, 200, "Your password has been changed", null);
            }
        });
    }
}
