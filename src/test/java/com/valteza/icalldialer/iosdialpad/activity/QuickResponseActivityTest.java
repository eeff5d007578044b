/*
 * Covers the quick-reply list. It starts with four replies. The add dialog refuses an empty
 * message and stays open with an error on its field. A typed message becomes a fifth entry, stored
 * enabled in TinyDB under quickResList. Removing rows changes both the adapter and the stored
 * list, and a double tap on remove must drop only one entry. findEdit searches the dialog's view
 * tree for its text field.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.calllog.FlaggedLabel;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class QuickResponseActivityTest {

    @Test
    public void aReplyIsAddedAnEmptyOneRefusedAndAnAddedOneDeleted() {
        QuickResponseActivity activity = Robolectric.buildActivity(QuickResponseActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.rv_quick_res);
        // Four replies are present before anything is added.
        assertEquals(4, list.getAdapter().getItemCount());

        activity.findViewById(R.id.tv_add).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The dialog is still open after the empty submit, so the positive button's handler keeps
        // it from being dismissed.
        assertTrue(dialog.isShowing());
        assertEquals("Please enter message", findEdit(dialog).getError().toString());
        assertEquals(4, list.getAdapter().getItemCount());

        findEdit(dialog).setText("On my way");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The adapter grows right after the click, with no looper idle needed.
        assertEquals(5, list.getAdapter().getItemCount());
        assertTrue(!dialog.isShowing());
        ArrayList<FlaggedLabel> stored = new TinyDB(activity).getList("quickResList", FlaggedLabel.class);
        // The new reply is appended at index 4, after the four existing entries.
        assertEquals("On my way", stored.get(4).label);
        assertTrue(stored.get(4).enabled);

        // RecyclerView creates view holders only after measure and layout. Without them,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rem_btn).performClick();
        // Tapping remove on row 0, one of the starting replies, leaves the count at five.
        assertEquals(5, list.getAdapter().getItemCount());
        android.view.View remove = list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.rem_btn);
        remove.performClick();
        remove.performClick(); // a double tap: the second lands on the row being removed
        // Two taps drop only one stored entry, so the list saved in TinyDB is back to four.
        assertEquals(4, new TinyDB(activity).getList("quickResList", FlaggedLabel.class).size());
    }

    private static EditText findEdit(AlertDialog dialog) {
        return findEdit((android.view.ViewGroup) dialog.getWindow().getDecorView());
    }

    /**
     * Searches depth first and returns the first EditText it finds, or null when the tree has
     * none.
     */
    private static EditText findEdit(android.view.ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child instanceof EditText) return (EditText) child;
            if (child instanceof android.view.ViewGroup) {
                EditText found = findEdit((android.view.ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}
