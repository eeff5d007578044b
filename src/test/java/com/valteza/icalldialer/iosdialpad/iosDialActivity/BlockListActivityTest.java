/*
 * Covers the block list screen and its contact picker against a test contacts database that also
 * holds a blocked table. It checks blocking a typed number, refusing an empty one, unblocking,
 * routing each add choice to a picker, and blocking the checked contacts. Setup seeds Anna with
 * one number and Bob with two, and runs IO work inline. Helpers open the screen, count blocked
 * rows, tap add and choose an option, or type into the number dialog; each idles the main looper
 * so loads finish before assertions.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.PhoneUtils;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.TestContacts;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.iosdialfav.FavActivity;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BlockListActivityTest {

    @Before
    public void seed() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        TestContacts.install();
        TestContacts.add("1", "Anna", "555 0101", 0);
        TestContacts.add("2", "Bob", "555 0202", 0);
        // Bob's second number shares id 2, so the picker lists Bob in two rows, three rows in all.
        TestContacts.add("2", "Bob", "555 0203", 0);
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    private static BlockListActivity open() {
        BlockListActivity blockList = Robolectric.buildActivity(BlockListActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return blockList;
    }

    private static long blocked(String number) {
        // Counts blocked rows whose original_number equals the argument exactly, so the spacing
        // must match what was stored.
        return DatabaseUtils.queryNumEntries(TestContacts.db, "blocked", "original_number = ?", new String[]{number});
    }

    /** Taps "add" and picks the given way in the dialog that asks how. */
    private static void add(BlockListActivity blockList, int way) {
        blockList.findViewById(R.id.block_add).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, way, way);
        ShadowLooper.idleMainLooper();
    }

    /** Types the number into the number dialog and taps its Block button; returns the dialog. */
    private static Dialog type(BlockListActivity blockList, String number) {
        // Option 0 opens the number input dialog.
        add(blockList, 0);
        Dialog input = ShadowDialog.getLatestDialog();
        ((TextView) input.findViewById(R.id.edt_number)).setText(number);
        input.findViewById(R.id.block).performClick();
        ShadowLooper.idleMainLooper();
        return input;
    }

    @Test
    public void typedNumberIsBlockedAndShows() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab5).performClick();
        main.findViewById(R.id.loutBlock).performClick();
        // The screen is built from the intent the settings row actually started, so the real
        // launch path is covered.
        BlockListActivity blockList = Robolectric.buildActivity(BlockListActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, blockList.findViewById(R.id.block_empty).getVisibility());

        type(blockList, "555 0202");
        assertEquals(1, blocked("555 0202"));
        assertTrue(PhoneUtils.isNumberBlocked(blockList, "555 0202"));
        // The toast repeats the number as typed.
        assertEquals("555 0202 is blocked", ShadowToast.getTextOfLatestToast());
        RecyclerView list = blockList.findViewById(R.id.block_list);
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getItemCount());
        // The blocked number is shown under Bob's contact name.
        assertEquals("Bob", ((TextView) list.getChildAt(0).findViewById(R.id.blockedName)).getText().toString());
        assertEquals(View.GONE, blockList.findViewById(R.id.block_empty).getVisibility());
    }

    @Test
    public void emptyNumberIsRefused() {
        BlockListActivity blockList = open();
        Dialog input = type(blockList, "");
        // An empty number leaves the dialog open; the static forward path then shows a toast and
        // writes nothing to the table.
        assertTrue(input.isShowing());
        BlockListActivity.forwardBlockNumber(blockList, "");
        assertEquals("Enter a number first", ShadowToast.getTextOfLatestToast());
        assertEquals(0, DatabaseUtils.queryNumEntries(TestContacts.db, "blocked"));
    }

    @Test
    public void unblockingRemovesItFromTheProvider() {
        // The number is blocked before the screen opens, so the list loads with one row.
        PhoneUtils.blockNumber(RuntimeEnvironment.getApplication(), "555 0101");
        BlockListActivity blockList = open();
        RecyclerView list = blockList.findViewById(R.id.block_list);
        list.layout(0, 0, 480, 800);
        // Tapping the row icon asks for confirmation, and the positive button unblocks.
        list.getChildAt(0).findViewById(R.id.fallbackIcon).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, blocked("555 0101"));
        // After unblocking, both the table and PhoneUtils report the number unblocked.
        assertFalse(PhoneUtils.isNumberBlocked(blockList, "555 0101"));
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, blockList.findViewById(R.id.block_empty).getVisibility());
    }

    @Test
    public void addOpensTheContactPickers() {
        BlockListActivity blockList = open();
        add(blockList, 1);
        Intent pick = Shadows.shadowOf(blockList).getNextStartedActivity();
        assertEquals(FavActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(FavActivity.fromBLock, pick.getStringExtra("from"));
        add(blockList, 2);
        assertEquals(ContactListActivity.class.getName(), Shadows.shadowOf(blockList).getNextStartedActivity().getComponent().getClassName());
    }

    private static ContactListActivity openContactList() {
        ContactListActivity picker = Robolectric.buildActivity(ContactListActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // A ListView creates child rows only after layout, so the picker's list is laid out at 480
        // by 800 for tap to find its rows.
        picker.listView.layout(0, 0, 480, 800);
        return picker;
    }

    private static void tap(ListView list, int position) {
        // Passes the row view at that position, which is non-null only after the layout above.
        list.performItemClick(list.getChildAt(position), position, position);
    }

    @Test
    public void contactListBlocksTheCheckedNumbers() {
        ContactListActivity picker = openContactList();
        ListView list = picker.listView;
        assertEquals(3, list.getAdapter().getCount());
        // Taps 0, 2, 0, 1: the second tap on 0 unchecks it, leaving rows 1 and 2, Bob's two
        // numbers, checked.
        tap(list, 0);
        tap(list, 2);
        tap(list, 0);
        tap(list, 1);
        ImageView check = list.getChildAt(1).findViewById(R.id.contact_check);
        assertEquals(R.drawable.check_on, Shadows.shadowOf(check.getDrawable()).getCreatedFromResId());
        picker.findViewById(R.id.select_confirm).performClick();
        assertTrue(picker.isFinishing());
        // Confirming blocks every checked number and finishes with RESULT_OK; Anna's unchecked
        // number stays unblocked.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(picker).getResultCode());
        assertEquals(0, blocked("555 0101"));
        assertEquals(1, blocked("555 0202"));
        assertEquals(1, blocked("555 0203"));
    }

    @Test
    public void searchNarrowsTheListAndSelectAllTogglesIt() {
        ContactListActivity picker = openContactList();
        ((TextView) picker.findViewById(R.id.select_search)).setText("bob");
        ShadowLooper.idleMainLooper();
        // The search ignores case: "bob" leaves Bob's two rows.
        assertEquals(2, picker.listView.getAdapter().getCount());
        View selectAll = picker.findViewById(R.id.select_all_row);
        // Select all checks only the filtered rows, so 2 numbers are selected; a second tap clears
        // them all.
        selectAll.performClick();
        assertEquals(2, picker.phoneNumbers.size());
        assertEquals(R.drawable.select_all_on, Shadows.shadowOf(picker.selectAllIcon.getDrawable()).getCreatedFromResId());
        selectAll.performClick();
        assertEquals(0, picker.phoneNumbers.size());
    }
}
