/*
 * Orders two objects as strings by passing them to WallpaperActivity.compareStringsSafe, so a sort
 * that uses this comparator follows whatever ordering that method defines.
 */
package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

import java.util.Comparator;

/**
 * Raw Comparator with no fields. Elements must be Strings or null, because compare casts both
 * arguments to String.
 */
public final class WallpaperNameComparator implements Comparator {
    /**
     * A non-String argument makes the cast throw ClassCastException before any comparison. The
     * loop passes through branches that only reassign the state string, then returns the
     * compareStringsSafe result unchanged.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        String str = "\u06e4\u06da\u06e7\u06d6\u06e5\u06d8\u06e0\u06d9\u06e4\u06d6\u06e0\u06e4\u06d9\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06d8\u06d9";
        while (true) {
            switch (str.hashCode() ^ 775 ^ 0x4f64a6ac) {
                case -1934044910:
                    str = "\u06da\u06d9\u06da\u06d6\u06e8\u06e6\u06eb\u06e1\u06e6\u06e8\u06e2\u06e6\u06d8\u06eb\u06e6\u06e2";
                    break;
                case 1052406815:
                    return WallpaperActivity.compareStringsSafe((String) obj, (String) obj2);
                case 1165277199:
                    str = "\u06e0\u06d6\u06d8\u06d8\u06dc\u06da\u06e5\u06e8\u06d9\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06ec\u06d9\u06d6\u06e7\u06e4\u06eb";
                    break;
                case 1195571976:
                    str = "\u06dc\u06ec\u06d9\u06e8\u06d6\u06eb\u06d8\u06dc\u06d8\u06e2\u06ec\u06df\u06e4\u06e0\u06db\u06df\u06e4\u06e1\u06d8\u06eb\u06e8\u06d7";
                    break;
            }
        }
    }
}
