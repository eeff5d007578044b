/*
 * Robolectric tests of MusicPickerActivity. Each test puts songs into the TestMedia fake library,
 * opens the picker, lays out its list so that rows exist, and taps the first row. It then checks
 * three things: what VideoStatusPrefs holds under PREF_FC_RINGTONE, what sits in the app's files
 * directory, and how the picker ends. setUp swaps the IO scheduler for a trampoline, so any work
 * the picker puts on Schedulers.io() runs at once on the calling thread and assertions can follow
 * a click directly. tearDown resets RxJavaPlugins so other test classes get the real schedulers.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.calls.VideoStatusPrefs;

import com.valteza.icalldialer.TestMedia;
import com.valteza.icalldialer.iosdialpad.R;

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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MusicPickerActivityTest {

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        TestMedia.install();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private MusicPickerActivity open() {
        MusicPickerActivity picker = Robolectric.buildActivity(MusicPickerActivity.class).setup().get();
        RecyclerView list = picker.findViewById(R.id.music_list);
        // A RecyclerView creates no view holders until it is measured and laid out, so
        // findViewHolderForAdapterPosition would return null without these two calls. A 480 by 800
        // pixel box gives room for the first rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return picker;
    }

    @Test
    public void pickedSongIsCopiedAndStoredAsTheRingtone() throws Exception {
        // The song is a real five-byte file in the cache directory, so the copy can be compared
        // byte for byte later.
        File song = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Morning.mp3");
        Files.write(song.toPath(), new byte[]{1, 2, 3, 4, 5});
        TestMedia.addSong(song);
        MusicPickerActivity picker = open();
        RecyclerView list = picker.findViewById(R.id.music_list);
        // One song was added, so the adapter must hold exactly one row.
        assertEquals(1, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The copy is expected under a fixed name in getFilesDir whatever the song is called: here
        // Morning.mp3 must end up as fake_ring_tone.mp3.
        File copy = new File(picker.getFilesDir(), "fake_ring_tone.mp3");
        assertEquals(copy.getAbsolutePath(), new VideoStatusPrefs(picker).getStringWithDefault("PREF_FC_RINGTONE", null));
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, Files.readAllBytes(copy.toPath()));
        // RESULT_OK together with isFinishing marks a successful pick; the failure test checks the
        // opposite.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(picker).getResultCode());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void noSongsShowTheEmptyTextAndAnUnreadableSongStoresNothing() {
        MusicPickerActivity picker = open();
        // Nothing has been added to TestMedia yet, so the empty text must be shown.
        assertEquals(View.VISIBLE, picker.findViewById(R.id.emptyView).getVisibility());

        // The path does not exist, so the row is listed but copying it must fail. A fresh picker
        // is opened so that this song is in its list.
        TestMedia.addSong(new File("/missing/Gone.mp3"));
        picker = open();
        RecyclerView list = picker.findViewById(R.id.music_list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(picker.getString(R.string.music_copy_failed), ShadowToast.getTextOfLatestToast());
        // After a failed copy nothing is stored (the default null comes back) and the picker stays
        // open.
        assertEquals(null, new VideoStatusPrefs(picker).getStringWithDefault("PREF_FC_RINGTONE", null));
        assertFalse(picker.isFinishing());
    }
}
