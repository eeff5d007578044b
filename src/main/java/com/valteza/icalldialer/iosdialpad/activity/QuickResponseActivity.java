/*
 * Shows the saved quick replies in a vertical list and lets the user add one. onCreate gives the
 * back and "+" views listener objects that hold this activity and call the static methods below
 * with it as the first argument. It then posts the load, so the load runs after onCreate returns.
 * loadData reads the list from TinyDB and passes it to a runnable on the UI thread, and bindList
 * puts an adapter for a given list on the RecyclerView. The static methods share the tinyDB,
 * adapter and titleView fields, so a reply can be added only after an adapter has been bound.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.QuickResponseAdapter;
import app.calllog.FlaggedLabel;
import app.listeners.QuickResponseClickListener;
import app.listeners.QuickResponseDeleteClickListener;
import app.listeners.QuickResponseListRunnable;
import app.listeners.QuickResponseLoadRunnable;
import app.listeners.QuickResponseOffsetListener;
import app.listeners.QuickResponseStringCallback;
import app.listeners.QuickResponseSwipeListener;
import app.listeners.QuickResponseTouchListener;
import app.dialog.CallUiHelper;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import java.util.ArrayList;

/**
 * The replies offered when declining a call: the "quickResList" list in TinyDB (ICallApplication
 * seeds four fixed ones). "+" adds a reply through the input dialog, which refuses empty text;
 * the adapter deletes the replies the user added and saves the list after each change.
 */
public class QuickResponseActivity extends AppCompatActivity {
    /**
     * Created in onCreate before anything is posted, so the deferred load always finds it set.
     */
    public TinyDB tinyDB;
    public RecyclerView recyclerView;
    /**
     * Null until bindList runs, and onQuickResponseAdded dereferences it, so adding a reply needs
     * the list to have been bound first.
     */
    public QuickResponseAdapter adapter;
    /**
     * The small title of the collapsed bar. It switches between VISIBLE and INVISIBLE, so it keeps
     * its layout space in both states.
     */
    public View titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_response);
        tinyDB = new TinyDB(this);
        titleView = findViewById(R.id.tv_title);
        recyclerView = findViewById(R.id.rv_quick_res);
        // The list needs a layout manager before it can show rows; setting it here leaves bindList
        // only the adapter to attach.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        View back = findViewById(R.id.tv_back);
        // Each listener object receives the activity so it can call the static handlers below,
        // which take the activity as their first argument.
        back.setOnClickListener(new QuickResponseClickListener(this));
        back.setOnTouchListener(new QuickResponseTouchListener(this));
        View add = findViewById(R.id.tv_add);
        add.setOnClickListener(new QuickResponseDeleteClickListener(this));
        add.setOnTouchListener(new QuickResponseSwipeListener(this));
        ((AppBarLayout) findViewById(R.id.appBarLayout)).addOnOffsetChangedListener(new QuickResponseOffsetListener(this));
        // Posting to the main looper defers the load until onCreate has returned, so the list view
        // and tinyDB are in place when it runs.
        new Handler(Looper.getMainLooper()).post(new QuickResponseLoadRunnable(this));
    }

    public static void loadData(QuickResponseActivity activity) {
        ArrayList<FlaggedLabel> items = activity.tinyDB.getList("quickResList", FlaggedLabel.class);
        // runOnUiThread runs the runnable at once if the caller is already on the UI thread and
        // otherwise queues it there, so loadData works from either thread.
        activity.runOnUiThread(new QuickResponseListRunnable(activity, items));
    }

    public static void bindList(QuickResponseActivity activity, ArrayList items) {
        // Each call builds a fresh adapter around the given list and replaces any earlier one. The
        // adapter also gets tinyDB so it can write the list back itself.
        activity.adapter = new QuickResponseAdapter(activity, activity.tinyDB, items);
        activity.recyclerView.setAdapter(activity.adapter);
    }

    public static void onBackClicked(QuickResponseActivity activity, View view) {
        // Only finishes the screen; nothing is written here.
        activity.finish();
    }

    /** "+": asks for the new reply. */
    public static void onAddClicked(QuickResponseActivity activity, View view) {
        // The title and both button labels come from string resources. The entered text goes to
        // the callback object, which holds this activity.
        DialogUtils.openInputAlertDialog(activity, activity.getString(R.string.quick_response_add),
                activity.getString(R.string.quick_response_save), activity.getString(R.string.cancel), new QuickResponseStringCallback(activity));
    }

    /** The input dialog's text: a reply the user can delete again. */
    public static void onQuickResponseAdded(QuickResponseActivity activity, String text) {
        activity.adapter.addItem(new FlaggedLabel(text, true));
    }

    /** The small title shows once the large one has scrolled away. */
    public static void onAppBarOffsetChanged(QuickResponseActivity activity, AppBarLayout appBarLayout, int offset) {
        // offset is 0 when the bar is fully expanded and falls to minus the total scroll range
        // when it is fully collapsed, hence Math.abs. With a range of 200, an offset of -200 shows
        // the title and -150 hides it. A range of 0 makes every offset count as collapsed.
        boolean collapsed = Math.abs(offset) >= appBarLayout.getTotalScrollRange();
        activity.titleView.setVisibility(collapsed ? View.VISIBLE : View.INVISIBLE);
    }

    /** "+" dims while pressed; the touch goes on to its click. */
    public static boolean handleAddTextTouch(QuickResponseActivity activity, View view, MotionEvent event) {
        return CallUiHelper.dimWhilePressed(view, event);
    }

    /** The back button dims while pressed, like "+". */
    public static boolean handleLayoutTouch(QuickResponseActivity activity, View view, MotionEvent event) {
        return handleAddTextTouch(activity, view, event);
    }
}
