/*
 * Drives the favourites panel of the hosting activity: the constructor looks up the panel's views
 * and wires the add button, loadFavContacts builds the list adapter on its first call, refreshFav
 * swaps the adapter's data, and show raises the panel. refreshFav does nothing until
 * loadFavContacts has run, so the first list must go through loadFavContacts. Tapping a row opens
 * the contact detail screen, and the adapter's name-changed callback writes a starred value of 0
 * for that contact.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.iosdialfav.FavActivity;
import com.valteza.icalldialer.iosdialpad.views.AutofitRecyclerView;

import java.util.ArrayList;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import app.adapter.ContactListAdapter;
import app.calllog.MediaRecord;
import app.dialog.PhoneUtils;
import app.dialpad.ui.ScheduleClickListener;

public class FavController {
    private final Activity activity;
    private RelativeLayout favLayout;
    private ImageView addNew;
    private LinearLayout emptyLayout;
    private AutofitRecyclerView favContactsView;
    private ContactListAdapter favouriteListAdapter;


    /**
     * The activity's content view must already hold these ids, because findViewById returns null
     * otherwise and setOnClick would then fail on addNew.
     */
    public FavController(Activity activity) {
        this.activity = activity;
        findByID();
        setOnClick();

    }

    // Gives the hosting activity to callers outside this instance.
    public static Activity getActivity(FavController controller) {
        return controller.activity;
    }

    private void findByID() {
        emptyLayout = activity.findViewById(R.id.emptyLayout);
        addNew = activity.findViewById(R.id.add_new);
        favLayout = activity.findViewById(R.id.fav_layout);
        favContactsView = activity.findViewById(R.id.fav_recycler_view);
    }

    private void setOnClick() {
        addNew.setOnClickListener(new ScheduleClickListener(this));
    }

    // Called by the click listener of the "add new" button.
    public static void onAddNewClick(FavController controller, View v) {
        controller.openFavActivity(v);
    }


    private void openFavActivity(View v) {
        Intent i = new Intent(activity, FavActivity.class);
        i.putExtra("from", FavActivity.fromFav);
        activity.startActivity(i);
        activity.overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }


    public void loadFavContacts(ArrayList<MediaRecord> list) {
        // The adapter and layout manager are only set up on the first load.
        if (favouriteListAdapter == null) {
            favouriteListAdapter = new ContactListAdapter(activity, list, new ContactListAdapter.ContactActionListener() {
                @Override
                public void onContactAction(MediaRecord item, int position) {
                    Intent intent = new Intent(getActivity(FavController.this), CallHistoryDetailActivity.class);
                    // The detail screen gets the record's name under contact_id, the title
                    // Favourites, and show_logs set to false.
                    intent.putExtra("contact_id", item.getName());
                    intent.putExtra("title", "Favourites");
                    intent.putExtra("show_logs", false);
                    getActivity(FavController.this).startActivity(intent);
                    getActivity(FavController.this).overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
                }

                @Override
                public void onNameChanged(String id) {
                    // Passes 0 as the starred value for the id the adapter reports.
                    PhoneUtils.setContactStarred(getActivity(FavController.this), id, 0);
                }
            });
            favContactsView.setLayoutManager(new LinearLayoutManager(activity));
            favContactsView.setAdapter(favouriteListAdapter);
        }
        // These two lines run on every call, so a repeated load re-applies the empty view and
        // overscroll decoration without rebuilding the adapter. A list passed on a later call is
        // ignored, so new data has to go through refreshFav.
        favContactsView.setEmptyView(emptyLayout);
        OverScrollDecoratorHelper.setUpOverScroll(favContactsView, 0);
    }


    public void refreshFav(ArrayList<MediaRecord> list) {
        // Before the first loadFavContacts the field is null, so the new list is dropped.
        ContactListAdapter favouriteListAdapter = this.favouriteListAdapter;
        if (favouriteListAdapter != null) {
            favouriteListAdapter.setContacts(list);
        }
    }


    public void show() {
        // bringToFront puts the panel above its siblings in the parent before it is made visible.
        favLayout.bringToFront();
        favLayout.setVisibility(View.VISIBLE);
    }

}
