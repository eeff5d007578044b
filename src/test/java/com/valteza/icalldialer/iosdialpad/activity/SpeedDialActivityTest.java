/*
 * Checks the speed-dial screen. The list has nine key slots. A slot pre-filled through TinyDB
 * under speedDial_3 shows its name at adapter position 2. Tapping the empty first slot opens
 * FavActivity for a result, marked as coming from speed dial. A returned contact_id is looked up
 * among the installed test contacts and stored as speedDial_1. Tapping a filled slot shows a popup
 * whose remove item clears that slot's TinyDB key.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.calllog.TextPair;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.TestContacts;
import com.valteza.icalldialer.iosdialpad.iosdialfav.FavActivity;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class SpeedDialActivityTest {

    @Test
    public void aKeyIsSetFromThePickerAndCleared() {
        TestContacts.install();
        TestContacts.add("7", "Alice", "5551234", 0);
        TinyDB tinyDB = new TinyDB(org.robolectric.RuntimeEnvironment.getApplication());
        tinyDB.putObject("speedDial_3", new TextPair("Bob", "5550003"));
        SpeedDialActivity activity = Robolectric.buildActivity(SpeedDialActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.rv_speed_dial);
        list.measure(0, 0);
        // A fixed layout gives the tapped rows view holders.
        list.layout(0, 0, 1080, 3000);
        assertEquals(9, list.getAdapter().getItemCount());
        // Storage keys count from 1 and adapter positions from 0, so speedDial_3 appears at
        // position 2.
        assertEquals("Bob", ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.speedDialName)).getText().toString());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(FavActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(FavActivity.fromSpeedDial, pick.getStringExtra("from"));
        // Delivers the result to the activity as if FavActivity had returned contact 7.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("contact_id", "7"));
        TextPair set = tinyDB.getObject("speedDial_1", TextPair.class);
        // The stored pair holds the name first and the number second, taken from the contact added
        // with id 7.
        assertEquals("Alice", set.first);
        assertEquals("5551234", set.second);

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener directly with the remove item, as a menu selection would.
        Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.remove));
        assertNull(tinyDB.getObject("speedDial_3", TextPair.class));
    }
}
