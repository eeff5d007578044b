package com.valteza.icalldialer.callerid.main;
import android.graphics.drawable.Drawable;
import android.telecom.Call;
import android.widget.Chronometer;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shared base for call screens. It holds the call timer view and the update logic that switches
 * the timer between a running elapsed-time display and fixed status labels as the telecom call
 * state changes.
 */
public class ParentCallActivity extends AppCompatActivity {

    /**
     * Must be set before updateCallState runs; every step that touches the timer dereferences this
     * field directly.
     */
    public Chronometer callTimer;
    public Drawable accountIcon;

    // Updates the on-screen call state text and the call timer as the call changes.
    public void updateCallState(Call call) {
        // c is assigned only from callTimer further on; until then it is null.
        Chronometer c = null;
        // callState is 0 until call.getState() is read. Any comparison made before that read sees
        // 0, which matches none of the states tested here.
        int callState = 0;
        // This starting value selects the first step of the dispatch below.
        String testString = "\u06df\u06e5\u06dc\u06eb\u06eb\u06e2\u06d9\u06d9\u06da\u06dc\u06e2\u06d6\u06d8\u06e1\u06d8\u06e4\u06dc\u06d7\u06e7\u06e8\u06e4";
        stateLoop:
        while(true) {
            stateSwitch:
            switch (testString.hashCode() ^ 0x76 ^ 0x67b55023) {
                case -1955169687:
                    // Shows a fixed label from resources in the timer view in place of an elapsed
                    // time. This only stays visible while the timer is not ticking.
                    callTimer.setText(getResources().getString(2131951766));
                    testString = "\u06d7\u06e2\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06d8\u06d7\u06e5\u06d9\u06df\u06d8\u06e4\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8";
                    continue;
                case -1748333428:
                case -518490118:
                case -509094049:
                case 480688083:
                case 1507505234:
                    break;
                case -1747737313:
                    {
                        String branchString = "\u06e2\u06d7\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06d8\u06e6\u06d9\u06d9\u06d6\u06e6\u06da\u06e1\u06eb\u06e8\u06da\u06e6\u06e8";
                        while (true) {
                            // Each inner loop is a small state machine of its own, keyed by
                            // branchString and its own XOR constant. It exits in one of two ways:
                            // continue stateLoop after setting testString, or break stateSwitch to
                            // reach the shared step after the switch.
                            switch (branchString.hashCode() ^ 0xf68fbd8e) {
                                case -1703742614:
                                    break stateSwitch;
                                case -1269228302:
                                    branchString = "\u06e7\u06dc\u06dc\u06d8\u06e4\u06e7\u06e6\u06eb\u06dc\u06e5\u06e5\u06d8\u06d6\u06d8\u06d9\u06d6\u06e4\u06d8\u06e6\u06df\u06e1\u06e2";
                                    continue;
                                case 894468332:
                                    testString = "\u06e1\u06e7\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06dc\u06d6\u06d7\u06e1\u06e2\u06e8\u06da\u06ec";
                                    continue stateLoop;
                                case 1842642634:
                                    // callState 2 is Call.STATE_RINGING. The ternary only picks
                                    // which branchString, and so which exit, comes next.
                                    branchString = callState == 2
                                            ? "\u06e6\u06e8\u06db\u06d9\u06dc\u06e7\u06d8\u06eb\u06e6\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06e4\u06e0\u06e2\u06e7\u06e8"
                                            : "\u06d8\u06dc\u06dc\u06db\u06ec\u06e5\u06d8\u06e1\u06d6\u06d8\u06e8\u06e5\u06e4\u06d6\u06eb\u06e7\u06e4\u06e5\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1499800885:
                    // The state is read once into callState, and every comparison in the inner
                    // loops uses this snapshot. A change in the live call during this pass is not
                    // seen until the next call to this method.
                    callState = call.getState();
                    testString = "\u06d7\u06dc\u06db\u06e8\u06ec\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06db\u06e4\u06e4\u06e6\u06da\u06e6\u06d9\u06d6\u06da\u06d9";
                    continue;
                case -1422066458:
                    callTimer.setText(getResources().getString(2131951810));
                    testString = "\u06eb\u06d9\u06d8\u06d8\u06d6\u06e5\u06e8\u06db\u06e0\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06eb\u06e8\u06d7\u06da\u06e2\u06e2\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case -1369808820:
                    {
                        String branchString = "\u06e2\u06e4\u06e2\u06d9\u06df\u06d7\u06e8\u06e2\u06d9\u06da\u06da\u06e7\u06e5\u06e4\u06e6\u06d8\u06ec\u06df\u06e8\u06dc\u06d6\u06d6";
                        while (true) {
                            switch (branchString.hashCode() ^ 0xea9df5a6) {
                                case -1826804695:
                                    branchString = "\u06d9\u06e1\u06d7\u06e7\u06d9\u06d6\u06d8\u06e8\u06df\u06ec\u06d9\u06e4\u06df\u06e5\u06e5\u06e4\u06e4\u06d6\u06e6\u06d8\u06e2\u06e4\u06e1\u06d6\u06dc\u06e8\u06d8\u06da\u06eb\u06ec";
                                    continue;
                                case -240422742:
                                    testString = "\u06ec\u06da\u06ec\u06e4\u06e1\u06dc\u06d8\u06eb\u06e6\u06da\u06d8\u06d9\u06e1\u06e2\u06d6\u06d8";
                                    continue stateLoop;
                                case 391775895:
                                    // callState 1 is Call.STATE_DIALING.
                                    branchString = callState == 1
                                            ? "\u06da\u06db\u06d8\u06d8\u06e8\u06e7\u06e1\u06d9\u06db\u06d8\u06e2\u06df\u06d8\u06e4\u06da\u06eb"
                                            : "\u06d6\u06eb\u06d8\u06d8\u06dc\u06e2\u06e7\u06e0\u06e8\u06db\u06ec\u06e5\u06d8\u06df\u06ec\u06e1\u06d9\u06d7\u06d7\u06e6\u06dc\u06e2\u06db\u06e1\u06d8\u06db\u06eb\u06e2";
                                    continue;
                                case 1279191113:
                                    testString = "\u06e2\u06e6\u06eb\u06d9\u06da\u06d6\u06d7\u06e0\u06ec\u06dc\u06e0\u06d6\u06e2\u06d6\u06d8\u06d8\u06df\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1110407836:
                    testString = "\u06e6\u06e1\u06e0\u06dc\u06db\u06db\u06db\u06d6\u06d8\u06e6\u06e4\u06eb\u06dc\u06e4\u06e1\u06dc\u06d9\u06d7\u06e1\u06d6\u06d6";
                    continue;
                case -1095337991:
                    callTimer.setText(getResources().getString(2131951803));
                    testString = "\u06eb\u06db\u06d6\u06d6\u06eb\u06da\u06df\u06e2\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e1\u06ec\u06d7\u06d9\u06dc\u06e1\u06d8\u06e7\u06d6\u06eb";
                    continue;
                case -911371168:
                    {
                        String branchString = "\u06d9\u06e1\u06d7\u06e6\u06db\u06d8\u06d8\u06e7\u06e4\u06e6\u06e2\u06e4\u06e0\u06d6\u06ec\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06eb\u06d8\u06da\u06ec\u06e0";
                        while (true) {
                            switch (branchString.hashCode() ^ 0xc852da24) {
                                case -971600822:
                                    // callState 4 is Call.STATE_ACTIVE.
                                    branchString = callState == 4
                                            ? "\u06d8\u06e4\u06db\u06df\u06d9\u06d8\u06d6\u06d7\u06da\u06e2\u06da\u06d9\u06df\u06e2\u06df\u06da\u06ec\u06e0"
                                            : "\u06d6\u06ec\u06e5\u06e8\u06e2\u06eb\u06eb\u06e4\u06ec\u06eb\u06e0\u06db\u06e0\u06da\u06e7";
                                    continue;
                                case -56451091:
                                    branchString = "\u06e0\u06e6\u06dc\u06e8\u06db\u06e1\u06d7\u06e1\u06e7\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06d6\u06e7\u06ec\u06d7\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06d9\u06e2\u06e0\u06e4\u06e0\u06db";
                                    continue;
                                case 614170680:
                                    testString = "\u06d6\u06eb\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06e6\u06d6\u06e5\u06e6\u06df\u06e2\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06dc\u06e6\u06e1";
                                    continue stateLoop;
                                case 671317724:
                                    testString = "\u06e1\u06d6\u06e0\u06d6\u06d9\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06e5\u06ec\u06d8\u06e7\u06e7\u06e7\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -876909801:
                    // c must already hold callTimer here. It starts as null, so reaching this step
                    // before the copy throws a NullPointerException.
                    c.stop();
                    testString = "\u06e8\u06e5\u06e5\u06e1\u06dc\u06e7\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06e8\u06d8\u06db\u06e0\u06e4\u06d7\u06d8\u06df\u06e8\u06e5";
                    continue;
                case -662892344:
                    callTimer.setText(getResources().getString(2131951906));
                    testString = "\u06e8\u06d7\u06e5\u06d9\u06df\u06d8\u06ec\u06e5\u06d6\u06d6\u06eb\u06e0\u06e6\u06e7\u06d6\u06e4\u06d7\u06e1\u06d9\u06e8\u06e5\u06d8\u06e2\u06eb\u06e2\u06ec\u06eb\u06e5\u06d8";
                    continue;
                case -407256494:
                    callTimer.setText(getResources().getString(2131952102));
                    testString = "\u06e0\u06e1\u06e0\u06e4\u06e4\u06dc\u06d8\u06d8\u06d7\u06e5\u06e5\u06e2\u06e8\u06d9\u06e0\u06e6\u06dc\u06e7\u06df\u06d7\u06da\u06d6\u06da\u06e1\u06df\u06e6\u06e2\u06dc";
                    continue;
                case -370877409:
                    {
                        String branchString = "\u06d9\u06e0\u06ec\u06e2\u06e2\u06e8\u06ec\u06ec\u06e2\u06e5\u06d7\u06e4\u06da\u06d9\u06e7\u06e7\u06d6\u06df\u06ec\u06e6\u06d9\u06d6\u06d7\u06db\u06d7\u06db\u06e2";
                        while (true) {
                            switch (branchString.hashCode() ^ 0x96597cf5) {
                                case -1629208579:
                                    // c stays null until it is copied from callTimer. This check
                                    // picks a different route when the copy is still null.
                                    branchString = c != null
                                            ? "\u06e7\u06ec\u06e2\u06d7\u06e0\u06eb\u06e5\u06e0\u06e4\u06e1\u06e1\u06e7\u06d8\u06d6\u06e7\u06ec\u06d9\u06ec\u06e4\u06e4\u06da\u06e7\u06eb\u06e8\u06e8\u06d8"
                                            : "\u06d6\u06e5\u06e8\u06d8\u06e7\u06e7\u06ec\u06e6\u06e2\u06dc\u06d8\u06e5\u06d8\u06d6\u06e6\u06e5\u06df\u06db\u06d7\u06e5\u06d8\u06e5\u06e8\u06ec";
                                    continue;
                                case -889386266:
                                    branchString = "\u06eb\u06d9\u06dc\u06e7\u06e5\u06e8\u06d8\u06e0\u06e2\u06d8\u06d6\u06db\u06dc\u06d7\u06e0\u06d8";
                                    continue;
                                case -532954867:
                                    break stateSwitch;
                                case 1870007431:
                                    testString = "\u06ec\u06df\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06dc\u06d9\u06e4\u06dc\u06e2\u06e0\u06d8\u06db\u06e8\u06e7\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 27076621:
                    {
                        String branchString = "\u06e6\u06db\u06d6\u06e7\u06e1\u06d6\u06d8\u06da\u06df\u06d6\u06e5\u06d6\u06d6\u06d7\u06eb\u06d8\u06d7\u06e0";
                        while (true) {
                            switch (branchString.hashCode() ^ 0xa9e1af67) {
                                case -1982737445:
                                    // callState 10 is Call.STATE_DISCONNECTING.
                                    branchString = callState == 10
                                            ? "\u06d8\u06db\u06e8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e1\u06ec\u06ec\u06d7\u06e2\u06d8\u06d8"
                                            : "\u06db\u06e2\u06d7\u06e4\u06e1\u06da\u06d8\u06e8\u06d8\u06e4\u06dc\u06d9\u06e1\u06ec\u06dc";
                                    continue;
                                case -1269231107:
                                    branchString = "\u06d6\u06d9\u06db\u06dc\u06da\u06e0\u06d7\u06da\u06ec\u06df\u06e0\u06db\u06e0\u06e4\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d6\u06da\u06e7\u06e1\u06da\u06e1";
                                    continue;
                                case -941216750:
                                    testString = "\u06e4\u06e6\u06dc\u06d8\u06db\u06e0\u06e0\u06ec\u06e1\u06e5\u06db\u06e5\u06ec\u06d7\u06e1\u06e6\u06d8\u06e0\u06dc\u06e7\u06e4\u06e0\u06e1\u06d8\u06ec\u06e7\u06ec\u06e7\u06e5\u06e1\u06d8";
                                    continue stateLoop;
                                case -295504212:
                                    testString = "\u06ec\u06e7\u06e6\u06d8\u06da\u06d7\u06d8\u06e2\u06e2\u06d9\u06da\u06d6\u06ec\u06e8\u06ec\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 54128821:
                    {
                        String branchString = "\u06e4\u06df\u06da\u06dc\u06eb\u06e8\u06e1\u06df\u06d7\u06e1\u06da\u06d6\u06d8\u06d6\u06e6\u06ec\u06e5\u06d8\u06da\u06eb\u06e0\u06e6\u06dc\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (branchString.hashCode() ^ 0xc1623457) {
                                case -275062896:
                                    testString = "\u06e0\u06d6\u06e0\u06e2\u06e7\u06d7\u06d6\u06d8\u06d9\u06ec\u06e0\u06e4\u06dc\u06e5\u06eb\u06db\u06d9\u06db";
                                    continue stateLoop;
                                case 961369558:
                                    branchString = "\u06da\u06dc\u06db\u06e0\u06e8\u06e6\u06d8\u06ec\u06e0\u06df\u06da\u06e4\u06d7\u06d6\u06db\u06e1";
                                    continue;
                                case 1309383150:
                                    // callState 9 is Call.STATE_CONNECTING.
                                    branchString = callState == 9
                                            ? "\u06d9\u06d7\u06e5\u06e1\u06ec\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06d6\u06dc\u06d9\u06dc\u06da\u06e5\u06e2\u06e5\u06d8\u06e0\u06e1\u06d7"
                                            : "\u06d6\u06da\u06e7\u06ec\u06e4\u06e4\u06e7\u06da\u06dc\u06e5\u06e6\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8";
                                    continue;
                                case 1310419262:
                                    testString = "\u06eb\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e0\u06d9\u06e5\u06e4\u06eb\u06d6\u06e1\u06d8\u06df\u06e8\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 797058042:
                    {
                        String branchString = "\u06eb\u06db\u06ec\u06e5\u06d8\u06dc\u06d9\u06eb\u06e1\u06d8\u06e7\u06eb\u06e5\u06dc\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (branchString.hashCode() ^ 0xed20fe2b) {
                                case -2099002432:
                                    // The route depends on whether call is null. getState here and
                                    // getCallDuration below both dereference call, so any path
                                    // that reaches them needs a non-null call.
                                    branchString = call != null
                                            ? "\u06db\u06ec\u06e6\u06d8\u06db\u06e2\u06eb\u06db\u06db\u06da\u06d9\u06e6\u06d8\u06e2\u06e8\u06d9\u06e8\u06e1\u06e4"
                                            : "\u06db\u06d8\u06e0\u06e1\u06d8\u06e1\u06e0\u06e7\u06db\u06e1\u06dc\u06ec\u06da\u06eb\u06e2\u06db\u06d9\u06e7";
                                    continue;
                                case -1640759151:
                                    testString = "\u06e1\u06e1\u06ec\u06df\u06da\u06e2\u06da\u06e4\u06e2\u06e8\u06df\u06db\u06dc\u06e7\u06d8";
                                    continue stateLoop;
                                case -366049417:
                                    break stateSwitch;
                                case 1190351329:
                                    branchString = "\u06e0\u06d9\u06e5\u06d8\u06ec\u06e4\u06eb\u06ec\u06d6\u06d8\u06e2\u06ec\u06e0\u06d9\u06e5\u06db\u06e7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 816292261:
                    // Chronometer measures from its base on the SystemClock.elapsedRealtime()
                    // clock. getCallDuration must therefore return a time on that clock, for
                    // example now minus the milliseconds already connected. Setting the base
                    // before start() lets the display show time since connect, not time since this
                    // method ran.
                    callTimer.setBase(getCallDuration(call));
                    testString = "\u06e4\u06df\u06e5\u06d8\u06da\u06df\u06e7\u06d9\u06db\u06eb\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06db\u06e2\u06d6\u06d7\u06e2\u06df\u06e6";
                    continue;
                case 883728313:
                    {
                        String branchString = "\u06e4\u06e7\u06e0\u06df\u06e5\u06e7\u06d9\u06e7\u06da\u06d8\u06e4\u06d8\u06da\u06e5\u06d6\u06e4\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e7\u06e2\u06e2\u06d6\u06dc\u06d8";
                        while (true) {
                            switch (branchString.hashCode() ^ 0x7fa1355d) {
                                case -1910523546:
                                    testString = "\u06e7\u06db\u06e8\u06da\u06dc\u06ec\u06db\u06e6\u06d8\u06d8\u06e2\u06e6\u06e1\u06e8\u06e6\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06d8\u06e2\u06d6";
                                    continue stateLoop;
                                case 29754790:
                                    testString = "\u06dc\u06e5\u06e2\u06dc\u06e1\u06ec\u06e6\u06e4\u06d6\u06d8\u06d7\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06e5\u06e8\u06d8\u06d7\u06d9\u06d9";
                                    continue stateLoop;
                                case 92422513:
                                    branchString = "\u06e2\u06ec\u06e6\u06e0\u06da\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06e1\u06d7\u06e8\u06e5\u06d6\u06d8\u06e0\u06d7\u06da";
                                    continue;
                                case 1338028585:
                                    // callState 3 is Call.STATE_HOLDING.
                                    branchString = callState == 3
                                            ? "\u06da\u06e1\u06e5\u06d8\u06e6\u06d7\u06d7\u06e8\u06e7\u06ec\u06e1\u06dc\u06d7\u06e1\u06df\u06e1\u06da\u06e0\u06db\u06e5\u06e4"
                                            : "\u06df\u06d9\u06d9\u06eb\u06e5\u06e6\u06d8\u06eb\u06dc\u06e0\u06d9\u06e1\u06e8\u06d8\u06da\u06e8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 952419539:
                    // This is the only return, and the method has no other way out of stateLoop.
                    // Every route through the steps must eventually set testString to the string
                    // that selects this case.
                    return;
                case 1695248349:
                    // While running, a Chronometer rewrites its own text on every tick. A label
                    // set with setText on a running timer is replaced within about a second.
                    callTimer.start();
                    testString = "\u06eb\u06d6\u06db\u06eb\u06e6\u06e1\u06df\u06da\u06d9\u06df\u06d8\u06da\u06eb\u06d8\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06ec\u06d9\u06df\u06ec\u06d8\u06d8";
                    continue;
                case 2074716883:
                    // c is a local copy of the callTimer reference. The null test and stop() use
                    // this copy, not the field.
                    c = callTimer;
                    testString = "\u06d9\u06d9\u06e5\u06d8\u06e1\u06e2\u06e0\u06d9\u06e2\u06e2\u06e8\u06d8\u06d8\u06eb\u06da";
                    continue;
                case 2127960332:
                    testString = "\u06d8\u06e0\u06df\u06d7\u06dc\u06d6\u06d8\u06e7\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06dc\u06d6\u06e8\u06e8\u06d9\u06e1\u06df\u06e6";
                    continue;
                // An unmatched value keeps testString unchanged, so this only ever continues with
                // the same dispatch value.
                default:
                    continue;
            }
            // Every break out of stateSwitch comes here, from the grouped cases above or the inner
            // loops. This assignment is the one shared next step for all of them.
            testString = "\u06e0\u06e1\u06e0\u06e4\u06e4\u06dc\u06d8\u06d8\u06d7\u06e5\u06e5\u06e2\u06e8\u06d9\u06e0\u06e6\u06dc\u06e7\u06df\u06d7\u06da\u06d6\u06da\u06e1\u06df\u06e6\u06e2\u06dc";
        }
    }

}
