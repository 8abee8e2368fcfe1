// Part of the backend stand-in: the wallet and bank paths. It keeps each driver's balance, limits, transactions
// (trip earnings among them, from which the weekly analytics are summed), cards, payout (connect) account and
// banks, seeded from seed.json's "wallet" key; charges go through the payment stand-in (stubs/payment).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import payment.PaymentStandIn;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

class WalletRoutes {

    private final BackendStandIn backend;
    /** driver id -> wallet state */
    private final Map<String, JsonObject> wallets = new HashMap<>();
    private int nextId = 1;

    WalletRoutes(BackendStandIn backend) {
        this.backend = backend;
        backend.driverRoute("GET /driver/wallet/limits", (ex, in, driver) -> limits(ex, driver));
        backend.driverRoute("GET /driver/wallet", (ex, in, driver) -> analytics(ex, in, driver));
        backend.driverRoute("GET /driver/wallet/transactions", (ex, in, driver) ->
                backend.reply(ex, 200, "Got the transactions", wallet(driver).getAsJsonArray("transactions")));
        backend.driverRoute("POST /driver/payoff/email", (ex, in, driver) -> payoutEmail(ex, in, driver));
        backend.driverRoute("POST /driver/wallet/withdraw", (ex, in, driver) -> withdraw(ex, in, driver));
        backend.driverRoute("POST /driver/wallet/recharge", (ex, in, driver) -> recharge(ex, in, driver));
        backend.driverRoute("GET /driver/cards", (ex, in, driver) -> cards(ex, driver));
        backend.driverRoute("POST /driver/cards", (ex, in, driver) -> addCard(ex, in, driver));
        backend.driverRoute("PATCH /driver/cards/default", (ex, in, driver) ->
                makeDefault(ex, wallet(driver).getAsJsonArray("cards"), in.get("cardId"), "default", "card"));
        backend.driverRoute("DELETE /driver/cards", (ex, in, driver) -> deleteCard(ex, in, driver));
        backend.driverRoute("GET /driver/connectAccount", (ex, in, driver) -> connectAccount(ex, driver));
        backend.driverRoute("POST /driver/connectAccount", (ex, in, driver) -> addConnectAccount(ex, in, driver));
        backend.driverRoute("POST /driver/bank", (ex, in, driver) -> addBank(ex, in, driver));
        backend.driverRoute("PATCH /driver/bank/default", (ex, in, driver) -> {
            if (hasAccount(ex, driver)) {
                makeDefault(ex, banks(driver), in.get("accountId"), "default_for_currency", "bank account");
            }
        });
        backend.driverRoute("DELETE /driver/bank", (ex, in, driver) -> deleteBank(ex, in, driver));
    }

    /** The driver's wallet, made from the seed on first use; earnings become transactions dated back from now. */
    private JsonObject wallet(JsonObject driver) {
        return wallets.computeIfAbsent(BackendStandIn.id(driver), id -> {
            JsonObject seeds = backend.seed.getAsJsonObject("wallet");
            JsonObject wallet = (seeds.has(id) ? seeds.getAsJsonObject(id) : seeds.getAsJsonObject("default")).deepCopy();
            JsonArray transactions = new JsonArray();
            long now = System.currentTimeMillis() / 1000;
            for (JsonElement e : wallet.remove("earnings").getAsJsonArray()) {
                JsonObject earning = e.getAsJsonObject();
                JsonObject txn = transaction("CREDIT", earning.get("amount").getAsDouble(), "Trip earnings",
                        now - earning.get("daysAgo").getAsLong() * 86400);
                txn.addProperty("trips", earning.get("trips").getAsInt());
                txn.addProperty("distanceKm", earning.get("distanceKm").getAsDouble());
                txn.addProperty("onlineMinutes", earning.get("onlineMinutes").getAsInt());
                transactions.add(txn);
            }
            wallet.add("transactions", transactions);
            if (!wallet.has("cards")) {
                wallet.add("cards", new JsonArray());
            }
            if (!wallet.has("banks")) {
                wallet.add("banks", new JsonArray());
            }
            return wallet;
        });
    }

    private JsonObject transaction(String type, double amount, String description, long timestamp) {
        JsonObject txn = new JsonObject();
        txn.addProperty("txnId", "TXN" + (1000 + nextId++));
        txn.addProperty("txnType", type);
        txn.addProperty("amount", money(amount));
        txn.addProperty("description", description);
        txn.addProperty("timestamp", String.valueOf(timestamp));
        return txn;
    }

    private static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    private static double balance(JsonObject wallet) {
        return wallet.get("balance").getAsDouble();
    }

    private JsonObject limitsData(JsonObject wallet) {
        JsonObject data = new JsonObject();
        data.addProperty("walletBalance", money(balance(wallet)));
        data.addProperty("walletSoftLimit", money(wallet.get("softLimit").getAsDouble()));
        data.addProperty("walletHardLimit", money(wallet.get("hardLimit").getAsDouble()));
        data.add("currencySymbol", wallet.get("currencySymbol"));
        data.addProperty("currencyAbbr", "1");
        data.addProperty("connectedAccount", wallet.has("account"));
        return data;
    }

    /** Whether the driver has a payout (connect) account, which the main screen's payoff button needs. */
    boolean connected(JsonObject driver) {
        return wallet(driver).has("account");
    }

    private void limits(HttpExchange ex, JsonObject driver) throws IOException {
        backend.reply(ex, 200, "Got the wallet", limitsData(wallet(driver)));
    }

    /** Sums of the trip earnings between two days (Unix seconds of their starts), per day of the week. */
    private void analytics(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        long start;
        long end;
        try {
            start = Long.parseLong(in.get("start_timestamp"));
            end = Long.parseLong(in.get("end_timestamp")) + 86400;
        } catch (RuntimeException e) {
            backend.reply(ex, 400, "start_timestamp and end_timestamp must be Unix seconds", null);
            return;
        }
        SimpleDateFormat dayName = new SimpleDateFormat("EEEE", Locale.US);
        dayName.setTimeZone(TimeZone.getTimeZone(in.getOrDefault("timezone", "UTC")));
        Map<String, Double> perDay = new java.util.LinkedHashMap<>();
        int trips = 0;
        double distance = 0;
        int minutes = 0;
        for (JsonElement e : wallet(driver).getAsJsonArray("transactions")) {
            JsonObject txn = e.getAsJsonObject();
            long at = txn.get("timestamp").getAsLong();
            if (txn.has("trips") && at >= start && at < end) {
                String day = dayName.format(new java.util.Date(at * 1000));
                perDay.merge(day, txn.get("amount").getAsDouble(), Double::sum);
                trips += txn.get("trips").getAsInt();
                distance += txn.get("distanceKm").getAsDouble();
                minutes += txn.get("onlineMinutes").getAsInt();
            }
        }
        JsonArray graph = new JsonArray();
        perDay.forEach((day, amount) -> {
            JsonObject point = new JsonObject();
            point.addProperty("bookingDateTimestamp", day);
            point.addProperty("masEarning", money(amount));
            graph.add(point);
        });
        JsonObject data = new JsonObject();
        data.addProperty("total_trip", String.valueOf(trips));
        data.addProperty("total_distance", String.format(Locale.US, "%.1f KM", distance));
        data.addProperty("total_online", (minutes / 60) + " HR " + (minutes % 60) + " MIN");
        data.add("graph", graph);
        backend.reply(ex, 200, "Got the analytics", data);
    }

    /** Mails the statement of the days from..to (yyyy-MM-dd) to the driver's e-mail on file. */
    private void payoutEmail(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setLenient(false);
        try {
            if (format.parse(in.get("fromDate")).after(format.parse(in.get("toDate")))) {
                backend.reply(ex, 400, "The from date is after the to date", null);
                return;
            }
        } catch (ParseException | NullPointerException e) {
            backend.reply(ex, 400, "fromDate and toDate must be dates (yyyy-MM-dd)", null);
            return;
        }
        String email = driver.get("email").getAsString();
        // Only prints a line to standard output. No e-mail is sent, though the reply says the
        // statement was.
        System.out.println("[mail] to " + email + ": payout statement " + in.get("fromDate") + " to " + in.get("toDate"));
        backend.reply(ex, 200, "The payout statement was sent to " + email, null);
    }

    /** The amount as a positive number, or null after answering 400. */
    private Double amount(HttpExchange ex, String text) throws IOException {
        try {
            double amount = Double.parseDouble(text);
            if (amount > 0) {
                return amount;
            }
        } catch (RuntimeException e) {
            // answered below
        }
        backend.reply(ex, 400, "Please enter a valid amount", null);
        return null;
    }

    private void withdraw(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject wallet = wallet(driver);
        Double amount = amount(ex, in.get("amount"));
        if (amount == null) {
            return;
        }
        JsonObject bank = defaultOf(banks(driver), "default_for_currency");
        if (bank == null) {
            backend.reply(ex, 400, "Please add a bank account first", null);
        } else if (amount > balance(wallet)) {
            backend.reply(ex, 400, "Insufficient balance", null);
        } else {
            wallet.addProperty("balance", balance(wallet) - amount);
            JsonObject txn = transaction("DEBIT", amount, "Withdrawn to bank account xxxx" + bank.get("last4").getAsString(),
                    System.currentTimeMillis() / 1000);
            wallet.getAsJsonArray("transactions").add(txn);
            JsonObject data = limitsData(wallet);
            data.add("transactionId", txn.get("txnId"));
            data.add("timeStamp", txn.get("timestamp"));
            backend.reply(ex, 200, "Withdrawal done", data);
        }
    }

    private void recharge(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonObject wallet = wallet(driver);
        Double amount = amount(ex, in.get("amount"));
        if (amount == null) {
            return;
        }
        JsonObject card = find(wallet.getAsJsonArray("cards"), in.get("cardId"));
        if (card == null) {
            backend.reply(ex, 404, "No such card", null);
        } else if (!PaymentStandIn.charge(in.get("cardId"), amount)) {
            backend.reply(ex, 402, "The payment was not completed: unpaid", null);
        } else {
            wallet.addProperty("balance", balance(wallet) + amount);
            JsonObject txn = transaction("CREDIT", amount, "Deposit from card xxxx" + card.get("last4").getAsString(),
                    System.currentTimeMillis() / 1000);
            wallet.getAsJsonArray("transactions").add(txn);
            JsonObject data = limitsData(wallet);
            data.add("transactionId", txn.get("txnId"));
            data.add("timeStamp", txn.get("timestamp"));
            backend.reply(ex, 200, "Deposit done", data);
        }
    }

    private void cards(HttpExchange ex, JsonObject driver) throws IOException {
        JsonObject data = new JsonObject();
        data.add("cards", wallet(driver).getAsJsonArray("cards"));
        backend.reply(ex, 200, "Got the cards", data);
    }

    /** A card from a payment-service token; the first card is the default. */
    private void addCard(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        PaymentStandIn.TokenCard tokenCard = PaymentStandIn.useToken(in.get("cardToken"));
        if (tokenCard == null) {
            backend.reply(ex, 400, "Invalid card token", null);
            return;
        }
        JsonArray cards = wallet(driver).getAsJsonArray("cards");
        JsonObject card = new JsonObject();
        card.addProperty("id", "card_" + (nextId++));
        card.addProperty("brand", tokenCard.brand);
        card.addProperty("last4", tokenCard.last4);
        card.addProperty("expMonth", String.valueOf(tokenCard.expMonth));
        card.addProperty("expYear", String.valueOf(tokenCard.expYear));
        card.addProperty("name", driver.get("firstName").getAsString() + " " + driver.get("lastName").getAsString());
        card.addProperty("funding", tokenCard.funding);
        card.addProperty("default", cards.size() == 0);
        cards.add(card);
        backend.reply(ex, 200, "Card added", card);
    }

    private void deleteCard(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        JsonArray cards = wallet(driver).getAsJsonArray("cards");
        JsonObject card = find(cards, in.get("cardId"));
        if (card == null) {
            backend.reply(ex, 404, "No such card", null);
            return;
        }
        cards.remove(card);
        if (card.get("default").getAsBoolean() && cards.size() > 0) {
            cards.get(0).getAsJsonObject().addProperty("default", true);
        }
        backend.reply(ex, 200, "Card deleted", null);
    }

    private JsonArray banks(JsonObject driver) {
        return wallet(driver).getAsJsonArray("banks");
    }

    private boolean hasAccount(HttpExchange ex, JsonObject driver) throws IOException {
        if (!wallet(driver).has("account")) {
            backend.reply(ex, 400, "Please add your Stripe account first", null);
            return false;
        }
        return true;
    }

    private void connectAccount(HttpExchange ex, JsonObject driver) throws IOException {
        if (hasAccount(ex, driver)) {
            JsonObject account = wallet(driver).getAsJsonObject("account").deepCopy();
            JsonObject external = new JsonObject();
            external.add("data", banks(driver));
            account.add("external_accounts", external);
            backend.reply(ex, 200, "Got the account", account);
        }
    }

    private static final String[][] ACCOUNT_FIELDS = {{"firstName", "first name"}, {"lastName", "last name"},
            {"day", "date of birth"}, {"month", "date of birth"}, {"year", "date of birth"},
            {"personalIdNumber", "personal ID number"}, {"addressLine1", "address"}, {"city", "city"},
            {"state", "province"}, {"postalCode", "postal code"}, {"document", "ID document"}};

    private void addConnectAccount(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        for (String[] field : ACCOUNT_FIELDS) {
            if (in.getOrDefault(field[0], "").trim().isEmpty()) {
                backend.reply(ex, 400, "Please enter the " + field[1], null);
                return;
            }
        }
        JsonObject legal = new JsonObject();
        legal.addProperty("first_name", in.get("firstName"));
        legal.addProperty("last_name", in.get("lastName"));
        JsonObject dob = new JsonObject();
        dob.addProperty("day", in.get("day"));
        dob.addProperty("month", in.get("month"));
        dob.addProperty("year", in.get("year"));
        legal.add("dob", dob);
        legal.addProperty("personal_id_number_provided", true);
        JsonObject address = new JsonObject();
        address.addProperty("line1", in.get("addressLine1"));
        address.addProperty("city", in.get("city"));
        address.addProperty("state", in.get("state"));
        address.addProperty("postal_code", in.get("postalCode"));
        address.addProperty("country", in.getOrDefault("country", "CA"));
        legal.add("address", address);
        JsonObject verification = new JsonObject();
        // Marks the account verified as soon as every field is filled in, without checking the
        // document. Stripe checks the identity details it is given before it verifies an account.
        verification.addProperty("status", "verified");
        verification.addProperty("document", in.get("document"));
        legal.add("verification", verification);
        JsonObject account = new JsonObject();
        account.addProperty("id", "acct_" + (nextId++));
        account.addProperty("email", in.getOrDefault("email", driver.get("email").getAsString()));
        account.add("legal_entity", legal);
        wallet(driver).add("account", account);
        backend.reply(ex, 200, "Your Stripe account was added", null);
    }

    private static boolean digits(String text, int min, int max) {
        return text != null && text.matches("[0-9]{" + min + "," + max + "}");
    }

    /** A payout bank of the connect account; the first one is the default. */
    private void addBank(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        if (!hasAccount(ex, driver)) {
            return;
        }
        String account = in.get("accountNumber");
        if (in.getOrDefault("accountHolderName", "").trim().isEmpty()) {
            backend.reply(ex, 400, "Please enter the account holder's name", null);
        } else if (!digits(account, 5, 12)) {
            backend.reply(ex, 400, "Invalid account number", null);
        } else if (!digits(in.get("transitNumber"), 5, 5)) {
            backend.reply(ex, 400, "Invalid transit number", null);
        } else if (!digits(in.get("institutionNumber"), 3, 3)) {
            backend.reply(ex, 400, "Invalid institution number", null);
        } else {
            JsonArray banks = banks(driver);
            JsonObject bank = new JsonObject();
            bank.addProperty("id", "ba_" + (nextId++));
            bank.addProperty("account_holder_name", in.get("accountHolderName"));
            bank.addProperty("routing_number", in.get("transitNumber") + "-" + in.get("institutionNumber"));
            bank.addProperty("last4", account.substring(account.length() - 4));
            bank.addProperty("country", in.getOrDefault("country", "CA"));
            bank.addProperty("currency", in.getOrDefault("currency", "cad"));
            bank.addProperty("default_for_currency", banks.size() == 0);
            banks.add(bank);
            backend.reply(ex, 200, "Bank account added", null);
        }
    }

    private void deleteBank(HttpExchange ex, Map<String, String> in, JsonObject driver) throws IOException {
        if (!hasAccount(ex, driver)) {
            return;
        }
        JsonObject bank = find(banks(driver), in.get("accountId"));
        if (bank == null) {
            backend.reply(ex, 404, "No such bank account", null);
        } else if (bank.get("default_for_currency").getAsBoolean()) {
            backend.reply(ex, 400, "The default bank account can't be deleted", null);
        } else {
            banks(driver).remove(bank);
            backend.reply(ex, 200, "Bank account deleted", null);
        }
    }

    private void makeDefault(HttpExchange ex, JsonArray items, String id, String flag, String what) throws IOException {
        JsonObject item = find(items, id);
        if (item == null) {
            backend.reply(ex, 404, "No such " + what, null);
            return;
        }
        for (JsonElement e : items) {
            e.getAsJsonObject().addProperty(flag, e == item);
        }
        backend.reply(ex, 200, "Default " + what + " set", null);
    }

    private static JsonObject find(JsonArray items, String id) {
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject defaultOf(JsonArray items, String flag) {
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get(flag).getAsBoolean()) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
