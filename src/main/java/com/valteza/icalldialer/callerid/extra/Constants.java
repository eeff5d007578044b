/*
 * Gives Recorder a folder and a file-name stamp: the app's external music folder or, when that is
 * unavailable, a "recordings" folder in internal storage.
 */
package com.valteza.icalldialer.callerid.extra;

import android.content.Context;
import android.os.Environment;

import com.valteza.icalldialer.callerid.application.ICallApplication;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Where Recorder puts call recordings, and the time stamp in their names. */
public class Constants {
    /** The app's own recordings folder, created when missing. */
    public String getPath() {
        Context context = ICallApplication.getAppContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "recordings");
        }
        // An already existing folder is fine here; the result of mkdirs is not checked.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public String getTIme() {
        // Local time to the second, with US locale for ASCII digits; two recordings in the same
        // second get the same stamp.
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }
}
