/*
 * Sends the custom_firebase_event broadcast to the app's own package and checks that the receiver
 * declared in the manifest handles it by logging the event name, type and image name, with
 * fullText null when that extra is absent.
 */
package com.valteza.icalldialer.callerid.service;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FirebaseEventBroadcastReceiverTest {

    @Test
    public void manifestReceiverRelaysTheEvent() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("custom_firebase_event")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("eventName", "theme_set").putExtra("eventType", "firebase").putExtra("imageName", "c3"));
        ShadowLooper.idleMainLooper();
        // The message must match in full under tag FirebaseEventB, including the trailing fullText
        // = null.
        assertTrue(ShadowLog.getLogsForTag("FirebaseEventB").stream().anyMatch(log ->
                log.msg.equals("logging firebase event.. eventName = theme_set, eventType = firebase, imageName = c3, fullText = null")));
    }
}
