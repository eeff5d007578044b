// Stand-in for the ad SDK's initialiser (Google Mobile Ads is not rebuilt): nothing is started.
package adutil;

import android.content.Context;

public final class MobileAdsInitializer {
    public static void init(Context context) {
    }
}
