/*
 * Hands a loaded contact detail result (a list, a flag, a string and a bitmap) straight to the
 * static CallHistoryDetailActivity.onContactDetailLoaded, together with the captured activity.
 */
package app.listeners2;

import android.graphics.Bitmap;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

import java.util.ArrayList;

import app.calllog2.ContactDetailLoader.ContactDetailListener;

public final class CallHistoryDetailResultListener implements ContactDetailListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailResultListener(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override
    public final void onLoaded(ArrayList arrayList, boolean z, String str, Bitmap bitmap) {
        // Every argument is forwarded as received, so a null list, string or bitmap reaches the
        // handler unchanged.
        CallHistoryDetailActivity.onContactDetailLoaded(this.activity, arrayList, z, str, bitmap);
    }
}
