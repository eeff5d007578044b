/*
 * Robolectric test of FavActivity's contact list in each of its four "from" modes. seed fills the
 * TestContacts fake with three numbers for two people; Bob owns two of them, yet the list shows
 * two rows, so rows are per contact id. pickBob opens the activity, taps Bob's row and hands the
 * activity back. The test then checks what each mode does: starring, a result with contact_id, a
 * RESULT_OK with name and number, or blocking. The IO scheduler is a trampoline during the test
 * and is reset afterwards, so background loads finish before the next line.
 */
package com.valteza.icalldialer.iosdialpad.iosdialfav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.ListView;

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
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FavActivityTest {

    @Before
    public void seed() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        TestContacts.install();
        TestContacts.add("1", "Anna", "555 0101", 0);
        TestContacts.add("2", "Bob", "555 0202", 0);
        // A second number under the same id 2: the list must still show two rows, and the block
        // mode must store both numbers.
        TestContacts.add("2", "Bob", "555 0203", 0);
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    /** Opens the picker with the given "from", taps Bob (the second row) and returns the activity. */
    private FavActivity pickBob(String from) {
        FavActivity picker = Robolectric.buildActivity(FavActivity.class,
                new Intent().putExtra("from", from)).setup().get();
        // Runs everything posted to the main looper so the list is filled before its adapter is
        // counted.
        ShadowLooper.idleMainLooper();
        ListView list = picker.findViewById(R.id.listView);
        // A ListView has no child views until it is laid out, so getChildAt(1) would be null
        // without this.
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getAdapter().getCount());
        // Rows come in the order Anna, Bob, so child 1 is Bob. The click goes to the view with id
        // root inside the row, not to the row itself.
        list.getChildAt(1).findViewById(R.id.root).performClick();
        ShadowLooper.idleMainLooper();
        return picker;
    }

    @Test
    public void pickDoesWhatFromAsks() {
        assertTrue(pickBob(FavActivity.fromFav).isFinishing());
        // Only Bob (id 2) becomes starred; Anna (id 1) stays at 0.
        assertEquals(1, TestContacts.starred("2"));
        assertEquals(0, TestContacts.starred("1"));

        Intent result = Shadows.shadowOf(pickBob(FavActivity.fromSpeedDial)).getResultIntent();
        assertEquals("2", result.getStringExtra("contact_id"));

        FavActivity fake = pickBob(FavActivity.fromFakeCaller);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(fake).getResultCode());
        assertEquals("Bob", Shadows.shadowOf(fake).getResultIntent().getStringExtra("name"));
        // Of Bob's two numbers, the fake-caller result carries 555 0202, the one added first.
        assertEquals("555 0202", Shadows.shadowOf(fake).getResultIntent().getStringExtra("number"));

        assertTrue(pickBob(FavActivity.fromBLock).isFinishing());
        // Ordered by original_number, 555 0202 sorts before 555 0203. Two rows with 0202 first
        // therefore show that both of Bob's numbers were blocked.
        try (Cursor blocked = TestContacts.db.rawQuery("SELECT original_number FROM blocked ORDER BY original_number", null)) {
            assertEquals(2, blocked.getCount());
            blocked.moveToFirst();
            assertEquals("555 0202", blocked.getString(0));
        }
    }
}
