/*
 * Shows a two-column grid of theme thumbnails read from an asset folder, and stores the chosen
 * theme's button image paths and asset path in VideoStatusPrefs. onCreate inflates the layout,
 * reads display metrics, sets up the native ad view and the close button, gets the interstitial
 * manager, and calls init. init configures the grid and calls loadThemes, which fills
 * allThemePaths and attaches an AssetThumbAdapter. Taps reach ButtonThemeHelper, which calls
 * saveThemeSelection or saveIconTheme; both index into allThemePaths, so the list must be loaded
 * before any tap. Each method loops over a switch on a hash of a state string, and each case names
 * the next state, so the state strings fix the order of steps, not the order of the cases.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import app.ads.AdsManager;
import app.ads.InterstitialManager;

import app.calls.DialogUtils;
import app.calls.VideoStatusPrefs;

import app.adapter.AssetThumbAdapter;

import app.listeners2.ButtonThemeActionListener;
import app.listeners2.ButtonThemeClickListener;

import app.recycler.ui.RecyclerTouchListener;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Activity and theme list shared with ButtonThemeHelper through the public fields, getAppManager
 * and the save methods; a back press or back click goes through onBackPressed and its interstitial
 * call.
 */
public class ButtonThemeActivity extends AppCompatActivity {

    /**
     * Holds this activity. init passes it to GridLayoutManager and RecyclerTouchListener, so it
     * has to be assigned in onCreate before init runs.
     */
    public Context context;
    /**
     * Looked up from R.id.recyclerview in onCreate. init and loadThemes both dereference it, so
     * they depend on that lookup having happened.
     */
    public RecyclerView recyclerView;

    /**
     * Raw list handed to the adapter. loadThemes points it at the very same object as
     * allThemePaths, so the grid and the save methods share one list. If the folder lists no
     * assets, that assignment never runs and the adapter receives the earlier value, which is null
     * on a first load.
     */
    public ArrayList themePaths;
    /**
     * Entries are "<themeFolder>/<assetName>" strings added by loadThemes, which clears the list
     * first. The save methods treat a tapped grid position as an index into this list, and the
     * cast in those methods relies on every entry being a String.
     */
    public ArrayList allThemePaths = new ArrayList();
    public AssetThumbAdapter adapter;
    /**
     * Taken from the application's getCallMonitor in onCreate. onBackPressed uses it directly, and
     * ButtonThemeHelper reaches it through getAppManager to show an ad before saving a theme.
     */
    public InterstitialManager appManager;
    /**
     * Created in onCreate with this activity. Both save methods write through it, so they must not
     * run before onCreate has created it.
     */
    public VideoStatusPrefs prefs;
    /**
     * Pixel sizes of the display, taken from the resources' DisplayMetrics in onCreate.
     */
    public int screenWidth, screenHeight;
    /**
     * Bound to R.id.titletext in onCreate. init later sets its text to R.string.icon_theme, so the
     * lookup has to come first.
     */
    public TextView titleView;

    @Override
    public void onCreate(Bundle bundle) {
        // Starting state. Each pass hashes the current string, runs the matching case and stores
        // the next string. The method leaves only through the case that returns. The default case
        // leaves the state unchanged, so a string that matches no case would keep the loop
        // spinning.
        String state = "\u06e6\u06e0\u06dc\u06e6\u06d7\u06d8\u06d8\u06d8\u06e6\u06e0\u06d6\u06e6\u06e0\u06d6\u06dc\u06d8\u06e6\u06d8\u06d6\u06e6\u06db\u06e4\u06ec\u06d7\u06e6\u06d9\u06e8";
        // Starts as null and is assigned from R.id.native_content in one case. The cases that call
        // setHeight, start and stopAd dereference it, so they depend on that lookup having run
        // earlier in the chain.
        GoogleNativeAdView adView = null;
        while (true) {
            // The key is the string's hashCode XORed with two constants. hashCode is deterministic
            // for a given string, so each state string selects at most one case every time.
            switch (state.hashCode() ^ 0x6b ^ 0x2748747d) {
                case -1956131401:
                    // Width in physical pixels of the current display. It is read again only if
                    // onCreate runs again, for example after the activity is recreated.
                    screenWidth = getResources().getDisplayMetrics().widthPixels;
                    state = "\u06e5\u06e8\u06e0\u06d8\u06e5\u06e7\u06d8\u06eb\u06e1\u06e2\u06e5\u06dc\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8";
                    break;
                case -1782578766:
                    state = "\u06ec\u06d7\u06ec\u06d8\u06da\u06ec\u06e4\u06ec\u06d8\u06e8\u06eb\u06ec\u06e2\u06e8\u06e6\u06d8";
                    break;
                case -1746572894:
                    // Needed by init and loadThemes. It resolves only after setContentView has
                    // inflated the layout.
                    recyclerView = findViewById(R.id.recyclerview);
                    state = "\u06d8\u06dc\u06ec\u06e7\u06dc\u06dc\u06d7\u06ec\u06e8\u06e5\u06df\u06d8\u06da\u06e4\u06d8\u06e1\u06e8\u06e8\u06d8\u06df\u06db\u06eb\u06d8\u06e0\u06e8\u06d8\u06e7\u06da\u06d6\u06d8";
                    break;
                case -1216623936:
                    // Casts the application object to ICallApplication. If the app's Application
                    // class were not that type, this line would throw ClassCastException and
                    // onCreate would fail.
                    appManager = ((ICallApplication) getApplicationContext()).getCallMonitor();
                    state = "\u06da\u06e2\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d7\u06db\u06e6\u06db\u06dc\u06d9\u06d8\u06e7\u06e1";
                    break;
                case -1192628853:
                    // The close button's listener is given this activity so it can act on it when
                    // tapped.
                    findViewById(R.id.close).setOnClickListener(new ButtonThemeClickListener(this));
                    state = "\u06d9\u06e4\u06db\u06d8\u06e4\u06e2\u06e1\u06d9\u06e4\u06e1\u06e4\u06e1\u06e4\u06e7\u06e0\u06e0\u06e6\u06d8\u06d7\u06ec\u06dc\u06e5\u06da\u06df";
                    break;
                case -1191524299:
                    // Inflates the screen. findViewById returns null for ids not yet in the view
                    // hierarchy, so the lookups of recyclerview, titletext, native_content and
                    // close depend on this step coming first.
                    setContentView(R.layout.activity_ios_button_theme);
                    state = "\u06d6\u06e0\u06df\u06e4\u06e6\u06d7\u06d7\u06df\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06e5\u06da\u06e2\u06e1\u06db\u06da\u06e4\u06d9\u06d6\u06d6\u06d6\u06d6\u06da\u06e1\u06e0";
                    break;
                case -862396632:
                    state = "\u06e2\u06e8\u06e6\u06d7\u06e8\u06e6\u06d8\u06ec\u06e1\u06d6\u06e2\u06da\u06d6\u06d8\u06d8\u06e2\u06e2\u06d7\u06dc\u06e7\u06d8\u06d6\u06e2\u06e6";
                    break;
                case -551747689:
                    // The same preferences object is used by both save methods for every write in
                    // this screen.
                    prefs = new VideoStatusPrefs(this);
                    state = "\u06e5\u06e4\u06dc\u06dc\u06db\u06df\u06d9\u06dc\u06e5\u06e4\u06e2\u06e7\u06eb\u06e8\u06d8\u06e4\u06e1\u06e7\u06e1\u06d7\u06e4";
                    break;
                case -448598425:
                    titleView = findViewById(R.id.titletext);
                    state = "\u06eb\u06dc\u06d6\u06e1\u06e4\u06e5\u06d6\u06e6\u06e6\u06d7\u06e8\u06e0\u06dc\u06dc\u06eb\u06e2\u06e2\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e4\u06d8\u06ec";
                    break;
                case -144121352:
                    // Sets the ad view's height to 120 dp, converted to pixels by
                    // DialogUtils.dpToPx, so its size on screen stays the same across display
                    // densities.
                    adView.setHeight(DialogUtils.dpToPx(120));
                    state = "\u06e5\u06d9\u06e5\u06d8\u06dc\u06da\u06df\u06e4\u06db\u06da\u06e0\u06d6\u06da\u06df\u06e8\u06eb\u06dc\u06dc\u06dc\u06d8\u06df\u06e7\u06e5";
                    break;
                case 405378182:
                    // The layout's native ad container. It is the only assignment of adView, so
                    // every later adView call depends on it.
                    adView = findViewById(R.id.native_content);
                    state = "\u06e1\u06d9\u06e0\u06e5\u06d7\u06e1\u06d8\u06da\u06e6\u06dc\u06d7\u06d8\u06d8\u06e1\u06db\u06e2\u06e2\u06d8\u06e6\u06dc\u06e8\u06d6\u06d8";
                    break;
                case 434374339:
                    context = this;
                    state = "\u06dc\u06dc\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06d6\u06e7\u06d7\u06da\u06e6\u06e1\u06d8\u06df\u06e5\u06d6";
                    break;
                case 799766252:
                    // Feeds the ad view the native ad currently held by the AdsManager singleton,
                    // with this activity as its context.
                    adView.start(this, AdsManager.getInstance().getNativeAd(), 2);
                    state = "\u06e4\u06e4\u06e8\u06da\u06d7\u06dc\u06d8\u06da\u06e2\u06e8\u06eb\u06d7\u06df\u06ec\u06da\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06eb\u06e1\u06e1";
                    break;
                case 846811724:
                    // The framework requires an Activity's onCreate to call through to super.
                    // Skipping this call makes the framework throw SuperNotCalledException.
                    super.onCreate(bundle);
                    state = "\u06d8\u06ec\u06d9\u06d9\u06df\u06d7\u06e5\u06e8\u06d7\u06e5\u06e2\u06e4\u06ec\u06d6\u06e0\u06d9\u06eb\u06eb\u06e5\u06e7\u06e1\u06d8\u06e7\u06e4\u06e6\u06e7\u06e1\u06eb";
                    break;
                case 1053933838:
                    // Stops any ad the native view is showing.
                    adView.stopAd();
                    state = "\u06e5\u06d9\u06e4\u06e5\u06df\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06db\u06dc\u06eb\u06d8\u06d7\u06e5\u06e8\u06e0\u06da\u06dc\u06e2\u06d8";
                    break;
                case 1244813146:
                    // Sets up the grid and loads the theme list. It reads context, recyclerView
                    // and titleView, so those assignments must already be in the chain before this
                    // step.
                    init();
                    state = "\u06e0\u06e6\u06dc\u06d8\u06ec\u06eb\u06e1\u06df\u06df\u06dc\u06df\u06db\u06d9\u06e4\u06df\u06e8\u06d8\u06ec\u06e4\u06d8\u06da\u06e8\u06eb\u06d9\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8";
                    break;
                case 1387320740:
                    // Height in physical pixels of the current display, taken from the same
                    // DisplayMetrics as the width.
                    screenHeight = getResources().getDisplayMetrics().heightPixels;
                    state = "\u06d9\u06e1\u06e8\u06d8\u06d9\u06df\u06e1\u06e5\u06dc\u06e8\u06eb\u06d8\u06d6\u06df\u06d8\u06e5\u06eb\u06da\u06dc\u06e6\u06df\u06e5\u06db\u06e5\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8";
                    break;
                case 1962972182:
                    // The only way out of onCreate's loop.
                    return;
                default:
                    break;
            }

        }
    }

    /**
     * Configures the theme grid: two columns, a touch listener that hands taps to a
     * ButtonThemeHelper, the title text, and the first load of the list. It uses the same
     * state-string dispatch as onCreate, with its own XOR constants.
     */
    public final void init() {
        // Local copy of recyclerView. The touch-listener case dereferences it, so the copy has to
        // be made before that case runs.
        RecyclerView recycler = null;
        String state = "\u06da\u06ec\u06e1\u06e2\u06da\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06e5\u06db\u06d7\u06eb\u06d9\u06d8\u06e2\u06e6\u06d8\u06e4\u06e7\u06df\u06e5\u06d9\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 0xee51362c) {
                case -1391651144:
                    titleView.setText(R.string.icon_theme);
                    state = "\u06df\u06d9\u06e1\u06e5\u06e1\u06db\u06e2\u06dc\u06ec\u06d8\u06d6\u06e7\u06df\u06dc\u06d6\u06e8\u06da\u06d8\u06df\u06e6\u06d8\u06eb\u06e5";
                    break;
                case -1036735628:
                    return;
                case -594053779:
                    // Each tap is reported with its adapter position to a ButtonThemeHelper that
                    // holds this activity. The helper then uses that position as an index into
                    // allThemePaths.
                    recycler.addOnItemTouchListener(new RecyclerTouchListener(context, recycler, new ButtonThemeHelper(this)));
                    state = "\u06e1\u06d6\u06e7\u06d8\u06d9\u06df\u06e6\u06d9\u06da\u06e8\u06d8\u06da\u06d6\u06d8\u06e0\u06e6\u06e7\u06ec\u06d9\u06e1\u06d8\u06e2\u06d9\u06e2\u06dc\u06e7\u06eb\u06d8\u06d8\u06da";
                    break;
                case 156212906:
                    // Two columns. For example, five themes lay out as rows of 2, 2 and 1.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
                    state = "\u06eb\u06d9\u06e4\u06e4\u06d6\u06e4\u06df\u06df\u06e8\u06da\u06dc\u06d6\u06e2\u06d6\u06e5\u06eb\u06dc\u06df\u06d6\u06dc\u06d8";
                    break;
                case 1388071912:
                    // Rebuilds allThemePaths and replaces the adapter on recyclerView.
                    loadThemes();
                    state = "\u06e6\u06e4\u06e0\u06e6\u06d9\u06e0\u06df\u06d7\u06e2\u06e8\u06ec\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06df\u06e8\u06d8\u06d6\u06dc\u06ec\u06d9\u06e4\u06e8\u06d8\u06e2\u06db";
                    break;
                case 1395753303:
                    state = "\u06d6\u06e6\u06db\u06d9\u06d8\u06db\u06e7\u06eb\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06db\u06d8";
                    break;
                case 1936078041:
                    recycler = recyclerView;
                    state = "\u06e0\u06dc\u06d6\u06e2\u06ec\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06d8\u06e4\u06dc\u06e4\u06d6\u06e4\u06e8\u06e6\u06d9\u06e2\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Lists the names in the asset folder DialogUtils.themeFolder, stores each one prefixed by the
     * folder, and then attaches a new adapter. For example, if the folder were "themes" and held
     * "blue" and "red", the list would become "themes/blue" and "themes/red", and positions 0 and
     * 1 would map to them.
     */
    public void loadThemes() {
        // Counts the names added so far. It is both the next array index and the value compared
        // against length.
        int index = 0;
        // Clearing keeps repeated calls from duplicating entries. Because themePaths refers to
        // this same list, the old adapter's data is emptied as well.
        allThemePaths.clear();

        // Starts as an empty array. If listing fails, length is then 0, no entries are added, and
        // the method goes straight to building the adapter.
        String[] assetNames = new String[0];
        try {
            // AssetManager.list returns bare entry names inside the folder, not full paths, which
            // is why each entry gets the folder prefix added below.
            assetNames = getApplicationContext().getResources().getAssets().list(DialogUtils.themeFolder);
        } catch (IOException e) {
            // The failure is only printed. The screen still loads, with an empty list.
            e.printStackTrace();
        }

        // The name count, taken once. The index comparison below stops adding when index reaches
        // it.
        int length = assetNames.length;
        // Label for the outer loop. The add case uses continue l1, which re-declares state with
        // its initial string, so the check for the next entry starts again from the top of the
        // chain.
        l1:
        while (true) {
            String state = "\u06e7\u06dc\u06e1\u06d6\u06e6\u06d7\u06df\u06e2\u06e6\u06d8\u06e2\u06d9\u06db\u06d8\u06ec\u06eb\u06d9\u06da\u06e1\u06d8\u06e0\u06e8\u06d9\u06eb\u06da\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xb1b76ad9) {
                    case -715274484:
                        state = "\u06e6\u06d8\u06df\u06e8\u06e4\u06dc\u06d8\u06e6\u06d6\u06e1\u06da\u06d7\u06e8\u06d8\u06ec\u06e8\u06e8\u06d6\u06e1\u06e6\u06da\u06d8\u06d8";
                        continue;
                    case -326357845:
                        // Reads the current name. This case only stays in bounds because the index
                        // < length test below routes here only while entries remain.
                        String assetName = assetNames[index];
                        // Makes themePaths and allThemePaths the same object, so the adapter later
                        // shows exactly what the save methods index into.
                        themePaths = allThemePaths;
                        String str = DialogUtils.themeFolder;
                        // Builds the stored path. For example, with themeFolder "themes" and asset
                        // "blue", the entry is "themes/blue".
                        themePaths.add(str + "/" + assetName);
                        index++;
                        continue l1;
                    case -65125969:
                        // The adapter gets the shared list, so grid position n shows the entry the
                        // save methods read at index n. The return ends the method.
                        adapter = new AssetThumbAdapter(this, themePaths);
                        recyclerView.setAdapter(adapter);
                        return;
                    case 1553466716:
                        // Chooses one next state while index < length and another once all names
                        // have been added. For example, with 3 names, it continues listing at
                        // index 0, 1 and 2 and finishes at index 3.
                        state = index < length ? "\u06e4\u06e7\u06e0\u06e1\u06da\u06d6\u06d8\u06d6\u06e0\u06ec\u06d7\u06d7\u06db\u06e5\u06e0\u06e1" : "\u06da\u06e7\u06e5\u06d8\u06e5\u06dc\u06e7\u06db\u06df\u06e4\u06e7\u06e6\u06e2\u06eb\u06d8\u06eb\u06e1\u06e5\u06e5";
                        break;
                    default:
                        break;
                }
            }
        }

    }

    // Stores the GIF button paths and the asset path of the chosen theme
    public void saveThemeSelection(int index) {
        String state = "\u06dc\u06d7\u06da\u06e2\u06e5\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06ec\u06e5\u06eb\u06da\u06e7\u06ec\u06d8\u06d8\u06db\u06d9\u06da";
        // The GIF path stored under DialogUtils.selectedCall. It is built from the same pieces as
        // greenPath, but with "1.gif".
        String selectedPath = null;
        StringBuilder selectedBuilder = null;
        // The GIF path stored under DialogUtils.callGreen. It is built from the same pieces as
        // selectedPath, but with "0.gif".
        String greenPath = null;
        StringBuilder greenBuilder = null;
        String themePath = null;
        StringBuilder themeBuilder = null;
        String assetPath = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x2b ^ 0x74c6e87f) {
                case -2120390531:
                    // Throws IndexOutOfBoundsException unless index is between 0 and
                    // allThemePaths.size() - 1. The cast is needed because the list is raw.
                    assetPath = (String) allThemePaths.get(index);
                    state = "\u06e0\u06eb\u06d6\u06d8\u06d6\u06dc\u06da\u06e0\u06dc\u06ec\u06ec\u06e1\u06d8\u06d8\u06d8\u06e0\u06d7\u06e8\u06dc";
                    break;
                case -2113981260:
                    // The asset URL scheme prefix, which makes the stored value a file URL into
                    // the APK's assets.
                    greenBuilder.append("file:///android_asset/");
                    state = "\u06e7\u06df\u06e5\u06eb\u06e7\u06da\u06d7\u06eb\u06e6\u06e8\u06db\u06dc\u06d7\u06d7\u06e2\u06eb\u06d6\u06d8\u06e2\u06da\u06e5\u06e0\u06e7\u06d8";
                    break;
                case -2059875530:
                    greenBuilder = new StringBuilder();
                    state = "\u06d9\u06d7\u06dc\u06d8\u06d8\u06e2\u06eb\u06db\u06d9\u06e6\u06d8\u06d7\u06e1\u06d7\u06db\u06dc\u06e1\u06e1\u06d7\u06db\u06e5\u06e5\u06db\u06e0";
                    break;
                case -1604437341:
                    // The shared folder segment for button images, used by both builders in this
                    // method.
                    greenBuilder.append(DialogUtils.callAction);
                    state = "\u06e0\u06ec\u06e7\u06df\u06e2\u06da\u06d8\u06e4\u06eb\u06e1\u06db\u06e8\u06d6\u06dc\u06e1\u06d7\u06e7\u06e6\u06d8\u06eb\u06df\u06e4\u06d9\u06eb\u06e6";
                    break;
                case -1242715852:
                    state = "\u06da\u06e8\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e6\u06e0\u06d6\u06e7\u06e4\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06df\u06db\u06dc";
                    break;
                case -1161284879:
                    themeBuilder = new StringBuilder();
                    state = "\u06e2\u06eb\u06e7\u06eb\u06e5\u06ec\u06e1\u06e6\u06db\u06d6\u06d6\u06e0\u06ec\u06e6\u06e2\u06e7\u06e7\u06db\u06e5\u06e6\u06d8\u06e0\u06db";
                    break;
                case -1064106010:
                    // Stores the literal "default" in place of a built path under
                    // DialogUtils.selectedCall.
                    prefs.saveString(DialogUtils.selectedCall, "default");
                    state = "\u06e1\u06db\u06e1\u06ec\u06d7\u06df\u06e5\u06e6\u06e6\u06d8\u06d8\u06db\u06df\u06e8\u06e5\u06d8\u06db\u06d7\u06d7\u06e7\u06e5\u06e8";
                    break;
                case -1048862473:
                    // The file name for the DialogUtils.selectedCall image, while the
                    // DialogUtils.callGreen path uses "0.gif".
                    selectedBuilder.append("/1.gif");
                    state = "\u06e6\u06d7\u06e8\u06e1\u06df\u06e2\u06eb\u06d6\u06d8\u06e6\u06e4\u06df\u06e8\u06db\u06e8\u06e8\u06e8\u06e2";
                    break;
                case -811330884:
                    greenBuilder.append("/0.gif");
                    state = "\u06db\u06e7\u06e1\u06eb\u06ec\u06dc\u06d8\u06ec\u06dc\u06e4\u06e0\u06df\u06da\u06da\u06d6\u06d8\u06eb\u06e5\u06da\u06e6\u06e8\u06dc\u06d8\u06e8\u06e7\u06e5\u06e5\u06eb\u06d6";
                    break;
                case -806936159:
                    themePath = themeBuilder.toString();
                    state = "\u06d9\u06e1\u06dc\u06d8\u06d9\u06e4\u06ec\u06d8\u06da\u06e1\u06e5\u06e1\u06d6\u06db\u06d8\u06d8\u06da\u06e0\u06e4\u06da\u06e1";
                    break;
                case -767645793:
                    selectedBuilder = new StringBuilder();
                    state = "\u06e5\u06e5\u06e8\u06e4\u06e7\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e5\u06d8\u06e8\u06da\u06d8\u06d6\u06d7\u06e4\u06e1\u06d9\u06e6\u06d8\u06e7\u06ec\u06e7";
                    break;
                case -534367048:
                    // saveIconTheme writes TRUE under this same key, so the flag shows which of
                    // the two methods ran last.
                    prefs.saveBoolean("CheckGIF", Boolean.FALSE);
                    state = "\u06db\u06e1\u06dc\u06eb\u06e2\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06dc\u06db\u06d8\u06d6\u06e6\u06e6\u06e0\u06db";
                    break;
                case -194378046:
                    // Folder name piece. Together with the index appended to the same builder, it
                    // forms "/c3" for index 3.
                    greenBuilder.append("/c");
                    state = "\u06e7\u06e8\u06d6\u06d8\u06eb\u06e7\u06e1\u06d7\u06e4\u06df\u06d8\u06d7\u06d6\u06d7\u06d6\u06df\u06d6\u06da\u06e0\u06e8\u06d6\u06d8";
                    break;
                case -191146892:
                    // The index is appended as decimal text, so with index 3 the selected path's
                    // pieces are the prefix, callAction, "/c", "3" and "/1.gif".
                    selectedBuilder.append(index);
                    state = "\u06d9\u06d6\u06e6\u06e6\u06d8\u06db\u06e2\u06ec\u06e0\u06e7\u06e1\u06e6\u06e7\u06d7\u06db\u06ec\u06db\u06e5\u06d7\u06e5\u06e2\u06e4\u06e6\u06d8";
                    break;
                case 21642429:
                    prefs.saveString(DialogUtils.callGreen, greenPath);
                    state = "\u06e7\u06eb\u06e8\u06d8\u06da\u06dc\u06e5\u06d7\u06d7\u06d9\u06db\u06d8\u06e7\u06d8\u06db\u06d9\u06e5\u06e6\u06e8\u06ec";
                    break;
                case 97745370:
                    selectedPath = selectedBuilder.toString();
                    state = "\u06d9\u06db\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06e0\u06ec\u06ec\u06da\u06ec\u06e6\u06df\u06e5\u06d8\u06d7\u06e2\u06eb\u06db\u06df\u06d9\u06d8\u06ec\u06e5";
                    break;
                case 380237041:
                    themeBuilder.append(assetPath);
                    state = "\u06ec\u06e8\u06e7\u06d8\u06da\u06e6\u06d8\u06d6\u06d7\u06db\u06e2\u06d6\u06df\u06e8\u06e1\u06d8\u06e2\u06d7\u06d9";
                    break;
                case 456575601:
                    greenPath = greenBuilder.toString();
                    state = "\u06eb\u06d7\u06e0\u06db\u06da\u06e1\u06e2\u06d9\u06e7\u06da\u06e0\u06eb\u06e8\u06df\u06e5";
                    break;
                case 523237103:
                    prefs.saveString(DialogUtils.selectedCall, selectedPath);
                    state = "\u06db\u06da\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06eb\u06e7\u06e1\u06e0\u06e1\u06d6\u06e8\u06d8\u06d8\u06d8";
                    break;
                case 592562035:
                    greenBuilder.append(index);
                    state = "\u06e6\u06e2\u06e8\u06e5\u06da\u06ec\u06e7\u06db\u06d9\u06df\u06df\u06d8\u06ec\u06dc\u06d9\u06e8\u06d9\u06e2\u06ec\u06d9\u06d7\u06e0\u06e4";
                    break;
                case 612053709:
                    selectedBuilder.append(DialogUtils.callAction);
                    state = "\u06e2\u06e0\u06d8\u06e5\u06e2\u06d6\u06df\u06d8\u06e2\u06d6\u06e0\u06e6\u06d8\u06ec\u06e4\u06e6\u06e8\u06e7\u06e8";
                    break;
                case 985636052:
                    // Stores the literal "default" in place of a built path under
                    // DialogUtils.callGreen.
                    prefs.saveString(DialogUtils.callGreen, "default");
                    state = "\u06e0\u06df\u06e2\u06d9\u06e8\u06d9\u06e8\u06df\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06e2\u06e6\u06db\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06e0\u06ec";
                    break;
                case 987518463:
                    return;
                case 1135298661:
                    // Stores the file URL of the chosen theme's own asset entry.
                    prefs.saveString(DialogUtils.selectedTheme, themePath);
                    state = "\u06d9\u06e1\u06e0\u06e6\u06ec\u06db\u06d7\u06e5\u06e1\u06d8\u06d9\u06da\u06dc\u06db\u06d6\u06e5\u06d9\u06e4\u06df";
                    break;
                case 1433322325:
                    themeBuilder.append("file:///android_asset/");
                    state = "\u06e1\u06e0\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06e5\u06d6\u06db\u06d7\u06e8\u06d8\u06e5\u06e5\u06e8";
                    break;
                case 1555908410:
                    state = "\u06db\u06da\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06eb\u06e7\u06e1\u06e0\u06e1\u06d6\u06e8\u06d8\u06d8\u06d8";
                    break;
                case 1815849717:
                    selectedBuilder.append("/c");
                    state = "\u06e5\u06e1\u06e1\u06e4\u06e8\u06d7\u06d8\u06e0\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06df\u06db";
                    break;
                case 1990099959:
                    // Inner dispatcher for the index == 0 check. Its exits set the outer state and
                    // use continue l1 to go back to the outer switch, and its default case keeps
                    // looping in the inner switch.
                    String state2 = "\u06e5\u06eb\u06d7\u06e8\u06d6\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e6\u06d7\u06d9\u06ec\u06d8\u06e1\u06e0\u06d7\u06e8\u06d9\u06e2\u06d9";
                    while (true) {
                        switch (state2.hashCode() ^ 0xf9d7fd10) {
                            case -1871060622:
                                state = "\u06e2\u06e8\u06db\u06dc\u06dc\u06d6\u06df\u06eb\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06e2\u06d7\u06e4\u06e1\u06e5\u06e6\u06d8\u06d9\u06e6\u06e1";
                                continue l1;
                            case -1665730534:
                                state2 = "\u06db\u06e8\u06dc\u06df\u06d7\u06e6\u06d8\u06db\u06da\u06dc\u06e0\u06eb\u06e6\u06d9\u06d8\u06d6\u06d9\u06e7\u06e8\u06e6\u06e4\u06d8\u06d8";
                                continue;
                            case -1192731290:
                                // Position 0 and every other position lead to different outer
                                // states.
                                state2 = index == 0 ? "\u06da\u06d7\u06e4\u06d8\u06e4\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06d7\u06ec\u06ec\u06d9\u06e8\u06da\u06df\u06e2\u06d7\u06d7\u06e5\u06d8" : "\u06e0\u06e1\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06e6\u06e1\u06e2\u06eb\u06dc\u06d8\u06e6\u06d9\u06eb\u06e6\u06dc\u06e7\u06d8\u06d8\u06e8\u06da";
                                continue;
                            case 164692104:
                                state = "\u06e0\u06e6\u06e5\u06d8\u06da\u06e1\u06d8\u06e0\u06db\u06e4\u06df\u06db\u06e7\u06db\u06df\u06d6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 2075481391:
                    state = "\u06db\u06e1\u06e5\u06e2\u06da\u06e0\u06df\u06dc\u06d6\u06da\u06e0\u06e8\u06e2\u06e7\u06e6\u06d8";
                    break;
                case 2106172063:
                    selectedBuilder.append("file:///android_asset/");
                    state = "\u06e6\u06e0\u06e5\u06db\u06d7\u06d6\u06d8\u06d6\u06dc\u06e2\u06e7\u06db\u06e1\u06e5\u06e2\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06e5\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    // Stores the PNG button paths and the asset path of the chosen theme
    public void saveIconTheme(int position) {
        // Builds the PNG versions of the same three values and writes them under
        // DialogUtils.selectedCall, DialogUtils.callGreen and DialogUtils.selectedTheme, then
        // stores CheckGIF as true. It also logs a line that contains "Activity : " and the built
        // paths separated by " -- ". As in saveThemeSelection, a nested position == 0 check
        // chooses between two continuations, and the method holds steps that store "default" under
        // selectedCall and callGreen.
        String state = "\u06d7\u06e0\u06e8\u06d8\u06dc\u06e2\u06e5\u06e6\u06df\u06e2\u06dc\u06dc\u06e2\u06e5\u06e1\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06e5\u06d7\u06e7\u06d6\u06d8";
        // Collects the text for the Log.i call.
        StringBuilder logBuilder = null;
        String selectedPath = null;
        StringBuilder selectedBuilder = null;
        String greenPath = null;
        StringBuilder greenBuilder = null;
        String themePath = null;
        StringBuilder themeBuilder = null;
        String assetPath = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x90 ^ 0x72bc3e05) {
                case -2143698516:
                    // The theme path goes into the log line. Because of that, the step that builds
                    // themePath must run before this one.
                    logBuilder.append(themePath);
                    state = "\u06db\u06ec\u06db\u06e6\u06ec\u06e1\u06d8\u06ec\u06e0\u06e8\u06da\u06e8\u06d8\u06e2\u06eb\u06da";
                    break;
                case -2138340090:
                    // The position is appended as decimal text. For example, position 4 gives the
                    // pieces "/c", "4" and "/0.png" in the DialogUtils.callGreen path.
                    greenBuilder.append(position);
                    state = "\u06e1\u06d8\u06e7\u06e7\u06e2\u06e0\u06d9\u06e0\u06e7\u06d8\u06e5\u06e7\u06d8\u06e1\u06ec\u06d6\u06e2\u06d8";
                    break;
                case -1883280624:
                    logBuilder.append("Activity : ");
                    state = "\u06e4\u06dc\u06db\u06db\u06d6\u06e1\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06da\u06e2\u06d7\u06df\u06e1\u06e1\u06df\u06db\u06d6\u06d8\u06d8\u06e1\u06da\u06eb\u06e2\u06db\u06e0";
                    break;
                case -1680865442:
                    greenBuilder.append("/c");
                    state = "\u06da\u06db\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06dc\u06df\u06e7\u06d6\u06dc\u06e0\u06db\u06e8\u06d8\u06eb\u06e6\u06eb";
                    break;
                case -1172075593:
                    themeBuilder = new StringBuilder();
                    state = "\u06eb\u06d8\u06df\u06eb\u06d8\u06e8\u06d8\u06e6\u06da\u06e0\u06df\u06da\u06da\u06d8\u06d7\u06d8\u06d8\u06ec\u06e0\u06eb\u06d8\u06d7\u06e6";
                    break;
                case -761231793:
                    selectedBuilder.append("/c");
                    state = "\u06e5\u06e8\u06e1\u06e5\u06e6\u06e5\u06da\u06e2\u06eb\u06e6\u06e5\u06d8\u06e0\u06da\u06e1\u06d7\u06dc\u06da\u06e1\u06d6";
                    break;
                case -700933180:
                    themePath = themeBuilder.toString();
                    state = "\u06d7\u06e4\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06df\u06dc\u06e7\u06e5\u06dc\u06d9\u06e5\u06e1\u06dc";
                    break;
                case -554683617:
                    state = "\u06eb\u06e4\u06d6\u06db\u06e7\u06e1\u06d8\u06e7\u06df\u06e6\u06e7\u06d9\u06e0\u06e1\u06e1\u06e8\u06d8\u06e8\u06e1\u06df\u06dc\u06e5\u06e2\u06ec\u06d7\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8";
                    break;
                case -463838014:
                    return;
                case -391773979:
                    logBuilder.append(selectedPath);
                    state = "\u06dc\u06d8\u06d9\u06e7\u06e2\u06e6\u06e8\u06e2\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06db\u06da\u06db\u06e8\u06ec\u06e6\u06e8\u06d8\u06e5\u06eb\u06db";
                    break;
                case -369710656:
                    prefs.saveString(DialogUtils.callGreen, "default");
                    state = "\u06d9\u06e5\u06ec\u06d7\u06df\u06db\u06e7\u06ec\u06e6\u06d8\u06df\u06e6\u06ec\u06eb\u06d8\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06e0\u06d9\u06e8";
                    break;
                case -352425120:
                    // Writes the collected text at info level under the tag as written. This only
                    // affects logcat, not the saved values.
                    Log.i("CallButton_sfsfsfv1 : ", logBuilder.toString());
                    state = "\u06e8\u06d7\u06e5\u06eb\u06dc\u06e7\u06d8\u06dc\u06df\u06e8\u06e6\u06dc\u06d7\u06eb\u06db\u06e1";
                    break;
                case -258897706:
                    prefs.saveString(DialogUtils.selectedCall, selectedPath);
                    state = "\u06eb\u06e4\u06d6\u06db\u06e7\u06e1\u06d8\u06e7\u06df\u06e6\u06e7\u06d9\u06e0\u06e1\u06e1\u06e8\u06d8\u06e8\u06e1\u06df\u06dc\u06e5\u06e2\u06ec\u06d7\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8";
                    break;
                case -226057633:
                    String state2 = "\u06db\u06e0\u06e2\u06ec\u06e7\u06df\u06db\u06e5\u06da\u06e6\u06e1\u06d8\u06d8\u06d8\u06d9\u06da\u06d9\u06d8\u06e6\u06df\u06ec\u06d6\u06d8\u06d8\u06ec\u06dc\u06dc\u06eb";
                    while (true) {
                        switch (state2.hashCode() ^ 0xd121245e) {
                            case -595034521:
                                state2 = "\u06e7\u06db\u06db\u06e5\u06e5\u06e6\u06e0\u06db\u06e6\u06d8\u06da\u06d8\u06e5\u06d9\u06eb\u06e7\u06df\u06e7\u06e6\u06d8";
                                continue;
                            case 950296124:
                                state = "\u06e0\u06d7\u06df\u06d6\u06e0\u06e1\u06e0\u06e7\u06e1\u06df\u06e1\u06d8\u06e1\u06e4\u06eb\u06d7\u06ec\u06d6\u06d8\u06df\u06d7\u06db\u06eb\u06e6\u06ec";
                                continue l1;
                            case 962759656:
                                // Position 0 and every other position lead to different outer
                                // states.
                                state2 = position == 0 ? "\u06db\u06eb\u06e1\u06d8\u06e5\u06ec\u06ec\u06db\u06df\u06db\u06d7\u06e8\u06df\u06df\u06db\u06e6\u06d8\u06d7\u06ec\u06da\u06e5\u06da\u06eb\u06e0\u06e6\u06d7\u06e4\u06e8\u06da" : "\u06db\u06eb\u06df\u06eb\u06df\u06e7\u06e6\u06db\u06d7\u06db\u06e2\u06d7\u06da\u06d7\u06d9\u06e8\u06e4\u06d8\u06d8\u06dc\u06d8";
                                continue;
                            case 1331041482:
                                state = "\u06d9\u06dc\u06db\u06e2\u06dc\u06da\u06e7\u06d6\u06d8\u06db\u06d9\u06d7\u06df\u06eb\u06eb\u06d9\u06e2\u06e6\u06d8\u06d8\u06dc\u06da\u06db\u06dc";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case -200644208:
                    state = "\u06d7\u06df\u06e6\u06d8\u06e7\u06d6\u06e6\u06eb\u06dc\u06d7\u06da\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06dc\u06d9\u06e1\u06e4\u06dc\u06ec\u06da\u06e5\u06e8\u06e0\u06e6\u06d8";
                    break;
                case -160047305:
                    selectedBuilder.append("file:///android_asset/");
                    state = "\u06d6\u06e4\u06e0\u06e7\u06eb\u06e4\u06da\u06df\u06d6\u06e8\u06d6\u06d7\u06dc\u06d7\u06d7\u06d6\u06e5\u06e7\u06e4\u06d8\u06e6\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8";
                    break;
                case -156150774:
                    selectedBuilder.append(position);
                    state = "\u06da\u06d7\u06e2\u06da\u06da\u06e1\u06ec\u06e2\u06df\u06d8\u06e5\u06dc\u06d8\u06e5\u06d7\u06d8\u06da\u06e2\u06e0";
                    break;
                case 20918103:
                    prefs.saveString(DialogUtils.callGreen, greenPath);
                    state = "\u06d6\u06df\u06e5\u06e5\u06e5\u06e6\u06d8\u06db\u06eb\u06e4\u06e6\u06e5\u06e2\u06d7\u06e5\u06e0\u06d6\u06e4\u06d8\u06d8";
                    break;
                case 78742479:
                    logBuilder = new StringBuilder();
                    state = "\u06d9\u06da\u06e5\u06d8\u06e2\u06ec\u06d9\u06ec\u06df\u06e1\u06d8\u06dc\u06e0\u06e5\u06dc\u06e4\u06e0\u06e2\u06eb";
                    break;
                case 139933085:
                    // The file name for the DialogUtils.selectedCall image, while the
                    // DialogUtils.callGreen path uses "0.png".
                    selectedBuilder.append("/1.png");
                    state = "\u06df\u06d7\u06d6\u06d8\u06df\u06eb\u06e7\u06dc\u06e6\u06e7\u06e4\u06e2\u06d6\u06d8\u06d6\u06e0\u06eb\u06dc\u06db\u06e5\u06d6\u06e2\u06e5\u06d8\u06eb\u06eb\u06df\u06e7\u06e4\u06df";
                    break;
                case 375133189:
                    logBuilder.append(" -- ");
                    state = "\u06d8\u06e6\u06e4\u06d6\u06e0\u06db\u06e2\u06e0\u06e0\u06e2\u06ec\u06d7\u06d9\u06eb\u06e7\u06d6\u06e1\u06df\u06d8\u06e4\u06e1";
                    break;
                case 413934468:
                    themeBuilder.append("file:///android_asset/");
                    state = "\u06eb\u06da\u06e8\u06e6\u06e0\u06e5\u06d8\u06dc\u06e1\u06e8\u06da\u06db\u06d8\u06ec\u06dc\u06d8\u06e4\u06d6\u06eb\u06e7\u06da\u06e6\u06d8\u06e6\u06d7\u06d6";
                    break;
                case 473852067:
                    selectedBuilder = new StringBuilder();
                    state = "\u06e8\u06ec\u06e1\u06d8\u06eb\u06d9\u06e8\u06e6\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e4\u06df";
                    break;
                case 488506267:
                    // Same bounds rule as in saveThemeSelection: the position must be below
                    // allThemePaths.size(), or get throws.
                    assetPath = (String) allThemePaths.get(position);
                    state = "\u06e2\u06dc\u06dc\u06d8\u06d8\u06db\u06ec\u06e7\u06e7\u06ec\u06d7\u06d6\u06da\u06e2\u06e5\u06d6\u06d8\u06e4\u06ec\u06d6\u06db\u06d7\u06e1\u06d8\u06e6\u06e0\u06d9\u06e1\u06e7\u06e1\u06d8";
                    break;
                case 549714376:
                    prefs.saveString(DialogUtils.selectedTheme, themePath);
                    state = "\u06df\u06e8\u06e2\u06e2\u06e7\u06d8\u06e7\u06d6\u06d8\u06d6\u06e4\u06e5\u06e8\u06e6\u06d6\u06d8\u06d8\u06e7\u06e1\u06e6\u06e4\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8";
                    break;
                case 625999233:
                    logBuilder.append(" -- ");
                    state = "\u06d7\u06e5\u06d7\u06d9\u06d7\u06df\u06eb\u06dc\u06da\u06ec\u06d7\u06d6\u06d8\u06e2\u06da\u06eb\u06df\u06d8\u06e4\u06e2\u06e8\u06e6";
                    break;
                case 718629943:
                    greenPath = greenBuilder.toString();
                    state = "\u06e4\u06df\u06e0\u06e5\u06ec\u06d7\u06d8\u06da\u06e8\u06db\u06d6\u06e0\u06e2\u06db\u06e8\u06d8\u06d6\u06d8\u06eb\u06d6\u06d6\u06eb\u06e6\u06e7";
                    break;
                case 724100736:
                    themeBuilder.append(assetPath);
                    state = "\u06e4\u06da\u06da\u06d6\u06e0\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06e7\u06da\u06d6\u06db\u06da\u06e2\u06ec\u06e8\u06dc\u06e4\u06d7\u06e8\u06e5";
                    break;
                case 770598036:
                    greenBuilder = new StringBuilder();
                    state = "\u06eb\u06eb\u06e1\u06d8\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06df\u06d8\u06d8\u06d6\u06dc\u06d7\u06e1\u06e6\u06d8";
                    break;
                case 781470637:
                    greenBuilder.append("/0.png");
                    state = "\u06ec\u06e6\u06e5\u06d8\u06db\u06d9\u06eb\u06dc\u06d8\u06e6\u06e2\u06d8\u06e0\u06dc\u06e1\u06eb\u06d9\u06e8\u06d7";
                    break;
                case 935441664:
                    // Written as TRUE here, while saveThemeSelection writes FALSE under the same
                    // key.
                    prefs.saveBoolean("CheckGIF", Boolean.TRUE);
                    state = "\u06e2\u06d7\u06dc\u06d8\u06d8\u06da\u06eb\u06e6\u06df\u06d6\u06e0\u06dc\u06dc\u06e5\u06e2\u06d8\u06e0\u06eb\u06e2";
                    break;
                case 1069765823:
                    logBuilder.append(greenPath);
                    state = "\u06e2\u06e7\u06e8\u06d8\u06d9\u06e0\u06e1\u06e8\u06e0\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e1\u06eb\u06e2\u06df\u06df\u06e4\u06db\u06dc\u06d8";
                    break;
                case 1106346739:
                    prefs.saveString(DialogUtils.selectedCall, "default");
                    state = "\u06e2\u06d9\u06d6\u06db\u06d9\u06eb\u06e2\u06e2\u06d6\u06d8\u06e2\u06e6\u06e4\u06e7\u06e5\u06e0\u06ec\u06e4\u06d8\u06d8";
                    break;
                case 1135466294:
                    selectedBuilder.append(DialogUtils.callAction);
                    state = "\u06e5\u06db\u06e5\u06e4\u06eb\u06dc\u06d8\u06da\u06d6\u06dc\u06ec\u06e1\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06db\u06df\u06e0\u06dc";
                    break;
                case 1782472990:
                    state = "\u06d9\u06e5\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06e7\u06e1\u06dc\u06dc\u06d8";
                    break;
                case 1892452430:
                    greenBuilder.append("file:///android_asset/");
                    state = "\u06e6\u06df\u06d7\u06eb\u06eb\u06d6\u06d8\u06dc\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06e4\u06df\u06db\u06e2\u06e1\u06e1\u06db\u06e6\u06d7\u06e4\u06e7\u06eb\u06e7\u06e8\u06d8";
                    break;
                case 1933779511:
                    greenBuilder.append(DialogUtils.callAction);
                    state = "\u06d8\u06d9\u06e6\u06d8\u06d7\u06e8\u06d8\u06df\u06ec\u06e2\u06df\u06e6\u06d6\u06dc\u06d9";
                    break;
                case 2106841238:
                    selectedPath = selectedBuilder.toString();
                    state = "\u06d6\u06d7\u06d8\u06d8\u06d7\u06d6\u06ec\u06dc\u06d7\u06e1\u06d8\u06e6\u06d6\u06e4\u06e1\u06ec\u06e8\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static accessor that lets ButtonThemeHelper reach the private-by-use appManager. It returns
     * null if called before onCreate has assigned the manager.
     */
    public static InterstitialManager getAppManager(ButtonThemeActivity activity) {
        String state = "\u06e2\u06da\u06e5\u06e5\u06e7\u06db\u06dc\u06d9\u06d9\u06df\u06e7\u06e8\u06d8\u06e1\u06d7\u06e4\u06d7\u06d9\u06e0\u06db\u06e7\u06dc\u06d8\u06e8\u06dc\u06d6\u06df\u06df\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2ea ^ 0xe27fad63) {
                case 1819142765:
                    state = "\u06e4\u06d6\u06d7\u06e8\u06df\u06d7\u06d8\u06da\u06df\u06e0\u06ec\u06e5\u06d8\u06df\u06ec\u06e8\u06d6\u06df\u06e5\u06da\u06d9\u06d6\u06e0\u06e5\u06d8";
                    break;
                case 1981661815:
                    return activity.appManager;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Contains both the interstitial request and the call to super.onBackPressed. The
        // onOptionsItemSelected and onBackClicked paths also end up here, so every back route goes
        // through this method.
        String state = "\u06d9\u06e2\u06e5\u06e4\u06ec\u06e8\u06e1\u06d9\u06d8\u06e8\u06e2\u06dc\u06d8\u06e5\u06ec\u06e1\u06e4\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xfe ^ 0x9de49f28) {
                case -865334229:
                    state = "\u06e2\u06e4\u06d8\u06d8\u06e4\u06e4\u06e2\u06e4\u06ec\u06e1\u06dc\u06e7\u06e5\u06e7\u06e8\u06e1\u06e6\u06e0\u06d6\u06ec\u06e8\u06d9\u06e5\u06e5\u06e8\u06da\u06db";
                    break;
                case -335268217:
                    // Gives the ad manager this activity and a ButtonThemeActionListener bound to
                    // it.
                    appManager.showAdIfAvailable(this, new ButtonThemeActionListener(this));
                    state = "\u06e8\u06e6\u06dc\u06d8\u06da\u06da\u06ec\u06d6\u06df\u06e7\u06dc\u06d7\u06d7\u06dc\u06da\u06e5";
                    break;
                case 895316641:
                    return;
                case 2113742527:
                    // The default back handling, which finishes the activity when nothing else
                    // consumes the press.
                    super.onBackPressed();
                    state = "\u06e8\u06eb\u06e4\u06e6\u06e1\u06d8\u06e0\u06e5\u06ec\u06ec\u06df\u06e2\u06df\u06e8\u06e6\u06d8\u06d9\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Produces one of two results: true after the home item is handled, or whatever
        // super.onOptionsItemSelected returns for any other item.
        String state = "\u06df\u06d6\u06eb\u06db\u06eb\u06d7\u06e5\u06db\u06d8\u06e0\u06e6\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06d7\u06e1\u06d8";
        l1:
        while (true) {
            // Declared on each pass of the outer loop. Only the two cases that assign it use break
            // to reach the return, while every other case continues, so the return never sees it
            // unassigned.
            boolean handled;
            switch (state.hashCode() ^ 0xb7 ^ 0xdf6bfaa) {
                case -2087271815:
                    handled = true;
                    break;
                case -1752983207:
                    state = "\u06da\u06e4\u06e1\u06db\u06e8\u06d8\u06d8\u06dc\u06e7\u06e6\u06d6\u06e5\u06eb\u06eb\u06d9\u06e7";
                    continue;
                case -1558142644:
                    state = "\u06e7\u06d9\u06d9\u06e8\u06d7\u06e6\u06e2\u06d6\u06e8\u06ec\u06d8\u06db\u06d9\u06e8\u06d7\u06df\u06ec\u06e1\u06ec\u06d9\u06d6\u06d6\u06e1\u06dc\u06e2\u06e7";
                    continue;
                case 787278924:
                    // Sends the up button through the same back path as the hardware back key.
                    onBackPressed();
                    state = "\u06e8\u06ec\u06e0\u06e6\u06e5\u06e5\u06e0\u06dc\u06db\u06e2\u06db\u06e1\u06df\u06e5\u06da\u06e8\u06e7\u06ec\u06e0\u06e8\u06d8\u06df\u06dc\u06e8\u06e2\u06df\u06d8\u06d8";
                    continue;
                case 2006035273:
                    String state2 = "\u06e2\u06ec\u06e1\u06d8\u06d6\u06d8\u06e0\u06ec\u06da\u06ec\u06e2\u06e2\u06d7\u06ec\u06db\u06e5\u06d8\u06d7\u06d7";
                    while (true) {
                        switch (state2.hashCode() ^ 0xced02289) {
                            case -1126999727:
                                // android.R.id.home is the id of the action bar's up button. Any
                                // other item id leads to the other continuation.
                                state2 = item.getItemId() != android.R.id.home ? "\u06e2\u06ec\u06e5\u06d7\u06e0\u06ec\u06d9\u06ec\u06e1\u06ec\u06e8\u06d8\u06e8\u06e1\u06d8\u06dc\u06e4\u06e5" : "\u06d8\u06e1\u06d9\u06d8\u06eb\u06db\u06db\u06e7\u06e6\u06e0\u06e4\u06d6\u06e0\u06e1\u06e7";
                                break;
                            case -181222400:
                                state = "\u06d9\u06e1\u06db\u06e8\u06ec\u06e5\u06e7\u06e8\u06d9\u06e2\u06dc\u06e8\u06e5\u06d6\u06e1\u06e6\u06d8\u06eb";
                                continue l1;
                            case 533560639:
                                state = "\u06e4\u06e2\u06dc\u06e8\u06e0\u06da\u06e4\u06d7\u06e8\u06dc\u06db\u06df\u06d8\u06da\u06d8\u06d8";
                                continue l1;
                            case 1233200509:
                                state2 = "\u06e2\u06eb\u06d8\u06d8\u06e0\u06df\u06da\u06e1\u06e6\u06da\u06e7\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06dc\u06e7\u06e8";
                                break;
                            default:
                                break;
                        }
                    }
                case 2032754992:
                    handled = super.onOptionsItemSelected(item);
                    break;
                default:
                    continue;
            }
            return handled;
        }
    }

    /**
     * Static entry that takes the activity explicitly and closes it through finishActivity.
     */
    public static void closeFromButton(ButtonThemeActivity activity) {
        String state = "\u06e4\u06d8\u06e1\u06d8\u06d6\u06db\u06dc\u06e2\u06df\u06d6\u06db\u06df\u06d9\u06da\u06e0\u06e7\u06da\u06db\u06e8\u06e5\u06e8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x284 ^ 0x6a5ae400) {
                case -1447221204:
                    state = "\u06e5\u06d8\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06d9\u06df\u06d9\u06e8\u06df";
                    break;
                case 133618514:
                    activity.finishActivity();
                    state = "\u06d8\u06e2\u06e4\u06d7\u06db\u06eb\u06d6\u06e5\u06dc\u06d8\u06e1\u06eb\u06e2\u06e7\u06e1\u06d8\u06e4\u06d6\u06e2\u06e7\u06d9\u06d8\u06e5\u06e0\u06e6\u06e6\u06dc\u06e8";
                    break;
                case 1010461311:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Ends this activity with finish, without setting a result.
     */
    public final void finishActivity() {
        String state = "\u06d6\u06dc\u06e8\u06d8\u06e7\u06d7\u06da\u06ec\u06e6\u06e8\u06d8\u06e7\u06e8\u06e2\u06e6\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06ec\u06d9\u06df\u06e8\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x133 ^ 0xb2958501) {
                case 608827458:
                    finish();
                    state = "\u06d6\u06e8\u06da\u06e1\u06df\u06eb\u06db\u06da\u06ec\u06e7\u06da\u06d8\u06d8\u06ec\u06e1\u06e1\u06e7";
                    break;
                case 1225139140:
                    return;
                case 1906681838:
                    state = "\u06e0\u06df\u06d6O\u06e8\u06d6\u06e6\u06d8\u06e5\u06e1\u06e7\u06db\u06db\u06e1\u06e0\u06e2\u06db\u06e5\u06d7\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06e0\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry that lets code outside the class reach the private onBackClicked, passing the
     * clicked view along.
     */
    public static void handleBackClick(ButtonThemeActivity activity, View view) {
        String state = "\u06df\u06e0\u06d6\u06db\u06e7\u06e1\u06d8\u06e4\u06e1\u06e7\u06db\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06e6\u06e8\u06db\u06dc\u06e6\u06d8\u06d7\u06d7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0x6121bec8) {
                case -1993267662:
                    state = "\u06ec\u06d7\u06e6\u06ec\u06e6\u06e5\u06e5\u06e1\u06db\u06ec\u06e8\u06da\u06e4\u06e6\u06d8\u06e4\u06e2\u06e4\u06e1\u06e1\u06ec";
                    break;
                case -887411934:
                    activity.onBackClicked(view);
                    state = "\u06e2\u06e8\u06d9\u06e0\u06d9\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06e1\u06e1\u06dc\u06d6\u06d7";
                    break;
                case 1244549509:
                    return;
                case 1301040617:
                    state = "\u06dc\u06eb\u06e7\u06e4\u06d9\u06e5\u06e0\u06e2\u06d8\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06eb\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06eb\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Routes a view click into onBackPressed, so it follows the same interstitial and back
     * handling as the back key.
     */
    private void onBackClicked(View view) {
        String state = "\u06e5\u06d6\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06d9\u06e5\u06d6\u06d6\u06d6\u06d8\u06db\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x85 ^ 0xc7becca3) {
                case -514061921:
                    state = "\u06dc\u06e2\u06d8\u06dc\u06dc\u06ec\u06e7\u06e7\u06da\u06d8\u06df\u06e8\u06d8\u06e1\u06e7\u06eb\u06e2\u06eb\u06ec\u06db\u06e8\u06d8";
                    break;
                case -302967792:
                    state = "\u06df\u06d8\u06d7\u06ec\u06e8\u06e1\u06d8\u06db\u06df\u06d7\u06e0\u06e8\u06d9\u06e0\u06d6\u06e8\u06d8\u06ec\u06eb\u06e8\u06db\u06ec\u06dc\u06ec\u06d6";
                    break;
                case -268804292:
                    return;
                case 72020807:
                    onBackPressed();
                    state = "\u06e8\u06df\u06e8\u06e8\u06da\u06ec\u06d9\u06eb\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
