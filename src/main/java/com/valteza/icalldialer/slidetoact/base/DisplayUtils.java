/*
 * Reads screen sizes and density from the system Resources' DisplayMetrics, so no Context is
 * needed.
 */
package com.valteza.icalldialer.slidetoact.base;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class DisplayUtils {

    public static int getScreenWidth(){
        return getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(){
        return getDisplayMetrics().heightPixels;
    }

    /**
     * Multiplies by density and rounds to the nearest pixel; for example, 10 dp at density 2.75
     * gives 27.5, which rounds to 28.
     */
    public static int dp2px(float dp){
        return Math.round(dp * getDisplayMetrics().density);
    }

    public static DisplayMetrics getDisplayMetrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

}
