/*
 * Latte keeps app-wide values in the map that the Configurator singleton exposes through
 * getLatteConfigs, and reads them back by key through the same singleton. init stores the
 * application context under key 3. getApplicationContext reads key 3 again, so it returns what
 * init stored when init has run first. getConfiguration forwards a key to
 * Configurator.getConfiguration and casts the result to the caller's type. getApplicationContext
 * and getHandler are typed shortcuts over it for keys 3 and 7.
 */
package com.valteza.icalldialer.videocropclip.config;

import android.content.Context;

import java.util.logging.Handler;

// Each method runs a flattened state machine: the hash of the current state string selects the next step.
public class Latte {
    /**
     * Stores context.getApplicationContext() rather than the context passed in, so the map holds
     * the app-wide context instead of an activity or service. It returns the Configurator
     * singleton so the caller can go on configuring it.
     */
    public static Configurator init(Context context) {
        String state = "\u06e2\u06d7\u06d6\u06d8\u06e1\u06e0\u06e1\u06e5\u06d8\u06d9\u06e6\u06e5\u06db\u06db\u06e6\u06e5\u06d8";
        while (true) {
            // The state string's hash is XORed with two constants, and only a matching case label
            // acts. Each matching case either assigns a new state and continues, or returns.
            switch (state.hashCode() ^ 0x5b ^ 0x6519f101) {
                case -938556725:
                    return Configurator.getInstance();
                case 669132997:
                    state = "\u06e2\u06e8\u06e1\u06d8\u06e6\u06e0\u06e5\u06e2\u06dc\u06d8\u06d8\u06ec\u06d6\u06d6\u06e1\u06e0\u06e5\u06d8\u06dc\u06e1";
                    continue;
                case 1049498145:
                    // Key 3 is the key that getApplicationContext reads, so this put is where that
                    // method's value comes from. A null context throws NullPointerException here,
                    // before anything is stored.
                    Configurator.getInstance().getLatteConfigs().put(3, context.getApplicationContext());
                    state = "\u06e0\u06e5\u06eb\u06d9\u06e4\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06da\u06e4\u06d8\u06e2\u06db\u06eb\u06eb\u06d8\u06e1\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The switch subject is a constant string, so its hash is the same on every pass. The method
     * returns Configurator.getInstance() when that hash matches the single case label.
     */
    public static Configurator getConfigurator() {
        while (true) {
            switch ("\u06e5\u06db\u06d9\u06da\u06df\u06eb\u06dc\u06ec\u06d8\u06d8\u06e1\u06e7\u06e8\u06d7\u06df\u06e5\u06d8\u06d8\u06eb\u06d9\u06e1\u06e5\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06e0\u06e2"
                    .hashCode() ^ 0x151 ^ 0xadbbd12d) {
                case -1125673949:
                    return Configurator.getInstance();
                default:
                    continue;
            }
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime. A value of the wrong type is not caught
     * here; it throws ClassCastException where the caller assigns the result.
     */
    public static <T> T getConfiguration(Object secure) {
        String state = "\u06db\u06d8\u06e5\u06dc\u06df\u06e1\u06d8\u06e1\u06df\u06e2\u06eb\u06d6\u06eb\u06dc\u06e4\u06e6\u06d8\u06eb\u06e4\u06dc\u06e8\u06df\u06e2\u06da\u06e6\u06e1\u06d9\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x118 ^ 0xa940575f) {
                case -1950235256:
                    state = "\u06e0\u06d8\u06e5\u06e7\u06d8\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06e1\u06d9\u06d7\u06da\u06e6\u06e5\u06e0\u06da\u06df\u06e0\u06e6\u06e2\u06d9\u06e1";
                    continue;
                case -1361229417:
                    return (T) getConfigurator().getConfiguration(secure);
                default:
                    continue;
            }
        }
    }

    public static Context getApplicationContext() {
        while (true) {
            switch ("\u06d8\u06e7\u06df\u06e4\u06e5\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06e0\u06e8\u06e6\u06d8\u06e2"
                    .hashCode() ^ 0x165 ^ 0x3fdac342) {
                case 76769826:
                    // Passes key 3, the same key init uses when it stores the application context.
                    // The explicit cast then checks at this point that the stored value is a
                    // Context.
                    return (Context) getConfiguration(3);
                default:
                    continue;
            }
        }
    }

    public static Handler getHandler() {
        while (true) {
            switch ("\u06da\u06e5\u06d8\u06e2\u06e0\u06d7\u06e2\u06db\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8"
                    .hashCode() ^ 0x19a ^ 0xa96d5a85) {
                case -1486189673:
                    // Casts the value under key 7 to java.util.logging.Handler, the type this file
                    // imports. A stored value of another type throws ClassCastException here.
                    return (Handler) getConfiguration(7);
                default:
                    continue;
            }
        }
    }
}
