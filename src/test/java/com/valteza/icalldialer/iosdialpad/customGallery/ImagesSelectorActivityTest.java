/*
 * Runs the gallery picker against a seeded media store that holds a valid image, a corrupt one,
 * and a path missing from disk. It checks how images are grouped into folders, how the folder
 * popup filters the grid, and what tapping an image does. Native graphics mode lets the helpers
 * write real PNG bytes and lets the screen decode them. IO work runs inline for the test, and
 * teardown resets the plugin.
 */
package com.valteza.icalldialer.iosdialpad.customGallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.TestMedia;
import com.valteza.icalldialer.iosdialpad.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesSelectorActivityTest {

    /**
     * Places files under the app cache directory and creates their parent folders, so the
     * directory names in each path become the gallery's folders.
     */
    private static File file(String path) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), path);
        file.getParentFile().mkdirs();
        return file;
    }

    private static File png(String path) throws Exception {
        File file = file(path);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes an 8 by 8 ARGB bitmap as PNG; the quality of 100 has no effect because PNG is
            // lossless.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void foldersFilterTheGridAndATapReturnsTheImage() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        TestMedia.install();
        TestMedia.addImage(png("DCIM/Camera/a.png"));
        File broken = file("DCIM/Camera/b.png");
        Files.write(broken.toPath(), "not an image".getBytes());
        TestMedia.addImage(broken);
        TestMedia.addImage(png("Pictures/Screens/c.png"));
        // This path does not exist on disk, so it is left out of the grid.
        TestMedia.addImage(new File("/gone/d.png"));

        ImagesSelectorActivity gallery = Robolectric.buildActivity(ImagesSelectorActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView grid = gallery.findViewById(R.id.imageRecyclerView);
        // The grid shows 3 of the 4 entries; the corrupt file stays listed until it is tapped. Of
        // the three folder entries, index 2 holds Screens and index 1 holds the Camera images, as
        // the clicks below show.
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals(3, gallery.folderStore.folders.size());

        gallery.findViewById(R.id.folderTitle).performClick();
        ListView folders = (ListView) gallery.folderPopup.getContentView();
        Shadows.shadowOf(folders).performItemClick(2);
        assertEquals("Screens", ((TextView) gallery.findViewById(R.id.folderTitle)).getText().toString());
        assertEquals(1, grid.getAdapter().getItemCount());

        gallery.findViewById(R.id.folderTitle).performClick();
        Shadows.shadowOf(folders).performItemClick(1);
        // measure(0, 0) uses unspecified specs; the layout then creates view holders for the
        // positions tapped below.
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The text bytes fail to decode, so a toast shows and the screen stays open.
        assertEquals("Image is corrupted", ShadowToast.getTextOfLatestToast());
        assertFalse(gallery.isFinishing());

        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(gallery).getResultCode());
        // The result extra is a media content URI for a.png, not a file path, and the screen
        // finishes with RESULT_OK.
        assertEquals("content://media/external/images/media/0", Shadows.shadowOf(gallery).getResultIntent().getStringExtra("selector_results"));
        assertTrue(gallery.isFinishing());
    }
}
