/*
 * Tests WallpaperActivity, reached from MainActivity's settings tab, against a local
 * WallpaperServer. The server's address is saved under "url" in VideoStatusPrefs before each test.
 * The loaded catalogue is kept under "list" and fills the featured, category, name and photo
 * lists. A category opens CategoriesVideoActivity, whose grid opens PreviewSetActivity with path
 * and thumb URLs built from the server address. Other tests cover the offline case, choosing one
 * contact's wallpaper through IndividualPreviewActivity, and a gallery picture that is cropped and
 * then previewed. The io scheduler is trampolined for each test and reset afterwards.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.calls.VideoStatusPrefs;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.TestContacts;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImageActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import wallpaperserver.WallpaperServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {
    /**
     * Each test gets its own server. Stopping it early in a test puts the screen on its offline
     * path.
     */
    private WallpaperServer server;

    @Before
    public void serve() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new WallpaperServer(new File("stubs/wallpaperserver/sample"), 0);
        // The address is stored before any screen is built. The catalogue test checks it is
        // unchanged after loading.
        new VideoStatusPrefs(RuntimeEnvironment.getApplication()).saveString("url", server.url());
    }

    @After
    public void stop() throws Exception {
        server.stop();
        RxJavaPlugins.reset();
    }

    /** Opens the wallpaper screen as the settings tab's row does. */
    static WallpaperActivity open() {
        // MainActivity is built with every permission it asks for already granted.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking tab5 and then loutChangeWallPaper starts the wallpaper screen. The started
        // intent is taken and built as WallpaperActivity.
        main.findViewById(R.id.tab5).performClick();
        main.findViewById(R.id.loutChangeWallPaper).performClick();
        WallpaperActivity wallpapers = Robolectric.buildActivity(WallpaperActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        // Idling delivers the catalogue load's results to the lists.
        ShadowLooper.idleMainLooper();
        return wallpapers;
    }

    /** Taps the view with id in the row at position of a list, after laying the list out. */
    static Intent tap(android.app.Activity activity, RecyclerView list, int position, int id) {
        // Exact 1080 by 4000 specs give the list a fixed size, so layout creates view holders for
        // the rows the tests tap.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // An id of 0 clicks the whole row instead of a child view. The returned intent is whatever
        // the click started, or null if it started nothing.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (id == 0 ? row : row.findViewById(id)).performClick();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void catalogueLoadsAndACategoryShowsItsVideos() {
        WallpaperActivity wallpapers = open();
        VideoStatusPrefs prefs = new VideoStatusPrefs(wallpapers);
        assertEquals(server.url(), prefs.getString("url"));
        // The catalogue JSON is cached under "list", and Nature names its two entries by thumbnail
        // file.
        assertTrue(prefs.getJson("list").contains("\"Nature\":[\"Forest.jpg\",\"Sky.jpg\"]"));
        RecyclerView featured = wallpapers.findViewById(R.id.featured_list);
        assertEquals(View.VISIBLE, featured.getVisibility());
        assertEquals(2 + 4, featured.getAdapter().getItemCount());

        wallpapers.findViewById(R.id.tab_categories).performClick();
        RecyclerView categories = wallpapers.findViewById(R.id.category_list);
        // Switching to categories hides the featured list.
        assertEquals(View.GONE, featured.getVisibility());
        // Position 1 of the category list is Nature in the sample catalogue.
        Intent nature = tap(wallpapers, categories, 1, R.id.category_card);
        assertEquals(CategoriesVideoActivity.class.getName(), nature.getComponent().getClassName());
        assertEquals("Nature", nature.getStringExtra("categoryName"));

        CategoriesVideoActivity grid = Robolectric.buildActivity(CategoriesVideoActivity.class, nature).setup().get();
        RecyclerView videos = grid.findViewById(R.id.recyclerView_ad_category_activity);
        // Two videos, matching the two Nature entries in the cached catalogue.
        assertEquals(2, videos.getAdapter().getItemCount());
        Intent preview = tap(grid, videos, 1, R.id.video_card);
        assertEquals(PreviewSetActivity.class.getName(), preview.getComponent().getClassName());
        // Paths come from the catalogue names. For example, Sky.jpg gives /Nature/Sky.mp4 for the
        // video and /Nature/thum/Sky.jpg for the thumbnail.
        assertEquals(server.url() + "/Nature/Sky.mp4", preview.getStringExtra("path"));
        assertEquals(server.url() + "/Nature/thum/Sky.jpg", preview.getStringExtra("thumb"));
        // The preview was opened without a contact, so it gets checkNum as its contact number.
        assertEquals("checkNum", preview.getStringExtra("ContactNumber"));
    }

    @Test
    public void abstractStartsWithTheBundledDefaultAndNamesAreEncoded() {
        WallpaperActivity wallpapers = open();
        wallpapers.findViewById(R.id.tab_names).performClick();
        Intent abstractVideos = tap(wallpapers, wallpapers.findViewById(R.id.name_list), 0, R.id.string_category_card);
        CategoriesVideoActivity grid = Robolectric.buildActivity(CategoriesVideoActivity.class, abstractVideos).setup().get();
        RecyclerView videos = grid.findViewById(R.id.recyclerView_ad_category_activity);
        // The Abstract grid holds three entries.
        assertEquals(3, videos.getAdapter().getItemCount());
        assertEquals(server.url() + "/Abstract/IOSDefault.mp4", tap(grid, videos, 1, R.id.video_card).getStringExtra("path"));
        // Position 1 maps to IOSDefault.mp4. Position 0 is a name with a space, which appears in
        // the URL encoded as %20.
        assertEquals(server.url() + "/Abstract/Blue%20Wave.mp4", tap(grid, videos, 0, R.id.video_card).getStringExtra("path"));
    }

    @Test
    public void offlineOnlyTheBundledPhotosShow() throws Exception {
        // With the server stopped before open(), the catalogue load fails. Nothing is cached under
        // "list" and the category list never gets an adapter.
        server.stop();
        WallpaperActivity wallpapers = open();
        assertNull(new VideoStatusPrefs(wallpapers).getString("list"));
        assertNull(((RecyclerView) wallpapers.findViewById(R.id.category_list)).getAdapter());
        RecyclerView photos = wallpapers.findViewById(R.id.photo_list);
        assertEquals(View.VISIBLE, photos.getVisibility());
        // Only two photo entries remain. Position 1 is IOSDefault, sent as a .jpg from an
        // android.resource URI.
        assertEquals(2, photos.getAdapter().getItemCount());
        Intent preview = tap(wallpapers, photos, 1, R.id.card_view);
        assertEquals("IOSDefault", preview.getStringExtra("title"));
        assertEquals(".jpg", preview.getStringExtra("ext"));
        assertTrue(preview.getStringExtra("path").startsWith("android.resource://"));
    }

    @Test
    public void aContactsWallpaperIsChosenFromItsCallLook() {
        TestContacts.install();
        TestContacts.add("1", "Anna", "555 0101", 0);
        WallpaperActivity wallpapers = open();
        ((ViewGroup) wallpapers.findViewById(R.id.wallpaper_segment)).getChildAt(1).performClick();
        RecyclerView contacts = wallpapers.findViewById(R.id.contact_list);
        assertEquals(View.VISIBLE, contacts.getVisibility());
        assertEquals(View.GONE, wallpapers.findViewById(R.id.wallpaper_tabs).getVisibility());
        // Tapping the contact's row opens IndividualPreviewActivity with the contact's number and
        // current look. Here that look is a resource URI.
        Intent look = tap(wallpapers, contacts, 0, 0);
        assertEquals(IndividualPreviewActivity.class.getName(), look.getComponent().getClassName());
        assertEquals("555 0101", look.getStringExtra("ContNumber"));
        assertTrue(look.getStringExtra("VideoPath").contains("android.resource"));

        IndividualPreviewActivity preview = Robolectric.buildActivity(IndividualPreviewActivity.class, look).setup().get();
        preview.findViewById(R.id.btn_set).performClick();
        // Choosing option_change sets a result on the preview. That result is handed back to the
        // wallpaper screen as if the preview had returned.
        ShadowDialog.getLatestDialog().findViewById(R.id.option_change).performClick();
        ShadowActivity shadow = Shadows.shadowOf(preview);
        Shadows.shadowOf(wallpapers).receiveResult(look, shadow.getResultCode(), shadow.getResultIntent());
        RecyclerView featured = wallpapers.findViewById(R.id.featured_list);
        assertEquals(View.VISIBLE, featured.getVisibility());
        // The wallpaper screen now shows the featured list. Picking a video passes the contact's
        // number on as ContactNumber and finishes the wallpaper screen.
        Intent video = tap(wallpapers, featured, 1, R.id.click_area);
        assertEquals("555 0101", video.getStringExtra("ContactNumber"));
        assertTrue(wallpapers.isFinishing());
    }

    @Test
    public void aGalleryPictureIsCroppedThenPreviewed() throws Exception {
        WallpaperActivity wallpapers = open();
        wallpapers.findViewById(R.id.tab_photos).performClick();
        // Photo row 0 starts an ACTION_PICK request.
        Intent pick = tap(wallpapers, wallpapers.findViewById(R.id.photo_list), 0, R.id.card_view);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File picture = new File(wallpapers.getFilesDir(), "picked.jpg");
        // A real JPEG is copied in so the cropper has an image it can decode.
        Files.copy(new File("stubs/wallpaperserver/sample/Nature/thum/Sky.jpg").toPath(), picture.toPath());
        // Returning the file's URI as the pick result makes the screen start the cropper.
        Shadows.shadowOf(wallpapers).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent crop = Shadows.shadowOf(wallpapers).getNextStartedActivity();
        ShadowActivity cropper = Shadows.shadowOf(Robolectric.buildActivity(CropImageActivity.class, crop).setup().get());
        // The cropper's own result is passed back. The screen then opens a preview with custom set
        // and a cropped file whose name starts with fromGallery.
        Shadows.shadowOf(wallpapers).receiveResult(crop, cropper.getResultCode(), cropper.getResultIntent());
        Intent preview = Shadows.shadowOf(wallpapers).getNextStartedActivity();
        assertTrue(preview.getBooleanExtra("custom", false));
        assertTrue(new File(preview.getStringExtra("ImageCropPath")).getName().startsWith("fromGallery"));
    }
}
