/*
 * Wraps a private SharedPreferences file named app.VideoStatusPref with typed getters and setters
 * for booleans, ints, floats, strings, a JSON string and a channel id. The constructor opens the
 * file and creates one editor, which every save method reuses, so anything staged on it by any
 * caller is written by the next commit. Getters read from the prefs field and fall back to a fixed
 * or caller-supplied default when the key is absent. Each method does its work inside a loop whose
 * switch is keyed on a hash of a local string. Getters return from the case that reads, and save
 * methods return from a separate bare case.
 */
package app.calls;

import android.content.Context;
import android.content.SharedPreferences;

// Every accessor walks a string-hash state machine before it reads or writes the preferences.
public class VideoStatusPrefs {
    /**
     * Public so callers can read the file directly. Every getter here reads through it, so outside
     * reads and these getters see the same data.
     */
    public SharedPreferences prefs;
    /**
     * A single editor created once and shared by all save methods and any outside caller. Puts
     * made through it pile up until some commit writes them, whichever method issues that commit.
     */
    public SharedPreferences.Editor editor;

    /**
     * Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app. The editor is made at once,
     * so the object is ready to write right after construction.
     */
    public VideoStatusPrefs(Context context) {
        this.prefs = context.getSharedPreferences("app.VideoStatusPref", 0);
        this.editor = this.prefs.edit();
    }

    /**
     * Returns false for a missing key, so a stored false and an absent key look the same. The
     * result is boxed through Boolean.valueOf. As with any SharedPreferences read, a value stored
     * under this key as another type raises ClassCastException.
     */
    public Boolean getBoolean(String key) {
        // The starting state string. The loop replaces it until a case that returns is reached.
        String state = "\u06da\u06e5\u06e1\u06d8\u06d9\u06e4\u06d7\u06e8\u06eb\u06eb\u06e8\u06e1\u06d7\u06e7\u06e0\u06d6\u06d8\u06d9\u06e8\u06d9\u06d8\u06e7\u06ec";
        while (true) {
            // The two XOR constants fold into one mask: 0x211 ^ 0x2399eb33 gives 0x2399e922, so
            // each pass compares hashCode ^ 0x2399e922 against the case labels. Every method in
            // the class uses its own pair of constants.
            switch (state.hashCode() ^ 0x211 ^ 0x2399eb33) {
                // A case that only reassigns state uses break to leave the switch but not the
                // while loop. The next pass then hashes the new string.
                case -1477130932:
                    state = "\u06da\u06d7\u06e1\u06e2\u06e4\u06d9\u06d6\u06eb\u06d9\u06ec\u06e4\u06d7\u06d9\u06e5\u06d6\u06e2\u06d9\u06da\u06e7\u06d7\u06e8\u06d8";
                    break;
                // The only exit from this method, and the only place it touches the preferences.
                case -1462001802:
                    SharedPreferences sharedPreferences = this.prefs;
                    return Boolean.valueOf(sharedPreferences.getBoolean(key, false));
                case -1222429499:
                    state = "\u06e8\u06da\u06e8\u06e4\u06e6\u06dc\u06d8\u06d8\u06ec\u06dc\u06e2\u06d6\u06d6\u06e2\u06da\u06d8\u06d8\u06e8\u06e8\u06da";
                    break;
            }
        }
    }

    /**
     * Same as getBoolean, but the caller picks the value returned for an absent key. For example,
     * getBooleanWithDefault("k", true) returns TRUE when "k" was never saved.
     */
    public Boolean getBooleanWithDefault(String key, boolean defaultValue) {
        String state = "\u06ec\u06e5\u06da\u06e8\u06db\u06d6\u06e7\u06dc\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e8\u06e7\u06e2\u06e5\u06e2\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8";
        while (true) {
            // Here the mask is 0x105 ^ 0xee569395, which is 0xee569290. It is XORed with the state
            // hash before matching.
            switch (state.hashCode() ^ 0x105 ^ 0xee569395) {
                case -1795944266:
                    state = "\u06e6\u06e1\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06e6\u06e4\u06eb\u06db\u06e8\u06d8\u06d9\u06da\u06db\u06d7\u06dc\u06df\u06d6\u06d6\u06d6";
                    break;
                // The default is handed straight to SharedPreferences.getBoolean, so it applies
                // only when the key is missing, not when the stored value is false.
                case -1761141754:
                    SharedPreferences sharedPreferences = this.prefs;
                    return Boolean.valueOf(sharedPreferences.getBoolean(key, defaultValue));
                case -1174996232:
                    state = "\u06db\u06d6\u06e1\u06e8\u06dc\u06e5\u06d8\u06dc\u06dc\u06e2\u06e1\u06ec\u06d6\u06df\u06d8\u06d8\u06e8\u06e5\u06dc";
                    break;
                case 399842542:
                    state = "\u06db\u06e1\u06e6\u06d8\u06db\u06e4\u06db\u06ec\u06eb\u06e8\u06e6\u06ec\u06e0\u06ec\u06e7\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns 0 for a missing key, so a stored 0 and an absent key look the same to callers. The
     * result is boxed with Integer.valueOf.
     */
    public Integer getInt(String key) {
        String state = "\u06d6\u06eb\u06e6\u06d6\u06d6\u06e5\u06da\u06e7\u06e5\u06d8\u06d9\u06e5\u06ec\u06db\u06d7\u06d6\u06d8";
        while (true) {
            // The mask here works out to 0xc7 ^ 0xce6cab10, which is 0xce6cabd7.
            switch (state.hashCode() ^ 0xc7 ^ 0xce6cab10) {
                case -640404757:
                    state = "\u06e6\u06e6\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06eb\u06e6\u06e1\u06e7\u06ec\u06dc\u06ec\u06e4\u06e1\u06d8\u06d7\u06da\u06d8";
                    break;
                case -334939971:
                    state = "\u06e1\u06d7\u06e8\u06d7\u06d7\u06df\u06d8\u06da\u06d6\u06d9\u06db\u06e0\u06e5\u06e1\u06e2\u06eb\u06d8\u06d8";
                    break;
                case 726745089:
                    SharedPreferences sharedPreferences = this.prefs;
                    return Integer.valueOf(sharedPreferences.getInt(key, 0));
            }
        }
    }

    /**
     * Int counterpart of getBooleanWithDefault. For example, with defaultValue 5 an unsaved key
     * yields 5, while a saved 0 still yields 0.
     */
    public Integer getIntWithDefault(String key, int defaultValue) {
        String state = "\u06e4\u06db\u06d6\u06e5\u06e8\u06e7\u06d8\u06e2\u06e7\u06e2\u06da\u06d7\u06e8\u06d8\u06e8\u06e7\u06eb\u06da\u06eb\u06e1\u06ec\u06d9\u06e6\u06dc\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x302 ^ 0x131440a5) {
                case -1109263365:
                    state = "\u06e6\u06da\u06e7\u06ec\u06dc\u06e1\u06d6\u06da\u06e5\u06e6\u06e8\u06da\u06e8\u06eb\u06d8\u06e2\u06eb\u06eb\u06d8\u06d6\u06e1\u06d8\u06dc\u06e5\u06ec\u06e4\u06e1\u06df";
                    break;
                case -1069470543:
                    state = "\u06d7\u06e7\u06ec\u06e8\u06db\u06e0\u06e5\u06d6\u06e7\u06db\u06d9\u06d9\u06e7\u06e6\u06e2\u06e1\u06e5\u06d8\u06e7\u06e5\u06dc\u06e2\u06d7\u06e1\u06e2\u06d8\u06d9";
                    break;
                case -366672631:
                    state = "\u06e7\u06d8\u06e6\u06d8\u06db\u06d6\u06d8\u06e1\u06e6\u06dc\u06e5\u06e2\u06e8\u06da\u06d6\u06e6\u06e0\u06eb\u06df\u06e5\u06e1\u06eb\u06df\u06e7\u06e4\u06d6\u06d6\u06d9";
                    break;
                // The only returning case. It reads through the shared prefs field like the other
                // getters.
                case 1458162899:
                    SharedPreferences sharedPreferences = this.prefs;
                    return Integer.valueOf(sharedPreferences.getInt(key, defaultValue));
            }
        }
    }

    /**
     * Stores a boolean through the shared editor and commits. The Boolean is unboxed with
     * booleanValue, so a null value throws NullPointerException in the case that stages it.
     */
    public void saveBoolean(String key, Boolean value) {
        String state = "\u06ec\u06ec\u06e8\u06d8\u06d8\u06df\u06df\u06dc\u06e4\u06e0\u06e8\u06ec\u06d8\u06d8\u06da\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x6b2a2c07) {
                case -622850694:
                    // putBoolean only stages the change on the shared editor. Nothing reaches the
                    // file until a commit runs.
                    SharedPreferences.Editor editor3 = this.editor;
                    editor3.putBoolean(key, value.booleanValue());
                    state = "\u06e1\u06d8\u06e4\u06e1\u06e6\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06dc\u06da\u06db\u06e6\u06eb\u06d9\u06d6\u06db\u06df";
                    break;
                case -475373042:
                    // commit writes synchronously on the calling thread and returns a success
                    // flag, which is ignored here. It writes every change pending on the shared
                    // editor, including ones staged by other methods or outside callers.
                    SharedPreferences.Editor editor2 = this.editor;
                    editor2.commit();
                    state = "\u06eb\u06e7\u06e8\u06e4\u06d8\u06d8\u06d8\u06df\u06d7\u06e1\u06e1\u06eb\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06eb\u06eb\u06e1";
                    break;
                case 569900199:
                    state = "\u06df\u06da\u06e4\u06e0\u06df\u06d8\u06d9\u06e8\u06d6\u06e1\u06ec\u06eb\u06d8\u06e7\u06dc";
                    break;
                case 980278521:
                    state = "\u06e5\u06eb\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06e4\u06e6\u06e5\u06d6\u06e7\u06d7\u06e7\u06dc";
                    break;
                case 1439732500:
                    state = "\u06e7\u06e4\u06df\u06ec\u06d9\u06d6\u06da\u06e1\u06e8\u06d8\u06e1\u06e6\u06ec\u06e0\u06e0\u06e8\u06d8";
                    break;
                // The bare exit case. Reaching it ends the method without touching the editor.
                case 1603911789:
                    return;
            }
        }
    }

    /**
     * Int version of saveBoolean. The Integer is unboxed with intValue, so a null value throws
     * NullPointerException in the case that stages it.
     */
    public void saveInt(String key, Integer value) {
        String state = "\u06e5\u06dc\u06e6\u06e1\u06ec\u06dc\u06d9\u06da\u06e8\u06ec\u06e8\u06dc\u06d8\u06ec\u06e7\u06eb\u06d9\u06e8\u06e7\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x28c ^ 0x48a41284) {
                case -695990526:
                    // Stages the int on the shared editor. Only the commit case writes it to the
                    // file.
                    SharedPreferences.Editor editor3 = this.editor;
                    editor3.putInt(key, value.intValue());
                    state = "\u06db\u06e0\u06e7\u06e4\u06e8\u06db\u06e7\u06dc\u06e7\u06d8\u06df\u06db\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06eb\u06d9\u06e5\u06e8\u06df\u06e0\u06d8\u06d7\u06e0\u06e7\u06ec";
                    break;
                case 498133165:
                    state = "\u06da\u06e1\u06e5\u06d9\u06df\u06e0\u06d9\u06da\u06d9\u06d6\u06e1\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06dc\u06e1\u06d9\u06e8\u06da\u06db\u06e4\u06e2\u06e6\u06e6\u06d8";
                    break;
                case 573843276:
                    // Synchronous commit of everything pending on the shared editor. The boolean
                    // result is discarded, so a failed write goes unreported.
                    SharedPreferences.Editor editor2 = this.editor;
                    editor2.commit();
                    state = "\u06d7\u06da\u06dc\u06d8\u06e8\u06e1\u06e0\u06e0\u06e8\u06db\u06e6\u06ec\u06e6\u06d6\u06d7\u06e0\u06e7\u06e7\u06e1\u06d8";
                    break;
                case 624251791:
                    state = "\u06d7\u06df\u06e5\u06eb\u06ec\u06dc\u06da\u06e5\u06e1\u06d8\u06e7\u06da\u06d7\u06e7\u06df\u06e0\u06dc\u06e4\u06e5\u06d8\u06da\u06e0\u06d8\u06d8";
                    break;
                case 1149404393:
                    return;
                case 1736939391:
                    state = "\u06e1\u06e6\u06dc\u06d9\u06e5\u06e1\u06d6\u06e0\u06d8\u06d8\u06dc\u06dc\u06e8\u06dc\u06e1\u06d8\u06e8\u06d8\u06e1\u06db\u06d6\u06df\u06ec\u06d8\u06df\u06e8\u06e2";
                    break;
            }
        }
    }

    /**
     * Reads the literal key "fake_channel_id" and returns "fake_channel_id_1111" until
     * saveChannelId has stored something. That key literal must match the one saveChannelId
     * writes.
     */
    public String getChannelId() {
        String state = "\u06df\u06ec\u06d9\u06e5\u06e6\u06e8\u06d9\u06ec\u06e4\u06e6\u06ec\u06d6\u06e7\u06eb\u06df\u06da\u06e8\u06d8\u06d7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x82 ^ 0x416fc712) {
                case -216868709:
                    SharedPreferences sharedPreferences = this.prefs;
                    // getString throws ClassCastException if this key ever held a non-string
                    // value.
                    return sharedPreferences.getString("fake_channel_id", "fake_channel_id_1111");
                case 225093827:
                    state = "\u06d7\u06e8\u06e1\u06d8\u06d9\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06ec\u06e1\u06e8\u06d9\u06d8\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores any string under the caller's key and commits through the shared editor. With
     * SharedPreferences, a null value passed to putString removes the key instead of storing null.
     */
    public void saveString(String key, String value) {
        String state = "\u06da\u06dc\u06e6\u06db\u06d6\u06e7\u06d8\u06e7\u06d7\u06e4\u06e4\u06e6\u06e7\u06d7\u06e8\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e0\u06e5\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x4388616f) {
                case -1866189029:
                    state = "\u06d7\u06eb\u06e5\u06d8\u06d9\u06e6\u06e2\u06d9\u06e7\u06e7\u06d6\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8";
                    break;
                case -971782310:
                    // Stages the string. getString, getStringWithDefault and getJson read what
                    // this writes under the same key.
                    SharedPreferences.Editor editor2 = this.editor;
                    editor2.putString(key, value);
                    state = "\u06d8\u06d7\u06e0\u06dc\u06e4\u06e1\u06da\u06e7\u06d7\u06dc\u06e7\u06e4\u06ec\u06e8\u06e8\u06e8\u06e2\u06d7";
                    break;
                case -689486057:
                    state = "\u06e2\u06d6\u06df\u06e2\u06e6\u06e8\u06e0\u06db\u06e5\u06e4\u06e1\u06e8\u06df\u06d7\u06ec\u06eb\u06eb\u06e5\u06d8\u06da\u06dc\u06e7\u06d8";
                    break;
                case 79173903:
                    // Commit here also flushes any other edits pending on the shared editor, not
                    // only this key.
                    SharedPreferences.Editor editor3 = this.editor;
                    editor3.commit();
                    state = "\u06e7\u06d8\u06dc\u06e7\u06db\u06e2\u06e4\u06e2\u06d6\u06d9\u06e0\u06da\u06eb\u06e6\u06e1\u06e6\u06d6\u06dc\u06e2\u06da\u06e5\u06e4\u06da\u06eb";
                    break;
                case 1348541083:
                    return;
                case 1397275575:
                    state = "\u06df\u06e6\u06e4\u06e4\u06df\u06e8\u06e7\u06e5\u06d8\u06d8\u06df\u06ec\u06df\u06d9\u06e8\u06df\u06e4\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06e7\u06db\u06df\u06d9\u06da";
                    break;
            }
        }
    }

    /**
     * Returns defaultValue only when the key is absent. A stored empty string is returned as it
     * is, not replaced by the default.
     */
    public String getStringWithDefault(String key, String defaultValue) {
        String state = "\u06d6\u06e2\u06e5\u06d8\u06eb\u06e5\u06e0\u06e2\u06e7\u06e1\u06d7\u06d7\u06d8\u06d9\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06e0\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x418eae75) {
                case -528200025:
                    state = "\u06da\u06df\u06e2\u06df\u06e6\u06ec\u06eb\u06e6\u06d6\u06d7\u06e2\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8";
                    break;
                case 1249839204:
                    SharedPreferences sharedPreferences = this.prefs;
                    return sharedPreferences.getString(key, defaultValue);
                case 1401014240:
                    state = "\u06d8\u06df\u06e6\u06d8\u06eb\u06ec\u06d7\u06d9\u06db\u06e4\u06e1\u06d9\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e4\u06df\u06d6\u06d8";
                    break;
                case 2023987085:
                    state = "\u06e6\u06d8\u06e2\u06e7\u06e2\u06da\u06eb\u06d8\u06e1\u06e7\u06db\u06d7\u06d8\u06eb\u06dc";
                    break;
            }
        }
    }

    /**
     * Writes under the same literal key that getChannelId reads, then commits. After this call
     * getChannelId returns channelId instead of its built-in default.
     */
    public void saveChannelId(String channelId) {
        String state = "\u06e2\u06dc\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06db\u06e2\u06e2\u06e4\u06e5\u06db\u06e4\u06eb\u06e6\u06dc\u06d8\u06d8\u06e7\u06e8\u06db\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x138 ^ 0x1a068da6) {
                // Commits all pending edits on the shared editor, synchronously and with the
                // result ignored.
                case -1625263086:
                    SharedPreferences.Editor editor3 = this.editor;
                    editor3.commit();
                    state = "\u06e7\u06e1\u06e5\u06d8\u06e8\u06dc\u06e1\u06eb\u06d7\u06ec\u06e0\u06e2\u06dc\u06d8\u06d8\u06da\u06d7\u06d9\u06d9";
                    break;
                case 463026131:
                    // Stages the channel id. A null channelId would remove the key, so
                    // getChannelId would fall back to its default again.
                    SharedPreferences.Editor editor2 = this.editor;
                    editor2.putString("fake_channel_id", channelId);
                    state = "\u06d7\u06e1\u06e1\u06d9\u06e5\u06d6\u06d8\u06e2\u06d9\u06db\u06ec\u06e0\u06ec\u06e0\u06e2\u06e1\u06df\u06e0\u06e7\u06dc\u06d9\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8";
                    break;
                case 527346793:
                    return;
                case 736935398:
                    state = "\u06db\u06e2\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e0\u06eb\u06e2\u06e0\u06e6\u06da\u06eb\u06dc\u06d6\u06ec\u06e2\u06e0\u06d7\u06d8\u06e4\u06e6\u06d8\u06e6\u06d7\u06df";
                    break;
                case 1124200310:
                    state = "\u06e6\u06df\u06e4\u06ec\u06d8\u06e5\u06d8\u06e2\u06db\u06ec\u06d6\u06da\u06d9\u06eb\u06db\u06e5\u06eb\u06e7\u06e1\u06d8\u06da\u06e2\u06e7\u06e2\u06e7\u06e0\u06e5\u06d6\u06d6";
                    break;
            }
        }
    }

    /**
     * Unlike the Boolean and Integer getters, this returns a primitive float and needs the caller
     * to supply the default.
     */
    public float getFloat(String key, float defaultValue) {
        String state = "\u06e6\u06e4\u06e0\u06dc\u06df\u06d6\u06da\u06ec\u06ec\u06e4\u06e6\u06da\u06e8\u06e6\u06d8\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x233 ^ 0x5fd698b4) {
                // The only exit. As with the other getters, a key stored as another type raises
                // ClassCastException.
                case -890584109:
                    SharedPreferences sharedPreferences = this.prefs;
                    return sharedPreferences.getFloat(key, defaultValue);
                case 806176354:
                    state = "\u06d9\u06e1\u06db\u06dc\u06eb\u06e0\u06d6\u06ec\u06e6\u06ec\u06d8\u06d9\u06e8\u06e6\u06e1\u06da\u06df\u06e5\u06d8\u06eb\u06d6\u06e7\u06db\u06db\u06e5\u06e2\u06e6\u06e8\u06d8";
                    break;
                case 1967495002:
                    state = "\u06da\u06e1\u06e2\u06e8\u06e8\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06df\u06eb\u06d7\u06e4\u06ec\u06dc\u06d8\u06e0\u06e8\u06d7\u06da\u06d9\u06e7\u06db\u06da\u06ec\u06eb\u06d9\u06e4";
                    break;
                case 2109941587:
                    state = "\u06e2\u06d8\u06da\u06dc\u06e5\u06e5\u06e5\u06ec\u06e2\u06da\u06dc\u06e8\u06d8\u06d8\u06df\u06dc\u06df\u06da\u06e4\u06d6\u06e1\u06e8";
                    break;
            }
        }
    }

    /**
     * Float counterpart of saveInt. It takes a primitive, so there is no null case to unbox.
     */
    public void saveFloat(String key, float value) {
        String state = "\u06db\u06df\u06e5\u06d8\u06db\u06d6\u06e2\u06db\u06e5\u06e8\u06ec\u06db\u06d8\u06e1\u06e2\u06dc\u06d8\u06d9\u06e1\u06ec\u06e7\u06e1\u06db\u06e8\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x384 ^ 0x5cf51884) {
                // Stages the float on the shared editor. It becomes visible to getFloat through
                // prefs once committed.
                case -1510553892:
                    SharedPreferences.Editor editor3 = this.editor;
                    editor3.putFloat(key, value);
                    state = "\u06e4\u06df\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06e2\u06d9\u06e5\u06ec\u06e6\u06dc\u06df\u06ec";
                    break;
                // The bare exit case, separate from the put and commit cases.
                case -1441389674:
                    return;
                case -1195261527:
                    state = "\u06da\u06e7\u06db\u06e2\u06eb\u06db\u06e7\u06dc\u06e8\u06d8\u06e7\u06e7\u06dc\u06e2\u06da\u06db\u06db\u06e4\u06e5\u06d8";
                    break;
                case 142949484:
                    state = "\u06db\u06df\u06da\u06e8\u06e4\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e8\u06d6\u06e4\u06d9\u06db\u06eb\u06df\u06dc\u06e4\u06e8\u06e1\u06e2\u06e4\u06dc\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8";
                    break;
                // Synchronous commit of every pending edit on the shared editor. Its success flag
                // is ignored.
                case 784260693:
                    SharedPreferences.Editor editor2 = this.editor;
                    editor2.commit();
                    state = "\u06eb\u06e2\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06df\u06dc\u06e6\u06db\u06d8\u06d8\u06e2\u06dc\u06e0\u06d8\u06d9\u06e0\u06db\u06d9\u06e7";
                    break;
                case 1781343543:
                    state = "\u06eb\u06e8\u06d8\u06d8\u06eb\u06d6\u06ec\u06ec\u06e5\u06da\u06da\u06d7\u06e5\u06d8\u06e6\u06df\u06d6\u06db\u06eb\u06d7\u06d9\u06e4\u06da\u06e7\u06db\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns null for a missing key, so callers must check for null before using the result.
     * getStringWithDefault avoids that by taking a default.
     */
    public String getString(String key) {
        String state = "\u06d8\u06e0\u06e6\u06d8\u06e0\u06db\u06e8\u06e2\u06e0\u06e6\u06df\u06dc\u06e8\u06d8\u06dc\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x22 ^ 0x6c9c4f8e) {
                case -1043038120:
                    SharedPreferences sharedPreferences = this.prefs;
                    return sharedPreferences.getString(key, null);
                case 453292641:
                    state = "\u06e0\u06e4\u06d7\u06d8\u06ec\u06e1\u06d6\u06da\u06d6\u06da\u06e1\u06eb\u06ec\u06d8\u06ec\u06e5\u06e5\u06e8\u06d8\u06da\u06da\u06e8\u06d8";
                    break;
                case 1554468890:
                    state = "\u06ec\u06d6\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e5\u06da\u06e0\u06e6\u06e4\u06da\u06e1\u06d9";
                    break;
            }
        }
    }

    /**
     * Reads a string stored under key, usually written by saveString. It returns the text "{}"
     * when absent, so a JSON parser given the default yields an empty object rather than failing
     * on null. Nothing here checks that a stored value is valid JSON.
     */
    public String getJson(String key) {
        String state = "\u06ec\u06da\u06d8\u06d8\u06dc\u06e0\u06dc\u06e8\u06e5\u06d7\u06df\u06e6\u06e8\u06d8\u06db\u06df\u06e0\u06d7\u06ec\u06ec";
        while (true) {
            // Mask for this method: 0x389 ^ 0xd85dff4f gives 0xd85dfcc6, which is XORed with the
            // state hash.
            switch (state.hashCode() ^ 0x389 ^ 0xd85dff4f) {
                case -271786880:
                    state = "\u06d6\u06d7\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06dc\u06dc\u06d8\u06d7\u06e2\u06e1\u06da\u06db\u06e7\u06e2\u06e5\u06ec\u06e8\u06d9\u06d6\u06d8\u06db\u06e2\u06d7";
                    break;
                case 1261995346:
                    SharedPreferences sharedPreferences = this.prefs;
                    // The literal "{}" is the only default this class uses that is a non-empty,
                    // structured string.
                    return sharedPreferences.getString(key, "{}");
                case 1887230148:
                    state = "\u06d8\u06e0\u06e0\u06e7\u06e5\u06e0\u06df\u06da\u06eb\u06eb\u06ec\u06eb\u06e8\u06e2\u06e0\u06dc\u06d6\u06d6\u06d8\u06dc\u06d7\u06df";
                    break;
            }
        }
    }
}
