/*
 * Plain holder of a caller's photo, name and number, plus an optional app.settings.CallInfo that
 * IncomingCallNotifier reads.
 */
package app.notification;

import android.graphics.Bitmap;

public class CallInfo {
    public Bitmap photo;
    public String name;
    public String number;

    public app.settings.CallInfo call;

    public CallInfo(String name, String number) {
        this.name = name;
        this.number = number;
    }

    public CallInfo() {
    }


}
