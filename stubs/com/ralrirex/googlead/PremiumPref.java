// Stand-in for the ad library's "premium" flag. There is no billing here: the app is never premium.
package com.ralrirex.googlead;

import android.app.Application;

public class PremiumPref {
    public PremiumPref(Application application) {
    }
}
