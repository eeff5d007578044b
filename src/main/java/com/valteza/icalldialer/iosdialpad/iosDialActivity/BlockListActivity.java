/*
 * Lists the system's blocked numbers and lets the user block more. onCreate wires the views and
 * builds the adapter on an empty list, watching it so the empty view follows its row count.
 * onResume then starts a BlockedNumberLoader with a BlockListLoadListener, and populateList hands
 * loaded rows to the adapter. Adding goes through the choice dialog of forwardShowTypeDialog,
 * whose index forwardOpenFavActivity turns into a number dialog or another activity;
 * forwardBlockNumber handles a typed number. The static methods take the activity as their first
 * argument and work on its public fields.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BlockedNumberAdapter;
import app.calllog2.BlockedNumberLoader;
import app.dialog.PhoneUtils;
import app.listeners2.BlockListActionClickListener;
import app.listeners2.BlockListButtonClickListener;
import app.listeners2.BlockListItemListener;
import app.listeners2.BlockListLoadListener;
import app.listeners2.BlockListNumberTask;
import app.listeners2.BlockListOffsetListener;
import app.listeners2.BlockListResumeTask;
import app.listeners2.BlockListSwipeListener;
import app.listeners2.BlockListTextListener;
import app.listeners2.BlockListTouchListener;
import app.dialog.CallUiHelper;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.iosdialfav.FavActivity;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

import java.util.ArrayList;

/**
 * The system's blocked numbers (BlockedNumberContract, API 24+), reloaded on every resume. Each
 * row's button unblocks its number; "add" asks how: type a number, pick a contact (FavActivity
 * blocks its numbers) or pick several numbers (ContactListActivity).
 */
public class BlockListActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public BlockedNumberAdapter adapter;
    public View emptyView;
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_block_list);
        titleView = findViewById(R.id.block_title);
        emptyView = findViewById(R.id.block_empty);
        View back = findViewById(R.id.block_back);
        back.setOnClickListener(new BlockListButtonClickListener(this));
        back.setOnTouchListener(new BlockListSwipeListener(this));
        View add = findViewById(R.id.block_add);
        add.setOnClickListener(new BlockListActionClickListener(this));
        add.setOnTouchListener(new BlockListTouchListener(this));
        ((AppBarLayout) findViewById(R.id.block_appbar)).addOnOffsetChangedListener(new BlockListOffsetListener(this));
        // The list starts empty so the RecyclerView has an adapter before any load finishes; the
        // raw ArrayList matches the untyped list populateList passes on.
        adapter = new BlockedNumberAdapter(this, new ArrayList());
        // The adapter announces a full change when its last row is unblocked.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // Only full onChanged notifications reach this override, so the empty view changes
                // only on notifyDataSetChanged; e.g. once the last row is unblocked the count is 0
                // and the view becomes VISIBLE.
                emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        });
        recyclerView = findViewById(R.id.block_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only once, so numbers blocked from FavActivity or
        // ContactListActivity are listed when the user comes back here.
        new BlockedNumberLoader(this).load(new BlockListLoadListener(this));
    }

    /** The loaded numbers (UriEntry rows), or the empty view when there are none. */
    public void populateList(ArrayList list) {
        // Whether the empty view shows depends on the adapter notifying the observer registered in
        // onCreate.
        adapter.setBlockedNumbers(list);
    }

    public static void forwardBackClick(BlockListActivity activity, View view) {
        // finish() returns to whichever screen opened this list.
        activity.finish();
    }

    /** "Add": asks how to choose the number to block. */
    public static void forwardShowTypeDialog(BlockListActivity activity, View view) {
        BlockListItemListener callback = new BlockListItemListener(activity);
        // The tapped item's index goes unchanged to BlockListItemListener.onSelected; Cancel only
        // dismisses.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.block_add_title)
                .setItems(R.array.block_add_options, (dialog, which) -> callback.onSelected(which))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /** The answer of the "add" dialog: 0 type a number, 1 one contact, 2 several numbers. */
    public static void forwardOpenFavActivity(BlockListActivity activity, int index) {
        // Any index other than 0 or 1 falls to the last branch and opens ContactListActivity.
        if (index == 0) {
            DialogUtils.openNumberInputDialog(activity, activity.getString(R.string.block_enter_number), new BlockListTextListener(activity));
        } else if (index == 1) {
            // The "from" extra set to FavActivity.fromBLock marks this launch as one made for
            // blocking.
            activity.startActivity(new Intent(activity, FavActivity.class).putExtra("from", FavActivity.fromBLock));
        } else {
            activity.startActivity(new Intent(activity, ContactListActivity.class));
        }
    }

    /** A typed number: refused when empty, else blocked, told and listed. */
    public static void forwardBlockNumber(BlockListActivity activity, String number) {
        // TextUtils.isEmpty covers both null and ""; input of only spaces passes this check.
        if (TextUtils.isEmpty(number)) {
            Toast.makeText(activity, R.string.block_number_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // The block runs synchronously first; runOnUiThread then runs or posts the two tasks in
        // the order given, so the message task comes before the resume task.
        PhoneUtils.blockNumber(activity, number);
        activity.runOnUiThread(new BlockListNumberTask(activity, number));
        activity.runOnUiThread(new BlockListResumeTask(activity));
    }

    public static void forwardShowMessage(BlockListActivity activity, String number) {
        // The block_done string takes the number as its format argument.
        Toast.makeText(activity, activity.getString(R.string.block_done, number), Toast.LENGTH_SHORT).show();
    }

    /** The small title shows once the large one has scrolled away. */
    public static void forwardHeaderUpdate(BlockListActivity activity, AppBarLayout appBarLayout, int offset) {
        // The offset runs from 0 down to minus the total scroll range; e.g. with range 300, -300
        // gives collapsed and -150 does not.
        boolean collapsed = Math.abs(offset) >= appBarLayout.getTotalScrollRange();
        activity.titleView.setVisibility(collapsed ? View.VISIBLE : View.INVISIBLE);
    }

    /** The add row dims while pressed; the touch goes on to its click. */
    public static boolean forwardAddRowTouch(BlockListActivity activity, View view, MotionEvent event) {
        // The helper's result is returned as the touch result.
        return CallUiHelper.dimWhilePressed(view, event);
    }

    /** The back button dims while pressed, like the add row. */
    public static boolean forwardBlockButtonTouch(BlockListActivity activity, View view, MotionEvent event) {
        // Delegating keeps both touch handlers on one dimming rule.
        return forwardAddRowTouch(activity, view, event);
    }
}
