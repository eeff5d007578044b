/*
 * Stores and reads small typed values (integers, booleans, strings, floats) in one app-private
 * SharedPreferences file, so they survive restarts. The constructor opens the file and creates a
 * single editor that every setter and the clear method reuse. Every getter reads from the
 * preferences object directly and supplies a fallback when the key is absent. Each setter stages a
 * value on that shared editor and calls commit, which writes synchronously on the calling thread.
 * One string entry has a fixed key with its own getter and setter, and the clear method empties
 * the whole file.
 */
package com.valteza.icalldialer.callerid.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Thin wrapper around a SharedPreferences file. Each accessor walks a string-hash
 * state machine; only the labelled states read or write preferences.
 */
public class Preference {
    /**
     * Opened once in the constructor; all getters read through it, so they see whatever the shared
     * editor has committed, but not values that are only staged.
     */
    private final SharedPreferences pref;
    /**
     * One editor is kept for the life of the instance rather than calling edit() per write, so
     * anything staged on it by any setter is written out together at the next commit on this same
     * instance.
     */
    private final SharedPreferences.Editor editor;
    /**
     * Name passed to getSharedPreferences; every Preference instance in the app opens this same
     * file, so a value committed through one instance can be read through another.
     */
    private static final String PREF_NAME = "app.VideoStatusPref";

    /**
     * Lint warns when edit() is called without a commit or apply in the same method; here the
     * commits happen later in the setters, so the warning is silenced.
     */
    @SuppressLint("CommitPrefEdits")
    public Preference(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
        pref = context.getSharedPreferences(PREF_NAME, 0);
        // Created eagerly, so even an instance used only for reads holds an editor; it is never
        // recreated, which means clearPrefrence and every put share it.
        editor = pref.edit();
    }

    /**
     * Stores an int under key. Because value is a boxed Integer and putInt takes a primitive,
     * passing null throws NullPointerException during unboxing, before anything is staged.
     */
    public void setInteger(String key, Integer value) {
        String h_8b9f = "\u06dc\u06e4\u06da\u06d6\u06d6\u06eb\u06e4\u06ec\u06e8\u06e0\u06e4\u06e8\u06db\u06e2\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e4\u06d7\u06db";
        while (true) {
            // The switch value is the string's hashCode XORed with two constants. Each
            // non-returning case swaps in a new string and continue restarts the loop, so the
            // method leaves only through the case that returns.
            switch (h_8b9f.hashCode() ^ 0x22c ^ 0xb8b72887) {
                case -2030102598:
                    h_8b9f = "\u06db\u06d7\u06d6\u06d8\u06d6\u06e0\u06db\u06eb\u06e7\u06e5\u06df\u06eb\u06d8\u06d8\u06dc\u06d6\u06da\u06e5\u06d6\u06d8";
                    continue;

                case -1521689448:
                    // Writes the staged changes to disk synchronously. commit returns whether the
                    // write succeeded, but that boolean is not used here, and the method returns
                    // normally either way.
                    editor.commit();
                    h_8b9f = "\u06df\u06e4\u06eb\u06e5\u06e7\u06e1\u06e0\u06e7\u06e8\u06ec\u06d7\u06e7\u06d6\u06ec\u06d6\u06e6\u06e0\u06d6";
                    continue;

                case -217517492:
                    // Staged on the shared editor only; neither the file nor the getters see the
                    // new value until the editor is committed.
                    editor.putInt((key), value);
                    h_8b9f = "\u06ec\u06dc\u06dc\u06d8\u06d9\u06e5\u06e5\u06e8\u06dc\u06d6\u06d8\u06e0\u06d6\u06e0\u06e0\u06e5\u06e5\u06d8\u06da\u06df\u06eb\u06df\u06d7\u06e8\u06e8\u06ec\u06d9\u06e7\u06d7\u06e1\u06d8";
                    continue;

                case 678286658:
                    h_8b9f = "\u06db\u06d6\u06e6\u06e1\u06e7\u06e1\u06d8\u06d7\u06db\u06e0\u06d8\u06d9\u06da\u06df\u06e1\u06e7\u06e4\u06e1\u06eb\u06e0\u06ec";
                    continue;

                case 988000049:
                    h_8b9f = "\u06df\u06da\u06e5\u06d8\u06dc\u06da\u06e0\u06e2\u06eb\u06e2\u06eb\u06da\u06e6\u06d8\u06ec\u06e2\u06d8\u06e0\u06db\u06ec\u06db\u06ec\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06e1\u06e2";
                    continue;

                case 1565424603:
                    return;

            }
        }
    }

    /**
     * Reads an int with a caller-chosen int fallback. For example, getInteger("count", 5) returns
     * 5 when "count" was never set, and otherwise returns the stored number boxed as an Integer.
     */
    public Integer getInteger(String key, int defString) {
        String h_5e3 = "\u06ec\u06e0\u06e8\u06d8\u06e0\u06e1\u06e0\u06dc\u06e1\u06df\u06e0\u06e5\u06e2\u06da\u06e5\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06eb\u06d7\u06e2\u06db\u06e5\u06e4\u06d9\u06eb\u06e4";
        while (true) {
            switch (h_5e3.hashCode() ^ 0x325 ^ 0x9edcc0ba) {
                case -306599150:
                    // getInt throws ClassCastException if the key holds a value of another type,
                    // such as text saved under the same key through setString.
                    return pref.getInt((key), defString);

                case 91645750:
                    h_5e3 = "\u06dc\u06eb\u06e2\u06e5\u06d7\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06d6\u06eb\u06d7\u06e6\u06e2\u06da\u06e1\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06db\u06e5\u06d8";
                    continue;

                case 1896411552:
                    h_5e3 = "\u06e4\u06d9\u06e4\u06e7\u06e5\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06e7\u06e0\u06e8\u06ec\u06df\u06d7\u06e6\u06e8\u06d6\u06ec\u06e5\u06e6\u06d7\u06e6\u06e0\u06d6\u06e6\u06ec";
                    continue;

                case 2087917712:
                    h_5e3 = "\u06d7\u06dc\u06ec\u06eb\u06d7\u06dc\u06d7\u06df\u06db\u06da\u06e5\u06e8\u06e2\u06eb\u06dc\u06d8\u06e0\u06d9\u06e0\u06e6\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06dc\u06eb";
                    continue;

            }
        }
    }

    /**
     * Same lookup as the two-argument overload with a fallback of 0, so callers cannot tell a
     * stored 0 from a missing key.
     */
    public Integer getInteger(String key) {
        String h_370 = "\u06d8\u06e6\u06d8\u06db\u06e2\u06e2\u06e8\u06eb\u06db\u06e1\u06e7\u06dc\u06d8\u06e8\u06e4\u06e4";
        while (true) {
            switch (h_370.hashCode() ^ 0x370 ^ 0x78149527) {
                case -1822940591:
                    return pref.getInt((key), 0);

                case -495092366:
                    h_370 = "\u06e0\u06e1\u06d7\u06df\u06e4\u06da\u06e8\u06e5\u06e6\u06d8\u06e2\u06df\u06e1\u06ec\u06dc\u06ec";
                    continue;

                case 1055846984:
                    h_370 = "\u06ec\u06db\u06e1\u06d7\u06d9\u06e1\u06d8\u06eb\u06d6\u06e8\u06e0\u06eb\u06e6\u06d8\u06e6\u06d6\u06e5\u06da\u06e7\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06db\u06e1\u06e7\u06d8\u06eb";
                    continue;

            }
        }
    }

    /**
     * Returns the stored boolean, or defBoolean when the key is absent; the result is autoboxed
     * from the primitive that getBoolean returns, so it is never null.
     */
    public Boolean getBoolean(String key, boolean defBoolean) {
        String h_513 = "\u06e6\u06e7\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e5\u06e0\u06e7\u06df\u06db\u06e0\u06dc\u06e8\u06e8\u06d8";
        while (true) {
            switch (h_513.hashCode() ^ 0x1f9 ^ 0x2d770027) {
                case -696603857:
                    h_513 = "\u06d8\u06df\u06df\u06db\u06e0\u06dc\u06e7\u06d8\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06d9\u06d6\u06d8";
                    continue;

                case -666601110:
                    // As with the integer getters, a key written with another type makes this call
                    // throw ClassCastException instead of returning the default.
                    return pref.getBoolean((key), defBoolean);

                case -31203986:
                    h_513 = "\u06db\u06e1\u06e0\u06d9\u06e2\u06d9\u06d9\u06dc\u06d6\u06e7\u06e6\u06dc\u06d8\u06e5\u06eb\u06d7\u06e7\u06e2\u06e5";
                    continue;

                case 907156937:
                    h_513 = "\u06d8\u06dc\u06da\u06d9\u06da\u06d9\u06e7\u06e0\u06e2\u06dc\u06da\u06e5\u06dc\u06e4\u06d8";
                    continue;

            }
        }
    }

    /**
     * The fallback is false, so a key explicitly set to false cannot be told apart from one that
     * was never written.
     */
    public Boolean getBoolean(String key) {
        String h_cd5 = "\u06db\u06e0\u06dc\u06d6\u06e6\u06df\u06db\u06db\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06e5\u06da\u06d8\u06d8";
        while (true) {
            switch (h_cd5.hashCode() ^ 0x18b ^ 0x8db9428e) {
                case -2099795759:
                    h_cd5 = "\u06e2\u06e8\u06d9\u06d6\u06e7\u06eb\u06dc\u06eb\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e1\u06d8\u06dc\u06e0\u06d9\u06ec\u06d9\u06ec\u06d7\u06e6\u06e0\u06d9";
                    continue;

                case -2087600683:
                    h_cd5 = "\u06db\u06e4\u06ec\u06df\u06e8\u06d7\u06eb\u06d8\u06e6\u06e2\u06e2\u06da\u06eb\u06e2\u06d7";
                    continue;

                case -203854150:
                    return pref.getBoolean((key), false);

            }
        }
    }

    /**
     * Stores a boolean through the shared editor and commits it; a null Boolean fails on unboxing
     * in putBoolean with NullPointerException.
     */
    public void setBoolean(String key, Boolean value) {
        String h_1eb = "\u06e0\u06dc\u06d7\u06d8\u06eb\u06da\u06d6\u06df\u06e6\u06d6\u06d6\u06e6\u06d8\u06ec\u06e4\u06df\u06e2\u06eb\u06df\u06e4\u06d8\u06dc\u06d8";
        while (true) {
            switch (h_1eb.hashCode() ^ 0x1eb ^ 0x6f6876ca) {
                case -1832677508:
                    h_1eb = "\u06dc\u06e2\u06d8\u06e4\u06e7\u06e2\u06d8\u06e7\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e6\u06e0\u06da";
                    continue;

                case -877744239:
                    return;

                case -435109927:
                    h_1eb = "\u06e8\u06ec\u06db\u06ec\u06e6\u06e1\u06ec\u06da\u06dc\u06d8\u06e1\u06e5\u06eb\u06e4\u06e1\u06e6\u06e1\u06ec\u06e4";
                    continue;

                case 391495365:
                    // Once committed, this replaces any value already under key, whatever its
                    // type.
                    editor.putBoolean((key), value);
                    h_1eb = "\u06eb\u06eb\u06da\u06d9\u06dc\u06d8\u06dc\u06e7\u06e6\u06e2\u06d9\u06dc\u06e1\u06d8\u06d6\u06e8\u06ec";
                    continue;

                case 1137861443:
                    h_1eb = "\u06db\u06e5\u06dc\u06d8\u06dc\u06df\u06e8\u06e7\u06d7\u06e5\u06d8\u06da\u06e4\u06da\u06e7\u06dc\u06e5\u06d8\u06ec\u06dc\u06e6\u06db\u06e2\u06e5\u06d8\u06d8\u06e5\u06ec\u06d8\u06d6\u06db";
                    continue;

                case 1895560671:
                    // Synchronous write; because the editor is shared, it also persists anything
                    // other setters staged on this instance but had not yet committed.
                    editor.commit();
                    h_1eb = "\u06e0\u06db\u06da\u06e8\u06d9\u06e8\u06e1\u06d8\u06d9\u06d8\u06e1\u06eb\u06e1\u06eb\u06da\u06e1\u06e7\u06e6\u06d8";
                    continue;

            }
        }
    }

    /**
     * Stores text under key. In SharedPreferences, putString with a null value removes the key, so
     * a later getString(key) yields its fallback instead of a stored null.
     */
    public void setString(String key, String value) {
        String h_6bb = "\u06e5\u06dc\u06d9\u06e5\u06eb\u06e8\u06d8\u06d8\u06e6\u06da\u06da\u06e8\u06e7\u06e6\u06d6\u06dc";
        while (true) {
            switch (h_6bb.hashCode() ^ 0x338 ^ 0x3dfadf99) {
                case -1971943098:
                    editor.commit();
                    h_6bb = "\u06e8\u06e0\u06e8\u06d8\u06e6\u06eb\u06d9\u06e4\u06db\u06db\u06e2\u06d9\u06d7\u06d6\u06d6\u06e6\u06ec\u06d8\u06e2\u06d6\u06d8\u06dc\u06db\u06d7\u06d9\u06da\u06d8\u06e6\u06d8";
                    continue;

                case -1048264118:
                    return;

                case -362499290:
                    h_6bb = "\u06df\u06e1\u06d8\u06dc\u06e4\u06e1\u06dc\u06e0\u06d6\u06eb\u06e8\u06e0\u06e4\u06d7\u06d6\u06d8";
                    continue;

                case -182901799:
                    h_6bb = "\u06e6\u06e1\u06d7\u06e8\u06da\u06e7\u06e2\u06e7\u06d8\u06d6\u06e6\u06dc\u06dc\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8";
                    continue;

                case 342375148:
                    // The disk copy and the getters change only after the shared editor is
                    // committed.
                    editor.putString((key), value);
                    h_6bb = "\u06e5\u06e1\u06e7\u06eb\u06e8\u06e1\u06df\u06e8\u06e0\u06e4\u06e2\u06dc\u06e8\u06d9\u06e0\u06dc\u06d6\u06e8\u06d8\u06e1\u06e8\u06e7";
                    continue;

                case 1864506120:
                    h_6bb = "\u06e0\u06da\u06e8\u06da\u06e8\u06e8\u06ec\u06dc\u06e7\u06dc\u06e0\u06e2\u06d8\u06d8\u06d8\u06d8\u06da\u06df";
                    continue;

            }
        }
    }

    /**
     * Unlike getString(key), a missing key here yields the two-character text {} instead of null,
     * so callers get a non-null string when nothing was saved.
     */
    public String getStringEmpty(String key) {
        String h_75b = "\u06ec\u06eb\u06ec\u06e8\u06dc\u06e5\u06d8\u06d6\u06e1\u06d9\u06e6\u06d7\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06e8\u06d7";
        while (true) {
            switch (h_75b.hashCode() ^ 0x2e5 ^ 0x66f7bcfe) {
                case -1578891930:
                    h_75b = "\u06d7\u06e8\u06e2\u06eb\u06e7\u06d8\u06d8\u06ec\u06eb\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06e7\u06d8\u06da\u06db\u06d6\u06d8\u06e7\u06e5\u06e4\u06e7\u06e5\u06ec";
                    continue;

                case 352387845:
                    return pref.getString((key), "{}");

                case 897052809:
                    h_75b = "\u06e4\u06e5\u06d6\u06d8\u06eb\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06eb\u06ec\u06e4\u06d9\u06e5\u06e7\u06db\u06df\u06eb\u06d8\u06e4\u06e4\u06e8\u06e0\u06e1\u06df\u06d8\u06d8";
                    continue;

            }
        }
    }

    /**
     * Returns null when the key is absent, so every caller must handle null.
     */
    public String getString(String key) {
        String h_65f = "\u06ec\u06ec\u06d8\u06d8\u06d9\u06ec\u06e4\u06e6\u06d9\u06e8\u06df\u06df\u06d9\u06ec\u06d6\u06d8\u06dc\u06d9\u06e2\u06d6\u06e8\u06dc\u06d9\u06e0\u06d7\u06ec\u06e6\u06e4";
        while (true) {
            switch (h_65f.hashCode() ^ 0xf8 ^ 0xca7a7fc3) {
                case -794922874:
                    return pref.getString((key), null);

                case 522127707:
                    h_65f = "\u06e4\u06e6\u06ec\u06d6\u06df\u06e5\u06e1\u06d7\u06eb\u06e1\u06e1\u06e4\u06df\u06e7\u06d8\u06d8\u06e8\u06d8\u06e1\u06e5\u06db\u06e5\u06d8\u06d7\u06e8\u06df";
                    continue;

                case 828663363:
                    h_65f = "\u06da\u06e8\u06d9\u06d8\u06e6\u06da\u06da\u06e8\u06e4\u06e1\u06dc\u06e7\u06d9\u06e8\u06e1\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06e5\u06d6";
                    continue;

            }
        }
    }

    /**
     * The caller's fallback is returned only when the key is absent; a stored empty string is
     * returned as is.
     */
    public String getString(String key, String defString) {
        String h_0c2 = "\u06dc\u06eb\u06e5\u06d9\u06ec\u06dc\u06d8\u06e4\u06e0\u06dc\u06e5\u06e8\u06e0\u06e2\u06db\u06e8\u06e1\u06e8\u06e7\u06e7\u06e2";
        while (true) {
            switch (h_0c2.hashCode() ^ 0xc2 ^ 0xaa6eae0c) {
                case -1247730208:
                    h_0c2 = "\u06dc\u06e7\u06e6\u06db\u06e1\u06e7\u06e4\u06d8\u06d6\u06d8\u06e0\u06dc\u06e1\u06eb\u06e6\u06e5\u06ec\u06dc\u06ec\u06e8\u06eb\u06dc\u06e2\u06d6\u06e1\u06d8\u06e6\u06df\u06e0";
                    continue;

                case -346045104:
                    h_0c2 = "\u06d9\u06e1\u06d8\u06d8\u06ec\u06d7\u06eb\u06d9\u06e6\u06e8\u06d8\u06db\u06da\u06e8\u06d9\u06db\u06e8\u06d6\u06e7\u06e2\u06db\u06e2\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8";
                    continue;

                case 12107700:
                    h_0c2 = "\u06e2\u06dc\u06d6\u06d8\u06e5\u06e8\u06e4\u06d6\u06ec\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06ec\u06df\u06da\u06e4\u06e4";
                    continue;

                case 1166492222:
                    return pref.getString((key), defString);

            }
        }
    }

    /**
     * Reads the one entry with a fixed key. Until setDefaultFakeChannelID has committed a value,
     * or after clearPrefrence, this returns the built-in fallback.
     */
    public String getDefaultFakeChannelID() {
        String h_c63 = "\u06d9\u06d6\u06db\u06d9\u06d8\u06e8\u06e5\u06e1\u06e8\u06d8\u06e2\u06e6\u06dc\u06d6\u06e8\u06e1\u06dc\u06e4\u06e0\u06df\u06df\u06dc\u06db\u06e2\u06e6\u06d8\u06dc\u06d6\u06d7";
        while (true) {
            switch (h_c63.hashCode() ^ 0x1c1 ^ 0xfaf9936f) {
                case -1517460964:
                    h_c63 = "\u06d7\u06eb\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06eb\u06e1\u06eb\u06d8\u06d9\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e6\u06eb";
                    continue;

                case 1240000180:
                    // Both literals are part of the stored data: changing the key orphans values
                    // already saved under it, and changing the fallback changes what callers see
                    // when nothing has been saved.
                    return pref.getString("fake_channel_id",
                                    "fake_channel_id_1111");

            }
        }
    }

    /**
     * Writes the fixed-key entry that getDefaultFakeChannelID reads. A null channelID removes the
     * entry, so the getter goes back to its built-in default.
     */
    public void setDefaultFakeChannelID(String channelID) {
        String h_d22 = "\u06d7\u06d9\u06dc\u06e5\u06ec\u06dc\u06e0\u06e6\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06dc\u06e2\u06ec";
        while (true) {
            switch (h_d22.hashCode() ^ 0x167 ^ 0x268a9872) {
                case -917923949:
                    // This key literal must match the one read in getDefaultFakeChannelID; the two
                    // must change together.
                    editor.putString("fake_channel_id", channelID);
                    h_d22 = "\u06d9\u06da\u06d8\u06d6\u06da\u06eb\u06ec\u06e6\u06e8\u06d8\u06df\u06e6\u06df\u06e7\u06eb\u06e8\u06e8\u06d9\u06d8\u06d7\u06db\u06e8\u06db\u06e1\u06d9\u06eb\u06e2\u06e5\u06d8";
                    continue;

                case -912749489:
                    editor.commit();
                    h_d22 = "\u06e8\u06d8\u06e5\u06d8\u06eb\u06e5\u06dc\u06eb\u06e1\u06d7\u06df\u06eb\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06e4\u06e2\u06d8\u06df\u06e6\u06d8";
                    continue;

                case 482624404:
                    return;

                case 726234119:
                    h_d22 = "\u06e7\u06e5\u06db\u06d9\u06e1\u06d6\u06e2\u06d9\u06d6\u06d8\u06e7\u06d7\u06e4\u06d7\u06da\u06e1\u06e6\u06d8";
                    continue;

                case 1996932493:
                    h_d22 = "\u06e2\u06e7\u06db\u06da\u06e1\u06da\u06e7\u06d8\u06e6\u06da\u06e2\u06e7\u06e4\u06da\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06e5\u06d7\u06e5\u06e2\u06eb\u06d6\u06e0\u06dc\u06d8";
                    continue;

            }
        }
    }

    /**
     * Returns the stored float, or defFloat when the key is absent. A value saved with another
     * type, for example through setInteger, makes getFloat throw ClassCastException rather than
     * convert it.
     */
    public float getFloat(String key, float defFloat) {
        String h_a9b = "\u06e0\u06e2\u06e1\u06da\u06e5\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06e7\u06dc\u06e4\u06db\u06d9\u06db\u06eb\u06d6\u06d8\u06e8\u06e6\u06d6";
        while (true) {
            switch (h_a9b.hashCode() ^ 0x5c ^ 0x88cded4b) {
                case -1924309767:
                    h_a9b = "\u06db\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e6\u06d6\u06e6\u06dc\u06eb\u06e6\u06d8\u06df\u06df\u06e0\u06dc\u06dc\u06e2\u06ec\u06df\u06d8\u06d8\u06e2\u06df\u06df\u06e1\u06df\u06e6\u06d8";
                    continue;

                case -1651949967:
                    h_a9b = "\u06e4\u06d9\u06d8\u06d6\u06e7\u06d9\u06df\u06e8\u06e2\u06d7\u06eb\u06e2\u06e5\u06e8\u06e7\u06d8";
                    continue;

                case -1623234815:
                    return pref.getFloat((key), defFloat);

                case -549924612:
                    h_a9b = "\u06db\u06e7\u06eb\u06d7\u06d7\u06ec\u06db\u06db\u06db\u06da\u06e7\u06dc\u06d8\u06e7\u06da\u06e8\u06e5\u06d7\u06ec\u06dc\u06d6\u06e7\u06d8\u06d8\u06db\u06e0";
                    continue;

            }
        }
    }

    /**
     * Takes a primitive float, so unlike setInteger and setBoolean there is no null unboxing case;
     * the value is committed synchronously through the shared editor.
     */
    public void putFloat(String key, float value) {
        String h_57d = "\u06e8\u06e0\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e2\u06e1\u06e4\u06d6\u06e2\u06e8\u06ec\u06dc\u06e4\u06e7\u06e7\u06d6\u06e6\u06e7\u06e4\u06dc\u06db\u06e8\u06ec\u06eb\u06e1";
        while (true) {
            switch (h_57d.hashCode() ^ 0x18e ^ 0x31644e3c) {
                case -1652592303:
                    h_57d = "\u06db\u06eb\u06e7\u06e8\u06e6\u06da\u06e1\u06eb\u06da\u06e0\u06e1\u06e6\u06e4\u06e5\u06db\u06e2\u06e2\u06e6\u06d8\u06df\u06d6\u06e6";
                    continue;

                case -163419857:
                    h_57d = "\u06e5\u06da\u06d7\u06db\u06eb\u06e8\u06d6\u06e0\u06e8\u06eb\u06d9\u06e2\u06d9\u06e2\u06db\u06eb\u06df\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06d6\u06e8\u06e1";
                    continue;

                case -82264168:
                    return;

                case -4044241:
                    h_57d = "\u06e2\u06e5\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e7\u06e7\u06e4\u06da\u06dc\u06da\u06e5\u06e5\u06e2\u06ec\u06d8\u06e5\u06d6\u06d8\u06dc\u06e7\u06d8\u06e2\u06d7\u06d6";
                    continue;

                case 1024073629:
                    editor.commit();
                    h_57d = "\u06df\u06e4\u06d8\u06ec\u06d7\u06d9\u06dc\u06e6\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06e4\u06e1\u06ec\u06df\u06d6";
                    continue;

                case 1542197608:
                    // Staged under key and replaces any earlier value of any type under that key
                    // once committed.
                    editor.putFloat((key), (value));
                    h_57d = "\u06e5\u06d7\u06e6\u06e5\u06e8\u06e1\u06e8\u06e4\u06eb\u06d7\u06e2\u06e6\u06d8\u06e8\u06e2\u06e6\u06e5\u06dc\u06e8\u06e5\u06e4\u06da\u06e5\u06ec\u06e6\u06ec\u06d8\u06e6";
                    continue;

            }
        }
    }

    /**
     * Removes every key in the file, including the fixed channel entry, so afterwards each getter
     * returns its fallback: 0, false, null, {}, the built-in channel default, or the caller's
     * default.
     */
    public void clearPrefrence() {
        String h_da8 = "\u06d7\u06d9\u06db\u06e4\u06e2\u06e0\u06ec\u06e1\u06e6\u06e8\u06d7\u06db\u06e1\u06e8\u06d9\u06dc\u06dc\u06e7\u06d8\u06e2\u06e6\u06e7";
        while (true) {
            switch (h_da8.hashCode() ^ 0x2d5 ^ 0x21c22021) {
                case -1047920144:
                    h_da8 = "\u06d7\u06dc\u06d6\u06d6\u06eb\u06ec\u06e8\u06d8\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06eb\u06ec\u06eb\u06ec\u06e2\u06d7\u06ec\u06e5\u06e8";
                    continue;

                case -1045975576:
                    // When a SharedPreferences editor is committed, clear is applied before any
                    // puts staged on the same editor, so a value staged by another setter but not
                    // yet committed survives this clear.
                    editor.clear();
                    h_da8 = "\u06e8\u06d7\u06e0\u06eb\u06df\u06da\u06d6\u06ec\u06e2\u06d6\u06dc\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e4\u06d8\u06e0\u06d7\u06e2\u06dc\u06d6\u06eb\u06e1\u06d8";
                    continue;

                case -987166737:
                    editor.commit();
                    h_da8 = "\u06e2\u06da\u06dc\u06d8\u06e4\u06df\u06df\u06eb\u06d8\u06d6\u06ec\u06e4\u06d6\u06d8\u06d6\u06df\u06d6";
                    continue;

                case 2074326542:
                    return;

            }
        }
    }
}
