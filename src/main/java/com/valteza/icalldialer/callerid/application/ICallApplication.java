/*
 * Application subclass that keeps process-wide state for a calling app: a static handle to itself,
 * an interstitial ad manager, a CallAnnouncer kept in prefs, and public slots for a call service,
 * an in-call service and two Call objects. The static helpers take a Context, cast it to this
 * class and forward to instance methods that replace, reload or dispose the announcer, so they
 * only work when handed the application object itself. onCreate holds the start-up steps:
 * superclass setup, storing the instance, PrefStore initialisation, settings and screen watchers,
 * a night mode picked from a stored theme value, and seeding of a quick-response label list. Most
 * methods run as a loop over a state string whose hashCode, XORed with fixed constants, selects a
 * switch arm; each arm does one step and assigns the next state, and the method ends only at an
 * arm that returns.
 */
package com.valteza.icalldialer.callerid.application;

import app.listeners.ReceiverRegistrar;
import callbacks.ScreenListener;
import callbacks.VolumeListener;

import app.ads.AdsManager;
import app.ads.InterstitialManager;
import app.callback.VolumeObserver;
import app.callerid.fakecall.CallAnnouncer;
import app.calls.PrefStore;
import app.calls.VideoStatusPrefs;
import app.calllog.FlaggedLabel;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telecom.Call;
import android.telecom.InCallService;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDexApplication;

import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import java.util.ArrayList;

import piemods.Protect;

/**
 * Extends MultiDexApplication, which installs the secondary dex files when the base context is
 * attached, so that work is finished before onCreate and before any step below runs.
 */
public class ICallApplication extends MultiDexApplication {
    /**
     * Assigned by one onCreate arm. Until that arm runs, getInstance returns null, getAppContext
     * throws NullPointerException, and the PrefStore step in onCreate receives whatever this field
     * holds at that moment.
     */
    public static ICallApplication instance;
    /**
     * Written only in getCallMonitor, which constructs an InterstitialManager over this
     * application. initAds reaches it only through that getter, and the getter's return arm reads
     * this field rather than its local copy.
     */
    public InterstitialManager callMonitor;
    public CallService callService;
    public InCallService inCallService;
    public Call currentCall;
    public Call ringingCall;
    /**
     * The current announcer. createPrefs and reloadPrefs release the object held in a local copy
     * of this field and store a new CallAnnouncer here. getPrefs can fill it when it is null, and
     * registerReceivers calls dispose on whatever getPrefs returns.
     */
    public CallAnnouncer prefs;

    static {
        // Runs once when the class is initialised, which happens before onCreate or any static
        // helper in this class executes.
        Protect.initDcc();
    }

    /**
     * Its only working arm calls refreshServices on the given application, which passes that
     * application to registerReceivers and so disposes the current announcer. Passing null makes
     * that call throw NullPointerException.
     */
    public static void startServices(ICallApplication application) {
        String state = "\u06d9\u06e1\u06e8\u06db\u06df\u06db\u06d9\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06e4\u06e1\u06d7\u06e4\u06d9\u06e1\u06e8\u06e0\u06d6\u06d8\u06e4\u06e1\u06e5\u06dc\u06df\u06e0";
        while (true) {
            // The switch key is the state string's hashCode XORed with two constants, and the arm
            // is picked by matching the result. Changing either constant or any state string
            // therefore sends the flow to a different arm, or to none.
            switch (state.hashCode() ^ 0x2a7 ^ 0x261c54be) {
                case -97150500:
                    return;
                case 100107714:
                    application.refreshServices();
                    state = "\u06e1\u06e7\u06d6\u06d8\u06e8\u06e8\u06e6\u06ec\u06d6\u06e6\u06d8\u06d6\u06d6\u06d9\u06e8\u06e1\u06e2\u06dc\u06d8\u06eb";
                    continue;
                case 658668532:
                    state = "\u06dc\u06e8\u06ec\u06db\u06d9\u06e5\u06e1\u06d9\u06eb\u06df\u06e4\u06d7\u06e7\u06e8\u06e7\u06d8\u06d8\u06d9\u06e0\u06e7\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as startServices but goes through refreshReceivers. Both routes end in
     * registerReceivers with the application, so the two have the same effect on the announcer.
     */
    public static void stopServices(ICallApplication application) {
        String state = "\u06e7\u06e5\u06e8\u06d8\u06db\u06e1\u06e4\u06eb\u06e6\u06eb\u06da\u06e8\u06d8\u06e7\u06d6\u06d8\u06e0\u06e4\u06eb\u06e7\u06e8\u06e6\u06d8\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x28c ^ 0xf53ff2dd) {
                case -1926700151:
                    // This is the only call in the method. refreshReceivers is an instance method,
                    // so a null application throws NullPointerException here.
                    application.refreshReceivers();
                    state = "\u06d7\u06e0\u06e4\u06e2\u06d9\u06e8\u06e4\u06e2\u06e1\u06d8\u06df\u06e7\u06e8\u06d7\u06db\u06e8\u06d6\u06eb\u06e5\u06d8\u06d6\u06d8\u06d8";
                    continue;
                case -1358161650:
                    return;
                case 518249107:
                    state = "\u06ec\u06e8\u06df\u06e4\u06db\u06e5\u06ec\u06dc\u06d7\u06d9\u06ec\u06e6\u06e0\u06d8\u06e0\u06e8\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The switch key is built from a fixed string literal, so it is the same on every call. The
     * only exit returns the static instance, which is null before onCreate has stored it.
     */
    public static ICallApplication getInstance() {
        while (true) {
            switch ("\u06ec\u06d7\u06e8\u06e4\u06d6\u06d7\u06df\u06d9\u06e6\u06d8\u06e6\u06d7\u06df\u06e4\u06d8\u06d6\u06da\u06e5\u06d6\u06d8\u06ec\u06e7\u06ec"
                    .hashCode() ^ 0x57 ^ 0xbf24d852) {
                case -883555367:
                    return instance;
                default:
                    continue;
            }
        }
    }

    /**
     * Dereferences instance, so calling this before onCreate has assigned the field throws
     * NullPointerException. Otherwise it returns the application-wide context rather than the
     * Application object itself.
     */
    public static Context getAppContext() {
        while (true) {
            switch ("\u06e2\u06e5\u06e1\u06d8\u06e0\u06e5\u06d7\u06d7\u06e0\u06e4\u06db\u06e7\u06e0\u06da\u06d7\u06e6\u06d8\u06e6\u06df\u06e6\u06db\u06da\u06d7\u06eb\u06e0"
                    .hashCode() ^ 0x164 ^ 0x9e5c3259) {
                case -1940579203:
                    return instance.getApplicationContext();
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to createPrefs on c cast to this class. A Context of any other type, such as an
     * Activity or a service, makes the cast throw ClassCastException before anything else happens.
     */
    public static void initPrefs(Context c) {
        String state = "\u06e5\u06d7\u06eb\u06d7\u06df\u06d7\u06da\u06eb\u06e8\u06d8\u06e8\u06dc\u06d9\u06e8\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0xa6b7fb3e) {
                case -1297677699:
                    state = "\u06ec\u06e4\u06e2\u06e5\u06d9\u06d6\u06d8\u06e8\u06e4\u06df\u06e7\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d7\u06d9\u06e8\u06e4";
                    continue;
                // The only arm here that does work. The cast runs each time this arm is reached,
                // and a null c throws NullPointerException on the method call.
                case -102818186:
                    ((ICallApplication) c).createPrefs();
                    state = "\u06ec\u06d7\u06e4\u06da\u06ec\u06e8\u06ec\u06e6\u06df\u06d8\u06e8\u06e6\u06e2\u06eb\u06db\u06d6\u06da\u06e0\u06d7\u06e5\u06df";
                    continue;
                case 986238533:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same cast-and-forward shape as initPrefs. lang and css are passed unchanged into
     * reloadPrefs, and the arms without a call only move the state along.
     */
    public static void updatePrefs(Context c, String lang, String css) {
        String state = "\u06e8\u06e4\u06d6\u06d8\u06db\u06e4\u06da\u06d6\u06e5\u06e7\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06df\u06dc\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3dc ^ 0x1fd43d05) {
                // The cast rule from initPrefs applies here too. The new announcer built by
                // reloadPrefs receives lang and css exactly as given, including null.
                case -1924851723:
                    ((ICallApplication) c).reloadPrefs(lang, css);
                    state = "\u06df\u06e6\u06eb\u06df\u06df\u06e8\u06d8\u06da\u06d6\u06df\u06e2\u06e7\u06d6\u06d8\u06e4\u06eb\u06e4";
                    continue;
                case -1312098763:
                    state = "\u06e0\u06d9\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06da\u06d7\u06eb\u06e1\u06e4\u06eb\u06e0\u06e8\u06df\u06e4\u06e6\u06d8\u06e5\u06d9\u06d7\u06ec\u06e8\u06d6\u06d8\u06eb\u06db\u06e1\u06d8";
                    continue;
                case 803386270:
                    return;
                case 828569477:
                    state = "\u06d6\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06e0\u06e2\u06d7\u06e0\u06db\u06df\u06e0\u06eb\u06d6\u06e7\u06e0\u06e2\u06eb\u06e5";
                    continue;
                case 1947329656:
                    state = "\u06e8\u06e0\u06e6\u06d6\u06e2\u06ec\u06df\u06db\u06e0\u06ec\u06e4\u06e8\u06d8\u06e4\u06d6\u06e6\u06d7\u06db\u06e8\u06d8\u06e4\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its one working arm does not register anything itself. It calls dispose on the announcer
     * returned by getPrefs, which can construct a fresh CallAnnouncer when the field is null and
     * hand it over to be disposed at once.
     */
    public static void registerReceivers(Context c) {
        String state = "\u06d8\u06e1\u06d7\u06e5\u06e4\u06d8\u06e7\u06e8\u06da\u06d8\u06e1\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06e7\u06e5\u06d6\u06e7\u06e1\u06d8\u06df\u06d7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3dd ^ 0xc765ce2b) {
                // prefs is not cleared after dispose, so later getPrefs calls return this same
                // object. A c that is not this application class throws ClassCastException at the
                // cast.
                case -902438546:
                    ((ICallApplication) c).getPrefs().dispose();
                    state = "\u06df\u06d9\u06dc\u06dc\u06d8\u06e8\u06d6\u06ec\u06d9\u06df\u06ec\u06e6\u06d7\u06eb\u06d9";
                    continue;
                case 704910451:
                    return;
                case 1957593277:
                    state = "\u06db\u06e7\u06e6\u06e6\u06d8\u06e7\u06e4\u06df\u06df\u06db\u06e0\u06e8\u06d8\u06e2\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The name the fake-call notification builder uses for initPrefs: a new announcer that speaks
     * the fake caller once its engine is ready.
     */
    public static void startTTS(Context c) {
        // Same cast rule as initPrefs: c must be the application object, or createPrefs is never
        // reached.
        initPrefs(c);
    }

    /**
     * The name the notification actions use for registerReceivers: answering or declining a call
     * stops the announcement.
     */
    public static void refresh(Context c) {
        // Same cast rule: c must be the application object, or the cast inside registerReceivers
        // throws before dispose is called.
        registerReceivers(c);
    }

    /**
     * Reads callMonitor into a local and tests that local for null. It can store a new
     * InterstitialManager over this application and can call loadAd through the local. Its return
     * arm hands back the field, not the local.
     */
    public InterstitialManager getCallMonitor() {
        // Assigned only from callMonitor, in one arm. loadAd through it therefore targets
        // whichever manager the field held when that arm ran.
        InterstitialManager monitor = null;
        String state = "\u06dc\u06e5\u06e0\u06e1\u06df\u06e6\u06e1\u06e8\u06e1\u06d8\u06e1\u06e5\u06ec\u06e0\u06e0\u06e5\u06df\u06dc\u06e8\u06d8\u06da\u06d8\u06e1\u06e4\u06eb";
        loop: while (true) {
            switch (state.hashCode() ^ 0x1e0 ^ 0x93fa4d7f) {
                case -2047263654:
                    // Called through the local rather than the field, so it needs the local to be
                    // non-null. The monitor == null test in the inner loop below decides which
                    // route the outer loop takes.
                    monitor.loadAd();
                    state = "\u06d7\u06e2\u06e1\u06d8\u06d6\u06e2\u06ec\u06e7\u06e0\u06da\u06e2\u06d6\u06e1\u06d8\u06d9\u06eb\u06e8";
                    continue;
                case -1588465648:
                    // The manager is given this application as its context. Keeping it in the
                    // field lets later calls, and the return arm of this call, see the same
                    // object.
                    callMonitor = new InterstitialManager(this);
                    state = "\u06e6\u06df\u06e5\u06d8\u06da\u06ec\u06e0\u06df\u06df\u06e6\u06d9\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06e0\u06d9\u06d9\u06e7\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8";
                    continue;
                case 122310583:
                    // Returns the field rather than the local monitor. A manager stored by the
                    // construction arm is what the caller receives.
                    return callMonitor;
                case 331910906:
                    {
                        // Inner loop that turns the monitor == null test into a choice of next
                        // outer state. Each exit uses continue loop to resume the outer switch
                        // with the new state.
                        String innerState = "\u06d9\u06e0\u06e2\u06db\u06e1\u06e8\u06e4\u06eb\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06db\u06d7\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa06c18e4) {
                                case 1102328604:
                                    innerState = monitor == null
                                            ? "\u06eb\u06d6\u06e6\u06d8\u06df\u06dc\u06e4\u06d6\u06ec\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e6\u06e2\u06d7"
                                            : "\u06d7\u06da\u06d7\u06d6\u06ec\u06e0\u06da\u06e4\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06db\u06e6\u06e6\u06d8\u06e8\u06e4\u06e7";
                                    continue;
                                case 1722552189:
                                    innerState = "\u06d8\u06e0\u06e0\u06e4\u06e1\u06db\u06e0\u06e2\u06e7\u06d9\u06e1\u06d6\u06d8\u06df\u06da\u06eb\u06ec\u06db\u06e7\u06e4\u06e1\u06dc\u06df\u06e5";
                                    continue;
                                case 1746793488:
                                    state = "\u06e1\u06d6\u06db\u06e1\u06df\u06e8\u06da\u06e0\u06d8\u06df\u06ec\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e6\u06da\u06df\u06d6\u06d6\u06d9";
                                    continue loop;
                                case 1787043907:
                                    state = "\u06e5\u06df\u06ec\u06e7\u06d9\u06eb\u06e1\u06e1\u06d8\u06d9\u06da\u06db\u06e5\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 576629980:
                    state = "\u06d7\u06e2\u06e1\u06d8\u06d6\u06e2\u06ec\u06e7\u06e0\u06da\u06e2\u06d6\u06e1\u06d8\u06d9\u06eb\u06e8";
                    continue;
                case 1152668590:
                    state = "\u06d9\u06db\u06d9\u06dc\u06d6\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06e5\u06d9\u06e7";
                    continue;
                case 1267495907:
                    // The only write to the local. Later arms see callMonitor's value as it was at
                    // this moment, not any value stored afterwards.
                    monitor = callMonitor;
                    state = "\u06db\u06d6\u06e1\u06d8\u06db\u06e0\u06e1\u06e4\u06d7\u06d6\u06d8\u06d9\u06d6\u06d7\u06e8\u06e5\u06e0\u06db\u06e6\u06e2\u06d8\u06da\u06d6\u06d8\u06e1\u06e4\u06d7\u06dc\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the announcer. A local copy of prefs is released on one route of a null test, and
     * prefs then gets a new CallAnnouncer built with a fresh VideoStatusPrefs over this context
     * and a true third argument.
     */
    public final void createPrefs() {
        CallAnnouncer announcer = null;
        String state = "\u06ec\u06db\u06e2\u06d8\u06e1\u06da\u06df\u06eb\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06e6\u06e4\u06da\u06d7\u06d8\u06e2\u06e5\u06eb\u06e2\u06df\u06e8";
        loop: while (true) {
            switch (state.hashCode() ^ 0x3c5 ^ 0x20a2735e) {
                case -1396772728:
                    // Holds the announcer being replaced, so release is called on that object and
                    // not on the one the construction arm stores into prefs.
                    announcer = prefs;
                    state = "\u06e0\u06eb\u06e5\u06d8\u06eb\u06e2\u06d8\u06e5\u06e1\u06e5\u06e4\u06e4\u06e6\u06d8\u06dc\u06d6\u06e2\u06e8\u06db\u06eb\u06db\u06e2\u06e4\u06e8\u06db\u06e6\u06d8\u06d7\u06d6\u06e8";
                    continue;
                case -1179111935:
                    state = "\u06d8\u06d6\u06e5\u06d8\u06e7\u06e1\u06d6\u06e0\u06eb\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06da\u06ec\u06d8\u06da\u06e4\u06e6\u06da\u06e0";
                    continue;
                case -878159500:
                    {
                        String innerState = "\u06d8\u06d8\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06e4\u06e0\u06df\u06e5\u06da\u06da\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8ccf2e76) {
                                case -1289309699:
                                    state = "\u06da\u06ec\u06da\u06e6\u06e0\u06d9\u06e4\u06d8\u06e8\u06e0\u06da\u06e5\u06d9\u06e8\u06e2\u06e5\u06eb\u06e1\u06d8";
                                    continue loop;
                                case -1075647769:
                                    // One outcome of this test leads to the same state string that
                                    // follows release in the arm below. That route skips release
                                    // and rejoins the path after it.
                                    innerState = announcer != null
                                            ? "\u06da\u06eb\u06e5\u06d8\u06ec\u06e1\u06e1\u06d7\u06eb\u06d7\u06e1\u06e7\u06e2\u06ec\u06dc\u06e2\u06d6\u06e4\u06e4\u06ec\u06d7\u06e6\u06d8"
                                            : "\u06e7\u06e7\u06e8\u06d8\u06e7\u06d6\u06e4\u06e6\u06e0\u06d8\u06d8\u06e4\u06e7\u06df\u06dc\u06da\u06d8\u06d8\u06e0\u06e7\u06d6\u06da\u06e7\u06e8\u06e0\u06e2\u06e6";
                                    continue;
                                case -397404908:
                                    innerState = "\u06ec\u06e1\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06e4\u06df\u06eb\u06ec\u06dc\u06d8";
                                    continue;
                                case 1236028587:
                                    state = "\u06e5\u06e8\u06e6\u06e0\u06e8\u06d8\u06dc\u06da\u06e4\u06da\u06e2\u06eb\u06e0\u06ec\u06e1\u06df\u06e7\u06dc\u06e7\u06db\u06df";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -111097031:
                    // The third argument true is what sets this call apart from the two-argument
                    // constructor in getPrefs and the lang and css constructor in reloadPrefs.
                    prefs = new CallAnnouncer(this, new VideoStatusPrefs(this), true);
                    state = "\u06e6\u06d8\u06d6\u06d8\u06d6\u06e2\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06e1\u06da\u06d8\u06dc\u06e8\u06dc\u06dc\u06d8\u06e4";
                    continue;
                case 712641026:
                    return;
                case 1949259033:
                    // Dereferences the captured announcer. The other route out of the null test
                    // goes around this arm, as noted above.
                    announcer.release();
                    state = "\u06e5\u06e8\u06e6\u06e0\u06e8\u06d8\u06dc\u06da\u06e4\u06da\u06e2\u06eb\u06e0\u06ec\u06e1\u06df\u06e7\u06dc\u06e7\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same replace pattern as createPrefs, but the new CallAnnouncer receives lang and css. Null
     * or empty values are passed to that constructor unchanged.
     */
    public final void reloadPrefs(String lang, String css) {
        CallAnnouncer announcer = null;
        String state = "\u06e5\u06df\u06df\u06ec\u06da\u06d6\u06d8\u06eb\u06d6\u06d7\u06d7\u06e2\u06da\u06d7\u06e5\u06dc\u06d8\u06d6\u06e1\u06e2\u06d8\u06e2\u06db\u06d7\u06e1\u06e6\u06e5\u06df\u06e6";
        loop: while (true) {
            switch (state.hashCode() ^ 0x3b6 ^ 0x3690672b) {
                case -810783074:
                    // A fresh VideoStatusPrefs is built on every reload, so the new announcer does
                    // not receive the settings object the previous one was given.
                    prefs = new CallAnnouncer(this, new VideoStatusPrefs(this), lang, css);
                    state = "\u06eb\u06d9\u06da\u06e4\u06e7\u06e1\u06d8\u06da\u06df\u06d6\u06e0\u06df\u06e7\u06ec\u06ec\u06d7";
                    continue;
                case -723548022:
                    state = "\u06e7\u06ec\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06e2\u06e0\u06ec\u06e2\u06e6\u06dc\u06e1\u06da\u06e5\u06dc\u06e2\u06dc\u06db\u06e6\u06e0\u06e8\u06ec\u06e8\u06eb\u06e8";
                    continue;
                case -465360906:
                    {
                        String innerState = "\u06dc\u06e8\u06df\u06d7\u06e2\u06e0\u06dc\u06e4\u06df\u06e2\u06d7\u06e5\u06e8\u06e2\u06e1\u06df\u06d9\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6727be4d) {
                                case -1050792768:
                                    innerState = "\u06d6\u06db\u06e1\u06d8\u06db\u06e2\u06d9\u06e1\u06d7\u06d6\u06da\u06dc\u06d9\u06e2\u06e8\u06e1\u06d8\u06e2\u06e5\u06ec\u06e7\u06e4\u06e1\u06d8";
                                    continue;
                                case -571899938:
                                    state = "\u06d7\u06e4\u06e0\u06d8\u06e1\u06dc\u06ec\u06dc\u06eb\u06e6\u06db\u06e0\u06da\u06db\u06e0\u06eb\u06e6\u06df";
                                    continue loop;
                                case 1216503228:
                                    state = "\u06e0\u06d6\u06e4\u06d7\u06e0\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06eb\u06e7\u06db\u06ec\u06e4\u06d7\u06da\u06d6\u06d6\u06d8\u06df\u06da\u06e0\u06d7";
                                    continue loop;
                                case 1718258133:
                                    // As in createPrefs, one outcome goes to the same state that
                                    // follows release, so that route never calls it.
                                    innerState = announcer != null
                                            ? "\u06d8\u06dc\u06e6\u06d8\u06df\u06e1\u06e7\u06db\u06e0\u06e2\u06e7\u06eb\u06d7\u06ec\u06df\u06e0\u06e5\u06e0\u06d6\u06d8\u06e6\u06eb\u06df\u06e6\u06eb\u06e5\u06d8\u06d6\u06d8\u06dc"
                                            : "\u06eb\u06db\u06e5\u06eb\u06da\u06da\u06e1\u06d6\u06d9\u06e7\u06e4\u06ec\u06df\u06ec\u06d9\u06db\u06db\u06e6\u06e7\u06e8\u06e2\u06d9\u06d8\u06e5\u06d8\u06db\u06e1\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -317057659:
                    // Captures the outgoing announcer so release targets it and not the
                    // replacement.
                    announcer = prefs;
                    state = "\u06d7\u06e1\u06dc\u06d8\u06e8\u06e2\u06e0\u06ec\u06e8\u06d8\u06d9\u06df\u06e4\u06e0\u06ec\u06d9";
                    continue;
                case 429808122:
                    state = "\u06d9\u06d7\u06dc\u06d8\u06dc\u06e5\u06e4\u06e2\u06e1\u06ec\u06e5\u06df\u06eb\u06e6\u06e1\u06d8";
                    continue;
                case 800239144:
                    // Releases the outgoing announcer only. The object the construction arm stores
                    // in prefs is left untouched.
                    announcer.release();
                    state = "\u06e0\u06d6\u06e4\u06d7\u06e0\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06eb\u06e7\u06db\u06ec\u06e4\u06d7\u06da\u06d6\u06d6\u06d8\u06df\u06da\u06e0\u06d7";
                    continue;
                case 1807800839:
                    return;
                case 2050376401:
                    state = "\u06eb\u06e2\u06e5\u06e0\u06e8\u06e0\u06eb\u06e5\u06df\u06dc\u06df\u06e0\u06e2\u06e8\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns prefs, building one with the two-argument CallAnnouncer constructor on one route of
     * the prefs == null test. Once the field is set, later calls return the stored object, even if
     * it has been disposed or released.
     */
    public final CallAnnouncer getPrefs() {
        String state = "\u06eb\u06e4\u06df\u06e4\u06db\u06e5\u06d8\u06e5\u06e0\u06d6\u06d6\u06dc\u06df\u06d7\u06e8\u06e5\u06d8\u06e8\u06e7\u06d9";
        loop: while (true) {
            switch (state.hashCode() ^ 0x2cc ^ 0x9e2be6ff) {
                case -443346169:
                    // Stored in the field, so later calls and registerReceivers see this same
                    // announcer.
                    prefs = new CallAnnouncer(this, new VideoStatusPrefs(this));
                    state = "\u06e6\u06e0\u06e1\u06ec\u06d9\u06df\u06e8\u06e4\u06ec\u06e5\u06e4\u06d6\u06e6\u06e5\u06d8\u06e4\u06e7";
                    continue;
                case 97069531:
                    state = "\u06da\u06d6\u06dc\u06e8\u06d7\u06e2\u06db\u06e5\u06da\u06eb\u06df\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e2\u06df\u06e8\u06d8";
                    continue;
                case 385869049:
                    return prefs;
                case 2121870358:
                    {
                        String innerState = "\u06dc\u06db\u06dc\u06e2\u06d7\u06dc\u06d9\u06e4\u06e6\u06e2\u06e6\u06e7\u06d8\u06d9\u06d6\u06e8\u06d8\u06e6\u06e1\u06d9\u06d9\u06ec\u06d8\u06d8\u06dc\u06e5\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1763a9ea) {
                                case -840554133:
                                    // One outcome leads to the same state that follows the
                                    // construction arm. That route returns the existing announcer
                                    // without building a new one.
                                    innerState = prefs == null
                                            ? "\u06e5\u06e4\u06d9\u06e6\u06da\u06dc\u06df\u06e0\u06e7\u06d7\u06e6\u06eb\u06eb\u06dc\u06d8\u06e4\u06e0\u06e0\u06db\u06ec\u06e1"
                                            : "\u06eb\u06d8\u06dc\u06d8\u06d8\u06e0\u06ec\u06e1\u06e1\u06eb\u06d8\u06d8\u06d9\u06db\u06d8\u06e4\u06df\u06eb\u06e1";
                                    continue;
                                case -120211291:
                                    innerState = "\u06da\u06e7\u06e6\u06d8\u06ec\u06e7\u06d6\u06e6\u06e4\u06dc\u06df\u06e7\u06d9\u06e7\u06e0\u06da\u06d8\u06e6\u06e1\u06d8";
                                    continue;
                                case -51136195:
                                    state = "\u06e6\u06e0\u06e1\u06ec\u06d9\u06df\u06e8\u06e4\u06ec\u06e5\u06e4\u06d6\u06e6\u06e5\u06d8\u06e4\u06e7";
                                    continue loop;
                                case 1639543965:
                                    state = "\u06e0\u06e4\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06eb\u06db\u06d7\u06da\u06e5\u06ec\u06d7\u06e4\u06e0\u06d9\u06e8\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06d7\u06e8\u06e0\u06d7\u06da";
                                    continue loop;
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
     * Its single working arm calls the static registerReceivers with this application. The cast
     * inside registerReceivers therefore always succeeds on this path.
     */
    public final void refreshReceivers() {
        String state = "\u06eb\u06df\u06e0\u06d9\u06d6\u06ec\u06e4\u06e4\u06e5\u06d8\u06d8\u06df\u06dc\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x12b ^ 0xb625b07c) {
                case -1249633298:
                    state = "\u06eb\u06ec\u06eb\u06e5\u06d6\u06e1\u06dc\u06df\u06d9\u06d6\u06df\u06e7\u06e4\u06e8\u06e6\u06e4\u06ec\u06e5\u06e5\u06db\u06e0\u06da\u06e2\u06d7";
                    continue;
                case -1122203439:
                    return;
                case -380302759:
                    registerReceivers(this);
                    state = "\u06d6\u06e2\u06df\u06d7\u06e0\u06e6\u06d8\u06ec\u06ec\u06dc\u06e8\u06d7\u06da\u06e2\u06e5\u06ec\u06e0\u06d8\u06e8\u06d8\u06e1\u06e4\u06d8\u06e6\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same body as refreshReceivers apart from its state strings and constants. Its one working
     * arm passes this object to registerReceivers.
     */
    public final void refreshServices() {
        String state = "\u06e6\u06eb\u06da\u06d9\u06e7\u06e4\u06e1\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06e1\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0x14e3440d) {
                case -1878363084:
                    return;
                case -426804037:
                    registerReceivers(this);
                    state = "\u06ec\u06e4\u06e6\u06d8\u06e2\u06ec\u06e4\u06e8\u06e6\u06d8\u06e7\u06db\u06e8\u06e2\u06e4\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e8\u06d7\u06dc";
                    continue;
                case -41636065:
                    state = "\u06d8\u06e7\u06d6\u06d8\u06e4\u06db\u06e6\u06d9\u06e6\u06e2\u06e1\u06e4\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Initialises AdsManager with this application and calls getCallMonitor, dropping the return
     * value. The getter is called for the manager it may create and the loadAd call it may make.
     */
    public void initAds() {
        String state = "\u06e1\u06e8\u06d6\u06d8\u06e5\u06df\u06e1\u06d9\u06ec\u06e1\u06d8\u06eb\u06d9\u06dc\u06e4\u06e4\u06e0\u06ec\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x28e ^ 0xad5fc027) {
                case -1888282016:
                    return;
                case -1465761538:
                    // init receives this application, not an Activity, as its argument.
                    AdsManager.getInstance().init(this);
                    state = "\u06d8\u06e4\u06e6\u06d8\u06d9\u06e1\u06d9\u06da\u06db\u06d6\u06e4\u06d9\u06e7\u06d8\u06eb\u06db\u06d8\u06e2\u06dc\u06d8\u06df\u06da\u06eb\u06e0\u06e1\u06dc\u06d8\u06d9\u06e1\u06e8";
                    continue;
                case -735021539:
                    state = "\u06e1\u06da\u06e7\u06da\u06e1\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06d8\u06d8\u06eb\u06e0\u06e5\u06e6\u06e8\u06dc\u06d8\u06e7\u06da\u06d6\u06da\u06df\u06e8\u06e0\u06e6\u06d8";
                    continue;
                case 1964008152:
                    // The return value is ignored. What matters here is the callMonitor field the
                    // getter may fill.
                    getCallMonitor();
                    state = "\u06dc\u06e6\u06e0\u06eb\u06e6\u06d6\u06d8\u06db\u06e8\u06d7\u06e1\u06d9\u06e7\u06d7\u06eb\u06e1\u06d8\u06d6\u06e1\u06e8\u06d6\u06e8\u06df\u06e8\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Watches system settings and screen / media button broadcasts
    public final void registerScreenReceiver() {
        // Builds a VolumeObserver and a ScreenReceiver. The observer is registered with the
        // content resolver, and the receiver is registered through one of two calls chosen by API
        // level.
        String state = "\u06df\u06ec\u06e1\u06d9\u06e4\u06e6\u06d8\u06db\u06e2\u06dc\u06e0\u06d6\u06e6\u06df\u06df\u06dc\u06d8\u06d6\u06e0\u06d6\u06d9\u06d8\u06d8\u06e4\u06db\u06e4\u06d8\u06d8\u06d7";
        // These locals are filled by separate arms. Each must be set before the arm that uses it,
        // because the register arms pass them without any null check.
        VolumeObserver volumeObserver = null;
        ScreenReceiver screenReceiver = null;
        IntentFilter intentFilter = null;
        loop: while (true) {
            switch (state.hashCode() ^ 0x3e4 ^ 0xee776679) {
                case -2015240454:
                    state = "\u06dc\u06e0\u06d6\u06d8\u06df\u06d9\u06d7\u06d7\u06da\u06e2\u06eb\u06e4\u06e6\u06d6\u06e5\u06d8\u06d8\u06d9\u06e6\u06e5\u06d9\u06e0\u06d6\u06d8\u06e4\u06da\u06d9\u06e8\u06e5";
                    continue;
                case -1736421864:
                    // Added to the same filter as the screen actions, so one ScreenReceiver
                    // receives all three actions.
                    intentFilter.addAction("android.intent.action.MEDIA_BUTTON");
                    state = "\u06d8\u06e0\u06e7\u06dc\u06e6\u06e0\u06e2\u06d9\u06d6\u06d7\u06d7\u06d9\u06e5\u06dc\u06d7\u06ec\u06ec\u06e2\u06db\u06e6\u06d8";
                    continue;
                case -1500376914:
                    // The plain Context.registerReceiver call. It takes the receiver and the
                    // filter as they stand when this arm runs.
                    registerReceiver(screenReceiver, intentFilter);
                    state = "\u06dc\u06e0\u06d6\u06d8\u06df\u06d9\u06d7\u06d7\u06da\u06e2\u06eb\u06e4\u06e6\u06d6\u06e5\u06d8\u06d8\u06d9\u06e6\u06e5\u06d9\u06e0\u06d6\u06d8\u06e4\u06da\u06d9\u06e8\u06e5";
                    continue;
                case -1136766684:
                    // SCREEN_ON and SCREEN_OFF are delivered only to receivers registered at run
                    // time, which is why this filter is registered from code.
                    intentFilter.addAction("android.intent.action.SCREEN_ON");
                    state = "\u06d9\u06db\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06d6\u06d9\u06d6\u06e8\u06d9\u06e7\u06e7\u06e6\u06e8\u06d6\u06d9\u06d7\u06e5\u06e0\u06e6\u06d6\u06e4";
                    continue;
                case -1086827421:
                    // The 4 is passed straight to ReceiverRegistrar together with the receiver and
                    // filter. The API level test below picks this call or the plain
                    // registerReceiver arm.
                    ReceiverRegistrar.registerReceiverSafely(this, screenReceiver, intentFilter, 4);
                    state = "\u06da\u06dc\u06dc\u06d8\u06eb\u06dc\u06da\u06df\u06d9\u06e1\u06d8\u06e6\u06e1\u06e5\u06e7\u06dc\u06e2\u06e0\u06db\u06e1";
                    continue;
                case -1042515870:
                    state = "\u06e8\u06e2\u06eb\u06e0\u06d9\u06e1\u06d9\u06ec\u06d8\u06eb\u06df\u06e2\u06df\u06e1\u06e5\u06d8";
                    continue;
                case -872034336:
                    {
                        // Inner loop that turns Build.VERSION.SDK_INT >= 26 into a choice between
                        // the two registration arms. API 26 is Android 8.0.
                        String innerState = "\u06d7\u06df\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06dc\u06db\u06dc\u06e8\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06db\u06e5\u06e1\u06df\u06d8\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e6\u06e0\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4e66317b) {
                                case -453666944:
                                    innerState = "\u06eb\u06d6\u06d7\u06e5\u06e6\u06d7\u06e1\u06e5\u06e1\u06ec\u06dc\u06d8\u06e1\u06df\u06ec\u06eb\u06db\u06df\u06e7\u06d6\u06e7\u06e0\u06e5\u06e7\u06e8\u06d7";
                                    continue;
                                case 802027604:
                                    state = "\u06dc\u06da\u06dc\u06d8\u06d6\u06e2\u06e6\u06d9\u06e0\u06d6\u06d8\u06e5\u06d7\u06e5\u06d7\u06e0\u06db\u06db\u06d8\u06d8";
                                    continue loop;
                                case 1312180116:
                                    state = "\u06df\u06e1\u06d8\u06d8\u06d9\u06d8\u06e0\u06e8\u06e6\u06e1\u06df\u06d6\u06e7\u06e7\u06d9";
                                    continue loop;
                                case 2134623945:
                                    innerState = Build.VERSION.SDK_INT >= 26
                                            ? "\u06e8\u06e6\u06e1\u06d9\u06e0\u06d9\u06d7\u06e7\u06e7\u06e4\u06eb\u06e1\u06e0\u06ec\u06e6\u06db\u06e8\u06d9\u06da\u06e6\u06eb"
                                            : "\u06df\u06d8\u06dc\u06d9\u06e1\u06e0\u06e6\u06eb\u06ec\u06e8\u06eb\u06d7\u06e6\u06d7\u06eb\u06e2\u06e7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -111970706:
                    // new Handler() binds to the Looper of the calling thread. When this runs from
                    // onCreate, the observer's callbacks are posted to the main thread; on a
                    // thread without a Looper the constructor throws.
                    volumeObserver = new VolumeObserver(this, new Handler(), new VolumeListener(this));
                    state = "\u06df\u06da\u06df\u06db\u06e5\u06e5\u06da\u06e2\u06e7\u06e8\u06e4\u06d6\u06d8\u06ec\u06e6\u06df\u06db\u06da\u06eb\u06df\u06df\u06e8\u06d8\u06d9\u06d6\u06d9\u06dc\u06e2\u06dc\u06d8";
                    continue;
                case -31256153:
                    // ScreenListener is built over this application and wrapped by the
                    // ScreenReceiver that both register arms use.
                    screenReceiver = new ScreenReceiver(new ScreenListener(this));
                    state = "\u06db\u06e2\u06e7\u06df\u06e5\u06db\u06e2\u06d9\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06e6\u06ec";
                    continue;
                case 478491196:
                    // notifyForDescendants is true, so a change to any entry under
                    // Settings.System, whether volume-related or not, triggers the observer.
                    getApplicationContext().getContentResolver()
                            .registerContentObserver(Settings.System.CONTENT_URI, true, volumeObserver);
                    state = "\u06e6\u06ec\u06e8\u06d8\u06e7\u06d7\u06db\u06dc\u06eb\u06e8\u06d8\u06d9\u06d6\u06e6\u06d6\u06e8\u06e6";
                    continue;
                case 1553691668:
                    // Second of the three actions. The filter matches any of its actions, so the
                    // receiver has to tell them apart itself.
                    intentFilter.addAction("android.intent.action.SCREEN_OFF");
                    state = "\u06d9\u06d9\u06db\u06e6\u06d6\u06db\u06da\u06e6\u06e2\u06e2\u06dc\u06d8\u06df\u06d8\u06e0\u06d6\u06e1\u06dc\u06d9\u06d9\u06e6\u06ec\u06d9\u06d6";
                    continue;
                case 1571525634:
                    return;
                case 1962525768:
                    // The filter starts empty. The three addAction arms fill it, and whichever
                    // register arm runs passes it along.
                    intentFilter = new IntentFilter();
                    state = "\u06db\u06eb\u06db\u06ec\u06e2\u06e6\u06e5\u06e8\u06eb\u06e1\u06d9\u06e0\u06d6\u06d8\u06d9\u06e4\u06ec\u06d8\u06d8\u06e5\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only forwards to the superclass, which dispatches the new configuration to registered
     * ComponentCallbacks. The other arms just move the state along.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        String state = "\u06d9\u06e2\u06e5\u06e4\u06e0\u06e5\u06e4\u06e2\u06df\u06d6\u06d8\u06e1\u06d8\u06d8\u06ec\u06e6\u06d7\u06e8\u06eb\u06d9\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0x99d1b5dc) {
                case -1725055299:
                    state = "\u06e2\u06df\u06d9\u06d6\u06e8\u06e4\u06e5\u06e1\u06df\u06e0\u06da\u06e7\u06e2\u06dc\u06d7\u06ec\u06da\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e5\u06e5\u06d8";
                    continue;
                case -1585502085:
                    state = "\u06d6\u06e0\u06dc\u06d8\u06e4\u06ec\u06e2\u06d8\u06e4\u06e1\u06d7\u06dc\u06d6\u06d8\u06e6\u06e8\u06e4\u06e5\u06d9\u06e4\u06e7\u06e6\u06d8";
                    continue;
                case 956829917:
                    return;
                case 2025437874:
                    super.onConfigurationChanged(newConfig);
                    state = "\u06e0\u06db\u06e6\u06d8\u06d7\u06e1\u06d6\u06eb\u06db\u06d6\u06d8\u06d6\u06ec\u06e0\u06d9\u06eb\u06d8\u06d8\u06e7\u06ec\u06d9\u06e6\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate() {
        // Start-up runs inside one state loop. Besides the superclass call, it stores the
        // instance, initialises PrefStore, registers watchers, reads a theme value that selects an
        // AppCompat night mode, and can seed and save a label list.
        String state = "\u06e6\u06e8\u06e5\u06dc\u06d6\u06dc\u06d7\u06d7\u06e5\u06d8\u06d6\u06d9\u06da\u06d7\u06e4\u06e0\u06e5\u06e2\u06e4\u06da\u06da\u06da";
        // Locals shared across arms: the label list and its TinyDB, the theme read from
        // VideoStatusPrefs, and three ints used to pick the default passed to that read.
        ArrayList labels = null;
        TinyDB adSettings = null;
        int theme = 0;
        int systemThemeDefault = 0;
        int defaultTheme = 0;
        int fallbackThemeDefault = 0;
        loop: while (true) {
            branch: switch (state.hashCode() ^ 0x237 ^ 0x35467ec7) {
                case -2099483987:
                    {
                        String innerState = "\u06d8\u06df\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06d6\u06e6\u06dc\u06db\u06e0\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e7\u06d8\u06da\u06d7\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe89d2e62) {
                                case -1683162114:
                                    state = "\u06df\u06e4\u06df\u06eb\u06eb\u06e5\u06d8\u06d9\u06e2\u06df\u06eb\u06e4\u06e8\u06d8\u06eb\u06e4\u06e4\u06e6\u06e2\u06e5\u06dc\u06df\u06e8\u06d9\u06dc\u06db";
                                    continue loop;
                                case -314995998:
                                    state = "\u06d9\u06e4\u06e4\u06e1\u06d6\u06dc\u06d7\u06d7\u06d9\u06e6\u06d9\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06db\u06da\u06d9";
                                    continue loop;
                                case 290757549:
                                    innerState = "\u06d6\u06dc\u06dc\u06d8\u06d9\u06da\u06d9\u06df\u06ec\u06d6\u06d8\u06e4\u06eb\u06e5\u06d9\u06e4\u06e0";
                                    continue;
                                case 1884412127:
                                    // One outcome leads to the same state that follows putList
                                    // below. On that route the four default labels are neither
                                    // added nor saved.
                                    innerState = labels.isEmpty()
                                            ? "\u06e8\u06ec\u06e7\u06e4\u06e0\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06e0\u06e8\u06e0\u06e4\u06db\u06db\u06e7\u06e8\u06d9\u06e4\u06e2\u06dc\u06d7"
                                            : "\u06eb\u06da\u06d7\u06e7\u06e0\u06e1\u06e5\u06e8\u06e4\u06e2\u06e1\u06e5\u06e0\u06e6\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1958830079:
                    state = "\u06df\u06ec\u06e1\u06e2\u06d9\u06df\u06e4\u06e5\u06e6\u06d7\u06e1\u06e4\u06d8\u06ec\u06e6\u06e8\u06e2\u06d8\u06d7\u06e6\u06e1\u06d8\u06dc\u06e0\u06d9\u06da\u06d7\u06e0";
                    // defaultTheme copies fallbackThemeDefault, which its own arm sets to 100.
                    defaultTheme = fallbackThemeDefault;
                    continue;
                case -1932983202:
                    // When "systemTheme" has no stored value, the default comes back. For example,
                    // if defaultTheme was copied from systemThemeDefault, this yields 101 and the
                    // theme == 101 test is the one that matches. A stored value other than 100,
                    // 101 or 102 matches none of the three tests.
                    theme = new VideoStatusPrefs(this).getIntWithDefault("systemTheme", defaultTheme);
                    state = "\u06e7\u06db\u06e5\u06e6\u06e4\u06eb\u06d8\u06ec\u06dc\u06e8\u06df\u06d6\u06d8\u06df\u06d8\u06da";
                    continue;
                case -1881526345:
                    {
                        String innerState = "\u06e8\u06e1\u06dc\u06d8\u06d9\u06e8\u06d9\u06d9\u06ec\u06d6\u06d8\u06e1\u06e5\u06eb\u06e8\u06e2\u06eb\u06eb\u06e4\u06e5\u06d6\u06d9\u06ec\u06e0\u06eb\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x834083ce) {
                                case -292053622:
                                    // API 29 is Android 10. This test decides whether defaultTheme
                                    // is copied from systemThemeDefault or from
                                    // fallbackThemeDefault.
                                    innerState = Build.VERSION.SDK_INT >= 29
                                            ? "\u06e6\u06d9\u06dc\u06e5\u06e6\u06e2\u06e1\u06d8\u06d9\u06db\u06e2\u06d6\u06d8\u06e7\u06e2\u06eb\u06dc\u06e1\u06d7\u06d7\u06da\u06da"
                                            : "\u06e4\u06d9\u06e0\u06db\u06eb\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e1\u06d8\u06d8\u06e6\u06dc\u06e7";
                                    continue;
                                case -262361372:
                                    state = "\u06eb\u06ec\u06db\u06e6\u06d6\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06e5\u06eb\u06e7\u06e7\u06e4\u06e1\u06e7\u06db\u06d8\u06e7\u06d7";
                                    continue loop;
                                case 1052987116:
                                    innerState = "\u06e6\u06dc\u06e1\u06d8\u06dc\u06e2\u06e4\u06d7\u06e2\u06d6\u06ec\u06eb\u06d8\u06d6\u06d9\u06da\u06dc\u06e5\u06e2\u06e7\u06da\u06d9\u06e8\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8";
                                    continue;
                                case 1759719784:
                                    state = "\u06e8\u06e5\u06dc\u06d8\u06d7\u06d9\u06d7\u06e1\u06d7\u06e1\u06dc\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1845852856:
                case 2132406908:
                    // Both keys leave the switch by break, which drops to the state assignment
                    // placed after the switch.
                    break;
                case -1712387875:
                    state = "\u06dc\u06dc\u06e8\u06d8\u06e0\u06dc\u06e6\u06eb\u06e4\u06df\u06e1\u06db\u06e6\u06d8\u06d8\u06d9\u06eb\u06da\u06eb\u06d9\u06e0\u06df\u06e6";
                    fallbackThemeDefault = 100;
                    continue;
                case -1609107853:
                    // 2131951966 is a resource id passed to getString, which resolves it against
                    // the current locale. Each default label is created with its flag set to
                    // false.
                    labels.add(new FlaggedLabel(getString(2131951966), false));
                    state = "\u06db\u06da\u06d7\u06e5\u06e1\u06da\u06ec\u06e0\u06e0\u06e8\u06eb\u06e5\u06e2\u06da\u06d8";
                    continue;
                case -1524458398:
                    // Mode 1 is AppCompatDelegate.MODE_NIGHT_NO. Setting it here, before any
                    // Activity exists, means activities start in that mode.
                    AppCompatDelegate.setDefaultNightMode(1);
                    state = "\u06eb\u06d6\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06e0\u06d7\u06e2\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06eb\u06d9";
                    continue;
                case -1521855362:
                    // Reads the saved FlaggedLabel list under "quickResList". The result is used
                    // without a null check at the isEmpty test and in the add arms.
                    labels = adSettings.getList("quickResList", FlaggedLabel.class);
                    state = "\u06dc\u06e2\u06e5\u06e6\u06d6\u06e7\u06e0\u06da\u06db\u06e8\u06db\u06e8\u06d9\u06e8\u06e0\u06d9\u06e6\u06e1\u06e5\u06e1\u06df\u06d8\u06e0\u06d9";
                    continue;
                case -1485601904:
                    // Passes the static instance rather than this, so PrefStore receives this
                    // object only if the instance assignment arm has already run.
                    PrefStore.getInstance().init(instance);
                    state = "\u06e1\u06e4\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06eb\u06df\u06e1\u06d6\u06db\u06d8\u06e4\u06dc\u06d8\u06e8\u06e2\u06e2\u06ec\u06da\u06eb\u06d8\u06e8\u06e1\u06e6\u06e2\u06d6";
                    continue;
                case -1420762531:
                    // Mode -1 is AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM.
                    AppCompatDelegate.setDefaultNightMode(-1);
                    state = "\u06df\u06ec\u06e6\u06e6\u06e1\u06e8\u06d8\u06e1\u06ec\u06e2\u06e5\u06dc\u06e8\u06da\u06df\u06db";
                    continue;
                case -1133618700:
                    return;
                case -871742612:
                    state = "\u06d9\u06e0\u06e1\u06e8\u06e2\u06e6\u06d8\u06e7\u06e8\u06d8\u06dc\u06eb\u06db\u06d6\u06e2\u06e2";
                    // 101 is one of the two candidates for defaultTheme. It matters only when no
                    // "systemTheme" value is stored.
                    systemThemeDefault = 101;
                    continue;
                case -807353169:
                    {
                        String innerState = "\u06dc\u06eb\u06d8\u06d7\u06d7\u06e5\u06da\u06e5\u06d9\u06e2\u06e0\u06e6\u06e6\u06dc\u06df\u06d6\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06df\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc312ecb3) {
                                case -1668501125:
                                    // Third of the three theme tests. One outcome uses break
                                    // branch, which leaves the outer switch and takes the shared
                                    // state assigned after it.
                                    innerState = theme == 102
                                            ? "\u06df\u06da\u06d6\u06df\u06eb\u06e4\u06e6\u06d6\u06db\u06e0\u06df\u06e2\u06db\u06e4\u06e5\u06e8\u06da\u06d7\u06e6\u06e5\u06e1\u06d8\u06e0\u06db\u06e8\u06d9\u06da\u06e0"
                                            : "\u06dc\u06df\u06e4\u06d9\u06d7\u06d9\u06d7\u06d9\u06e1\u06e0\u06d6\u06d6\u06d8\u06d8\u06e4\u06e7\u06e4\u06da\u06df";
                                    continue;
                                case -757498443:
                                    innerState = "\u06eb\u06e5\u06dc\u06df\u06e2\u06d9\u06d6\u06df\u06d6\u06d8\u06e5\u06d7\u06d6\u06e2\u06db\u06db";
                                    continue;
                                case 1551797368:
                                    break branch;
                                case 1808779438:
                                    state = "\u06d6\u06ec\u06e5\u06e4\u06d7\u06e8\u06e1\u06dc\u06d8\u06e2\u06e7\u06df\u06d7\u06e2\u06df\u06d6\u06eb\u06df\u06e5\u06e2\u06e0\u06da\u06dc\u06e0\u06db\u06d7\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -795546123:
                    // From here on, getInstance and getAppContext work, and the PrefStore arm
                    // reads this same field.
                    instance = this;
                    state = "\u06eb\u06e8\u06dc\u06d8\u06da\u06d6\u06e8\u06d7\u06e8\u06e4\u06df\u06ec\u06d9\u06e4\u06e1\u06e8\u06e4\u06d7\u06e5\u06d8\u06df\u06db\u06e1";
                    continue;
                case -518350712:
                    // Mode 2 is AppCompatDelegate.MODE_NIGHT_YES. Its next state is the same
                    // string the break exits use, so those exits rejoin wherever this step leads.
                    AppCompatDelegate.setDefaultNightMode(2);
                    state = "\u06e5\u06ec\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06df\u06da\u06d9\u06d7\u06d8\u06e0\u06e1\u06e6\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06ec\u06eb\u06d8\u06e4\u06ec\u06d8\u06d8";
                    continue;
                case -490073350:
                    // Another default label. The add arms append to the list that was read and
                    // never clear it first.
                    labels.add(new FlaggedLabel(getString(2131951718), false));
                    state = "\u06db\u06df\u06d8\u06d9\u06d6\u06e7\u06d8\u06e5\u06da\u06eb\u06e4\u06d8\u06d9\u06dc\u06d9\u06dc\u06d8\u06e1\u06e8\u06e0\u06d9\u06db\u06e4\u06dc\u06db\u06e6";
                    continue;
                case -435766757:
                    {
                        String innerState = "\u06e4\u06eb\u06e5\u06e2\u06d8\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06e6\u06d7\u06eb\u06d7\u06e2\u06e5\u06df\u06d6\u06d8\u06e7\u06d8\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa64d2f99) {
                                case -1725055271:
                                    state = "\u06d9\u06d7\u06e4\u06ec\u06df\u06dc\u06dc\u06df\u06d7\u06df\u06e1\u06d8\u06e5\u06da\u06df\u06d6\u06d7\u06d8\u06d8\u06e1\u06da\u06d8\u06d8";
                                    continue loop;
                                case -1568824654:
                                    innerState = "\u06df\u06e1\u06e1\u06ec\u06dc\u06d7\u06e7\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06dc\u06d8\u06e7";
                                    continue;
                                case -460659541:
                                    state = "\u06d6\u06dc\u06e1\u06e5\u06e8\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06df\u06d6\u06d7\u06e4\u06e1\u06e6\u06e4\u06da";
                                    continue loop;
                                case 868305748:
                                    // Tests for 101. The values 100 and 102 are checked by their
                                    // own inner loops.
                                    innerState = theme == 101
                                            ? "\u06e7\u06db\u06df\u06e0\u06e1\u06e6\u06d8\u06dc\u06d8\u06e4\u06df\u06ec\u06e5\u06db\u06e6\u06e7\u06d8\u06d6\u06d8\u06e2\u06e6\u06dc\u06d7"
                                            : "\u06db\u06e2\u06e0\u06e1\u06e4\u06e1\u06e6\u06e1\u06eb\u06ec\u06e2\u06d7\u06e7\u06e7\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -200285684:
                    {
                        String innerState = "\u06d6\u06e0\u06e1\u06d8\u06e6\u06d7\u06da\u06ec\u06d6\u06db\u06d7\u06e2\u06e5\u06d8\u06d6\u06df\u06ec\u06e8\u06df\u06e4\u06db\u06e8\u06e7\u06e5\u06e1\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xccff63a3) {
                                case -274816938:
                                    innerState = "\u06e5\u06df\u06d9\u06d9\u06dc\u06d6\u06d8\u06e4\u06df\u06eb\u06e6\u06e2\u06e0\u06db\u06e0\u06e7\u06e5\u06df\u06d7";
                                    continue;
                                case -15639444:
                                    state = "\u06e4\u06e1\u06d8\u06d8\u06dc\u06d7\u06da\u06d7\u06eb\u06da\u06df\u06e0\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06e5";
                                    continue loop;
                                case 717408688:
                                    state = "\u06df\u06e8\u06ec\u06e5\u06dc\u06e8\u06d8\u06e2\u06e5\u06e4\u06e5\u06e0\u06d8\u06da\u06e2\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8";
                                    continue loop;
                                case 1598966742:
                                    // Tests for 100, the value fallbackThemeDefault holds, so a
                                    // missing "systemTheme" on that route matches here.
                                    innerState = theme == 100
                                            ? "\u06d6\u06e2\u06e2\u06d9\u06da\u06e1\u06ec\u06d9\u06e0\u06da\u06e8\u06d6\u06d8\u06e4\u06e4\u06e5\u06ec\u06e1\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06d6\u06e6\u06e2\u06e6\u06e1"
                                            : "\u06da\u06da\u06d6\u06d8\u06d6\u06ec\u06e2\u06da\u06e1\u06e5\u06e6\u06e2\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06ec\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -114358164:
                    // Runs MultiDexApplication's own onCreate. It is one arm among the others
                    // here, reached through the state chain like the rest.
                    super.onCreate();
                    state = "\u06e4\u06eb\u06dc\u06d8\u06d9\u06db\u06df\u06e4\u06e6\u06e7\u06e7\u06e5\u06e7\u06d8\u06e2\u06d9\u06d6";
                    continue;
                case -54655243:
                    // Called from onCreate, that is on the main thread, so the Handler created
                    // inside registerScreenReceiver gets the main Looper.
                    registerScreenReceiver();
                    state = "\u06e5\u06d8\u06e6\u06d8\u06d6\u06ec\u06db\u06df\u06e4\u06df\u06e0\u06dc\u06db\u06e8\u06d7\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06e5\u06e5\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case 74315083:
                    state = "\u06dc\u06e4\u06d6\u06eb\u06d6\u06d7\u06e1\u06e8\u06dc\u06d8\u06e8\u06e5\u06d9\u06e6\u06d6\u06e6\u06e6\u06d9\u06d8\u06d8";
                    // On this route defaultTheme becomes 101, copied from systemThemeDefault.
                    defaultTheme = systemThemeDefault;
                    continue;
                case 177011890:
                    // A fresh TinyDB over this context is used to read and write the
                    // "quickResList" entry.
                    adSettings = new TinyDB(this);
                    state = "\u06e4\u06e1\u06ec\u06e5\u06ec\u06da\u06e5\u06dc\u06db\u06ec\u06dc\u06d9\u06ec\u06e0\u06e8\u06e8\u06d8\u06e6\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 197503065:
                    state = "\u06dc\u06e4\u06d6\u06eb\u06d6\u06d7\u06e1\u06e8\u06dc\u06d8\u06e8\u06e5\u06d9\u06e6\u06d6\u06e6\u06e6\u06d9\u06d8\u06d8";
                    continue;
                case 496838500:
                    // Third default label. Like the others, it is resolved from a resource id at
                    // the time it is seeded.
                    labels.add(new FlaggedLabel(getString(2131952053), false));
                    state = "\u06e4\u06dc\u06e6\u06d8\u06d7\u06e2\u06da\u06e5\u06d7\u06d7\u06e0\u06eb\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06d9\u06da\u06e5\u06e8\u06d9\u06e8";
                    continue;
                case 1293124497:
                    state = "\u06da\u06e8\u06e4\u06eb\u06e2\u06e8\u06e5\u06db\u06e5\u06d6\u06dc\u06e6\u06d8\u06e1\u06e8\u06e6\u06e1\u06d9\u06e7";
                    continue;
                case 1809852137:
                    // Saves labels, including any entries the add arms appended, under the same
                    // key getList read. A later start then reads back whatever was stored here.
                    adSettings.putList("quickResList", labels);
                    state = "\u06d9\u06e4\u06e4\u06e1\u06d6\u06dc\u06d7\u06d7\u06d9\u06e6\u06d9\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06db\u06da\u06d9";
                    continue;
                case 1882355348:
                    // Fourth default label. getString resolves each id against the locale in
                    // effect when this arm runs.
                    labels.add(new FlaggedLabel(getString(2131951813), false));
                    state = "\u06e6\u06e5\u06e0\u06db\u06e6\u06e6\u06e8\u06dc\u06e4\u06e1\u06dc\u06d8\u06e5\u06d8\u06e6\u06e1\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
            // Arms that break out of the switch land here, including break branch in the theme ==
            // 102 test. They take the same state string as the MODE_NIGHT_YES step and so continue
            // from the same point.
            state = "\u06e5\u06ec\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06df\u06da\u06d9\u06d7\u06d8\u06e0\u06e1\u06e6\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06ec\u06eb\u06d8\u06e4\u06ec\u06d8\u06d8";
        }
    }
}
