/*
 * Static helpers for media and connectivity. A shared Glide RequestOptions is built once in the
 * static initializer so that it caches on disk with DiskCacheStrategy.ALL. A bounds-only decode
 * reports whether a content URI holds an image with measurable size, and a query through
 * ConnectivityManager checks the active network. The methods share no state other than config, and
 * each runs its steps through a loop that switches on the hashCode of a state string, moving from
 * case to case until a return or a break ends it.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.FileDescriptor;

/**
 * Declared abstract with only static members, so it is used through the class and cannot be
 * instantiated directly.
 */
public abstract class MediaUtils {
    /**
     * Public and non-final, so any code can replace it. The static block below sets it when its
     * dispatch reaches the assignment case, and every request that applies config shares the same
     * options.
     */
    public static RequestOptions config;

    static {
        // The initializer's loop ends only through its break case. Values that match no case keep
        // looping without running the assignment.
        String s = "\u06e1\u06d7\u06d6\u06e6\u06e8\u06e1\u06e4\u06da\u06e1\u06e0\u06e2\u06d7\u06db\u06e5\u06df\u06df\u06dc\u06d6\u06d9\u06d6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x1ef ^ 0x9d6e3aeb) {
                default:
                    continue;
                case -928337793:
                    // This break only leaves the switch; the break after the switch then ends the
                    // loop.
                    break;
                case 1949440659:
                    // DiskCacheStrategy.ALL makes Glide keep both the fetched source data and the
                    // decoded, transformed result in its disk cache.
                    config = (RequestOptions) new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
                    s = "\u06e7\u06df\u06e6\u06d8\u06ec\u06d9\u06e2\u06d6\u06d8\u06eb\u06d6\u06e8\u06e7\u06d7\u06e6\u06d8\u06d8\u06d8\u06db\u06e4";
                    continue;
            }
            break;
        }
    }

    /**
     * Returns whether the content at the URI is not a readable image: true unless it reports a
     * positive width and height. Any exception while opening or measuring counts as corrupted, so
     * the method returns true. That includes a null descriptor, because calling
     * getFileDescriptor() on it throws.
     */
    public static boolean isImageCorrupted(Uri imageUri, Activity activity) {
        // outHeight and s are assigned inside the try so that the second loop, after the try, can
        // read them; result only carries the return value out of that loop.
        int outHeight;
        String s;
        boolean result;
        try {
            // Mode "r" asks the resolver for read-only access. A missing file, unknown authority
            // or denied permission throws, and the catch turns that into true.
            FileDescriptor fileDescriptor = activity.getContentResolver().openFileDescriptor(imageUri, "r").getFileDescriptor();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inJustDecodeBounds makes decodeFileDescriptor fill outWidth and outHeight without
            // allocating pixels. In this mode the call returns null, so only the options are read
            // afterwards.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
            outHeight = options.outHeight;
            // Width is copied here so the inner loop can test it; height waits for the loop after
            // the try.
            int outWidth = options.outWidth;
            String innerState = "\u06e8\u06eb\u06e6\u06d6\u06d7\u06e8\u06d7\u06dc\u06dc\u06e5\u06e7\u06ec\u06e0\u06d8\u06e8\u06d8";
            // The inner loop performs the width step. The outWidth > 0 test picks one of two next
            // states: one path reaches the case that returns true directly, and another assigns s
            // and breaks out to hand the height test to the second loop.
            while (true) {
                switch (innerState.hashCode() ^ 0x677e183f) {
                    case 291789394:
                        innerState = "\u06d9\u06eb\u06ec\u06e5\u06d8\u06e5\u06d8\u06d9\u06e8\u06d9\u06e2\u06eb\u06e5\u06e2\u06e2\u06e7\u06e1\u06e0\u06e8\u06e0\u06da\u06dc";
                        continue;
                    case 676814368:
                        innerState = outWidth > 0 ? "\u06ec\u06eb\u06d7\u06eb\u06e0\u06df\u06db\u06e5\u06df\u06e2\u06e1\u06df\u06d6\u06da\u06eb\u06ec\u06e6\u06d6\u06e1\u06e2\u06db\u06db\u06d6\u06e8\u06e2\u06db\u06eb" : "\u06e2\u06e5\u06e2\u06eb\u06dc\u06d7\u06e6\u06e6\u06e5\u06d8\u06eb\u06e8\u06e0\u06e7\u06e2\u06d7\u06d7\u06e8\u06e5\u06d8";
                        continue;
                    case 1461776657:
                        s = "\u06e1\u06e5\u06e8\u06d8\u06df\u06ec\u06e5\u06da\u06dc\u06d9\u06e6\u06da\u06e1\u06d8\u06d6\u06e1\u06eb\u06d8\u06e6\u06d9\u06e0\u06e4\u06e2\u06e1\u06d6\u06e1\u06d8\u06e5\u06db\u06d8";
                        // This break only leaves the switch. The break after it ends the inner
                        // loop, and control falls out of the try with s set.
                        break;
                    case 1733475720:
                        return true;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        // The second loop runs only when the width step leaves normally. It applies the outHeight
        // <= 0 test and ends through one of the two cases that set result to true or false.
        while (true) {
            switch (s.hashCode() ^ 0x2928bd75) {
                default:
                    continue;
                case -2010476057:
                    s = "\u06d6\u06d9\u06df\u06e1\u06e6\u06d6\u06d8\u06e0\u06ec\u06e5\u06db\u06e7\u06ec\u06d8\u06ec\u06d6\u06db\u06e5\u06e5\u06d8\u06e5\u06e2\u06d8\u06d9\u06e1\u06d6\u06df\u06e4";
                    continue;
                case 565401560:
                    result = true;
                    return result;
                case 1075582954:
                    result = false;
                    return result;
                case 1612278292:
                    s = outHeight <= 0 ? "\u06da\u06e5\u06e1\u06d8\u06dc\u06eb\u06e4\u06da\u06db\u06d9\u06eb\u06e2\u06e7\u06dc\u06ec\u06e6\u06d8\u06d7\u06e8\u06e4\u06d8\u06e7\u06e7" : "\u06eb\u06e8\u06eb\u06df\u06eb\u06db\u06df\u06d7\u06e0\u06e0\u06e1\u06e6\u06d8\u06d6\u06dc\u06da\u06d9\u06db\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06d7\u06df\u06da\u06e7\u06d8\u06e0";
                    continue;
            }
        }
    }

    /**
     * Reports whether there is an active network that says it is connected. Both result and
     * connected start false, connected becomes true only in its own case, and a later case copies
     * it into result before the return case hands it back. Context must be non-null, and the
     * literal "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo networkInfo = null;
        String s = "\u06e4\u06e1\u06e8\u06d8\u06eb\u06db\u06db\u06db\u06df\u06da\u06e5\u06e5\u06db\u06d8\u06df\u06eb";
        boolean result = false;
        boolean connected = false;
        // outer labels the state loop so that the nested loops can restart it with continue outer
        // after choosing a new state. dispatch labels the switch so that break dispatch leaves it
        // and reaches the state assignment placed after the switch.
        outer:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x8e ^ 0xab7494ab) {
                case -1219344508:
                    s = "\u06e6\u06d6\u06db\u06ec\u06d7\u06d9\u06d7\u06e4\u06df\u06e0\u06e1\u06e5\u06d9\u06e4\u06d6\u06d8\u06ec\u06d6\u06e7\u06e1\u06e4\u06d9";
                    continue;
                case -235497894:
                    s = "\u06d9\u06e4\u06e5\u06d8\u06e7\u06e5\u06d7\u06e4\u06e2\u06e5\u06df\u06e5\u06dc\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06db\u06ec\u06e5\u06da\u06e6\u06eb\u06e6\u06d9";
                    continue;
                case 420545478:
                    s = "\u06e1\u06e5\u06e6\u06df\u06df\u06e5\u06eb\u06e5\u06ec\u06e0\u06e8\u06ec\u06d9\u06d8\u06d8\u06e2\u06e2\u06e4\u06e0\u06e5\u06d8";
                    continue;
                case 601789893:
                    s = "\u06e1\u06e5\u06e6\u06df\u06df\u06e5\u06eb\u06e5\u06ec\u06e0\u06e8\u06ec\u06d9\u06d8\u06d8\u06e2\u06e2\u06e4\u06e0\u06e5\u06d8";
                    result = false;
                    continue;
                case 749592382:
                    // getActiveNetworkInfo returns null when no network is active. networkInfo is
                    // declared outside the loop so that the null test and the isConnected test in
                    // later cases can both read it.
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                    networkInfo = connectivityManager.getActiveNetworkInfo();
                    s = "\u06e5\u06dc\u06eb\u06dc\u06db\u06db\u06e1\u06eb\u06ec\u06e4\u06e1\u06da\u06df\u06e2\u06e2\u06dc\u06d6\u06e1\u06d8\u06e1\u06d9\u06ec\u06e0\u06e0\u06d6\u06d8";
                    continue;
                case 1296856087:
                    // result can only become true by copying connected after this case has run.
                    connected = true;
                    s = "\u06d7\u06d8\u06da\u06da\u06db\u06d6\u06e5\u06d8\u06e1\u06e2\u06df\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06df\u06dc\u06d6\u06e1\u06d7";
                    continue;
                case 1335803020: {
                    // This nested loop tests networkInfo != null. It either restarts outer with a
                    // new state through continue outer or leaves the switch with break dispatch.
                    String innerState = "\u06e8\u06e8\u06e4\u06e0\u06e5\u06d6\u06da\u06e4\u06d6\u06d8\u06e2\u06d7\u06db\u06dc\u06e1\u06d9\u06e8\u06df\u06e8\u06e8\u06d6\u06e0";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x40a484f3) {
                            case -1784480069:
                                innerState = networkInfo != null ? "\u06ec\u06e4\u06e4\u06e5\u06e1\u06db\u06da\u06dc\u06ec\u06e8\u06e8\u06d9\u06e4\u06dc\u06df\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8" : "\u06dc\u06e1\u06e6\u06d9\u06eb\u06d8\u06d8\u06e8\u06eb\u06d6\u06d6\u06e1\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06eb\u06eb\u06d9\u06d7\u06e5\u06e5\u06d8\u06e0\u06d6\u06e1";
                                continue;
                            case -1540318102:
                                s = "\u06db\u06da\u06d6\u06e7\u06e8\u06e1\u06d7\u06e6\u06e1\u06d7\u06df\u06e1\u06da\u06e2\u06da\u06e0\u06e2\u06df\u06d7\u06e0\u06e4\u06e8\u06db\u06eb";
                                continue outer;
                            case -1235190444:
                                innerState = "\u06e8\u06d7\u06da\u06ec\u06dc\u06ec\u06db\u06e1\u06e2\u06d7\u06e2\u06da\u06e2\u06e7\u06e8\u06d8";
                                continue;
                            case 245113816:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1351207133: {
                    // This loop has the same shape but tests networkInfo.isConnected(), which
                    // reports whether the network can carry traffic at this moment.
                    String innerState = "\u06d6\u06e6\u06e1\u06dc\u06e8\u06eb\u06d7\u06ec\u06e5\u06e1\u06d6\u06e2\u06d8\u06e7\u06d8\u06dc\u06d7\u06e2\u06d7\u06e6\u06d6";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc52af5de) {
                            case -1955778420:
                                s = "\u06e5\u06e7\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06dc\u06e8\u06df\u06dc\u06da\u06e2";
                                continue outer;
                            case -643237760:
                                innerState = networkInfo.isConnected() ? "\u06e0\u06d6\u06d6\u06dc\u06e8\u06d8\u06e6\u06e1\u06db\u06d6\u06d9\u06d9\u06d7\u06e6\u06e4\u06d9\u06dc\u06d7\u06d8\u06e8\u06df\u06e2\u06d9\u06eb" : "\u06eb\u06da\u06eb\u06e2\u06d9\u06db\u06d8\u06e0\u06e4\u06dc\u06db\u06e0\u06e1\u06e8\u06d7\u06d9\u06e1\u06d9\u06d9\u06d7\u06e2\u06e2\u06da\u06d8\u06d8\u06d7\u06d8";
                                continue;
                            case -397064264:
                                innerState = "\u06d9\u06e4\u06e6\u06d8\u06d7\u06da\u06e4\u06d9\u06e0\u06db\u06e5\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d7\u06db\u06e2\u06e5\u06db\u06e5\u06d8";
                                continue;
                            case 1333490769:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1765621240:
                    s = "\u06ec\u06e6\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06d9\u06e2\u06ec\u06e0\u06d8\u06db\u06e1\u06e2\u06ec\u06e0\u06d8\u06e7\u06d8\u06da\u06df\u06d9\u06e5\u06da\u06d7";
                    // Copies connected into result; the return case then hands back whatever
                    // result holds.
                    result = connected;
                    continue;
                case 2023365270:
                    return result;
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested loops; it sets the next state
            // before the outer loop repeats.
            s = "\u06d9\u06eb\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06ec\u06e2\u06e1";
        }
    }
}
