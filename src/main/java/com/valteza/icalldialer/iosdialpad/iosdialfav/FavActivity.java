/*
 * Shows a searchable, letter-indexed list of contacts and hands the picked contact back to
 * whichever screen opened it, with the action chosen by the "from" intent extra. onCreate sets the
 * layout, finds the views, wires the search listeners, loads a banner and then starts the contact
 * load. Its callback builds the adapter, so the adapter is null until then, and the search watcher
 * and clear button check for that. Title and search sizes are measured after layout through
 * post(), and the expand/collapse animations do nothing while any of them is still 0.
 * searchFocused records whether the search is expanded, so a repeated focus gain does not expand
 * it twice.
 */
package com.valteza.icalldialer.iosdialpad.iosdialfav;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Filter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter.ContactIndexAdapter;
import app.ads.BannerLoader;
import app.recycler.ui.ViewResizeAnimation;
import app.dialog.CallUiHelper;
import app.dialog.PhoneUtils;
import app.calllog2.ContactListLoader;
import app.calllog2.PhoneNumberLoader;
import app.calllog.MediaRecord;
import sections.Section;
import app.dialpad.ui.VibrationFactory;
import app.dialpad.ui.VibratorHelper;

import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.views.KeyboardEditText;

import java.util.ArrayList;

import lb.library.PinnedHeaderListView;
import lb.library.scroller.EasyRecyclerViewSidebar;

public class FavActivity extends AppCompatActivity {

    /**
     * These are the values expected in the "from" extra. Both click handlers compare source
     * against them to choose what happens to the picked contact.
     */
    public static String fromSpeedDial = "fromSpeedDial";
    public static String fromFakeCaller = "fromFakeCaller";
    public static String fromBLock = "fromBLock";
    public static String fromFav = "fromFav";

    public EasyRecyclerViewSidebar sidebar;
    public LinearLayout emptyView;
    public TextView titleView;
    public TextView clearButton;
    public PinnedHeaderListView listView;
    public KeyboardEditText searchEditText;
    public ContactIndexAdapter adapter;
    public FrameLayout rootLayout;
    /**
     * Replaced in initViews by the "from" extra of the launching intent.
     */
    public String source="";
    /**
     * Index of the last sidebar section touched. The scroll and vibration fire only when a touch
     * reaches a different section.
     */
    public int currentSection = 0;

    /**
     * Pixel sizes filled by measureTitleView and measureSearchView once the views are laid out.
     * Until then they stay 0, and animateExpand and animateCollapse return early.
     */
    public int titleWidth = 0;
    public int titleHeight = 0;
    public int searchHeight = 0;
    public int searchWidth = 0;
    /**
     * True while the search box is in its expanded state. It is set on focus gain and cleared only
     * by animateCollapse.
     */
    public boolean searchFocused = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because initViews looks its views up in it.
        setContentView(R.layout.activity_fav);
        initViews();
        setupListeners();
        BannerLoader.loadBanner(this,rootLayout);
        // Results come back through onContactsLoaded, the only place the adapter is created.
        new ContactListLoader(this).load(this::onContactsLoaded);
    }

    private void initViews() {
        rootLayout = findViewById(R.id.rootViewLlyt);
        emptyView = findViewById(R.id.emptyView);
        listView = findViewById(R.id.listView);
        searchEditText = findViewById(R.id.searchEditText);
        clearButton = findViewById(R.id.cancelBtn);
        titleView = findViewById(R.id.titleView);
        sidebar = findViewById(R.id.sidebar);
        source = getIntent().getStringExtra("from");



        // Delay UI measurement until views are laid out
        titleView.post(this::measureTitleView);
        searchEditText.post(this::measureSearchView);
    }

    private void setupListeners() {
        // Keyboard hide on submit
        searchEditText.setOnKeyListener((v, keyCode, event) -> onSearchKey(v, keyCode, event));

        // Search filter
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing before the contacts arrive does nothing. After that, every change
                // re-filters with the whole current text.
                if (adapter == null) return;
                Filter filter = adapter.getFilter();
                if (filter != null) filter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {}
        };
        searchEditText.addTextChangedListener(watcher);

        // Focus change — animate search expand/collapse
        searchEditText.setOnFocusChangeListener((v, hasFocus) -> onSearchFocusChange(v, hasFocus));

        // Clear button — collapse search and restore list
        clearButton.setOnClickListener(this::onClearClicked);
    }

    public final void measureTitleView() {
        titleWidth = titleView.getWidth();
        titleHeight = titleView.getHeight();
    }

    public final void measureSearchView() {
        searchWidth = searchEditText.getWidth();
        searchHeight = searchEditText.getHeight();
    }

    /**
     * The favorites list is not used; only contacts feed the adapter.
     */
    public final void onContactsLoaded(ArrayList<MediaRecord> contacts, ArrayList<MediaRecord> favorites) {
        setupAdapter(contacts);
    }

    public void setupAdapter(ArrayList<MediaRecord> contacts) {
        // Gives the list emptyView to show when it has no rows, for example when a search matches
        // nothing.
        listView.setEmptyView(emptyView);
        listView.setSideBarView(sidebar);

        View headerView = LayoutInflater.from(this).inflate(R.layout.layout_pinned_header_listview_side_header, listView, false);
        listView.setPinnedHeaderView(headerView);
        listView.setEnableHeaderTransparencyChanges(false);

        // Click and long click go to handlers with identical branches, so either gesture picks the
        // contact.
        adapter = new ContactIndexAdapter(this, contacts,
                contact -> onContactClick(contact),
                contact -> onContactLongClick(contact));

        adapter.setPrimaryTextColor(CallUiHelper.getColor(getApplicationContext(),R.color.textColor));
        adapter.setSecondaryTextColor(Color.parseColor("#959191"));

        listView.setAdapter(adapter);
        // The adapter serves as the scroll listener as well as the data source.
        listView.setOnScrollListener(adapter);
        listView.setEnableHeaderTransparencyChanges(false);

        // Sidebar sections come from the adapter, so a touched section's index can be turned back
        // into a list position by getPositionForSection.
        sidebar.setSections(adapter.getSections());
        sidebar.setOnTouchSectionListener(new EasyRecyclerViewSidebar.OnTouchSectionListener() {
            @Override
            public void onTouchSection(int position, Section section) {
                // Sections with index -1 are ignored: no scroll, no vibration, and currentSection
                // is left unchanged.
                if (section.index != -1) {
                    if (currentSection != section.index) {
                        listView.setSelection(adapter.getPositionForSection(section.index));

                        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

                        // On API 26 and up a 50 ms one-shot at default amplitude is built through
                        // VibrationEffect. Older versions use vibrate(long) with the same 50 ms.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            VibratorHelper.vibrate(vibrator, VibrationFactory.oneShot(50,  VibrationEffect.DEFAULT_AMPLITUDE));
                        }else {
                            vibrator.vibrate(50);
                        }
                    }
                    // Stored even when unchanged, so dragging within one section vibrates only on
                    // entry.
                    currentSection = section.index;
                }
            }
        });
    }

    /**
     * fromFav stars the contact by its getName() value and goes back. fromBLock runs a
     * PhoneNumberLoader that goes back when it calls back. fromFakeCaller returns the launching
     * intent with name, number and thumb extras. fromSpeedDial returns a new intent carrying
     * contact_id. Any other value just goes back.
     */
    public final void onContactClick(MediaRecord contact) {
        if (source.equals(fromFav)) {
            PhoneUtils.setContactStarred(this, contact.getName(), 1);
            onBackPressed();
        } else if (source.equals(fromBLock)) {
            // Below API 24 a tap in block mode does nothing, and the screen stays open.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                new PhoneNumberLoader(this, contact.getName()).load(this::onBackPressed);
            }
        } else if (source.equals(fromFakeCaller)) {
            // Reuses the launching intent, so its existing extras are returned along with the
            // three new ones.
            Intent fakeCallerIntent = getIntent();
            fakeCallerIntent.putExtra("name", contact.getMimeType());
            fakeCallerIntent.putExtra("number", contact.getThumbnailUrl());
            fakeCallerIntent.putExtra("thumb", contact.getSubtitle());
            setResult(RESULT_OK, fakeCallerIntent);
            finish();
        } else if (source.equals(fromSpeedDial)) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("contact_id", contact.getName());
            setResult(RESULT_OK, resultIntent);
            finish();
        } else {
            onBackPressed();
        }
    }

    /**
     * Mirrors onContactClick branch for branch.
     */
    public final void onContactLongClick(MediaRecord contact) {
        if (source.equals(fromFav)) {
            PhoneUtils.setContactStarred(this, contact.getName(), 1);
            onBackPressed();
        } else if (source.equals(fromBLock)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                new PhoneNumberLoader(this, contact.getName()).load(this::onBackPressed);
            }
        } else if (source.equals(fromFakeCaller)) {
            Intent fakeCallerIntent = getIntent();
            fakeCallerIntent.putExtra("name", contact.getMimeType());
            fakeCallerIntent.putExtra("number", contact.getThumbnailUrl());
            fakeCallerIntent.putExtra("thumb", contact.getSubtitle());
            setResult(RESULT_OK, fakeCallerIntent);
            finish();
        } else if (source.equals(fromSpeedDial)) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("contact_id", contact.getName());
            setResult(RESULT_OK, resultIntent);
            finish();
        } else {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, so the closing screen slides down while the one
        // beneath stays still.
        overridePendingTransition(R.anim.stay_same, R.anim.slide_down);
    }

    public final boolean onSearchKey(View v, int keyCode, KeyEvent event) {
        // Acts only on the release of Enter, so one press hides the keyboard once. Returning false
        // lets the key event continue to the text field.
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
            // Switching focusable off and back on takes focus away from the box. That calls
            // onSearchFocusChange with hasFocus false, which collapses the search if it is empty.
            searchEditText.setFocusable(false);
            searchEditText.setFocusable(true);
            searchEditText.setFocusableInTouchMode(true);
        }
        return false;
    }

    public final void onSearchFocusChange(View v, boolean hasFocus) {
        // Read up front, but it matters only when focus is lost.
        boolean isTextEmpty = searchEditText.getEditableText().toString().length() == 0;

        if (hasFocus) {
            // Expands once per expanded period, since only animateCollapse resets searchFocused.
            if (!searchFocused) {
                animateExpand();
            }
            searchFocused = true;
        } else {
            // If text remains, the search stays expanded so the filtered list stays in view. The
            // keyboard is hidden either way.
            if (isTextEmpty) {
                animateCollapse();
            }
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        }
    }

    private void onClearClicked(View v) {
        // The adapter exists only after contacts finish loading, so the filter is reset only then.
        if (adapter != null) adapter.getFilter().filter("");
        // Clearing the text also fires the TextWatcher, which filters with the empty string again.
        searchEditText.setText("");
        animateCollapse();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        searchEditText.setFocusable(false);
        searchEditText.setFocusable(true);
        searchEditText.setFocusableInTouchMode(true);
    }

    public final void animateExpand() {
        // The search box shrinks by the title width plus 10 dp while the cancel button grows from
        // 0 to the title width. For example, search 1000 px, title 150 px, 10 dp = 30 px at
        // density 3 gives 1000 − 150 − 30 = 820 px.
        if (searchWidth <= 0 || searchHeight <= 0 || titleWidth <= 0 || titleHeight <= 0) return;

        Animation searchAnim = new ViewResizeAnimation(searchEditText, searchWidth, searchHeight, searchWidth - titleWidth - CallUiHelper.dpToPx(10, getResources()), searchHeight);
        searchAnim.setDuration(300);
        searchEditText.startAnimation(searchAnim);

        Animation cancelAnim = new ViewResizeAnimation(clearButton, 0, titleHeight, titleWidth, titleHeight);
        cancelAnim.setDuration(300);
        clearButton.startAnimation(cancelAnim);
    }

    public final void animateCollapse() {
        // Cleared before the size check, so a later focus gain can expand even if this collapse
        // did not animate.
        searchFocused = false;
        if (searchWidth <= 0 || searchHeight <= 0 || titleWidth <= 0 || titleHeight <= 0) return;

        // Exact reverse of animateExpand: the search widens back to searchWidth and the cancel
        // button shrinks to 0 over the same 300 ms.
        Animation searchAnim = new ViewResizeAnimation(searchEditText, searchWidth - titleWidth - CallUiHelper.dpToPx(10, getResources()), searchHeight, searchWidth, searchHeight);
        searchAnim.setDuration(300);
        searchEditText.startAnimation(searchAnim);

        Animation cancelAnim = new ViewResizeAnimation(clearButton, titleWidth, titleHeight, 0, titleHeight);
        cancelAnim.setDuration(300);
        clearButton.startAnimation(cancelAnim);
    }
}
