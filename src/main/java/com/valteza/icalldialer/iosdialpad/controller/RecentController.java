/*
 * Manages the recent-calls screen, with two lists for all calls and missed calls, switched by a
 * segmented button group that cross-fades their frames. Adapters are created on the first
 * loadRecentContacts call; after that, refreshRecent replaces their items, and before it
 * refreshRecent does nothing. show() clears the stored missed count and the missed-call
 * notification before bringing the layout forward. The constructor also loads a small native ad 60
 * dp high.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.views.AutofitRecyclerView;

import app.adapter.CallLogAdapter;
import app.calllog.ContentRecord;
import app.dialog.CallUiHelper;
import app.notification.CallNotifier;

import java.util.ArrayList;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class RecentController {


    private final Activity activity;
    private final Preference preference;

    private SegmentedButtonGroup buttonGroup_recent;
    private AutofitRecyclerView recent_all_recycler_view, recent_missed_recycler_view;
    private LinearLayout recent_all_emptyLayout, recent_missed_emptyLayout;
    private FrameLayout frame_all, frame_missed;
    /**
     * Null until loadRecentContacts runs, which is why refreshRecent checks each one.
     */
    public CallLogAdapter recentAllAdapter, recentMissedAdapter;
    private RelativeLayout layout_recent;
    private GoogleNativeAdView googleNativeAdView;

    /**
     * Views must be found before setOnClick attaches the position listener to the button group.
     */
    public RecentController(Activity activity, Preference preference) {
        this.activity = activity;
        this.preference = preference;
        findByID();
        setOnClick();

        googleNativeAdView.setHeight(CallUiHelper.dpToPx(60, activity.getResources()));
        googleNativeAdView.setNativeAdLoader(activity, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.SMALLNATIVE);
        googleNativeAdView.show();
    }

    private void findByID() {
        googleNativeAdView = activity.findViewById(R.id.googleNativeAdView);
        layout_recent = activity.findViewById(R.id.layout_recent);
        buttonGroup_recent = activity.findViewById(R.id.buttonGroup_recent);
        frame_all = activity.findViewById(R.id.frame_all);
        frame_missed = activity.findViewById(R.id.frame_missed);
        recent_all_recycler_view = activity.findViewById(R.id.recent_all_recycler_view);
        recent_missed_recycler_view = activity.findViewById(R.id.recent_missed_recycler_view);
        recent_all_emptyLayout = activity.findViewById(R.id.recent_all_emptyLayout);
        recent_missed_emptyLayout = activity.findViewById(R.id.recent_missed_emptyLayout);
    }

    /**
     * Fades to transparent over 250 ms and only then sets GONE, so the frame keeps its place in
     * the layout while it fades.
     */
    private void hide(View view) {
        view.animate().alpha(0).setDuration(250).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.GONE);
            }
        });
    }

    private void setOnClick() {
        buttonGroup_recent.setSelectionAnimationDuration(200);
        // Position 0 is the all-calls tab and any other position means missed calls; the incoming
        // frame is shown before the outgoing one starts fading.
        buttonGroup_recent.setOnPositionChangedListener(i -> {
            if (i == 0) {
                show(frame_all);
                hide(frame_missed);
            } else {
                show(frame_missed);
                hide(frame_all);
            }
        });
    }

    /**
     * Sets VISIBLE before fading in, because a frame left GONE by hide would not draw the alpha
     * animation. The 200 ms fade-in is shorter than hide's 250 ms fade-out.
     */
    private void show(View view) {
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1).setDuration(200).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
    }

    /**
     * Builds each list only once: empty view, vertical linear layout, overscroll bounce and a new
     * adapter over the given list. Later calls leave the existing adapters in place and ignore
     * their arguments, so new data must go through refreshRecent.
     */
    public void loadRecentContacts(final ArrayList<ContentRecord> arrayList, final ArrayList<ContentRecord> arrayListMissed) {
        if (recentAllAdapter == null) {
            recent_all_recycler_view.setEmptyView(recent_all_emptyLayout);
            recent_all_recycler_view.setLayoutManager(new LinearLayoutManager(activity));
            OverScrollDecoratorHelper.setUpOverScroll(recent_all_recycler_view, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
            recentAllAdapter = new CallLogAdapter(activity, arrayList, true);
            recent_all_recycler_view.setAdapter(recentAllAdapter);
        }

        if (recentMissedAdapter == null) {
            recent_missed_recycler_view.setEmptyView(recent_missed_emptyLayout);
            recent_missed_recycler_view.setLayoutManager(new LinearLayoutManager(activity));
            OverScrollDecoratorHelper.setUpOverScroll(recent_missed_recycler_view, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
            recentMissedAdapter = new CallLogAdapter(activity, arrayListMissed, true);
            recent_missed_recycler_view.setAdapter(recentMissedAdapter);
        }
    }

    /**
     * Passes the new lists to the existing adapters; if called before the first load, both null
     * checks fail and the lists are dropped.
     */
    public void refreshRecent(ArrayList<ContentRecord> arrayList, ArrayList<ContentRecord> arrayListMissed) {
        if (recentAllAdapter != null) recentAllAdapter.setItems(arrayList);
        if (recentMissedAdapter != null) recentMissedAdapter.setItems(arrayListMissed);
    }

    /**
     * Resets missed_count to 0 and cancels the missed-call notification each time this screen is
     * shown.
     */
    public void show() {
        preference.setInteger("missed_count", 0);
        CallNotifier.cancelMissedCallNotification(activity);
        layout_recent.setVisibility(View.VISIBLE);
        layout_recent.bringToFront();
    }
}
