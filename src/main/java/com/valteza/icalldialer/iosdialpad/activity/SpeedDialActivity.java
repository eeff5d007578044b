/*
 * Lists the nine speed-dial slots. onCreate creates tinyDB and the result launcher and posts a
 * start task, and every onResume posts a load task. reloadSpeedDials rebuilds the adapter from
 * storage each time it runs, so a slot changed elsewhere shows up when the screen comes back. The
 * static methods take the activity as their first argument so that the listener and runnable
 * classes can call them.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SpeedDialAdapter;
import app.calllog.TextPair;
import app.listeners.SpeedDialClickListener;
import app.listeners.SpeedDialLoadRunnable;
import app.listeners.SpeedDialStartRunnable;
import app.listeners.SpeedDialTouchListener;
import app.dialog.CallUiHelper;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import java.util.ArrayList;

/**
 * Speed dial keys 1-9 with their contacts, stored in TinyDB as TextPair under "speedDial_1".."speedDial_9",
 * the keys the keypad's long press reads. An empty key opens the contact picker; a set one offers
 * change or remove.
 */
public class SpeedDialActivity extends AppCompatActivity {
    /**
     * Upper bound of the inclusive loop 1..KEYS in reloadSpeedDials, so the list always holds nine
     * entries.
     */
    public static final int KEYS = 9;

    public TinyDB tinyDB;
    public RecyclerView recyclerView;
    public SpeedDialAdapter adapter;
    /**
     * Registered once in onCreate and passed to every adapter that reloadSpeedDials builds, so
     * each adapter can start a screen and receive its result.
     */
    public BetterActivityResult<Intent, ActivityResult> launcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed_dial);
        tinyDB = new TinyDB(this);
        launcher = BetterActivityResult.registerActivityForResult(this);
        recyclerView = findViewById(R.id.rv_speed_dial);
        View back = findViewById(R.id.tv_back);
        back.setOnClickListener(new SpeedDialClickListener(this));
        back.setOnTouchListener(new SpeedDialTouchListener(this));
        // This post and the one in onResume go onto the same main-thread queue, so this task runs
        // before the first load task.
        new Handler(Looper.getMainLooper()).post(new SpeedDialStartRunnable(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so the list is rebuilt
        // whenever the screen returns.
        new Handler(Looper.getMainLooper()).post(new SpeedDialLoadRunnable(this));
    }

    public static void setupRecyclerView(SpeedDialActivity activity) {
        // Sets only the layout manager; reloadSpeedDials attaches the adapter.
        activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    }

    /** Reads the nine keys again (the keypad may have set one) and shows them. */
    public static void reloadSpeedDials(SpeedDialActivity activity) {
        ArrayList<TextPair> speedDials = new ArrayList<>();
        for (int key = 1; key <= KEYS; key++) {
            // Entry i holds key i + 1, so key 5 sits at index 4 and the list order follows the key
            // order.
            speedDials.add(activity.tinyDB.getObject("speedDial_" + key, TextPair.class));
        }
        // Each reload replaces the old adapter with a new one built from the nine stored pairs and
        // the shared launcher.
        activity.adapter = new SpeedDialAdapter(activity, activity.tinyDB, speedDials, activity.launcher);
        activity.recyclerView.setAdapter(activity.adapter);
    }

    public static void onBackButtonClicked(SpeedDialActivity activity, View view) {
        activity.finish();
    }

    /** The back button dims while pressed; the touch goes on to its click. */
    public static boolean dispatchTouch(SpeedDialActivity activity, View view, MotionEvent event) {
        return CallUiHelper.dimWhilePressed(view, event);
    }
}
