/*
 * Holds one shared instance that creates, hands out and destroys a single native ad loader. loadAd
 * builds a PremiumPref from the Application, calls AdUtil.loadAds on the application context,
 * constructs a GoogleNativeAdLoader with that preference and the ad_native string resource, starts
 * it and stores it in a field. getNativeAd returns that field, and destroyAds passes its flag to
 * the stored loader's destroy. Each method runs as a loop whose switch picks a step from the hash
 * of a state string, and each step assigns the string for the step after it.
 */
package com.ralrirex.googlead;

import android.app.Application;

public class GoogleNativeAdManager {
    /**
     * Loader kept between calls: written only by loadAd, and read by getNativeAd and destroyAds.
     * It is null until loadAd stores one.
     */
    private GoogleNativeAdLoader googlenativeadloader;
    /**
     * Preference object created in loadAd and passed to the loader's constructor.
     */
    private com.ralrirex.googlead.PremiumPref premiumPref;
    /**
     * The single shared instance, created lazily by getInstacenative and never reset in this
     * class.
     */
    private static GoogleNativeAdManager googlenativeadmanager;

    /**
     * Private so that callers can get an instance only through getInstacenative.
     */
    private GoogleNativeAdManager() {
    }

    /**
     * Returns the shared instance, creating it on first use. The field is first tested without a
     * lock, so calls after creation return it directly. Only a null field leads into the locked
     * branch.
     */
    public static GoogleNativeAdManager getInstacenative() {
        String state = "\u06e5\u06e6\u06d7\u06d7\u06da\u06e1\u06d8\u06e5\u06d6\u06d7\u06e4\u06e5\u06d9\u06e6\u06e2\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06df\u06e1\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa9e10b2c) {
                case -1441576244:
                    state = "\u06e1\u06d7\u06e7\u06d7\u06e4\u06e6\u06d8\u06e6\u06d9\u06e0\u06d8\u06d6\u06df\u06da\u06d7\u06e4\u06da\u06e7\u06df\u06dc\u06e4\u06e0\u06df\u06d6\u06da";
                    break;
                case -523342570:
                    // Creation happens under the class lock so that threads racing past the
                    // unlocked null test do not each build their own instance.
                    synchronized (GoogleNativeAdManager.class) {
                        String state1 = "\u06e5\u06e0\u06d8\u06e8\u06d6\u06d6\u06e8\u06e0\u06eb\u06e5\u06d7\u06e8\u06d8\u06e1\u06e6\u06da\u06e2\u06e7\u06dc";
                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0x16a3baa7) {
                                case -1429192402:
                                    break inner;
                                case -1254709301:
                                    // The field is tested again under the lock, because another
                                    // thread may have assigned it between the unlocked test in
                                    // case 91441719 and taking the lock here.
                                    state1 = googlenativeadmanager == null ? "\u06ec\u06e8\u06da\u06e1\u06d6\u06e6\u06d8\u06d6\u06e8\u06e1\u06e1\u06ec\u06db\u06dc\u06e0\u06e5\u06d8\u06eb\u06e5\u06db" : "\u06d8\u06e0\u06d8\u06db\u06e6\u06dc\u06e8\u06d6\u06d7\u06e0\u06e1\u06e2\u06df\u06ec\u06db\u06d7\u06e4\u06eb";
                                    break;
                                case -1116962781:
                                    state1 = "\u06e6\u06e6\u06eb\u06e2\u06df\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06e7\u06d9\u06da\u06e8\u06dc\u06d8\u06dc\u06d6\u06df\u06db\u06e4\u06e7\u06e6\u06d7\u06d6\u06d8";
                                    break;
                                case 165922117:
                                    googlenativeadmanager = new GoogleNativeAdManager();
                                    break inner;
                            }
                        }
                    }
                    // Reached after the lock is released, whether this call created the instance
                    // or found one already set.
                    return googlenativeadmanager;
                case 64261099:
                    // The branch where the unlocked test found an instance: it returns without
                    // taking the lock.
                    return googlenativeadmanager;
                case 91441719:
                    state = googlenativeadmanager == null ? "\u06df\u06e7\u06eb\u06e7\u06db\u06e0\u06db\u06d9\u06e7\u06df\u06df\u06e5\u06dc\u06e5\u06da\u06df\u06dc\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e8\u06db\u06e5\u06d8" : "\u06e2\u06d6\u06e2\u06df\u06e1\u06e2\u06ec\u06e1\u06ec\u06d6\u06e2\u06e5\u06d9\u06e5\u06e7";
                    break;
            }
        }
    }

    public void loadAd(final Application application) {
        // The loader is built and started in this local variable, and the field is assigned from
        // it in case 10792978.
        GoogleNativeAdLoader loader = null;
        String state = "\u06dc\u06e5\u06e8\u06e6\u06e4\u06e1\u06d8\u06e8\u06e7\u06e4\u06e4\u06d6\u06e6\u06d8\u06db\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xcf ^ 0xd40a0449) {
                case -2102621425:
                    state = "\u06eb\u06eb\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e4\u06ec\u06e8\u06e0\u06e8\u06e4\u06db\u06e6\u06ec\u06e0\u06e0\u06e5";
                    break;
                case -1276729585:
                    // The application context is used rather than the Application passed in, so
                    // the ad setup does not hold any shorter-lived context.
                    com.ralrirex.googlead.AdUtil.loadAds(application.getApplicationContext());
                    state = "\u06e8\u06ec\u06e8\u06eb\u06eb\u06dc\u06d8\u06d8\u06db\u06e8\u06e7\u06d6\u06e8\u06e5\u06d9\u06dc\u06d8";
                    break;
                case -704198464:
                    return;
                case -295283870:
                    premiumPref = new com.ralrirex.googlead.PremiumPref(application);
                    state = "\u06e6\u06da\u06d8\u06e6\u06e6\u06d6\u06dc\u06da\u06ec\u06dc\u06e6\u06e8\u06d9\u06d9\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06dc\u06e0\u06d6\u06df\u06d8\u06e7\u06dc\u06dc\u06d8";
                    break;
                case 10792978:
                    googlenativeadloader = loader;
                    state = "\u06ec\u06e0\u06dc\u06d8\u06e1\u06e8\u06d8\u06dc\u06eb\u06e6\u06e6\u06e6\u06e8\u06e0\u06e0\u06d6\u06df\u06dc\u06df\u06db\u06e5\u06e1\u06d8";
                    break;
                case 731596271:
                    // Reads the premiumPref field, so the loader gets whatever PremiumPref the
                    // field holds when this step runs. The ad unit is read from the ad_native
                    // string resource.
                    loader = new GoogleNativeAdLoader(application.getApplicationContext(), premiumPref, application.getString(R.string.ad_native));
                    state = "\u06e4\u06d7\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06db\u06df\u06d7\u06e5\u06eb\u06d7\u06db\u06db\u06d8\u06db\u06e2\u06dc\u06d7\u06e1\u06df\u06e8\u06e4";
                    break;
                case 1119215124:
                    state = "\u06d6\u06d6\u06dc\u06d9\u06d6\u06d7\u06d8\u06e0\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06d8\u06e6\u06df\u06dc\u06e8\u06d8";
                    break;
                case 1912342137:
                    // Dereferences the local loader, so this step throws NullPointerException
                    // unless the constructor step has already run in this call.
                    loader.loading();
                    state = "\u06d8\u06e6\u06dc\u06ec\u06e2\u06eb\u06dc\u06e1\u06e2\u06e0\u06e5\u06e7\u06d8\u06e6\u06e2\u06d7\u06d9\u06da\u06d6\u06db\u06e5\u06d6";
                    break;
            }
        }
    }


    /**
     * Returns the stored loader as is, with no loading or null check. It returns null if loadAd
     * has not yet stored one.
     */
    public GoogleNativeAdLoader getNativeAd() {
        String state = "\u06e6\u06e0\u06d7\u06e8\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06e1\u06df\u06dc\u06eb\u06e2\u06dc\u06e4\u06e5\u06e2\u06dc\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e9 ^ 0x2307a688) {
                case -1296746046:
                    state = "\u06e8\u06ec\u06d7\u06dc\u06db\u06d6\u06eb\u06ec\u06e4\u06ec\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06e1\u06d6\u06db\u06d6\u06e6\u06d8";
                    break;
                case -1010978664:
                    return googlenativeadloader;
            }
        }
    }

    public void destroyAds(boolean flag) {
        // Local copy of the field, so the null test and the destroy call act on the same loader
        // even if the field changes during the call.
        GoogleNativeAdLoader loader = null;
        String state = "\u06eb\u06e6\u06ec\u06db\u06ec\u06e8\u06db\u06db\u06da\u06db\u06e5\u06e1\u06d8\u06e7\u06eb\u06df\u06d9\u06e1\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x16f ^ 0x5b4a0568) {
                case -359577801:
                    state = "\u06d7\u06df\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06e8\u06db\u06eb\u06eb\u06e7\u06e4\u06dc\u06e0\u06da\u06e7\u06e1\u06d8\u06e6\u06e5";
                    break;
                case 334560251:
                    // Passes the caller's flag unchanged. The field is not cleared afterwards, so
                    // getNativeAd can still return this loader.
                    loader.destroy(flag);
                    state = "\u06e7\u06db\u06d9\u06db\u06db\u06e5\u06d8\u06ec\u06e0\u06ec\u06d7\u06e4\u06e4\u06e8\u06e5\u06e8\u06d8";
                    break;
                case 352345539:
                    return;
                case 607364071: {
                    // Destroy the loader only when one has been created
                    String state1 = "\u06dc\u06df\u06d7\u06e0\u06e0\u06e8\u06d8\u06d8\u06e0\u06e5\u06eb\u06ec\u06e1\u06d8";
                    // This loop leaves only through continue outer, because its break statements
                    // exit the switch and not the loop. Control therefore never falls through into
                    // the next outer case.
                    while (true) {
                        switch (state1.hashCode() ^ 0x91eb7e46) {
                            case -1511055620:
                                state1 = "\u06eb\u06df\u06e5\u06ec\u06d8\u06d8\u06d8\u06dc\u06d7\u06e1\u06e8\u06d8\u06e6\u06e4\u06e4\u06d8\u06e1\u06d8\u06d7\u06ec\u06e6\u06d9\u06e1\u06e5\u06d8";
                                break;
                            case 1031647369:
                                state = "\u06e7\u06db\u06d9\u06db\u06db\u06e5\u06d8\u06ec\u06e0\u06ec\u06d7\u06e4\u06e4\u06e8\u06e5\u06e8\u06d8";
                                continue outer;
                            case 1171567084:
                                state = "\u06e4\u06d6\u06db\u06e8\u06ec\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06ec\u06df\u06e8\u06df\u06d7\u06e5\u06d8\u06d8\u06d7\u06e2\u06da\u06e0\u06d6\u06e8\u06dc\u06e5\u06d9\u06da\u06d7";
                                continue outer;
                            case 2080808503:
                                state1 = loader != null ? "\u06ec\u06e2\u06db\u06eb\u06e4\u06e4\u06d7\u06ec\u06d9\u06db\u06ec\u06ec\u06df\u06ec\u06db\u06e7\u06db\u06e6\u06d8\u06dc\u06d6\u06db\u06e8\u06d8" : "\u06db\u06ec\u06e8\u06da\u06d7\u06e4\u06df\u06e2\u06db\u06e8\u06e1\u06e0\u06e7\u06e1\u06e1\u06db\u06ec\u06ec\u06e6\u06eb\u06e1\u06d8";
                                break;
                        }
                    }
                }
                case 2015463487:
                    // Snapshot of the current loader. It may be null if loadAd never stored one.
                    loader = googlenativeadloader;
                    state = "\u06d8\u06e1\u06e5\u06da\u06d7\u06e7\u06ec\u06db\u06db\u06da\u06e6\u06db\u06da\u06e6\u06e4\u06e5\u06d7\u06db\u06db\u06d6\u06e6\u06dc\u06d7\u06d7\u06d7\u06e4\u06d8\u06d8";
                    break;
                case 2037827149:
                    state = "\u06e2\u06e8\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06e1\u06da\u06ec\u06d8\u06d8\u06df\u06d6\u06eb\u06eb\u06e2\u06ec\u06e7\u06e0\u06dc";
                    break;
            }
        }
    }
}
