/*
 * onReceive filters for the SMS retriever action and reads the status from the intent extras. Only
 * when that status is success does it pass the message text to the listener given at construction.
 */
package com.garmerex.utility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Receives the SMS retriever broadcast and hands the message text, which carries the code, to
 * its listener.
 */
public class AutoReadSms extends BroadcastReceiver {

    public interface SmsListener {
        void onSmsReceived(String message);
    }

    private final SmsListener smsListener;

    public AutoReadSms(SmsListener smsListener) {
        this.smsListener = smsListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling equals on the constant keeps a null action from throwing; other actions are
        // ignored.
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
            // Any other status is dropped without notifying the listener.
            if (status.getStatusCode() == CommonStatusCodes.SUCCESS) {
                smsListener.onSmsReceived(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE));
            }
        }
    }
}
