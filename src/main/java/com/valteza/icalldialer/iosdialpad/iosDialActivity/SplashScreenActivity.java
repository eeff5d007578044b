/*
 * Shows a splash screen for two seconds, then opens MainActivity and closes itself. It also offers
 * a static check for whether an active, connected network exists. Each method here works as a loop
 * over a state string: the string's hashCode, XORed with fixed constants, picks a switch case.
 * Each case does one step, sets the next state string and loops again, until a case returns.
 * onCreate starts DelayedLaunchThread, which sleeps off the UI thread and then posts
 * FinishAndOpenMainTask back to the activity's UI thread.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public class SplashScreenActivity extends AppCompatActivity {

    // Returns true when there is an active network that is connected.
    public static boolean isNetworkConnected(Context context) {
        // info stays null until the ConnectivityManager case fills it, and that query can itself
        // yield null when no network is active.
        NetworkInfo info = null;
        String s = "\u06d8\u06eb\u06e7\u06e0\u06df\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06e4\u06d9\u06db\u06dc\u06e0\u06e0\u06d6\u06d8\u06e8\u06d8";
        // result starts false and is what the returning case hands back; connected becomes true in
        // one case and is copied into result in another, while a third case resets result to
        // false.
        boolean result = false;
        boolean connected = false;
        loop: while (true) {
            // The state string's hash, XORed with the two constants, selects the case. A case that
            // assigns s and continues moves to the next step. A break out of dispatch falls
            // through to the assignment after the switch.
            dispatch: switch (s.hashCode() ^ 0x3c3 ^ 0x6307f9df) {
                case -2056662977:
                    // "connectivity" is the string value of Context.CONNECTIVITY_SERVICE, so the
                    // cast to ConnectivityManager matches the returned service.
                    info = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
                    s = "\u06e1\u06d9\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06da\u06da\u06d7\u06e5\u06eb\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case -2014565542:
                    s = "\u06e0\u06e7\u06d7\u06eb\u06d6\u06df\u06d8\u06d9\u06df\u06e2\u06d6\u06d8\u06d8\u06e8\u06d9\u06d9\u06e0\u06dc\u06d8\u06d8\u06d6\u06e7\u06eb\u06e8\u06d6\u06e1\u06dc";
                    continue;
                case -1827885775:
                    s = "\u06e0\u06df\u06d6\u06d8\u06ec\u06da\u06e6\u06d6\u06d7\u06e6\u06e8\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8";
                    // Clears result, so this path returns false unless a later case copies
                    // connected into it.
                    result = false;
                    continue;
                case -930851137:
                    s = "\u06eb\u06e4\u06e0\u06ec\u06d8\u06e5\u06d8\u06e1\u06ec\u06e2\u06ec\u06e1\u06da\u06d7\u06e1\u06d7";
                    // Copies the connected flag into the value that the returning case will hand
                    // back.
                    result = connected;
                    continue;
                case -908396757:
                    {
                        // A nested state machine keyed on its own string. Its cases either advance
                        // the inner state, jump back to the outer loop with a new s through
                        // continue loop, or leave through break dispatch.
                        String inner = "\u06eb\u06d8\u06e5\u06d9\u06e2\u06e1\u06d8\u06d7\u06d7\u06e6\u06ec\u06e8\u06e8\u06d8\u06e8\u06df\u06e1\u06e8\u06d8\u06e7";
                        while (true) {
                            switch (inner.hashCode() ^ 0xc4d21eb2) {
                                case -1790841901:
                                    s = "\u06d9\u06db\u06e5\u06d8\u06df\u06e7\u06e0\u06e0\u06ec\u06d7\u06e4\u06e8\u06d6\u06d8\u06e7\u06d7\u06db\u06dc\u06db\u06eb\u06d9\u06e2\u06e5\u06e8\u06d6\u06d6\u06d8";
                                    continue loop;
                                case 214802654:
                                    break dispatch;
                                case 1294942554:
                                    inner = "\u06e1\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06d8\u06e8\u06df\u06d7\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8";
                                    continue;
                                case 1856615957:
                                    // Chooses the next inner state from info.isConnected(). This
                                    // dereferences info, so it depends on info having been filled
                                    // by the ConnectivityManager case.
                                    inner = info.isConnected()
                                            ? "\u06e1\u06d6\u06d7\u06df\u06db\u06da\u06e1\u06ec\u06e6\u06e4\u06e4\u06ec\u06e7\u06e2\u06d8\u06d8"
                                            : "\u06db\u06da\u06e8\u06e8\u06e1\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06d8\u06db\u06d8\u06e1\u06eb\u06eb\u06dc\u06e7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -539265435:
                    s = "\u06e0\u06df\u06d6\u06d8\u06ec\u06da\u06e6\u06d6\u06d7\u06e6\u06e8\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8";
                    continue;
                case 827433040:
                    {
                        // A second nested state machine, built like the first, whose deciding step
                        // branches on whether info is null.
                        String inner = "\u06e1\u06df\u06e0\u06eb\u06e8\u06d6\u06d8\u06e7\u06e0\u06d8\u06d6\u06d8\u06dc\u06d7\u06ec\u06e5";
                        while (true) {
                            switch (inner.hashCode() ^ 0x56245a0f) {
                                case -2016668494:
                                    break dispatch;
                                case -1065365679:
                                    s = "\u06e0\u06e6\u06e7\u06d8\u06d8\u06ec\u06d6\u06ec\u06d9\u06e7\u06e8\u06d9\u06e0\u06e0\u06e7\u06e8\u06d8";
                                    continue loop;
                                case 700293948:
                                    inner = "\u06d9\u06e1\u06e5\u06d8\u06eb\u06ec\u06ec\u06e1\u06d7\u06e5\u06d8\u06db\u06df\u06e4\u06d7\u06e0\u06dc\u06d8\u06e6\u06e2\u06e6";
                                    continue;
                                case 892540571:
                                    // Picks a different inner state for a null and a non-null
                                    // info, which is how a missing active network gets its own
                                    // path.
                                    inner = info != null
                                            ? "\u06db\u06eb\u06e5\u06e1\u06e4\u06d8\u06d8\u06df\u06eb\u06d6\u06d9\u06d9\u06d6\u06d8\u06dc\u06d6\u06e1"
                                            : "\u06eb\u06d6\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06e8\u06dc\u06e7\u06d9\u06dc\u06da\u06e6\u06e7\u06e4\u06d8\u06eb\u06dc\u06dc\u06df\u06db\u06e8\u06e7\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1177334305:
                    // Records that a connected network was found; result only changes when the
                    // case that copies connected into it runs.
                    connected = true;
                    s = "\u06df\u06e4\u06e6\u06df\u06e7\u06e6\u06dc\u06d8\u06e7\u06d8\u06e2\u06e6\u06e1\u06d8\u06ec\u06da\u06e0\u06d6\u06e4\u06df\u06e8\u06d9\u06d7\u06d9\u06da";
                    continue;
                case 1313000939:
                    // The only exit from isNetworkConnected.
                    return result;
                case 1608511585:
                    s = "\u06eb\u06e7\u06d6\u06d8\u06ec\u06df\u06e0\u06e4\u06e1\u06d9\u06ec\u06ec\u06da\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06e1\u06d9\u06dc\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from either nested machine; it sets a fixed
            // state before the outer loop picks the next case.
            s = "\u06df\u06e4\u06e8\u06d8\u06eb\u06ec\u06e0\u06e8\u06eb\u06e1\u06e5\u06dc\u06d8\u06ec\u06d8\u06d8\u06eb\u06e6\u06e0";
        }
    }

    @Override
    public void onAttachedToWindow()
    {
        // Uses the same state-string dispatch; its cases call super.onAttachedToWindow() and set
        // the window's pixel format with setFormat(1).
        String s = "\u06e0\u06e4\u06d9\u06e1\u06e1\u06d8\u06d8\u06dc\u06e6\u06e1\u06e0\u06d8\u06ec\u06d9\u06e7";
        do
        {
            switch(s.hashCode() ^ 0x29f ^ 0x2bd8486)
            {
            default:
                break;

            case -1447730439:
                s = "\u06e2\u06e7\u06eb\u06ec\u06e6\u06ec\u06e1\u06d8\u06e8\u06d8\u06d6\u06e8\u06e1\u06e5\u06e1\u06e1\u06d8\u06e7\u06d8\u06e1\u06e7\u06e1\u06d9\u06da\u06eb\u06e2\u06ec\u06e8";
                break;

            case 1113060278:
                super.onAttachedToWindow();
                s = "\u06eb\u06e2\u06e8\u06e4\u06e0\u06e7\u06e2\u06e1\u06e1\u06e8\u06e4\u06dc\u06d9\u06e6\u06d8\u06e4\u06e0\u06d6\u06dc\u06d6\u06d9";
                break;

            case -504479093:
                return;

            case -1969778559:
                getWindow().setFormat(1);
                s = "\u06e2\u06e1\u06eb\u06dc\u06dc\u06d9\u06e8\u06e5\u06e4\u06eb\u06e6\u06e5\u06e8\u06db\u06ec\u06e8\u06e8\u06e2\u06e2\u06e7\u06e1\u06e4\u06e1\u06e6\u06d8";
                break;
            }
        } while(true);
    }

    @Override
    public void onBackPressed()
    {
        // The cases finish the activity and then call System.exit(0), so pressing back here ends
        // the whole process, not just this screen.
        String s = "\u06da\u06e4\u06e7\u06d7\u06eb\u06e8\u06d8\u06d9\u06d6\u06e6\u06e6\u06e5\u06ec\u06d6\u06d9\u06e2\u06eb\u06eb\u06eb\u06df\u06eb\u06e0\u06e6\u06d9\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8";
        do
        {
            switch(s.hashCode() ^ 0x326 ^ 0xfc7498a7)
            {
            default:
                break;

            case 2087414312:
                s = "\u06e0\u06dc\u06e6\u06d6\u06d8\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06e4\u06d7\u06e6\u06d9\u06ec\u06d8\u06e0\u06d8\u06e0\u06e0\u06db\u06df\u06d8\u06e4\u06d6\u06d7\u06e5";
                break;

            case 1326982348:
                finish();
                s = "\u06e1\u06e0\u06e8\u06d8\u06dc\u06e8\u06da\u06d7\u06d7\u06d9\u06df\u06ec\u06e4\u06d8\u06e6\u06da\u06d7\u06e0\u06e8\u06d8\u06dc\u06ec\u06d8";
                break;

            case 214431265:
                // System.exit does not return normally, so the state assignment after it never
                // takes effect.
                System.exit(0);
                s = "\u06db\u06df\u06d8\u06d8\u06dc\u06e5\u06e1\u06d9\u06df\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8";
                break;

            case -964737940:
                return;
            }
        } while(true);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // The cases call super.onCreate, set the FLAG_LAYOUT_NO_LIMITS window flag, inflate the
        // layout and start DelayedLaunchThread before the returning case is reached.
        String s = "\u06e7\u06da\u06dc\u06e0\u06d6\u06d7\u06e8\u06e5\u06e8\u06e7\u06e8\u06d8\u06e2\u06db\u06e6\u06e2\u06e1\u06e6";
        do
        {
            switch(s.hashCode() ^ 0x2fb ^ 0xbfbaa15e)
            {
            default:
                break;

            case 387402363:
                s = "\u06e6\u06e7\u06ec\u06db\u06db\u06d8\u06ec\u06d9\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06dc\u06e4\u06e5\u06db\u06df\u06db\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06db\u06eb";
                break;

            case -831551848:
                super.onCreate(bundle);
                s = "\u06d8\u06db\u06e1\u06d8\u06db\u06eb\u06e4\u06d9\u06da\u06d6\u06d8\u06e1\u06e2\u06e6\u06e5\u06d6\u06d6\u06da\u06e4\u06d9\u06d7\u06e2\u06e1\u06d8\u06ec\u06e7\u06df";
                break;

            case 893738588:
                return;

            case -567636662:
                // Inflates the splash layout from its resource id.
                setContentView(2131558451);
                s = "\u06e7\u06e0\u06dc\u06d8\u06df\u06df\u06e8\u06da\u06e1\u06e8\u06e6\u06e8\u06da\u06d9\u06df\u06d7\u06e8\u06db\u06d8\u06eb\u06d6\u06db\u06d6\u06d9\u06df\u06ec\u06d9\u06d8";
                break;

            case 1308695211:
                s = "\u06db\u06e8\u06d7\u06e2\u06eb\u06e8\u06d8\u06e7\u06ec\u06e7\u06da\u06e7\u06e8\u06e7\u06e4\u06e1\u06e6\u06dc\u06e6\u06e6\u06e4\u06e1\u06d8";
                break;

            case 854700516:
                // Starts the delay on a separate thread, so onCreate returns at once and the UI
                // thread is not blocked during the two-second wait.
                new DelayedLaunchThread().start();
                s = "\u06db\u06e2\u06d7\u06e0\u06db\u06d8\u06eb\u06e6\u06e6\u06d8\u06e4\u06e7\u06da\u06e8\u06eb\u06e5\u06e6\u06e1\u06d9";
                break;

            case 1790284757:
                // Passing the flag as the mask too sets that one flag and leaves all other window
                // flags untouched.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                s = "\u06db\u06d8\u06d8\u06d8\u06eb\u06e2\u06da\u06dc\u06df\u06d6\u06dc\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d6\u06e2\u06df\u06eb\u06df\u06ec";
                break;
            }
        } while(true);
    }

    @Override
    public void onPause()
    {
        // Only forwards to super.onPause(); the other cases just advance the state.
        String s = "\u06e5\u06e8\u06d6\u06d8\u06eb\u06d9\u06dc\u06da\u06d6\u06e8\u06d8\u06d7\u06e8\u06e8\u06e4\u06da\u06dc\u06db\u06eb\u06df\u06d8\u06d8\u06e7\u06ec\u06da\u06db\u06df\u06d8\u06d8";
        do
        {
            switch(s.hashCode() ^ 0x10a ^ 0xd5d08731)
            {
            default:
                break;

            case 1853101394:
                super.onPause();
                s = "\u06dc\u06db\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06e2\u06e7\u06d6\u06e7\u06d6\u06d8\u06d7\u06df\u06e7\u06ec\u06e5\u06da\u06d6\u06e0\u06e4\u06dc\u06d8\u06e8";
                break;

            case -1488709112:
                return;

            case 570783029:
                s = "\u06e2\u06d8\u06d7\u06e7\u06d9\u06d8\u06d8\u06da\u06eb\u06da\u06d9\u06eb\u06da\u06d9\u06e1\u06e2\u06e5\u06df\u06d8\u06eb\u06dc\u06d6\u06d8";
                break;
            }
        } while(true);
    }



    /**
     * A non-static inner thread, so each instance belongs to the SplashScreenActivity that created
     * it.
     */
    public class DelayedLaunchThread extends Thread
    {
        /**
         * The activity to finish and to launch from; it is set once in the constructor.
         */
        public final SplashScreenActivity activity;

        @Override
        public void run()
        {
            // Waits two seconds, then opens the main screen whatever happens.
            try {
                // Sleeps on this background thread, not on the UI thread.
                Thread.sleep(2000L);
            } catch (InterruptedException e) {
                // An interrupt is only logged; the finally block still posts the launch task, so
                // the main screen opens early instead of never.
                e.printStackTrace();
            } finally {
                // Posts the task through runOnUiThread, so finish and startActivity run on the
                // activity's main thread rather than on this worker thread.
                activity.runOnUiThread(new FinishAndOpenMainTask());
            }
        }



        public DelayedLaunchThread()
        {
            super();
            // Captures the enclosing activity instance that created this thread.
            activity = SplashScreenActivity.this;
        }

        /**
         * Runs on the UI thread once the delay ends; its cases start MainActivity and finish the
         * splash activity.
         */
        public class FinishAndOpenMainTask
            implements Runnable
        {

            /**
             * Back-reference to the enclosing thread, used to reach its activity field.
             */
            public final DelayedLaunchThread owner = DelayedLaunchThread.this;

            @Override
            public void run()
            {
                // Uses the same state-string dispatch as the activity's own methods.
                String s = "\u06d7\u06df\u06e8\u06ec\u06df\u06e5\u06d6\u06df\u06e8\u06e1\u06e7\u06d7\u06dc\u06d9\u06eb\u06ec\u06eb\u06db";
                do
                {
                    switch(s.hashCode() ^ 0x1ef ^ 0x3b5d9c4c)
                    {
                    default:
                        break;

                    case -1271277007:
                        s = "\u06d8\u06d8\u06dc\u06d8\u06e0\u06e8\u06e7\u06d9\u06e7\u06e7\u06e1\u06d9\u06e8\u06df\u06d8\u06dc\u06d8\u06e5\u06e1\u06ec\u06dc\u06d7\u06dc\u06e7\u06da\u06e4\u06d6\u06e8\u06d8";
                        break;

                    case -990700810:
                        // Finishing removes the splash screen from the back stack, so back from
                        // MainActivity does not return here.
                        owner.activity.finish();
                        s = "\u06df\u06d8\u06e7\u06e8\u06e2\u06d9\u06e4\u06e8\u06e7\u06e7\u06ec\u06d6\u06d6\u06e2\u06e6\u06d8";
                        break;

                    case 26935454:
                        // Launches MainActivity with an explicit Intent built from the splash
                        // activity's context.
                        owner.activity.startActivity(new Intent(owner.activity, MainActivity.class));
                        s = "\u06e7\u06df\u06e5\u06df\u06d8\u06d8\u06e7\u06da\u06d7\u06db\u06e8\u06d8\u06e7\u06d9\u06e8\u06e8\u06d7\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06d8\u06e1\u06db\u06d8\u06df\u06e7";
                        break;

                    case 770316249:
                        return;
                    }
                } while(true);
            }
        }

    }

}
