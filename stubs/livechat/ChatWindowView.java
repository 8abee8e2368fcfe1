// Stand-in for the live-chat vendor's chat window widget, which can't be had here: a list of the chat's messages,
// a text field and a send button, nothing more. The chat is kept at the backend stand-in's support chat (see
// SupportRoutes, at the garmerex.baseUrl setting) for the driver the session token names; the window asks for it
// every two seconds while it is shown, so support's replies appear in order below the driver's messages.
package livechat;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.garmerex.provider.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ChatWindowView extends FrameLayout {

    private static final long POLL_MILLIS = 2000;
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final ArrayAdapter<String> messages;
    private final EditText message;
    private final Runnable poll = this::poll;
    private final HttpUrl chatUrl = HttpUrl.get(System.getProperty("garmerex.baseUrl", "https://api.ridesvc.example"))
            .resolve("driver/supportChat");
    private String licence, group, visitorName, sessionToken;

    public ChatWindowView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.live_chat_window, this, true);
        messages = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        ((ListView) findViewById(R.id.lv_live_chat)).setAdapter(messages);
        message = findViewById(R.id.et_live_chat_message);
        findViewById(R.id.btn_live_chat_send).setOnClickListener(v -> send());
    }

    /** Opens the chat of the licence's group for the visitor (the driver the session token names); returns this window. */
    public ChatWindowView open(String licence, String group, String visitorName, String sessionToken) {
        this.licence = licence;
        this.group = group;
        this.visitorName = visitorName;
        this.sessionToken = sessionToken;
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        poll();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(poll);
        super.onDetachedFromWindow();
    }

    private void poll() {
        ask(new Request.Builder().url(chatUrl), false);
        postDelayed(poll, POLL_MILLIS);
    }

    /** An empty message is not sent; a sent one leaves the field once the chat has it. */
    private void send() {
        String text = message.getText().toString().trim();
        if (!text.isEmpty()) {
            ask(new Request.Builder().url(chatUrl).post(new FormBody.Builder().add("licence", licence)
                    .add("group", group).add("visitorName", visitorName).add("text", text).build()), true);
        }
    }

    /** Asks for the chat (or sends to it) and shows the chat the answer holds. */
    private void ask(Request.Builder request, boolean sent) {
        CLIENT.newCall(request.header("authorization", sessionToken).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // the next poll asks again
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.code() != 200) {
                    response.close();
                    return;
                }
                JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
                post(() -> {
                    messages.clear();
                    for (JsonElement each : answer.getAsJsonArray("data")) {
                        JsonObject shown = each.getAsJsonObject();
                        messages.add(shown.get("from").getAsString() + ": " + shown.get("text").getAsString());
                    }
                    if (sent) {
                        message.setText("");
                    }
                });
            }
        });
    }
}
