/*
 * Shows one booking's chat. onCreate reads the booking id and the title name from the intent, asks
 * the presenter for the stored messages and subscribes to live MQTT chat messages, handing each
 * one to the presenter. The presenter replies through showMessages, addMessage, clearTyped or
 * showMessage.
 */
package com.garmerex.mqttChat;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.Utility;
import com.google.gson.JsonObject;

import dagger.android.support.DaggerAppCompatActivity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class ChattingActivity extends DaggerAppCompatActivity implements ChattingContract.ViewOperations {

    /**
     * Intent extra keys; bid selects the booking whose messages are loaded and sent.
     */
    public static final String BOOKING_ID = "bid";
    public static final String CUSTOMER_ID = "customerId";
    public static final String CUSTOMER_NAME = "customerName";

    @Inject
    AppTypeFace appTypeface;
    @Inject
    ChattingContract.PresenterOperations presenter;
    @Inject
    ChatDataObervable chatDataObervable;

    private LinearLayout llMessages;
    private EditText etMessage;
    private String bookingId;
    private Disposable chatMessages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatting);
        bookingId = getIntent().getStringExtra(BOOKING_ID);
        ((TextView) findViewById(R.id.chat_title)).setText(getIntent().getStringExtra(CUSTOMER_NAME));
        llMessages = findViewById(R.id.chat_messages);
        etMessage = findViewById(R.id.chat_input);
        // Sends the raw, untrimmed text; the input is cleared only when the presenter calls
        // clearTyped.
        findViewById(R.id.chat_send).setOnClickListener(v -> presenter.sendMessage(bookingId, etMessage.getText().toString()));
        // The subject emits on the publishing thread, the MQTT one, so messages move to the main
        // thread before they reach view code.
        chatMessages = chatDataObervable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> presenter.messageArrived(bookingId, message));
        presenter.getMessages(bookingId);
    }

    @Override
    protected void onDestroy() {
        // Disposing stops live messages from reaching the presenter after the views are gone.
        chatMessages.dispose();
        super.onDestroy();
    }

    @Override
    public void showMessages(List<JsonObject> messages) {
        // Cleared first, so each call replaces the list instead of adding to it.
        llMessages.removeAllViews();
        for (JsonObject message : messages) {
            addMessage(message);
        }
    }

    /** The driver's own messages stand on the right, the rider's on the left. */
    @Override
    public void addMessage(JsonObject message) {
        TextView row = new TextView(this);
        row.setText(message.get("content").getAsString());
        // A message without fromDriver counts as the rider's and sits on the left.
        boolean fromDriver = message.has("fromDriver") && message.get("fromDriver").getAsBoolean();
        row.setGravity(fromDriver ? android.view.Gravity.END : android.view.Gravity.START);
        row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        llMessages.addView(row);
    }

    @Override
    public void clearTyped() {
        etMessage.setText("");
    }

    @Override
    public void showMessage(String message) {
        Utility.BlueToast(this, message);
    }
}
