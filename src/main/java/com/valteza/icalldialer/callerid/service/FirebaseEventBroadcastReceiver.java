/*
 * Handles broadcasts with the action "custom_firebase_event": it writes their extras to the debug
 * log, and when eventType is "firebase" it sends them to Firebase Analytics as a named event,
 * adding the image and text extras to the event's parameters.
 */
package com.valteza.icalldialer.callerid.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseEventBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent intent) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(ctx);
        String action = intent.getAction();
        // A null action returns here instead of throwing inside equals.
        if (action == null || !action.equals("custom_firebase_event")) {
            return;
        }

        String eventName = intent.getStringExtra("eventName");
        String imageName = intent.getStringExtra("imageName");
        String fullText = intent.getStringExtra("fullText");
        String eventType = intent.getStringExtra("eventType");
        Bundle eventParams = intent.getBundleExtra("eventParams");

        StringBuilder sb = new StringBuilder();
        sb.append("logging firebase event.. eventName = ");
        sb.append(eventName);
        sb.append(", eventType = ");
        sb.append(eventType);
        sb.append(", imageName = ");
        sb.append(imageName);
        sb.append(", fullText = ");
        sb.append(fullText);
        // Every broadcast with the matching action is logged, including ones that are not sent
        // afterwards.
        Log.d("FirebaseEventB", sb.toString());

        // Only events explicitly targeted at Firebase are forwarded to analytics
        if (!TextUtils.equals("firebase", eventType)) {
            return;
        }
        // An event with a null or empty name is dropped.
        if (firebaseAnalytics == null || eventName == null || eventName.isEmpty()) {
            return;
        }

        Bundle bundle;
        if (eventParams == null) {
            bundle = new Bundle();
        } else {
            // If the sender supplied parameters, image_name and full_text are put into that bundle
            // and replace any values already stored under those keys.
            bundle = eventParams;
        }
        if (imageName != null) {
            bundle.putString("image_name", imageName);
        }
        if (fullText != null) {
            bundle.putString("full_text", fullText);
        }
        firebaseAnalytics.logEvent(eventName, bundle);
    }
}
