/*
 * Drives the favourites tab of the main screen against a seeded contacts store. It checks that
 * only starred contacts are listed, that row taps open the detail screen or the add picker, and
 * that unstarring empties the list. It also checks that a provider change notification reloads
 * both the favourites and contacts tabs. Setup swaps the IO scheduler for trampoline so contact
 * loads run inline on the test thread, and teardown resets it so later tests get normal
 * schedulers.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.TestContacts;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.iosdialfav.FavActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FavControllerTest {

    @Before
    public void seed() {
        // With IO work running inline, the contact query has finished by the time the test
        // asserts; idling the main looper then flushes the posted UI updates.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        TestContacts.install();
        // The last argument is the starred flag: Anna 0, Bob 1, so favourites start with the
        // single row for contact id 2.
        TestContacts.add("1", "Anna", "555 0101", 0);
        TestContacts.add("2", "Bob", "555 0202", 1);
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    /**
     * A RecyclerView creates no child rows until it is measured and laid out, so this forces a 480
     * by 800 layout and returns the first row, or null when the list is empty.
     */
    private static View row(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getChildAt(0);
    }

    @Test
    public void favouritesOpenAddAndUnstar() {
        MainActivity main = ContactControllerTest.open(1);
        RecyclerView list = main.findViewById(R.id.fav_recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());

        row(list).findViewById(R.id.photo).performClick();
        Intent detail = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(CallHistoryDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("contact_id"));
        // The default is true, so the assertion passes only if the extra is present and false.
        assertFalse(detail.getBooleanExtra("show_logs", true));

        main.findViewById(R.id.add_new).performClick();
        assertEquals(FavActivity.fromFav, Shadows.shadowOf(main).getNextStartedActivity().getStringExtra("from"));

        row(list).findViewById(R.id.delete_container).performClick();
        // The starred flag in the store is cleared on the click itself, but the list and the empty
        // layout change only after the looper runs.
        assertEquals(0, TestContacts.starred("2"));
        ShadowLooper.idleMainLooper();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.emptyLayout).getVisibility());
    }

    @Test
    public void contactsChangeReloadsBothTabs() {
        MainActivity main = ContactControllerTest.open(1);
        TestContacts.add("3", "Cleo", "555 0303", 1);
        // Edits the backing table directly, outside the app, so only the change notification below
        // can make the screen reload.
        TestContacts.db.execSQL("UPDATE data SET starred = 0 WHERE contact_id = '2'");
        main.getContentResolver().notifyChange(ContactsContract.Contacts.CONTENT_URI, null);
        ShadowLooper.idleMainLooper();
        RecyclerView list = main.findViewById(R.id.fav_recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Cleo", ((TextView) row(list).findViewById(R.id.name)).getText().toString());
        // A count of 3 shows that the same notification also reloaded the all-contacts tab, now
        // including Cleo.
        assertEquals(3, main.contactController.adapter.getCount());
    }
}
