/*
 * Shows call wallpapers in two modes chosen by a segmented control: four pages of wallpapers for
 * all calls, and a list of contacts. onCreate sets up the pages and the photos page, then fetches
 * the catalogue on an io thread through loadWallpapers. showCatalogue fills the featured, category
 * and name pages on the main thread. The contactNumber field decides whom a picked wallpaper is
 * for, and setContactNumber pushes it into every adapter that opens a wallpaper. onActivityResult
 * chains the gallery pick, the crop and the preview, and refreshes the lists whenever another
 * screen returns.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import app.adapter.CategoryAdapter;
import app.adapter.GalleryAdapter;
import app.adapter.SectionHeaderAdapter;
import app.adapter.StringCategoryAdapter;
import app.adapter.VideoListAdapter2;
import app.calllog.KeyValue;
import app.calllog.TextPair;
import app.calls.VideoStatusPrefs;
import app.listeners.WallpaperClickHandler;
import app.listeners.WallpaperFourthTabClickHandler;
import app.listeners.WallpaperNameComparator;
import app.listeners.WallpaperPickerClickListener;
import app.listeners.WallpaperResultMapper;
import app.listeners.WallpaperSecondTabClickHandler;
import app.listeners.WallpaperSegmentListener;
import app.listeners.WallpaperViewClickListenerA;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.utils.HttpServiceHandler;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImage;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImageView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Call wallpapers: the catalogue of the server at the "url" setting (featured videos of each
 * category, the categories with a thumbnail, their names A–Z), the photos (the bundled default and
 * a picture from the gallery), and the contacts, each of which can get a wallpaper of its own.
 * Request codes: 9 preview, 50 category, 40 picked image (203 its crop), 902 a contact's "Change".
 */
public class WallpaperActivity extends AppCompatActivity {
    /** Videos shown per category on the featured page; "View all" opens the whole category. */
    public static final int FEATURED_PER_CATEGORY = 4;

    /**
     * Settings store for the catalogue url, the saved catalogue body and the all-calls wallpaper
     * values read in openContactPreview.
     */
    public VideoStatusPrefs prefs;
    /**
     * pages[i] belongs to tabs[i]. showPage walks pages.length and indexes tabs with the same i,
     * so both arrays must keep the same length and order.
     */
    public RecyclerView[] pages;
    public View[] tabs;
    /**
     * Hidden while the contacts segment is shown.
     */
    public View tabBar;
    public RecyclerView contactList;
    public SegmentedButtonGroup segmentGroup;
    /**
     * The page chosen last. It is kept while the contacts list covers the pages, so selectTab can
     * show that page again.
     */
    public int page;
    /**
     * Starts as "checkNum", the all-calls value named at setContactNumber. The adapters built in
     * onCreate and showCatalogue copy whatever value is current when they are created.
     */
    public String contactNumber = "checkNum";
    /**
     * The three catalogue adapters stay null until showCatalogue runs online, which is why
     * onActivityResult and setContactNumber test featuredAdapter for null.
     */
    public SectionHeaderAdapter featuredAdapter;
    public CategoryAdapter categoryAdapter;
    public StringCategoryAdapter nameAdapter;
    public GalleryAdapter galleryAdapter;
    /**
     * Created empty in onCreate and filled by selectTab.
     */
    public WallpaperAdapter contactAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
        prefs = new VideoStatusPrefs(this);
        findViewById(R.id.back_btn).setOnClickListener(view -> onBackPressed());
        tabBar = findViewById(R.id.wallpaper_tabs);
        tabs = new View[]{findViewById(R.id.tab_featured), findViewById(R.id.tab_categories),
                findViewById(R.id.tab_names), findViewById(R.id.tab_photos)};
        tabs[0].setOnClickListener(new WallpaperViewClickListenerA(this));
        tabs[1].setOnClickListener(new WallpaperSecondTabClickHandler(this));
        tabs[2].setOnClickListener(new WallpaperClickHandler(this));
        tabs[3].setOnClickListener(new WallpaperFourthTabClickHandler(this));
        pages = new RecyclerView[]{findViewById(R.id.featured_list), findViewById(R.id.category_list),
                findViewById(R.id.name_list), findViewById(R.id.photo_list)};
        // The featured, category and photo pages are two-column grids; the names page is a plain
        // list.
        pages[0].setLayoutManager(new GridLayoutManager(this, 2));
        pages[1].setLayoutManager(new GridLayoutManager(this, 2));
        pages[2].setLayoutManager(new LinearLayoutManager(this));
        pages[3].setLayoutManager(new GridLayoutManager(this, 2));
        contactList = findViewById(R.id.contact_list);
        contactList.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows. selectTab loads the contacts only when the contacts segment is
        // chosen.
        contactAdapter = new WallpaperAdapter(this);
        contactList.setAdapter(contactAdapter);
        segmentGroup = findViewById(R.id.wallpaper_segment);
        segmentGroup.setOnPositionChangedListener(new WallpaperSegmentListener(this));

        // Photos: the picker tile, then the bundled default (thumbnail asset, image resource).
        ArrayList<String> thumbs = new ArrayList<>();
        ArrayList<String> images = new ArrayList<>();
        thumbs.add("");
        images.add("");
        thumbs.add("file:///android_asset/IOSDefault.jpg");
        images.add("android.resource://" + getPackageName() + "/drawable/default_call_theme");
        // Receives contactNumber as it is now, "checkNum"; setContactNumber updates it later.
        galleryAdapter = new GalleryAdapter(this, thumbs, images, contactNumber);
        pages[3].setAdapter(galleryAdapter);
        // Shown at once so the featured tab is selected while the catalogue loads. The page stays
        // empty until showCatalogue fills it.
        showPage(0);

        // The default comes from a string resource, and loadWallpapers writes the url back on
        // success.
        String url = prefs.getStringWithDefault("url", getString(R.string.wallpaper_url));
        // The io-thread mapper fills these holders and the main-thread subscriber reads them.
        // Lambdas need effectively final locals, so the values travel inside these objects.
        AtomicReference<JSONObject> catalogue = new AtomicReference<>();
        AtomicBoolean online = new AtomicBoolean();
        // subscribeOn runs the map on an io thread, and observeOn delivers the result or any error
        // on the main thread, where showCatalogue and showPage may change views.
        Observable.just(url)
                .map(new WallpaperResultMapper(this, catalogue, online))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(names -> showCatalogue(url, catalogue.get(), (ArrayList<String>) names, online.get()),
                        error -> showPage(3));
    }

    /**
     * The rx step run off the main thread: asks the server at url for its catalogue, keeps it as
     * the "list" and "url" settings and in catalogue, sets online, and returns the category names
     * sorted. Offline (no answer, or not a catalogue) the list is empty.
     */
    public static Object loadWallpapers(WallpaperActivity activity, AtomicReference catalogue, AtomicBoolean online, String url) {
        ArrayList<String> names = new ArrayList<>();
        // A null body returns here with an empty list, leaving online false and the settings
        // unchanged.
        String body = new HttpServiceHandler().makeServiceCall(url, "GET", new JSONObject());
        if (body == null) {
            return names;
        }
        try {
            // A body that is not a JSON object throws here before anything is saved. The settings
            // then keep the last good catalogue and online stays false.
            JSONObject list = new JSONObject(body);
            activity.prefs.saveString("list", body);
            activity.prefs.saveString("url", url);
            catalogue.set(list);
            online.set(true);
            // Each top-level key is one category name. keys() gives no defined order, hence the
            // sort below.
            for (Iterator<String> keys = list.keys(); keys.hasNext(); ) {
                names.add(keys.next());
            }
            Collections.sort(names, new WallpaperNameComparator());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return names;
    }

    /** Null-safe, case-insensitive order of category names; a null name comes first. */
    public static int compareStringsSafe(String first, String second) {
        // Worked: (null, null) gives 0, (null, "a") gives -1, ("a", null) gives 1, and ("abc",
        // "ABD") gives a negative number because case is ignored.
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : -1) : 1;
        }
        return first.compareToIgnoreCase(second);
    }

    /** Fills the three catalogue pages; offline only the photos (bundled) page has anything to show. */
    public void showCatalogue(String url, JSONObject catalogue, ArrayList<String> names, boolean online) {
        if (!online) {
            showPage(3);
            return;
        }
        ArrayList<String> files = new ArrayList<>();
        ArrayList<String> folders = new ArrayList<>();
        ArrayList<SectionHeaderAdapter.SectionHeader> headers = new ArrayList<>();
        ArrayList<KeyValue> categories = new ArrayList<>();
        // names still contains categories with no videos. The categories and names pages therefore
        // list them, while the featured page skips them.
        for (String name : names) {
            JSONArray videos = catalogue.optJSONArray(name);
            if (videos == null || videos.length() == 0) {
                continue;
            }
            // The header position is files.size() before this category's videos are added, which
            // is its first row in the flat list. If category A holds 6 videos and B holds 2, the
            // headers sit at 0 and 4 and files ends with 6 entries.
            headers.add(new SectionHeaderAdapter.SectionHeader(files.size(), name));
            // The category's first video also serves as its thumbnail.
            categories.add(new KeyValue(videos.optString(0), name));
            for (int i = 0; i < videos.length() && i < FEATURED_PER_CATEGORY; i++) {
                files.add(videos.optString(i));
                // folders runs parallel to files, so index i of both lists names one video and its
                // category.
                folders.add(name);
            }
        }
        // The flat video list is wrapped together with the headers. setContactNumber reaches it
        // again later through wrappedAdapter.
        VideoListAdapter2 videoAdapter = new VideoListAdapter2(this, files, folders, url, pages[0], contactNumber);
        featuredAdapter = new SectionHeaderAdapter(this, R.layout.wallpaper_section_header, R.id.section_title,
                pages[0], videoAdapter, contactNumber);
        featuredAdapter.setHeaders(headers.toArray(new SectionHeaderAdapter.SectionHeader[0]));
        pages[0].setAdapter(featuredAdapter);
        // The same categories list is passed for both list arguments.
        categoryAdapter = new CategoryAdapter(this, names, categories, categories, url, contactNumber);
        pages[1].setAdapter(categoryAdapter);
        nameAdapter = new StringCategoryAdapter(this, names, contactNumber);
        pages[2].setAdapter(nameAdapter);
    }

    /** Shows one catalogue page (0 featured, 1 categories, 2 names, 3 photos). */
    public void showPage(int index) {
        page = index;
        for (int i = 0; i < pages.length; i++) {
            // While the contacts list is visible, every page is GONE, but page and the tab
            // selection are still updated. The chosen page therefore reappears when selectTab
            // hides the contacts.
            pages[i].setVisibility(i == index && contactList.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
            tabs[i].setSelected(i == index);
        }
    }

    public static void onFirstTabClick(WallpaperActivity activity, View view) {
        activity.showPage(0);
    }

    public static void onSecondTabClick(WallpaperActivity activity, View view) {
        activity.showPage(1);
    }

    public static void onThirdTabClick(WallpaperActivity activity, View view) {
        activity.showPage(2);
    }

    public static void onFourthTabClick(WallpaperActivity activity, View view) {
        activity.showPage(3);
    }

    /** The segment: 0 the wallpapers for all calls, 1 the contacts (each with its own wallpaper). */
    public static void selectTab(WallpaperActivity activity, int position) {
        boolean contacts = position == 1;
        activity.contactList.setVisibility(contacts ? View.VISIBLE : View.GONE);
        activity.tabBar.setVisibility(contacts ? View.GONE : View.VISIBLE);
        // Must come after the contactList change, because showPage reads that visibility to decide
        // whether any page shows.
        activity.showPage(activity.page);
        if (contacts) {
            // Queries the contacts on the main thread every time the contacts segment is chosen.
            activity.contactAdapter.setContacts(activity.loadContacts());
        }
    }

    /** The phone numbers of the contacts, by name; none without the contacts permission. */
    public ArrayList<TextPair> loadContacts() {
        ArrayList<TextPair> contacts = new ArrayList<>();
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        // The Phone content uri has one row per phone number, so a contact with two numbers gives
        // two entries. The last argument sorts the rows by display name.
        try (Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection,
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)) {
            // A null cursor yields an empty list; try-with-resources closes a non-null one.
            while (cursor != null && cursor.moveToNext()) {
                contacts.add(new TextPair(cursor.getString(0), cursor.getString(1)));
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return contacts;
    }

    /**
     * A contact's call look: its own wallpaper ("VideoSave"), else the one for all calls, else the
     * bundled default. "Change" in that preview comes back as 902 with the contact's number.
     */
    public void openContactPreview(TextPair contact) {
        // Per-contact wallpapers live in "VideoSave", keyed by the number. onBindViewHolder tests
        // the same key.
        String path = getSharedPreferences("VideoSave", MODE_PRIVATE).getString(contact.second, null);
        // The all-calls wallpaper applies only when "alvideo" is set.
        if (path == null && prefs.getBooleanWithDefault("alvideo", false)) {
            path = prefs.getString("videouri");
        }
        if (path == null) {
            path = "android.resource://" + getPackageName() + "/drawable/default_call_theme";
        }
        Intent intent = new Intent(this, IndividualPreviewActivity.class);
        intent.putExtra("VideoPath", path);
        intent.putExtra("ContNumber", contact.second);
        intent.putExtra("ContName", contact.first);
        startActivityForResult(intent, 902);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no data, falls through to the refresh branches below.
        if (requestCode == 40 && resultCode == RESULT_OK && data != null) {
            // A picture from the gallery: cropped to the screen's shape, then previewed.
            try {
                // The crop writes to a fresh temp file in the app's files directory. If
                // createTempFile throws IOException, the crop is skipped.
                Uri output = Uri.fromFile(File.createTempFile("fromGallery", ".jpg", getFilesDir()));
                CropImage.activity(data.getData()).c(9, 16).setGuidelines(CropImageView.Guidelines.ON)
                        .setOutputUri(output).start(this);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == 203 && resultCode == RESULT_OK) {
            // Both the cropped file's uri and its path go to the preview, which is marked as a
            // custom .jpg for the current contactNumber.
            Uri cropped = CropImage.getActivityResult(data).i();
            Intent intent = new Intent(this, PreviewSetActivity.class);
            intent.putExtra("ImageCropPath", cropped.getPath());
            intent.putExtra("ImageCropUri", cropped);
            intent.putExtra("ext", ".jpg");
            intent.putExtra("custom", true);
            intent.putExtra("ContactNumber", contactNumber);
            // Request 9. When the preview returns, the last branch refreshes the featured list.
            startActivityForResult(intent, 9);
        } else if (resultCode == 902 && data != null) {
            // The wallpaper picked next is for this contact only.
            segmentGroup.setPosition(0, false);
            setContactNumber(data.getStringExtra("ContactNumber"));
            showPage(0);
        } else if (featuredAdapter != null) {
            // Reached for every other result, including cancelled ones, once the catalogue exists.
            featuredAdapter.notifyDataSetChanged();
        }
        // Always runs, because the gallery and the contacts' own-wallpaper markers may have
        // changed whatever the result.
        galleryAdapter.notifyDataSetChanged();
        contactAdapter.notifyDataSetChanged();
    }

    /** Hands the number ("checkNum" = all calls) to every list that opens a wallpaper. */
    public void setContactNumber(String number) {
        contactNumber = number;
        galleryAdapter.setContactNumber(number);
        // showCatalogue builds all three catalogue adapters together, and only when online, so one
        // null check covers them all.
        if (featuredAdapter != null) {
            featuredAdapter.contactNumber = number;
            ((VideoListAdapter2) featuredAdapter.wrappedAdapter).setContactNumber(number);
            categoryAdapter.setContactNumber(number);
            nameAdapter.setContactNumber(number);
        }
    }

    /** The contacts; a tap opens the contact's call look. */
    public static class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.WallpaperViewHolder> {
        public final WallpaperActivity activity;
        /**
         * Starts empty, so getItemCount is 0 until selectTab supplies the contacts.
         */
        public ArrayList<TextPair> contacts = new ArrayList<>();

        public WallpaperAdapter(WallpaperActivity activity) {
            this.activity = activity;
        }

        public void setContacts(ArrayList<TextPair> contacts) {
            // The given list is used as is rather than copied, and every row is redrawn.
            this.contacts = contacts;
            notifyDataSetChanged();
        }

        public static void onClickItem(WallpaperAdapter adapter, WallpaperViewHolder holder, View view) {
            // The position is read at click time, so it follows rows that have moved since
            // binding.
            adapter.activity.openContactPreview(adapter.contacts.get(holder.getAbsoluteAdapterPosition()));
        }

        @Override
        public WallpaperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new WallpaperViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_wallpaper_contact, parent, false));
        }

        @Override
        public void onBindViewHolder(WallpaperViewHolder holder, int position) {
            TextPair contact = contacts.get(position);
            holder.name.setText(contact.first);
            holder.number.setText(contact.second);
            // The preferences are read on every bind, so a wallpaper just set for a contact shows
            // after the notifyDataSetChanged in onActivityResult.
            boolean own = activity.getSharedPreferences("VideoSave", MODE_PRIVATE).contains(contact.second);
            holder.wallpaper.setVisibility(own ? View.VISIBLE : View.GONE);
            // A new listener per bind carries this holder, whose position onClickItem reads.
            holder.itemView.setOnClickListener(new WallpaperPickerClickListener(this, holder));
        }

        @Override
        public int getItemCount() {
            return contacts.size();
        }

        public static class WallpaperViewHolder extends RecyclerView.ViewHolder {
            public final TextView name;
            public final TextView number;
            public final TextView wallpaper;

            public WallpaperViewHolder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.contact_name);
                number = itemView.findViewById(R.id.contact_number);
                wallpaper = itemView.findViewById(R.id.contact_wallpaper);
            }
        }
    }
}
