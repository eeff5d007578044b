/*
 * Shows a two-column grid of the video names stored for one category, taking the category and an
 * optional contact number from the launching intent. onCreate sets up the views and reads a JSON
 * list and a base URL from VideoStatusPrefs. It then hands the sorted names, the URL, the
 * container layout, the category and the contact number to a VideoListAdapter. Control in these
 * methods runs through loops in which a state string's hashCode, XORed with constants, selects a
 * switch case; each case reassigns the state, performs one action, or leaves. onBackButtonClick,
 * navigateBack and a menu case lead to onBackPressed, and onActivityResult can reply with result
 * code 200 and finish.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import app.ads.AdsManager;

import app.calls.DialogUtils;
import app.calls.VideoStatusPrefs;

import app.adapter.VideoListAdapter;

import app.listeners2.CategoriesVideoClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.iosdialpad.R;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoriesVideoActivity extends AppCompatActivity {

    /**
     * Grid of video entries; onCreate gives it a two-column GridLayoutManager and later the
     * adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Preference store created in onCreate; the JSON category list and the base URL for videos are
     * read from it.
     */
    public VideoStatusPrefs settingsStore;
    /**
     * Set only when the JSON list for the category parses, so it stays null if a JSONException is
     * caught.
     */
    public VideoListAdapter videoAdapter;
    /**
     * Container layout that is not used here itself but is passed to the adapter together with the
     * list.
     */
    public RelativeLayout layoutContainer;
    /**
     * Starts as "Funny" but is overwritten in onCreate with the "categoryName" intent extra, which
     * is null when that extra is absent.
     */
    public String category = "Funny";
    /**
     * Starts as "checkNum" and is replaced only in the onCreate case that reads the
     * "ContactNumber" extra; the value is forwarded to the adapter.
     */
    public String contactNumber = "checkNum";

    /**
     * Static entry point that takes the activity and the clicked view and forwards them to the
     * private navigateBack, so code holding only an instance can trigger back navigation.
     */
    public static void onBackButtonClick(CategoriesVideoActivity categoriesVideoActivity, View view) {
        String state = "\u06e8\u06ec\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06e8\u06e6\u06e0\u06d6\u06e6\u06d8\u06e2\u06dc\u06db";
        while (true) {
            // The state's hash, XORed with both constants, picks a case; the one action case calls
            // navigateBack, while the other cases move to another state or return.
            switch (state.hashCode() ^ 0x23d ^ 0xfc9727a9) {
                case -1053197497:
                    categoriesVideoActivity.navigateBack(view);
                    state = "\u06e6\u06d6\u06dc\u06d8\u06e5\u06e2\u06e4\u06e1\u06eb\u06d8\u06d8\u06e8\u06d9\u06ec\u06e6\u06d6";
                    continue;
                case 1139624530:
                    return;
                case 1329348661:
                    state = "\u06db\u06e4\u06dc\u06e2\u06e6\u06eb\u06e6\u06d8\u06ec\u06dc\u06e2\u06e4\u06e6\u06e1";
                    continue;
                case 1349029869:
                    state = "\u06d9\u06d9\u06ec\u06d8\u06e2\u06d9\u06df\u06e6\u06dc\u06d8\u06d6\u06d7\u06d8\u06db\u06e1\u06d6\u06d9\u06ec\u06d8\u06d9\u06e2\u06e0\u06df\u06d8\u06e6\u06e4\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ignores the view and only calls onBackPressed from its action case, so every back route here
     * ends in the same handler.
     */
    private void navigateBack(View view) {
        String state = "\u06db\u06db\u06e8\u06d8\u06df\u06e8\u06e0\u06da\u06e5\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06d9\u06db\u06d8\u06d9\u06db\u06eb\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x7c922267) {
                case -1358672877:
                    state = "\u06e1\u06e0\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06ec\u06d7\u06e5\u06d7\u06e2\u06e1\u06dc\u06ec\u06e8\u06e4\u06e6";
                    continue;
                case -527011021:
                    state = "\u06da\u06e2\u06df\u06dc\u06d6\u06db\u06e8\u06e4\u06eb\u06db\u06e8\u06da\u06df\u06e0\u06e0\u06d6\u06d7\u06e0\u06e2\u06dc\u06da\u06da\u06e2\u06db\u06df\u06d6\u06d8";
                    continue;
                case 1453345030:
                    // After the back handling, the state is replaced so that the loop moves on
                    // toward its returning case.
                    onBackPressed();
                    state = "\u06e5\u06d6\u06e5\u06d8\u06d6\u06d9\u06df\u06dc\u06e8\u06e8\u06e0\u06e4\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8";
                    continue;
                case 1520139577:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass call comes first so the normal result dispatch still runs before this
        // class reacts.
        super.onActivityResult(requestCode, resultCode, data);
        String resultState;
        try {
            // This message is logged on every call, before any test on the request code.
            Log.i("OnActivityResult", " : no");
            String state = "\u06e7\u06e5\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e6\u06e1\u06db\u06d9\u06d6\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8";
            while (true) {
                // The first loop only chooses the string that the second loop starts from;
                // breaking out with resultState set hands control to the second loop.
                switch (state.hashCode() ^ 0xb44d434c) {
                    case -2014979147:
                        return;
                    case -1952314585:
                        resultState = "\u06d6\u06df\u06d9\u06db\u06e6\u06e5\u06ec\u06e7\u06dc\u06db\u06dc\u06dc\u06e6\u06d8\u06da\u06d6";
                        break;
                    case -939795679:
                        // The next state depends on whether requestCode is 9, so other request
                        // codes follow a different path through the two loops.
                        state = requestCode == 9
                                ? "\u06da\u06e6\u06da\u06e8\u06e8\u06e7\u06d8\u06e4\u06d8\u06e8\u06e8\u06e1\u06d8\u06d6\u06d9\u06d9\u06dc\u06ec\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06eb\u06da\u06db\u06eb\u06d9\u06dc"
                                : "\u06d6\u06e8\u06d8\u06d8\u06d8\u06db\u06da\u06da\u06d6\u06db\u06e8\u06dc\u06d8\u06d8\u06ec\u06d7\u06e7\u06e7\u06eb\u06eb";
                        continue;
                    case 647049191:
                        state = "\u06dc\u06e8\u06d9\u06d8\u06e4\u06db\u06e5\u06db\u06d6\u06d8\u06e4\u06da\u06dc\u06e8\u06d9\u06db\u06d7\u06dc\u06eb\u06d8\u06e5\u06e0";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            // Any exception in the first loop ends the method without setting a result.
            return;
        }
        // The second loop tests the result code and either returns or performs the reply case.
        while (true) {
            switch (resultState.hashCode() ^ 0x790d0e36) {
                case -258734408:
                    return;
                case 485807332:
                    // -1 is the value of Activity.RESULT_OK, so this branch separates a successful
                    // child result from a cancelled or failed one.
                    resultState = resultCode == -1
                            ? "\u06d9\u06eb\u06e7\u06d7\u06e8\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e0\u06eb\u06d6\u06df\u06e7\u06eb\u06d9\u06d6\u06e6\u06d8\u06e0\u06e6\u06da"
                            : "\u06da\u06e4\u06d8\u06d8\u06dc\u06e7\u06e2\u06eb\u06da\u06eb\u06d8\u06e5\u06db\u06e7\u06ec\u06e5\u06d8\u06d9\u06e8\u06dc\u06e0\u06e7\u06da\u06df\u06ec\u06e8\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case 1152349286:
                    try {
                        Log.i("OnActivityResult", " : yes");
                        // Result code 200 goes back to whichever activity started this one, and
                        // finish then closes the screen; an exception from either call is
                        // swallowed and the method returns.
                        setResult(200);
                        finish();
                        return;
                    } catch (Exception e) {
                        return;
                    }
                case 1317873168:
                    resultState = "\u06eb\u06e5\u06e7\u06db\u06df\u06e8\u06d8\u06e6\u06d9\u06d6\u06e4\u06e0\u06d7\u06da\u06df\u06db\u06d9\u06eb\u06e6\u06df\u06df\u06e0\u06d8\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The state loop's only action case defers to the superclass, and the other cases either
        // change the state or return.
        String state = "\u06d6\u06e5\u06db\u06e4\u06e2\u06e2\u06e4\u06d8\u06d8\u06d8\u06dc\u06df\u06e5\u06e0\u06d8\u06e5\u06d9\u06e1\u06e7\u06d8\u06dc\u06df\u06e5\u06db\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 6 ^ 0x8a3e2d3f) {
                case -1575245335:
                    state = "\u06d8\u06e1\u06e2\u06e7\u06e1\u06e0\u06ec\u06e4\u06df\u06e0\u06e7\u06eb\u06e6\u06d8\u06df\u06e5\u06e6\u06e4";
                    continue;
                case 363061369:
                    // The default AppCompatActivity back handling finishes this activity unless a
                    // callback intercepts it.
                    super.onBackPressed();
                    state = "\u06df\u06d8\u06ec\u06e0\u06e7\u06da\u06db\u06d8\u06d6\u06e2\u06da\u06d6\u06d8\u06eb\u06e0";
                    continue;
                case 389857969:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_categories_video);
        final TextView textView = findViewById(R.id.headerText_textView);
        // The back button's click is handled by a CategoriesVideoClickListener built with this
        // activity.
        findViewById(R.id.back_btn).setOnClickListener(new CategoriesVideoClickListener(this));
        GoogleNativeAdView googleNativeAdView = findViewById(R.id.nativeAdView_nativeView);
        // The native ad view's height is set to the value returned by DialogUtils.dpToPx for 120.
        googleNativeAdView.setHeight(DialogUtils.dpToPx(120));
        // The shared native ad from AdsManager is passed to start together with the number 2, and
        // stopAd is called right after.
        googleNativeAdView.start(this, AdsManager.getInstance().getNativeAd(), 2);
        googleNativeAdView.stopAd();
        this.recyclerView = findViewById(R.id.recyclerView_ad_category_activity);
        this.layoutContainer = findViewById(R.id.videoLayoutContainer_relative);
        // Two columns per row; the visibility call below makes sure the list shows even if the
        // layout hides it.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        this.recyclerView.setVisibility(View.VISIBLE);
        this.settingsStore = new VideoStatusPrefs(this);
        // The category read here is both the header text and the key into the JSON list, so a
        // missing extra leaves a null key.
        this.category = getIntent().getStringExtra("categoryName");
        textView.setText(this.category);
        // This loop only decides whether contactNumber is taken from the intent and breaks out
        // after either the assigning case or the plain exit case.
        String contactState = "\u06e1\u06e4\u06d6\u06e7\u06d7\u06e6\u06e1\u06e6\u06d9\u06e6\u06e6\u06dc\u06d8\u06e1\u06e4\u06d6\u06e1\u06e1\u06ec\u06dc\u06e5";
        while (true) {
            switch (contactState.hashCode() ^ 0xa870b0f4) {
                case -1216364861:
                    this.contactNumber = getIntent().getStringExtra("ContactNumber");
                    break;
                case -1056779687:
                    contactState = "\u06e7\u06eb\u06e8\u06e2\u06eb\u06e2\u06dc\u06e2\u06e2\u06e5\u06eb\u06e1\u06df\u06e5\u06d8\u06d6\u06e8\u06e8\u06dc\u06d9\u06e5\u06d8\u06da\u06e0\u06d9\u06e2\u06dc\u06dc";
                    continue;
                case -557115429:
                    // The choice of state depends on whether the "ContactNumber" extra is null,
                    // and the assigning case reads the same extra again.
                    contactState = getIntent().getStringExtra("ContactNumber") != null
                            ? "\u06ec\u06e5\u06ec\u06e1\u06eb\u06e2\u06d7\u06d8\u06e7\u06d8\u06ec\u06db\u06e1\u06d9\u06e0\u06e5\u06e8\u06e4\u06e4\u06e7\u06df\u06e1\u06dc\u06e6\u06e5\u06d8\u06da\u06e2\u06d6"
                            : "\u06dc\u06e0\u06e5\u06d8\u06e4\u06db\u06d9\u06d8\u06e7\u06da\u06d9\u06dc\u06e7\u06eb\u06e2\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e0\u06ec\u06e4\u06e4\u06e6\u06d9";
                    continue;
                case -279116549:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Video names of the category come from the stored JSON list and are shown sorted
        final ArrayList<String> videoList = new ArrayList<>();
        try {
            // getJSONArray throws JSONException when the stored JSON cannot be parsed or has no
            // array under the category name, which skips straight to the catch below.
            final JSONArray videoNames = new JSONObject(this.settingsStore.getJson("list")).getJSONArray(this.category);
            // The base URL is read once and later handed to the adapter with the names.
            final String baseUrl = this.settingsStore.getString("url");
            // Index into videoNames; it grows by one for each name copied into videoList.
            int i = 0;
            listLoop:
            while (true) {
                String loopState = "\u06d9\u06d6\u06e5\u06d8\u06db\u06df\u06d7\u06da\u06d7\u06e5\u06d8\u06d8\u06e6\u06da\u06d7\u06dc\u06e4\u06e5\u06e5\u06e8\u06e4\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8";
                while (true) {
                    // Each pass through listLoop starts this loop again from the same state, which
                    // leads to either the length test, the per-item step or the final sort.
                    switch (loopState.hashCode() ^ 0x310c32ed) {
                        case 271246307:
                            loopState = "\u06e6\u06d9\u06e1\u06db\u06e0\u06eb\u06d7\u06d6\u06e5\u06eb\u06eb\u06e2\u06e2\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06d6\u06d7";
                            continue;
                        case 744917660: {
                            String categoryState = "\u06d6\u06ec\u06e0\u06e6\u06da\u06e8\u06d8\u06d9\u06e5\u06e2\u06df\u06da\u06e4\u06d8\u06e8\u06e7\u06e4\u06d8\u06ec";
                            while (true) {
                                switch (categoryState.hashCode() ^ 0xac797386) {
                                    case -369984027:
                                        categoryState = "\u06da\u06d9\u06e2\u06e2\u06d6\u06d8\u06df\u06eb\u06e7\u06d8\u06e8\u06e5\u06d8\u06d7\u06d6\u06e7\u06e0\u06e4\u06d6\u06d8\u06e8\u06e1\u06dc";
                                        continue;
                                    case 330929124:
                                        // The path taken depends on whether the category equals
                                        // "Abstract", ignoring case.
                                        categoryState = this.category.equalsIgnoreCase("Abstract")
                                                ? "\u06e7\u06d7\u06d8\u06d9\u06d7\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06db\u06e2\u06eb\u06da\u06d8\u06db\u06d7\u06ec\u06e7\u06e2\u06e1\u06d8\u06d8\u06e0\u06e2\u06e0\u06d6\u06db"
                                                : "\u06db\u06da\u06d9\u06e2\u06df\u06e7\u06e5\u06d6\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06d8\u06ec\u06e7\u06dc\u06d6\u06d8\u06df";
                                        continue;
                                    case 1459724934:
                                        break;
                                    case 1573741204: {
                                        String defaultState = "\u06df\u06db\u06dc\u06d8\u06e5\u06e1\u06da\u06d8\u06e4\u06d7\u06eb\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06ec\u06d9";
                                        while (true) {
                                            switch (defaultState.hashCode() ^ 0x5bcf8416) {
                                                case -1872722758:
                                                    // On the path that tests i == 0, "IOSDefault.jpg"
                                                    // can be added once when the first item is reached,
                                                    // before that item's own name is added.
                                                    videoList.add("IOSDefault.jpg");
                                                    break;
                                                case -1512933341:
                                                    break;
                                                case 806277257:
                                                    defaultState = "\u06d8\u06e5\u06ec\u06da\u06db\u06df\u06e8\u06e7\u06e1\u06ec\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 1561313133:
                                                    // Only the first index can pass this test, which
                                                    // keeps the extra entry from being added more than
                                                    // once per call.
                                                    defaultState = i == 0
                                                            ? "\u06d6\u06d6\u06ec\u06d7\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8"
                                                            : "\u06e7\u06e1\u06e8\u06d8\u06d6\u06eb\u06e5\u06e1\u06ec\u06e5\u06e5\u06e0\u06e0\u06ec\u06df\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        }
                                        break;
                                    }
                                    default:
                                        continue;
                                }
                                // getString(i) is within range because the length test runs before
                                // each item; after copying, listLoop restarts so the test is
                                // checked again.
                                videoList.add(videoNames.getString(i));
                                i++;
                                continue listLoop;
                            }
                        }
                        case 1939738526:
                            // When i reaches videoNames.length(), the next state leads to the
                            // sort-and-bind case, so an empty array produces an adapter with an
                            // empty list or just the extra entry.
                            loopState = i < videoNames.length()
                                    ? "\u06df\u06d9\u06d6\u06d8\u06eb\u06e4\u06e8\u06e2\u06e5\u06d6\u06d8\u06e7\u06d7\u06da\u06d8\u06df\u06df\u06e7\u06e2\u06e1\u06d8\u06ec\u06db\u06e1\u06dc\u06e4\u06d6\u06d6\u06db\u06e7"
                                    : "\u06eb\u06d8\u06e8\u06e7\u06d9\u06d7\u06d7\u06e5\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06db\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06eb\u06df\u06e8";
                            continue;
                        case 1968056990: {
                            // The sort uses String.compareTo, which is case sensitive and orders
                            // by character code: "b.mp4", "A.mp4", "a.mp4" become "A.mp4",
                            // "a.mp4", "b.mp4". Any added "IOSDefault.jpg" is sorted with the rest
                            // and lands wherever that order places it.
                            Collections.sort(videoList, new Comparator<String>() {
                                @Override
                                public int compare(String o1, String o2) {
                                    return compareNames(o1, o2);
                                }

                                public int compareNames(String firstName, String secondName) {
                                    String state = "\u06df\u06da\u06e2\u06e6\u06ec\u06e2\u06ec\u06df\u06eb\u06da\u06e1\u06dc\u06e6\u06d6\u06d6\u06d6\u06e0\u06eb\u06d9\u06e2\u06d6\u06d8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x2f7 ^ 0x749fd9c8) {
                                            case -1554160857:
                                                state = "\u06e6\u06eb\u06db\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06d7\u06d9\u06e2\u06e1\u06df\u06e0\u06da\u06e1\u06d7\u06db\u06ec";
                                                continue;
                                            case -103417430:
                                                state = "\u06e2\u06e1\u06e0\u06e5\u06d6\u06ec\u06df\u06dc\u06d6\u06d8\u06e4\u06d8\u06e0\u06e0\u06eb\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8";
                                                continue;
                                            case 864284273:
                                                state = "\u06e2\u06d8\u06e2\u06d8\u06da\u06e7\u06df\u06e1\u06dc\u06eb\u06db\u06e8\u06df\u06da\u06dc\u06e0\u06d7\u06d6\u06e8\u06e8\u06d8\u06d8";
                                                continue;
                                            case 1286078879:
                                                // The only case that returns, giving the natural
                                                // String ordering of the two names.
                                                return firstName.compareTo(secondName);
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            // The adapter receives the sorted list together with the base URL,
                            // container layout, category and contact number read earlier in this
                            // method.
                            this.videoAdapter = new VideoListAdapter(this, videoList, baseUrl, this.layoutContainer, this.category, this.contactNumber);
                            this.recyclerView.setAdapter(this.videoAdapter);
                            // Returning here ends onCreate once the grid has its adapter and the
                            // loops have no more work to do.
                            return;
                        }
                        default:
                            continue;
                    }
                }
            }
        } catch (JSONException e) {
            // Only the stack trace is printed, so the screen stays up with an empty grid and no
            // adapter.
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        String state = "\u06e7\u06e4\u06e8\u06e1\u06da\u06e6\u06d8\u06e7\u06dc\u06d6\u06e8\u06d8\u06e2\u06e2\u06e7\u06e1\u06e2\u06e0\u06d9\u06ec\u06d7\u06e1\u06d8";
        stateLoop:
        while (true) {
            boolean handled;
            // handled is set only in the two cases that break out of the switch, and it is
            // returned right after.
            switch (state.hashCode() ^ 0x27f ^ 0xc780c81c) {
                case -406795404:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06e1\u06df\u06d6\u06ec\u06d8\u06e6\u06d8\u06da\u06e0\u06e2\u06df\u06d7\u06e6\u06d8\u06df\u06df\u06e8\u06df\u06d9\u06eb\u06e6\u06e5\u06e8\u06d8";
                    continue;
                case -226804629:
                    state = "\u06df\u06df\u06e1\u06e6\u06d7\u06e7\u06d8\u06e7\u06e8\u06d8\u06da\u06ec\u06e2\u06e6\u06d7\u06d7\u06e5\u06e1\u06dc\u06d7\u06dc\u06db\u06e2\u06d7\u06ec";
                    continue;
                case 907886739:
                    handled = true;
                    break;
                case 972996600:
                    // Menu items that are not treated here are passed to the superclass, and its
                    // answer is returned.
                    handled = super.onOptionsItemSelected(menuItem);
                    break;
                case 1170629846: {
                    String itemState = "\u06e6\u06d8\u06e2\u06db\u06dc\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06ec\u06e8\u06e4\u06d8\u06e0\u06db\u06e2\u06e1\u06e4\u06ec\u06e2";
                    while (true) {
                        switch (itemState.hashCode() ^ 0x4ac18f67) {
                            case 651942977:
                                state = "\u06e8\u06d7\u06e1\u06d8\u06e8\u06da\u06db\u06db\u06dc\u06e8\u06d8\u06e1\u06da\u06eb\u06e2\u06e8\u06e1\u06d8";
                                continue stateLoop;
                            case 852920064:
                                state = "\u06df\u06ec\u06df\u06dc\u06db\u06e8\u06da\u06db\u06e7\u06e7\u06d8\u06db\u06d8\u06dc\u06d8\u06e8\u06df\u06e2";
                                continue stateLoop;
                            case 923542386:
                                // The next state depends on whether the item is the toolbar's home
                                // button, android.R.id.home; the resulting state is written to the
                                // outer state, and stateLoop continues.
                                itemState = menuItem.getItemId() != android.R.id.home
                                        ? "\u06e2\u06e1\u06d9\u06d6\u06da\u06dc\u06d7\u06e7\u06e6\u06d8\u06e7\u06e4\u06e7\u06db\u06d7\u06e6\u06d8\u06d6\u06e6\u06d7"
                                        : "\u06df\u06e0\u06d8\u06e6\u06eb\u06d9\u06da\u06e1\u06d8\u06dc\u06e5\u06dc\u06d9\u06d8\u06e1\u06d6\u06da";
                                continue;
                            case 1774441128:
                                itemState = "\u06e1\u06ec\u06ec\u06e0\u06e1\u06df\u06e2\u06e5\u06e4\u06e7\u06da\u06d9\u06e1\u06d6\u06eb\u06d7\u06da\u06eb\u06d9\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1267220721:
                    // This case performs the back navigation and then moves the outer loop on to
                    // another state.
                    onBackPressed();
                    state = "\u06e1\u06d9\u06e8\u06dc\u06db\u06ec\u06d8\u06d7\u06d7\u06e7\u06eb\u06d8\u06d8\u06ec\u06d8\u06e2\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two cases that assign handled; true tells the
            // framework that the item was consumed.
            return handled;
        }
    }
}
