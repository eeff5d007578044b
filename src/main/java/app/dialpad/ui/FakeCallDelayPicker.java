/*
 * Builds a list of delay options inside the settings screen's container view and, when one is
 * picked, sets a wall-clock alarm that broadcasts to FakeCallBroadcastReceiver after that delay.
 * The constructor inflates one row per entry of two parallel arrays, labels it, and attaches a
 * FakeCallSettingClickListener carrying that row's delay in milliseconds. onDelayClicked forwards
 * to scheduleFakeCall, which builds the intent, wraps it in a PendingIntent, registers it with
 * AlarmManager and calls onBackPressed on the activity. Each method loops over a string state
 * whose hash code, XORed with fixed constants, selects the switch case to run next.
 */
package app.dialpad.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.service.notification.FakeCallBroadcastReceiver;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public class FakeCallDelayPicker {
    /**
     * Takes the settings activity and fills its delay container; i indexes both option arrays and
     * is only advanced after a row has been added.
     */
    public FakeCallDelayPicker(FakeCallSettingActivity activity) {
        LinearLayout parentLl = activity.findViewById(R.id.fakecall_delays_container);
        // Clears earlier rows first, so building the picker again replaces the list instead of
        // appending a second copy of every option.
        parentLl.removeAllViews();
        int i = 0;
        // Adds one clickable row per delay option; the state string drives the flow.
        outer:
        while (true) {
            String retval = "\u06d8\u06e4\u06da\u06e7\u06e7\u06e5\u06e7\u06d7\u06eb\u06e6\u06d8\u06e8\u06e7\u06dc\u06db\u06e6\u06e0\u06e5\u06e8\u06e8\u06d8\u06e4\u06da\u06e8";
            while (true) {
                // The state's hash code XORed with the constant picks the case; the default case
                // keeps the state unchanged and loops again.
                switch (retval.hashCode() ^ 0x7cd4048e) {
                    case 289901575:
                        return;
                    case 390847880: {
                        // textlist and delaylist are parallel arrays: index i gives both a row's
                        // label and its delay, e.g. i = 2 gives "1 minute" and 1000 * 60 = 60000
                        // ms.
                        String[] textlist = new String[]{"10 second", "30 second", "1 minute", "5 minute", "10 minute", "30 minute"};

                        // All values are milliseconds; the products are int arithmetic but small,
                        // the largest being 1000 * 60 * 30 = 1,800,000, and are widened to long.
                        long[] delaylist = new long[]{10 * 1000, 30 * 1000, 1000 * 60, 1000 * 60 * 5, 1000 * 60 * 10, 1000 * 60 * 30};

                        // Inflated with no parent, so the row root's layout_ attributes are not
                        // applied by inflate; addView then gives it the container's default layout
                        // params.
                        View layout = activity.getLayoutInflater().inflate(R.layout.fakecall_delay_option, null);
                        parentLl.addView(layout);
                        MaterialTextView btn = layout.findViewById(R.id.text);
                        btn.setText(textlist[i]);
                        // Copies the delay into a local so each listener keeps its own value while
                        // i keeps changing.
                        long finalToMillis = delaylist[i];
                        btn.setOnClickListener(new FakeCallSettingClickListener(activity, finalToMillis));
                        // continue outer resets the state string to its first value, so the flow
                        // starts over with the incremented i.
                        i++;
                        continue outer;
                    }
                    case 874777129:
                        retval = "\u06eb\u06e5\u06e2\u06da\u06e7\u06dc\u06d8\u06d6\u06ec\u06d9\u06e1\u06e2\u06e5\u06d8\u06e8\u06e7\u06e5\u06ec\u06df\u06e5\u06d8";
                        continue;
                    case 1295376223:
                        // Picks the next state by whether i is still below 6, the length of both
                        // arrays, so indexing never passes their end.
                        retval = (i < 6)
                                ? "\u06e6\u06d9\u06d6\u06d8\u06d7\u06e7\u06e2\u06e0\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e7\u06e7\u06e6\u06ec\u06e6\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e2\u06e1\u06d8"
                                : "\u06e1\u06e7\u06e5\u06d8\u06d6\u06ec\u06ec\u06e5\u06e8\u06e6\u06e0\u06e5\u06d6\u06d8\u06d6\u06d9\u06dc\u06dc\u06e4\u06da\u06e7\u06da\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Only one case does work, calling scheduleFakeCall with the same three arguments; the others
     * move the state on or return.
     */
    public static void onDelayClicked(FakeCallSettingActivity activity, long delay, View view) {
        String outerRetVal = "\u06da\u06e8\u06e1\u06d8\u06e2\u06e7\u06d7\u06d8\u06ec\u06e8\u06d8\u06ec\u06ec\u06e7\u06df\u06dc\u06d8\u06d8\u06e2\u06e1\u06d6\u06df\u06d9\u06e0\u06e0\u06d6\u06e7\u06d6\u06da\u06e4";
        for (; ; ) {
            switch (outerRetVal.hashCode() ^ 0x94 ^ 0x88807c99) {
                case -1724510020:
                    outerRetVal = "\u06e5\u06e0\u06eb\u06d9\u06db\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06dc\u06eb\u06ec";
                    continue;
                case -180039742:
                    return;
                case -134895018:
                    outerRetVal = "\u06e6\u06ec\u06dc\u06d8\u06e0\u06da\u06d8\u06e4\u06d7\u06e6\u06e1\u06df\u06eb\u06eb\u06df\u06eb\u06e8\u06dc\u06e6\u06df\u06e7\u06dc\u06d8\u06da\u06ec\u06e5";
                    continue;
                case 90345555:
                    scheduleFakeCall(activity, delay, view);
                    outerRetVal = "\u06e5\u06da\u06da\u06e4\u06ec\u06da\u06ec\u06df\u06db\u06e0\u06dc\u06d9\u06e4\u06d7\u06e2\u06e0\u06ec\u06e8";
                    continue;
                case 385954047:
                    outerRetVal = "\u06da\u06e8\u06d7\u06e7\u06d9\u06d8\u06eb\u06d6\u06d8\u06e6\u06d7\u06e6\u06dc\u06e4\u06d8\u06d9\u06d6\u06e5\u06db\u06e2\u06e6\u06d8\u06d9\u06d6\u06eb\u06db\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * p and intent start null and are set by separate cases, so the intent must be created before
     * the extra is added, and the PendingIntent must exist before the alarm case uses it.
     */
    public static void scheduleFakeCall(FakeCallSettingActivity activity, long delay, View view) {
        String s = "\u06eb\u06d9\u06eb\u06e2\u06e4\u06e2\u06e2\u06ec\u06dc\u06d8\u06da\u06d8\u06e7\u06ec\u06db\u06e2\u06db\u06e5\u06e4\u06e8\u06d9\u06dc\u06e8\u06e4\u06dc\u06e0\u06e1\u06da";
        PendingIntent p = null;
        Intent intent = null;
        while (true) {
            switch (s.hashCode() ^ 0x34d ^ 0xe35f3dcb) {
                case -1914010043:
                    // With request code 0 and FLAG_UPDATE_CURRENT, a later call with an equal
                    // intent reuses this PendingIntent and updates its extras; FLAG_IMMUTABLE
                    // stops the sender from filling in the intent.
                    p = PendingIntent.getBroadcast(activity, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    s = "\u06d9\u06d7\u06d9\u06e0\u06d9\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06d6\u06e0\u06e0\u06df";
                    continue;
                case -1821468005:
                    s = "\u06e2\u06e5\u06e1\u06ec\u06e5\u06d8\u06ec\u06e7\u06d7\u06e7\u06d9\u06ec\u06e2\u06e2\u06e2\u06e1\u06e6\u06e5\u06d8\u06e0\u06d7\u06d9";
                    continue;
                case -1033095866:
                    ((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE))
                            .set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delay, p);
                    s = "\u06da\u06d8\u06e1\u06d8\u06d6\u06da\u06e0\u06e7\u06d6\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06dc";
                    continue;
                case -475714751:
                    s = "\u06e2\u06d6\u06db\u06d9\u06e7\u06eb\u06d9\u06d7\u06eb\u06d6\u06e6\u06db\u06df\u06e2\u06e1\u06d8";
                    continue;
                case -187013827:
                    return;
                case -153942989:
                    // Adds the boolean extra isFakeCall = true, which travels with the
                    // PendingIntent to the receiver.
                    intent.putExtra("isFakeCall", true);
                    s = "\u06da\u06eb\u06e1\u06d8\u06e7\u06e5\u06e0\u06e5\u06dc\u06df\u06e4\u06d9\u06e5\u06d8\u06d7\u06e7\u06e1\u06d9\u06e8\u06dc\u06d9\u06e8\u06e4";
                    continue;
                case 395011464:
                    s = "\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06ec\u06d8\u06d6\u06e2\u06d7\u06e1\u06e7\u06e8\u06e2\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06e0\u06e2";
                    continue;
                case 837044826:
                    // Leaves the settings screen through the activity's own back handling.
                    activity.onBackPressed();
                    s = "\u06e6\u06ec\u06db\u06ec\u06e5\u06dc\u06df\u06e4\u06d9\u06e0\u06d6\u06db\u06d7\u06d6\u06da\u06df\u06e2\u06e5\u06d6\u06e2\u06d9\u06e6\u06da";
                    continue;
                case 945306472:
                    // An explicit intent aimed at the receiver class, so the broadcast goes only
                    // to that component.
                    intent = new Intent(activity, FakeCallBroadcastReceiver.class);
                    s = "\u06e8\u06e1\u06da\u06d8\u06d9\u06dc\u06d8\u06d9\u06d6\u06da\u06df\u06e2\u06d6\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
