/*
 * Wraps one private SharedPreferences file named perfutilkey behind a single static instance for
 * storing boolean flags. Callers get the instance from getInstance, call init with a Context so
 * prefs and editor are filled, and only then use readFlag, which reads through prefs, and
 * writeFlag, which writes through the cached editor. The fields are public and held by the one
 * shared object, so whatever init sets is seen by every holder of that instance.
 */
package app.calls;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefStore {
    /**
     * Static slot that getInstance fills when it finds it null; it is public, so it can also be
     * replaced from outside.
     */
    public static PrefStore instance;
    /**
     * Null until init assigns it; readFlag dereferences it, so calling readFlag before init throws
     * NullPointerException.
     */
    public SharedPreferences prefs;
    /**
     * Taken from the preferences in init and reused by every writeFlag, so puts from different
     * callers collect on one editor until a commit writes them.
     */
    public SharedPreferences.Editor editor;
    /**
     * Replaced by each init call that reaches its assignment case.
     */
    public Context context;
    /**
     * Read by init to choose between two inner state strings, and set to true by one of init's
     * cases.
     */
    public boolean initialized = false;

    // Lazily creates the shared instance
    public static PrefStore getInstance(){
        String strval = "\u06df\u06d6\u06e4\u06dc\u06e1\u06e4\u06d7\u06e5\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06e2\u06df\u06e4\u06d8\u06e1";
        outer:
        while (true) {
            // The outer loop dispatches on the state string's hash mixed with two constants; its
            // cases either reassign the state and continue, run the nested null check, or return
            // the static instance.
            switch (strval.hashCode() ^ 0x12C ^ 0x553b2318) {
                case 152290359:
                    return instance;
                case -1304230965:
                    String strval2 = "\u06df\u06df\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06df\u06e1\u06e1\u06e5\u06e2\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e2\u06d7\u06e7\u06df\u06db\u06e1";
                    while (true) {
                        // The nested loop has its own state string and a single mixing constant;
                        // it leaves only by setting a new outer state and jumping back to the
                        // outer label.
                        switch (strval2.hashCode() ^ 0x80D9893B) {
                            case -1343862850:
                                // The only input that changes between calls: a null instance
                                // selects one state string, a non-null instance the other, and the
                                // following passes branch on that choice.
                                strval2 = (instance == null) ? "\u06e2\u06d8\u06e8\u06da\u06eb\u06e6\u06d8\u06e0\u06e2\u06e8\u06e7\u06e6\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8" : "\u06e4\u06eb\u06e4\u06d6\u06e2\u06e5\u06dc\u06e5\u06d8\u06e6\u06e5\u06e4\u06da\u06e6\u06dc\u06d8\u06d7\u06e2\u06d8\u06e8\u06eb\u06dc\u06e8\u06d6\u06db\u06d7\u06e5\u06e1\u06d8";
                                continue;
                            case -261106601:
                                strval = "\u06e5\u06db\u06da\u06d8\u06d8\u06d7\u06e6\u06d8\u06e7\u06d8\u06e5\u06e2\u06d6\u06d6\u06d8\u06e7\u06d8\u06d8\u06db\u06d6\u06d6\u06da\u06e6\u06e4\u06d9\u06e7\u06e4\u06da\u06e6";
                                continue outer;
                            case -71424721:
                                strval2 = "\u06e2\u06dc\u06dc\u06e8\u06dc\u06e7\u06d6\u06e4\u06d7\u06db\u06e7\u06dc\u06e0\u06e0\u06d8";
                                continue;
                            case 753919995:
                                strval = "\u06d9\u06ec\u06eb\u06e4\u06da\u06d8\u06e6\u06da\u06e1\u06e1\u06db\u06d7\u06db\u06db\u06d6\u06d8\u06e8\u06e4\u06dc\u06e2\u06db\u06eb\u06e7\u06d6\u06e7\u06d9\u06e8\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -1427169939:
                    // Builds the object with no arguments, so prefs, editor and context stay null
                    // until init is called on it.
                    instance = new PrefStore();
                    // Assigns the same state string as one exit of the nested check, so creation
                    // and that exit continue at the same next case.
                    strval = "\u06e5\u06db\u06da\u06d8\u06d8\u06d7\u06e6\u06d8\u06e7\u06d8\u06e5\u06e2\u06d6\u06d6\u06d8\u06e7\u06d8\u06d8\u06db\u06d6\u06d6\u06da\u06e6\u06e4\u06d9\u06e7\u06e4\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean readFlag(String s) {
        String strval = "\u06db\u06db\u06e2\u06db\u06db\u06e5\u06df\u06e6\u06e5\u06d8\u06ec\u06e0\u06db\u06eb\u06e7\u06e4\u06e1\u06d8\u06e8\u06e7\u06d9\u06e5\u06d8\u06e0\u06dc\u06d6";
        while (true) {
            switch (strval.hashCode() ^ 0x394 ^ 0xa6662603) {
                case 2087957056:
                    // A key that was never written reads as false, the default passed to
                    // getBoolean.
                    return prefs.getBoolean(s, false);
                case -2062674283:
                    strval = "\u06d8\u06e1\u06da\u06e0\u06dc\u06e7\u06d8\u06e4\u06d8\u06df\u06d8\u06e4\u06df\u06eb\u06ec\u06da\u06e0\u06e6\u06e7\u06d8\u06e8\u06d8\u06e4\u06e0\u06da\u06e1\u06d8";
                    continue;
                case 142508876:
                    strval = "\u06e5\u06e2\u06e0\u06df\u06e6\u06e5\u06d8\u06dc\u06e6\u06e7\u06dc\u06e1\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06d7\u06eb\u06d7\u06df\u06e2\u06e2\u06df\u06e5\u06ec\u06e6\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the preference file once and keeps its editor
    public void init(Context context) {
        // Starts null and is filled only by the getSharedPreferences case; the prefs and editor
        // cases read it, so they depend on that case having run earlier in the same call.
        SharedPreferences sharedPreferences = null;
        String strval = "\u06d8\u06e1\u06e1\u06d8\u06ec\u06e1\u06df\u06d8\u06e4\u06e6\u06e7\u06d9\u06d7\u06e2\u06df\u06ec\u06e2\u06db\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06e8\u06e2\u06d9\u06e2\u06e1";
        outer:
        while (true) {
            switch (strval.hashCode() ^ 0xCB ^ 0x9b3f54b0) {
                case -1905085383:
                    String strval2 = "\u06d7\u06db\u06dc\u06db\u06db\u06e6\u06d8\u06da\u06e4\u06db\u06ec\u06d9\u06df\u06d9\u06e7\u06ec\u06eb\u06e4\u06db";
                    while (true) {
                        switch (strval2.hashCode() ^ 0x3055AF83) {
                            case -1729702334:
                                strval = "\u06e0\u06d7\u06e4\u06e2\u06e2\u06e2\u06e5\u06e5\u06d6\u06d8\u06d8\u06e0\u06da\u06e1\u06eb\u06ec\u06dc\u06e2\u06e6\u06d8\u06d9\u06d7\u06db\u06d7\u06e7\u06d7";
                                continue outer;
                            case -495568601:
                                strval2 = "\u06dc\u06e7\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06df\u06e1\u06e5\u06ec\u06e4\u06eb\u06ec\u06e0";
                                continue;
                            case -819335092:
                                // The two values of initialized pick different inner state
                                // strings, and the two exits of this nested loop set different
                                // outer states.
                                strval2 = !initialized ? "\u06e7\u06df\u06d9\u06e1\u06d8\u06e0\u06d7\u06e8\u06e7\u06db\u06e4\u06e7\u06e6\u06d7\u06e5\u06e0\u06e4\u06e1\u06e5\u06e8\u06e7\u06e1\u06eb\u06d6\u06e5" : "\u06ec\u06e4\u06df\u06d8\u06d6\u06e4\u06d6\u06e2\u06db\u06df\u06d6\u06db\u06d9\u06e1\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06ec\u06e1\u06e1\u06db\u06d8\u06d6\u06e8\u06eb";
                                continue;
                            case 198291068:
                                strval = "\u06e7\u06e1\u06d7\u06d6\u06e0\u06e2\u06d9\u06e5\u06e0\u06eb\u06eb\u06eb\u06e4\u06eb\u06eb\u06e5\u06df\u06e5\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1447480562:
                    // Overwrites any context stored by an earlier init.
                    this.context = context;
                    strval = "\u06d8\u06dc\u06da\u06da\u06dc\u06da\u06df\u06dc\u06e8\u06d8\u06e4\u06ec\u06d8\u06e0\u06e2\u06e4\u06e0\u06ec\u06dc\u06d8\u06df\u06dc\u06eb";
                    continue;
                case -887120309:
                    // edit() returns an editor whose puts stay pending until commit; keeping it in
                    // the field lets writeFlag reuse it.
                    editor = sharedPreferences.edit();
                    strval = "\u06db\u06d8\u06e6\u06d6\u06e5\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06e4\u06e0\u06e0\u06e6\u06d8\u06d8\u06d9\u06e2\u06d6";
                    continue;
                case -1759235276:
                    strval = "\u06e8\u06e0\u06e6\u06d8\u06e2\u06eb\u06eb\u06ec\u06d7\u06e8\u06e8\u06d8\u06e0\u06db\u06d7\u06e7";
                    continue;
                case 1628156663:
                    initialized = true;
                    // Assigns the same state string as one exit of the initialized check, so
                    // setting the flag and that exit share the next case.
                    strval = "\u06e7\u06e1\u06d7\u06d6\u06e0\u06e2\u06d9\u06e5\u06e0\u06eb\u06eb\u06eb\u06e4\u06eb\u06eb\u06e5\u06df\u06e5\u06da";
                    continue;
                case -386092180:
                    prefs = sharedPreferences;
                    strval = "\u06ec\u06e0\u06d6\u06e4\u06d6\u06e2\u06da\u06d6\u06e8\u06da\u06e0\u06d8\u06dc\u06d8\u06d8\u06d8";
                    continue;
                case -809317093:
                    strval = "\u06e5\u06ec\u06e2\u06e6\u06eb\u06dc\u06d8\u06ec\u06dc\u06e0\u06d9\u06e0\u06e8\u06e1\u06e6\u06da\u06df\u06dc\u06e7";
                    continue;
                case 1382401370:
                    return;
                case 860962654:
                    // Opens or creates the private file under a fixed name; Android hands back the
                    // same SharedPreferences object for the same name, so a repeated init reaches
                    // the same data.
                    sharedPreferences = context.getSharedPreferences("perfutilkey", Context.MODE_PRIVATE);
                    strval = "\u06e2\u06e5\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06e7\u06dc\u06d9\u06d8\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d6\u06d8\u06d6\u06e4\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void writeFlag(String s, boolean b) {
        String strval = "\u06d8\u06e7\u06e5\u06dc\u06e7\u06e6\u06d8\u06e5\u06da\u06ec\u06e0\u06e6\u06d6\u06d8\u06db\u06ec\u06e1\u06e0\u06e6\u06e2";
        while (true) {
            switch (strval.hashCode() ^ 0x234 ^ 0x8bd1eb99) {
                case -498758438:
                    strval = "\u06d9\u06e8\u06e8\u06d8\u06dc\u06df\u06e6\u06e6\u06db\u06da\u06d8\u06e8\u06d8\u06da\u06e4\u06e2\u06e7\u06dc";
                    continue;
                case 2122623430:
                    // Stages the value on the shared editor; before init the editor is null and
                    // this throws NullPointerException.
                    editor.putBoolean(s, b);
                    strval = "\u06eb\u06e6\u06d9\u06e5\u06e6\u06e2\u06da\u06da\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06d9\u06e2\u06e6\u06ec\u06e8\u06d8\u06e5\u06e4\u06e8\u06e6\u06d8\u06e5\u06d8";
                    continue;
                case 439678146:
                    // commit writes synchronously on the calling thread and returns a success flag
                    // that this method discards; the put case must already have run for the new
                    // value to be included.
                    editor.commit();
                    strval = "\u06d7\u06ec\u06da\u06df\u06d9\u06e1\u06d8\u06e2\u06df\u06da\u06d8\u06da\u06d8\u06d8\u06da\u06e4\u06d8\u06d9\u06e5\u06d6\u06ec\u06d7\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06da\u06d8\u06e0";
                    continue;
                case -1032460583:
                    return;
                case -902212715:
                    strval = "\u06d8\u06eb\u06d8\u06df\u06e4\u06ec\u06d7\u06e7\u06df\u06d6\u06dc\u06db\u06da\u06d6\u06e8\u06df\u06e4\u06d6\u06d6\u06eb\u06e2\u06df\u06dc\u06d8\u06d8\u06da\u06e1\u06e5\u06d8";
                    continue;
                case -1592541045:
                    strval = "\u06d6\u06da\u06e5\u06d8\u06e6\u06d9\u06e5\u06e4\u06e2\u06da\u06d9\u06e8\u06eb\u06e7\u06db\u06ec\u06da\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
