/*
 * Fills a list with the device's audio entries and turns a tap into a copied ringtone file.
 * onCreate sets up an empty adapter and schedules MusicPickerRefreshTask on the io scheduler.
 * startLoadingAudio walks the MediaStore cursor and posts one MusicPickerApplyTask per song to the
 * UI thread, where queueSelection adds it; if there are no songs it posts MusicPickerReloadTask
 * instead. startCopyAsync schedules MusicPickerLoadTask, onCopyRequested does the copy and hands
 * the outcome to MusicPickerFileTask on the UI thread, and onResultReady saves the path and
 * finishes.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ItemListAdapter;
import app.calllog.FileInfo;
import app.calls.VideoStatusPrefs;
import app.listeners2.MusicPickerApplyTask;
import app.listeners2.MusicPickerClickListener;
import app.listeners2.MusicPickerFileTask;
import app.listeners2.MusicPickerLoadTask;
import app.listeners2.MusicPickerOffsetListener;
import app.listeners2.MusicPickerRefreshTask;
import app.listeners2.MusicPickerReloadTask;
import app.listeners2.MusicPickerResultListener;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.R;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Lists the phone's songs (MediaStore audio). A tap copies the song into the app's files as the
 * fake call's ringtone, stores its path under PREF_FC_RINGTONE and returns RESULT_OK. Reading and
 * copying run on the io scheduler; the list is filled on the main thread.
 */
public class MusicPickerActivity extends AppCompatActivity {
    public ItemListAdapter adapter;
    public RecyclerView listView;
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_picker);
        titleView = findViewById(R.id.tv_title);
        findViewById(R.id.tv_back).setOnClickListener(new MusicPickerClickListener(this));
        ((AppBarLayout) findViewById(R.id.appBarLayout)).addOnOffsetChangedListener(new MusicPickerOffsetListener(this));
        // Starts empty; songs are added one at a time on the UI thread as the cursor is read.
        // MusicPickerResultListener receives the adapter's callbacks.
        adapter = new ItemListAdapter(this, new ArrayList<>(), new MusicPickerResultListener(this));
        listView = findViewById(R.id.music_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);
        Schedulers.io().scheduleDirect(new MusicPickerRefreshTask(this));
    }

    public static void onBackButtonClick(MusicPickerActivity activity, View view) {
        activity.onBackPressed();
    }

    /** The small title shows once the large one has scrolled away. */
    public static void onAppBarOffsetChanged(MusicPickerActivity activity, AppBarLayout appBarLayout, int offset) {
        boolean collapsed = Math.abs(offset) >= appBarLayout.getTotalScrollRange();
        activity.titleView.setVisibility(collapsed ? View.VISIBLE : View.INVISIBLE);
    }

    /** Off the main thread: reads the songs and hands each one to the list. */
    public static void startLoadingAudio(MusicPickerActivity activity) {
        // The loop reads these columns by index, so their order matters: 0 _ID, 1 DATA, 2
        // DISPLAY_NAME, 3 MIME_TYPE.
        String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.MIME_TYPE};
        int count = 0;
        // Sorted by display name, so the list fills in name order. A null cursor is allowed by
        // try-with-resources; it yields no rows and nothing is closed.
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Audio.Media.DISPLAY_NAME)) {
            while (cursor != null && cursor.moveToNext()) {
                // Builds the song's content Uri from its _ID. For example, _ID 42 gives the
                // external audio Uri with /42 appended.
                Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
                // Each row goes to the UI thread separately, because adapter changes belong on the
                // main thread and this loop runs off it.
                activity.runOnUiThread(new MusicPickerApplyTask(activity, cursor.getString(1), cursor.getString(2), cursor.getString(3), uri));
                count++;
            }
        }
        // count only separates empty from not empty. With no rows, or no cursor at all, the empty
        // view is requested instead of any list update.
        if (count == 0) {
            activity.runOnUiThread(new MusicPickerReloadTask(activity));
        }
    }

    /** No songs: the list gives way to the empty text. */
    public static void postEmptyUpdate(MusicPickerActivity activity) {
        activity.listView.setVisibility(View.GONE);
        activity.findViewById(R.id.emptyView).setVisibility(View.VISIBLE);
    }

    /** Adds one song (its file path is not needed: the copy reads its Uri). */
    public static void queueSelection(MusicPickerActivity activity, String path, String name, String mimeType, Uri uri) {
        FileInfo item = new FileInfo();
        item.name = name;
        item.type = mimeType;
        item.uri = uri;
        activity.adapter.addItem(item);
    }

    public static void startCopyAsync(MusicPickerActivity activity, FileInfo item) {
        Schedulers.io().scheduleDirect(new MusicPickerLoadTask(activity, item));
    }

    /**
     * Off the main thread: copies the song to files/fake_ring_tone with the song's extension, so
     * each pick replaces the last one.
     */
    public static void onCopyRequested(MusicPickerActivity activity, FileInfo item) {
        // Takes the extension from the last dot of the display name. For example, "Song.v2.mp3"
        // gives ".mp3" and the copy is fake_ring_tone.mp3; a null name or a name with no dot gives
        // a bare fake_ring_tone.
        int dot = item.name == null ? -1 : item.name.lastIndexOf('.');
        File file = new File(activity.getFilesDir(), "fake_ring_tone" + (dot < 0 ? "" : item.name.substring(dot)));
        boolean copied = true;
        try (InputStream in = activity.getContentResolver().openInputStream(item.uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB chunks until read reports the end of the stream.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (IOException | RuntimeException e) {
            copied = false;
        }
        // Posted on every path, success or failure, so onResultReady always learns the outcome on
        // the UI thread.
        activity.runOnUiThread(new MusicPickerFileTask(activity, copied, file));
    }

    /** Stores the copied song as the ringtone and returns, or says the copy failed. */
    public static void onResultReady(MusicPickerActivity activity, boolean copied, File file) {
        // On failure the screen stays open so another song can be picked, and nothing is saved.
        if (!copied) {
            Toast.makeText(activity, R.string.music_copy_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // The stored value is the absolute path of the app's own copy, not the MediaStore Uri of
        // the song.
        new VideoStatusPrefs(activity).saveString("PREF_FC_RINGTONE", file.getAbsolutePath());
        activity.setResult(RESULT_OK);
        activity.finish();
    }
}
