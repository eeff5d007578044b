package com.valteza.icalldialer.iosdialpad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.calls.VideoStatusPrefs;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import wallpaperserver.WallpaperServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {
    private WallpaperServer server;

    @Before
    public void serve() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new WallpaperServer(new File("stubs/wallpaperserver/sample"), 0);
        new VideoStatusPrefs(RuntimeEnvironment.getApplication()).saveString("url", server.url());
    }

    @After
    public void stop() throws Exception {
        server.stop();
        RxJavaPlugins.reset();
    }

    /** Opens the wallpaper screen as the settings tab's row does. */
    static WallpaperActivity open() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab5).performClick();
        main.findViewById(R.id.loutChangeWallPaper).performClick();
        WallpaperActivity wallpapers = Robolectric.buildActivity(WallpaperActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        return wallpapers;
    }

    /** Taps the view with id in the row at position of a list, after laying the list out. */
    static Intent tap(android.app.Activity activity, RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void catalogueLoadsAndACategoryShowsItsVideos() {
        WallpaperActivity wallpapers = open();
        VideoStatusPrefs prefs = new VideoStatusPrefs(wallpapers);
        assertEquals(server.url(), prefs.getString("url"));
        assertTrue(prefs.getJson("list").contains("\"Nature\":[\"Forest.jpg\",\"Sky.jpg\"]"));
        RecyclerView featured = wallpapers.findViewById(R.id.featured_list);
        assertEquals(View.VISIBLE, featured.getVisibility());
        assertEquals(2 + 4, featured.getAdapter().getItemCount());

        wallpapers.findViewById(R.id.tab_categories).performClick();
        RecyclerView categories = wallpapers.findViewById(R.id.category_list);
        assertEquals(View.GONE, featured.getVisibility());
        Intent nature = tap(wallpapers, categories, 1, R.id.category_card);
        assertEquals(CategoriesVideoActivity.class.getName(), nature.getComponent().getClassName());
        assertEquals("Nature", nature.getStringExtra("categoryName"));

        CategoriesVideoActivity grid = Robolectric.buildActivity(CategoriesVideoActivity.class, nature).setup().get();
        RecyclerView videos = grid.findViewById(R.id.recyclerView_ad_category_activity);
        assertEquals(2, videos.getAdapter().getItemCount());
        Intent preview = tap(grid, videos, 1, R.id.video_card);
        assertEquals(PreviewSetActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(server.url() + "/Nature/Sky.mp4", preview.getStringExtra("path"));
        assertEquals(server.url() + "/Nature/thum/Sky.jpg", preview.getStringExtra("thumb"));
        assertEquals("checkNum", preview.getStringExtra("ContactNumber"));
    }

    @Test
    public void abstractStartsWithTheBundledDefaultAndNamesAreEncoded() {
        WallpaperActivity wallpapers = open();
        wallpapers.findViewById(R.id.tab_names).performClick();
        Intent abstractVideos = tap(wallpapers, wallpapers.findViewById(R.id.name_list), 0, R.id.string_category_card);
        CategoriesVideoActivity grid = Robolectric.buildActivity(CategoriesVideoActivity.class, abstractVideos).setup().get();
        RecyclerView videos = grid.findViewById(R.id.recyclerView_ad_category_activity);
        assertEquals(3, videos.getAdapter().getItemCount());
        assertEquals(server.url() + "/Abstract/IOSDefault.mp4", tap(grid, videos, 1, R.id.video_card).getStringExtra("path"));
        assertEquals(server.url() + "/Abstract/Blue%20Wave.mp4", tap(grid, videos, 0, R.id.video_card).getStringExtra("path"));
    }

    @Test
    public void offlineOnlyTheBundledPhotosShow() throws Exception {
        server.stop();
        WallpaperActivity wallpapers = open();
        assertNull(new VideoStatusPrefs(wallpapers).getString("list"));
        assertNull(((RecyclerView) wallpapers.findViewById(R.id.category_list)).getAdapter());
        RecyclerView photos = wallpapers.findViewById(R.id.photo_list);
        assertEquals(View.VISIBLE, photos.getVisibility());
        assertEquals(2, photos.getAdapter().getItemCount());
        Intent preview = tap(wallpapers, photos, 1, R.id.card_view);
        assertEquals("IOSDefault", preview.getStringExtra("title"));
        assertEquals(".jpg", preview.getStringExtra("ext"));
        assertTrue(preview.getStringExtra("path").startsWith("android.resource://"));
    }
}
