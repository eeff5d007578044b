/*
 * Opens the call history detail screen in two modes and checks the rows it builds and the actions
 * beneath them. One mode starts from a contact id, the other from a recents record that carries
 * its own call list. Before each test, Rx io work is moved onto the trampoline scheduler, and
 * TestContacts is installed and seeded. Every screen is opened through open(), which idles the
 * looper so loaded data is on screen before any view is read.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.database.Cursor;
import android.provider.CallLog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.calllog.CallEntry;
import app.calllog.ContentRecord;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.TestContacts;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CallHistoryDetailActivityTest {

    @Before
    public void seed() {
        // With trampoline as the io scheduler, work subscribed on io runs on the calling thread.
        // reset() restores the real schedulers after each test.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        TestContacts.install();
        // Two rows share contact id 7 with different numbers, and the screen shows them as one
        // contact with two number rows. The email is attached to the same id.
        TestContacts.add("7", "Carla", "555 0701", 0);
        TestContacts.add("7", "Carla", "555 0702", 0);
        TestContacts.addEmail("7", "carla@example.com");
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    private static CallHistoryDetailActivity open(Intent intent) {
        CallHistoryDetailActivity detail = Robolectric.buildActivity(CallHistoryDetailActivity.class, intent).setup().get();
        // Idling delivers results that were posted back to the main thread during setup.
        ShadowLooper.idleMainLooper();
        return detail;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void contactShowsNumbersMailsAndStars() {
        // The title extra becomes the back label; opening by contact id with no call list keeps
        // the calls card hidden.
        CallHistoryDetailActivity detail = open(new Intent().putExtra("contact_id", "7").putExtra("title", "Favourites"));
        assertEquals("Carla", text(detail.getWindow().getDecorView(), R.id.nameText));
        assertEquals("Favourites", text(detail.getWindow().getDecorView(), R.id.backText));
        LinearLayout numbers = detail.findViewById(R.id.numbersLayout);
        assertEquals(2, numbers.getChildCount());
        assertEquals("555 0702", text(numbers.getChildAt(1), R.id.numberValue));
        assertEquals("carla@example.com", text(((LinearLayout) detail.findViewById(R.id.emailsLayout)).getChildAt(0), R.id.emailValue));
        assertEquals(View.GONE, detail.findViewById(R.id.callsCard).getVisibility());

        // Either the text or the icon toggles the starred flag. The first click sets it to 1 and
        // changes the label; the second, on the icon, sets it back to 0.
        detail.findViewById(R.id.favouriteText).performClick();
        assertEquals(1, TestContacts.starred("7"));
        assertEquals("Remove from Favourites", text(detail.getWindow().getDecorView(), R.id.favouriteText));
        detail.findViewById(R.id.favouriteIcon).performClick();
        assertEquals(0, TestContacts.starred("7"));

        // two numbers: the call button asks which one; without CALL_PHONE the dialer opens on it
        detail.findViewById(R.id.callIcon).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicking index 1 picks the second number. Without CALL_PHONE the result is an
        // ACTION_DIAL intent, whose tel URI encodes the space as %20.
        choice.getListView().performItemClick(null, 1, 1);
        Intent call = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:555%200702", call.getDataString());
    }

    @Test
    public void recentsRowShowsItsCallsAndBlocksTheNumber() {
        ArrayList calls = new ArrayList();
        // Entries are given newest first, at 2000 then 1000, and the rows keep that order, each
        // type code shown as its label.
        calls.add(new CallEntry(2000, "1 min 5 sec", CallLog.Calls.OUTGOING_TYPE, "11"));
        calls.add(new CallEntry(1000, "0 sec", CallLog.Calls.MISSED_TYPE, "10"));
        ContentRecord record = new ContentRecord("0", null, null, "", "555 0999", calls, "", "2000", "", "", 1, "");
        // With show_logs true, the calls card is filled from the record's call list; for a record
        // the favourite toggle is hidden.
        CallHistoryDetailActivity detail = open(new Intent().putExtra("contact", record)
                .putExtra("phone_number", "555 0999").putExtra("show_logs", true).putExtra("title", "Recents"));
        LinearLayout rows = detail.findViewById(R.id.callsLayout);
        assertEquals(2, rows.getChildCount());
        assertEquals("Outgoing call", text(rows.getChildAt(0), R.id.callType));
        assertEquals("1 min 5 sec", text(rows.getChildAt(0), R.id.callDuration));
        assertEquals("Missed call", text(rows.getChildAt(1), R.id.callType));
        assertEquals(View.GONE, detail.findViewById(R.id.favouriteText).getVisibility());

        detail.findViewById(R.id.blockText).performClick();
        // Blocking writes the number unchanged into the blocked table of the TestContacts
        // database. try-with-resources closes the cursor.
        try (Cursor blocked = TestContacts.db.rawQuery("SELECT original_number FROM blocked", null)) {
            blocked.moveToFirst();
            assertEquals("555 0999", blocked.getString(0));
        }
        // After blocking, the same text view offers to unblock.
        assertEquals("Unblock this Caller", text(detail.getWindow().getDecorView(), R.id.blockText));
    }
}
