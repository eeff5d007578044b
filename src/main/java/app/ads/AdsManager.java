/*
 * A single shared manager owns one native ad loader and one network checker. init's cases create
 * the NetworkChecker from the Application, initialize the ads SDK through MobileAdsInitializer,
 * construct the loader from the checker and the ad_native string, store it in nativeAd and call
 * loadAd on it. getNativeAd returns that field, and setAdsEnabled passes its flag to the loader's
 * resetAd. Each method picks its next step by switching on the hash of a state string XORed with a
 * constant, so the run order comes from those strings, not from the order of the cases. Both
 * fields start as null and are assigned in init.
 */
package app.ads;

import android.app.Application;

import adutil.MobileAdsInitializer;
import adutil.NetworkChecker;

public class AdsManager {

    /**
     * Shared object returned by getInstance; null until a getInstance call constructs it, and
     * public, so other code can also assign it.
     */
    public static AdsManager instance;
    /**
     * Written by init; getNativeAd returns it and setAdsEnabled copies it before calling resetAd.
     */
    public com.ralrirex.googlead.NativeAdLoader nativeAd;
    /**
     * Built from the Application in init; the loader's constructor reads this field at the moment
     * the loader is built.
     */
    public NetworkChecker networkChecker;

    // Lazily creates the shared instance; steps are chosen by the hash of the state string.
    public static AdsManager getInstance() {
        String str = "\u06da\u06df\u06d7\u06d9\u06e8\u06d7\u06da\u06dc\u06e7\u06e8\u06e5\u06d8\u06d8\u06e8\u06ec\u06d8";
        while (true) {
            // A state whose XOR result matches no label goes to default, which re-enters the
            // switch with the same string, so progress depends on each assigned string hashing to
            // a listed case.
            switch (str.hashCode() ^ 0x65304cdf) {
                case -2021135850:
                    // break leaves the switch and reaches the return of instance below without
                    // taking the lock.
                    break;
                case -1894391753:
                    str = "\u06da\u06e2\u06ec\u06e4\u06e6\u06dc\u06da\u06d9\u06d9\u06db\u06e2\u06e2\u06e1\u06ec\u06dc\u06d7\u06e1\u06eb\u06da\u06e4\u06dc\u06dc\u06e8\u06ec\u06e0\u06da\u06dc\u06d8";
                    continue;
                case -1873937612:
                    // Holding the class lock, the nested switch tests instance again and has the
                    // one case that constructs it, so the test and the creation cannot interleave
                    // with another thread inside this block.
                    synchronized (AdsManager.class) {
                        String lockedState = "\u06e8\u06db\u06e6\u06d8\u06d9\u06da\u06eb\u06ec\u06e5\u06d6\u06d8\u06d9\u06e8\u06e8\u06e4\u06d7\u06e5\u06d8\u06d8\u06dc\u06d6";
                        while (true) {
                            switch (lockedState.hashCode() ^ 0x405db69f) {
                                case -339446676:
                                    lockedState = instance == null
                                            ? "\u06eb\u06e4\u06e5\u06d8\u06d9\u06e1\u06da\u06e4\u06e8\u06ec\u06d8\u06e4\u06da\u06e0\u06ec\u06d6\u06ec\u06e1\u06d6\u06e2\u06db\u06e6\u06d8\u06d7\u06df\u06dc\u06df\u06d9\u06d6\u06d8"
                                            : "\u06db\u06db\u06eb\u06d8\u06eb\u06d9\u06e5\u06e1\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06e5\u06e0";
                                    continue;
                                case -14517825:
                                    // The inner switch then breaks, the inner loop breaks, and the
                                    // outer break returns this new object.
                                    instance = new AdsManager();
                                    break;
                                case 198281181:
                                    lockedState = "\u06e8\u06eb\u06e1\u06e2\u06d6\u06d8\u06da\u06e0\u06d9\u06d6\u06d8\u06e6\u06d8\u06e1\u06db\u06e1\u06df\u06da\u06e1";
                                    continue;
                                case 1849510437:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // break here leaves the outer switch, not the synchronized block alone, so
                        // the case below is not entered by fall-through and the method returns
                        // instance.
                        break;
                    }
                case -1158561449:
                    // Unlocked test of instance; its result selects one of two next states, which
                    // lets a call skip the locked block when the result does not lead there.
                    str = instance == null
                            ? "\u06ec\u06e1\u06da\u06e2\u06d7\u06d7\u06d6\u06e4\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06e1\u06d8\u06e5\u06e5\u06e0"
                            : "\u06e7\u06e0\u06e5\u06e7\u06da\u06ec\u06d7\u06d7\u06e6\u06e0\u06e0\u06e1\u06ec\u06e7\u06d8\u06da\u06d6\u06e5\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the outer switch, and returns whatever instance holds
            // at that moment.
            return instance;
        }
    }

    /**
     * One case copies nativeAd into a local, a nested switch tests that copy for null, and another
     * case calls resetAd with the flag; a separate case returns.
     */
    public void setAdsEnabled(boolean enabled) {
        // Every call to resetAd here goes through this local copy, so a later write to nativeAd
        // does not change which loader this call resets.
        com.ralrirex.googlead.NativeAdLoader loader = null;
        String str = "\u06e2\u06e7\u06db\u06e8\u06e2\u06d6\u06df\u06d6\u06eb\u06dc\u06e4\u06e4\u06db\u06e2\u06dc\u06d8";
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x3d7 ^ 0xc35bf408) {
                case -2021782099:
                    return;
                case -1168953939:
                    // The caller's flag is passed through unchanged.
                    loader.resetAd(enabled);
                    str = "\u06e4\u06e2\u06e0\u06e5\u06e0\u06e1\u06e5\u06e5\u06e4\u06db\u06da\u06e6\u06d8\u06e0\u06e5\u06d8\u06e5\u06e8\u06db\u06e4\u06e6\u06e8\u06d8\u06da\u06eb\u06e6\u06e2\u06e7";
                    continue;
                case -302771654:
                    loader = nativeAd;
                    str = "\u06e0\u06e6\u06e8\u06d8\u06e2\u06e7\u06d8\u06d7\u06eb\u06d6\u06e0\u06df\u06e5\u06e4\u06e6\u06e6\u06e7\u06e4\u06e6\u06eb\u06df\u06e2\u06eb\u06ec\u06e5";
                    continue;
                case 731784814:
                    str = "\u06e6\u06e7\u06df\u06dc\u06e8\u06d9\u06e4\u06d6\u06e1\u06d9\u06ec\u06e7\u06eb\u06d7\u06e8\u06d8\u06e1\u06db\u06e5\u06e4\u06e0\u06d8\u06d8";
                    continue;
                case 1502617576:
                    str = "\u06e5\u06df\u06da\u06da\u06e7\u06e2\u06da\u06e2\u06e1\u06d8\u06db\u06e2\u06d6\u06e8\u06e1\u06d9";
                    continue;
                case 1649618595: {
                    // Branches on whether a loader exists.
                    String checkState = "\u06e1\u06e4\u06db\u06db\u06db\u06dc\u06ec\u06d6\u06e7\u06d8\u06d6\u06e1\u06e1\u06e2\u06e5\u06e1\u06d8";
                    while (true) {
                        // The nested machine has its own state string and XOR constant; its two
                        // exits set the outer state and jump back with continue loop.
                        switch (checkState.hashCode() ^ 0xf4961c6) {
                            case -2055322828:
                                str = "\u06d7\u06e4\u06e5\u06d8\u06df\u06df\u06e4\u06e5\u06e4\u06e8\u06d8\u06df\u06e5\u06dc\u06d6\u06e2\u06e1";
                                continue loop;
                            case 801282007:
                                // The null test of the copy picks one of two nested states, each
                                // leading to a different outer state.
                                checkState = loader != null
                                        ? "\u06da\u06eb\u06e0\u06e4\u06d7\u06e7\u06df\u06e7\u06ec\u06d9\u06e6\u06e1\u06d8\u06e2\u06dc\u06e0\u06e4\u06e5\u06e5\u06eb\u06e1\u06e2\u06e7\u06d8\u06d6\u06dc\u06d8"
                                        : "\u06da\u06e5\u06ec\u06df\u06e0\u06d8\u06db\u06e1\u06dc\u06da\u06d7\u06eb\u06d6\u06ec\u06e1\u06da\u06eb\u06e6\u06ec\u06e0\u06df\u06e5\u06e8\u06d6\u06d8";
                                continue;
                            case 898515454:
                                str = "\u06e4\u06e2\u06e0\u06e5\u06e0\u06e1\u06e5\u06e5\u06e4\u06db\u06da\u06e6\u06d8\u06e0\u06e5\u06d8\u06e5\u06e8\u06db\u06e4\u06e6\u06e8\u06d8\u06da\u06eb\u06e6\u06e2\u06e7";
                                continue loop;
                            case 1909293840:
                                checkState = "\u06eb\u06d6\u06e0\u06e2\u06db\u06d8\u06d8\u06df\u06e2\u06e8\u06df\u06d8\u06e7\u06d8\u06df\u06e6\u06da\u06e5\u06e5\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field as it stands, null unless something has assigned it, as init does.
     */
    public com.ralrirex.googlead.NativeAdLoader getNativeAd() {
        String str = "\u06e2\u06eb\u06d9\u06da\u06e5\u06dc\u06d8\u06d9\u06e5\u06d9\u06ec\u06d9\u06dc\u06d8\u06d8\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x25e ^ 0xdd659ef6) {
                case -1836070684:
                    str = "\u06e1\u06ec\u06e1\u06eb\u06df\u06d8\u06d8\u06db\u06e7\u06da\u06d6\u06e7\u06df\u06d8\u06ec\u06e4\u06e1\u06e8\u06d8";
                    continue;
                case 1304857475:
                    return nativeAd;
                default:
                    continue;
            }
        }
    }

    /**
     * Cases create the checker, initialize the SDK with the application context, build the loader,
     * publish it to nativeAd and start a load, with one case returning.
     */
    public void init(Application application) {
        com.ralrirex.googlead.NativeAdLoader loader = null;
        String str = "\u06e2\u06df\u06e1\u06ec\u06e0\u06db\u06e5\u06d9\u06e6\u06d8\u06e5\u06d9\u06d7\u06d8\u06d6\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e5\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x3ce ^ 0x6ad0a1b1) {
                case -1644759466:
                    str = "\u06ec\u06d7\u06e5\u06da\u06e4\u06e7\u06ec\u06d8\u06e1\u06da\u06d8\u06ec\u06e6\u06dc\u06e6\u06d7\u06da\u06e5\u06db\u06ec\u06d6\u06e1\u06da\u06d7";
                    continue;
                case -499401680:
                    loader.loadAd();
                    str = "\u06db\u06e8\u06e5\u06d8\u06db\u06d6\u06d8\u06db\u06dc\u06e1\u06d6\u06da\u06d8\u06e2\u06e2\u06eb\u06d6\u06db\u06e7\u06d8\u06d6\u06d9\u06e4\u06da\u06ec\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 220926636:
                    return;
                case 446993654:
                    // Replaces any checker from an earlier init call; a loader built earlier keeps
                    // the one it was given.
                    networkChecker = new NetworkChecker(application);
                    str = "\u06e8\u06d6\u06e6\u06e5\u06d6\u06d8\u06d8\u06dc\u06db\u06d6\u06e4\u06d9\u06d9\u06e6\u06d7\u06dc\u06ec\u06da\u06e5\u06d8";
                    continue;
                case 696154232:
                    str = "\u06e6\u06e8\u06e7\u06d8\u06e0\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06eb\u06db\u06d9\u06db\u06e1\u06d8";
                    continue;
                case 1726511452:
                    // Passes the application context, not the Activity or Application object
                    // itself.
                    MobileAdsInitializer.init(application.getApplicationContext());
                    str = "\u06e6\u06ec\u06d6\u06d8\u06ec\u06dc\u06e4\u06e6\u06d8\u06da\u06ec\u06db\u06d8\u06d8\u06e5\u06e2\u06e6\u06e4\u06d7\u06e2\u06e7\u06ec\u06e7\u06eb\u06d6\u06d7\u06df\u06d6\u06db";
                    continue;
                case 1810262953:
                    // The constructor receives the networkChecker field as it is when this case
                    // runs, plus the text of the ad_native string resource.
                    loader = new com.ralrirex.googlead.NativeAdLoader(
                            application.getApplicationContext(), networkChecker, application.getString(StringIds.ad_native));
                    str = "\u06e4\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06dc\u06da\u06db\u06e1\u06e4\u06ec\u06da\u06d9\u06d6";
                    continue;
                case 2061756022:
                    // Publishes the loader to the field that getNativeAd and setAdsEnabled read.
                    nativeAd = loader;
                    str = "\u06e2\u06d7\u06dc\u06d8\u06e8\u06e2\u06e0\u06ec\u06e8\u06e7\u06e7\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06e8\u06e8\u06e4\u06df\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
