/*
 * Thin static facade over Glide's process-wide singleton: get, both init overloads and tearDown
 * each forward to the Glide static method of the same name and hold no state of their own. Every
 * method runs a loop that switches on the hash of a local state string, reassigning that string
 * until a case makes the Glide call or returns. Because the target is Glide's single shared
 * instance, an init or tearDown made through here changes what every later get returns across the
 * process.
 */
package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

public final class GlideApp {
    /**
     * Private constructor: the class only holds static methods and is never instantiated.
     */
    private GlideApp() {}

    @NonNull
    public static Glide get(@NonNull Context context) {
        // The case taken is chosen by this string's hashCode XORed with the two constants below;
        // each case that reassigns the string picks the next case, and the loop is left only by a
        // return.
        String state = "\u06e0\u06dc\u06e5\u06e2\u06df\u06e2\u06eb\u06ec\u06e0\u06e7\u06d7\u06ec\u06e4\u06d6\u06d8\u06d8\u06e7\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x96 ^ 0x3b7af9fd) {
                case -137233870:
                    state = "\u06d8\u06d8\u06d8\u06d6\u06db\u06e2\u06d6\u06e0\u06dc\u06e6\u06e4\u06e2\u06e8\u06dc\u06e5\u06d8\u06e4\u06d8\u06d9\u06d9\u06df\u06d6\u06d9\u06e5\u06da";
                    break;
                case 759206478:
                    // Hands back Glide's shared instance; Glide creates it on the first call with
                    // the given context and reuses it afterwards.
                    return Glide.get(context);
            }
        }
    }
    
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        String state = "\u06e5\u06df\u06ec\u06df\u06e1\u06d8\u06d8\u06da\u06e0\u06d6\u06e7\u06eb\u06e6\u06e7\u06e5\u06e0\u06e0\u06e8\u06e7\u06e4\u06df\u06d8\u06d8\u06e1\u06d9\u06e8\u06dc\u06df\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x35c ^ 0xdf25783a) {
                case -2089046972:
                    state = "\u06e1\u06e8\u06e0\u06d6\u06d9\u06e4\u06e5\u06d8\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06d8\u06da\u06e7\u06e7\u06e2\u06e0\u06da\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8";
                    break;
                case -1955122600:
                    return;
                case -931136974:
                    // Initialises Glide's singleton from the caller's builder; the state is then
                    // moved on so a later pass reaches the bare return.
                    Glide.init(context, builder);
                    state = "\u06db\u06d8\u06e6\u06e1\u06e2\u06e2\u06da\u06e8\u06e1\u06d8\u06e6\u06e1\u06ec\u06d6\u06e2\u06e6\u06db\u06e7\u06d9\u06e2\u06e1\u06d6\u06e5\u06d9\u06e2";
                    break;
                case -111797930:
                    state = "\u06e7\u06d7\u06e6\u06e4\u06d6\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e1\u06df\u06d7\u06e4\u06da\u06d9\u06e2\u06da\u06d7\u06e4\u06e6\u06e1\u06d8";
                    break;
            }
        }
    }
    
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide glide) {
        String state = "\u06e8\u06d7\u06df\u06d9\u06e0\u06e4\u06d9\u06d7\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06ec\u06e5\u06d9\u06e8\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2d6 ^ 0x2ab3ab4c) {
                case -2081527212:
                    state = "\u06e4\u06d8\u06e6\u06d7\u06e8\u06e5\u06e1\u06df\u06df\u06db\u06db\u06df\u06ec\u06ec\u06d9\u06d8\u06d8\u06e8\u06e5\u06d9\u06da";
                    break;
                case 186002221:
                    // Installs an already built Glide as the singleton before the loop moves on to
                    // return.
                    Glide.init(glide);
                    state = "\u06dc\u06e5\u06e1\u06d6\u06eb\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06ec\u06d8\u06dc\u06e2\u06e0\u06df\u06e5\u06ec";
                    break;
                case 1561152740:
                    return;
            }
        }
    }
    
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        String state = "\u06e6\u06e5\u06e5\u06d8\u06e6\u06e4\u06e7\u06ec\u06db\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06d9\u06dc\u06e6\u06e8\u06ec\u06e2\u06db\u06e1\u06dc\u06d8\u06df\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 0x9171af75) {
                case -782822052:
                    // Releases Glide's singleton so the next get builds a fresh one.
                    Glide.tearDown();
                    state = "\u06e6\u06dc\u06dc\u06d8\u06ec\u06e7\u06e7\u06d9\u06eb\u06e8\u06df\u06e7\u06e4\u06d9\u06e1\u06e1\u06d7\u06d8\u06e6\u06d8\u06e5\u06dc\u06e2\u06e7\u06e0\u06d7";
                    break;
                case -545422557:
                    return;
            }
        }
    }
}
