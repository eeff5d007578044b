/*
 * Robolectric tests of the recents lists on the main screen and of the full call log screen, run
 * against a seeded test call log. seed grants the permissions, fills the log with five calls of
 * three numbers and stores a missed count of 3. It routes RxJava io work onto the trampoline so
 * call-log loads finish on the test thread. Each test builds an activity, idles the main looper so
 * posted work runs, then checks rows, clicks and started intents. reset removes the scheduler hook
 * after every test.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.CallLog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.calls.VideoStatusPrefs;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.TestCallLog;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RecentControllerTest {
    private long[] ids;

    @Before
    public void seed() {
        // The trampoline scheduler runs io work at once on the calling thread, so loads are done
        // before the next assertion instead of racing it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
        TestCallLog.install();
        // newest first: A missed twice, B incoming, A missed, C outgoing
        ids = new long[]{TestCallLog.add("555 0101", CallLog.Calls.MISSED_TYPE, 5000),
                TestCallLog.add("555 0101", CallLog.Calls.MISSED_TYPE, 4000),
                TestCallLog.add("555 0202", CallLog.Calls.INCOMING_TYPE, 3000),
                TestCallLog.add("555 0101", CallLog.Calls.MISSED_TYPE, 2000),
                TestCallLog.add("555 0303", CallLog.Calls.OUTGOING_TYPE, 1000)};
        new VideoStatusPrefs(app).saveInt("tab_order", 2);
        // Seeded non-zero so the first test can check that opening the main screen resets it to 0.
        new Preference(app).setInteger("missed_count", 3);
    }

    @After
    public void reset() {
        // Restores the default scheduler handlers so the trampoline hook does not carry over into
        // other test classes.
        RxJavaPlugins.reset();
    }

    /**
     * A RecyclerView creates child views only after measure and layout; the exact 480 by 1600 size
     * gives room for the four rows the tests reach by child index.
     */
    private static RecyclerView list(MainActivity main, int id) {
        RecyclerView list = main.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    /**
     * getChildAt counts attached views on screen, which match adapter positions here only because
     * the list is never scrolled.
     */
    private static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.name_text)).getText().toString().trim();
    }

    @Test
    public void recentsGroupCallsAndDeleteRemovesThem() {
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Posted before launch so the zero count asserted below shows that opening the screen
        // cancelled it.
        notifications.notify(4244, new Notification());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_recent).getVisibility());
        assertEquals(0, (int) new Preference(main).getInteger("missed_count"));
        assertEquals(0, notifications.getActiveNotifications().length);

        RecyclerView all = list(main, R.id.recent_all_recycler_view);
        // Consecutive calls of the same number and type merge: A, A missed gives "555-0101 (2)",
        // then B, then the lone A missed call and C, so five calls become 4 rows.
        assertEquals(4, all.getAdapter().getItemCount());
        assertEquals("555-0101 (2)", name(all, 0));
        assertEquals("555-0202", name(all, 1));
        // the missed list ignores the incoming call between A's missed calls
        RecyclerView missed = list(main, R.id.recent_missed_recycler_view);
        // With B filtered out, all three missed calls of A are consecutive and merge into one row
        // of count 3.
        assertEquals(1, missed.getAdapter().getItemCount());
        assertEquals("555-0101 (3)", name(missed, 0));

        ((ViewGroup) main.findViewById(R.id.buttonGroup_recent)).getChildAt(1).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.frame_missed).getVisibility());

        all.getChildAt(0).findViewById(R.id.detailsIcon).performClick();
        Intent detail = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(CallHistoryDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getBooleanExtra("show_logs", false));
        assertEquals("555 0101", detail.getStringExtra("phone_number"));

        // The clear-all button sits in the last row, here position 3.
        View footer = all.getChildAt(3).findViewById(R.id.clearAllButton);
        assertEquals(View.VISIBLE, footer.getVisibility());
        footer.performClick();
        assertEquals(CallLogActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Deleting the grouped row removes both of its calls, so 5 log entries drop to 3; A's
        // remaining missed call keeps the missed list at one row.
        all.getChildAt(0).findViewById(R.id.delete_button).performClick();
        assertEquals(3, TestCallLog.count());
        ShadowLooper.idleMainLooper();
        // the change observer reloads both lists
        assertEquals(3, all.getAdapter().getItemCount());
        assertEquals(1, list(main, R.id.recent_missed_recycler_view).getAdapter().getItemCount());
        assertEquals("555-0202", name(list(main, R.id.recent_all_recycler_view), 0));
    }

    @Test
    public void deletingTheLastRowMovesTheClearAllButtonUp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView all = list(main, R.id.recent_all_recycler_view);
        // Deletes C, the last row, which holds the footer.
        all.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.delete_button).performClick();
        // before the change observer reloads the list
        all = list(main, R.id.recent_all_recycler_view);
        // The adapter drops the row at once, so the button must already show on the new last row,
        // position 2, before any reload.
        assertEquals(View.VISIBLE, all.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.clearAllButton).getVisibility());
    }

    @Test
    public void withoutPhoneStatePermissionTheListsStayEmpty() {
        // the main screen asks for the permissions before it shows (ColorCallPermissionActivityTest); the full call log loads as it is
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        // With READ_PHONE_STATE denied the call log activity shows no rows even though the log
        // holds five calls.
        CallLogActivity log = Robolectric.buildActivity(CallLogActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(0, ((RecyclerView) log.findViewById(R.id.firstRecyclerView)).getAdapter().getItemCount());
    }
}
