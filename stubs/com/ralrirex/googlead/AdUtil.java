// Stand-in for the ad library's helpers: the SDK is not started, the size constants stay.
package com.ralrirex.googlead;

import android.content.Context;

public final class AdUtil {
    public static final int SMALLNATIVE = 1;
    public static final int LARGENATIVE = 2;

    public static void loadAds(Context context) {
    }
}
