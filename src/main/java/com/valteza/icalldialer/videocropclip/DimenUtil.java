/*
 * Converts density-independent sizes to pixels and reads the screen width, both from the display
 * metrics of the application-wide context.
 */
package com.valteza.icalldialer.videocropclip;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.valteza.icalldialer.callerid.application.ICallApplication;

public class DimenUtil {
    public static int pxFromDp(float dp) {
        DisplayMetrics metrics = ICallApplication.getAppContext()
                .getResources()
                .getDisplayMetrics();
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so dp is scaled by the display density and
        // rounded to the nearest pixel; for example, 16 dp at density 2.0 gives 32 px.
        return Math.round(TypedValue.applyDimension(1, dp, metrics));
    }

    public static int getScreenWidth() {
        Resources resources = ICallApplication.getAppContext().getResources();
        return resources.getDisplayMetrics().widthPixels;
    }
}
