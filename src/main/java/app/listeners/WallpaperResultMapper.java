/*
 * RxJava Function that maps each emitted String to the result of WallpaperActivity.loadWallpapers.
 * The activity, AtomicReference and AtomicBoolean are fixed at construction, and the same atomic
 * objects are passed on every call, so anything loadWallpapers writes to them is shared across
 * emissions and with every other holder of those objects.
 */
package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class WallpaperResultMapper implements io.reactivex.rxjava3.functions.Function {

        /**
         * Activity handed to loadWallpapers on every emission.
         */
        public final WallpaperActivity activity;
        /**
         * Shared holder passed through to loadWallpapers. This class never reads or writes it
         * itself.
         */
        public final AtomicReference resultRef;
        /**
         * Shared flag passed through to loadWallpapers. Like resultRef, this mapper only forwards
         * it.
         */
        public final AtomicBoolean flag;

        public WallpaperResultMapper(WallpaperActivity activity, AtomicReference ref, AtomicBoolean loadingFlag) {
                this.activity = activity;
                resultRef = ref;
                flag = loadingFlag;
        }

        /**
         * Casts the upstream value to String, so a non-String item throws ClassCastException
         * inside the stream. The loop reassigns the state string until its hash, XORed with two
         * constants, selects the return branch, and the mapper then emits what loadWallpapers
         * returns.
         */
        @Override
        public final Object apply(Object result) {
                String str = "\u06e7\u06d9\u06e1\u06da\u06dc\u06d8\u06e4\u06e2\u06e6\u06e1\u06eb\u06e2\u06e1\u06d6\u06e2\u06da\u06ec\u06d7\u06db\u06df";
                while (true) {
                        switch (str.hashCode() ^ 206 ^ 0x9be77aee) {
                                case -694617485:
                                        str = "\u06d8\u06db\u06d8\u06d8\u06df\u06d9\u06d9\u06e7\u06e8\u06db\u06e5\u06e6\u06d6\u06d8\u06ec\u06d8\u06ec\u06d6\u06d8\u06d6\u06d8";
                                        break;
                                case 167348323:
                                        str = "\u06d6\u06df\u06df\u06e8\u06dc\u06dc\u06e6\u06df\u06e6\u06d8\u06dc\u06e1\u06d8\u06df\u06eb\u06e8\u06d8";
                                        break;
                                case 1251267122:
                                        return WallpaperActivity.loadWallpapers(activity, resultRef, flag, (String) result);
                        }
                }
        }
}
