/*
 * Lets the user pick one image from the device's media store and return it to the caller. onCreate
 * builds a 3- or 4-column grid with an empty ImageAdapter and then starts loading. On an io
 * thread, the load queries images newest first. For each row whose file still exists, it posts a
 * UI-thread task that adds the image to an "all" folder and to a folder for its parent directory
 * in the shared FolderStore, then refreshes the adapter. Tapping the folder title toggles a
 * FolderPopup, and picking a folder swaps the adapter's list. Tapping an image returns its content
 * uri unless it is corrupted. Back and close cancel.
 */
package com.valteza.icalldialer.iosdialpad.customGallery;

import gallery.AnswerListener;
import gallery.CardsFragment;
import gallery.FolderPopup;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.customGallery.dragRv.DragSelectRecyclerView;

import app.dialog.MediaUtils;

import model.ImageFolder;
import model.FolderStore;
import model.ImageItem;
import model.ImageListContent;

import decoration.SpacingDecoration;
import util.FolderNameUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

public class ImagesSelectorActivity extends AppCompatActivity implements CardsFragment, AnswerListener, View.OnClickListener, ImageAdapter.OnImageSelectedListener {
    /**
     * Columns requested from MediaStore. queryImages reads only _ID, DATA, DISPLAY_NAME and
     * DATE_ADDED.
     */
    public final String[] projection = new String[]{
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.DATE_MODIFIED,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.HEIGHT,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.TITLE,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.DESCRIPTION,
            MediaStore.Images.Media.IS_PRIVATE,
            MediaStore.Images.Media.LATITUDE,
            MediaStore.Images.Media.LONGITUDE,
            MediaStore.Images.Media.MINI_THUMB_MAGIC,
            MediaStore.Images.Media.ORIENTATION,
            MediaStore.Images.Media.PICASA_ID};
    public DragSelectRecyclerView imageRecyclerView;
    public FolderStore folderStore;
    public TextView emptyView;
    public ContentResolver contentResolver;
    public ImageView closeButton;
    public FolderPopup folderPopup;
    public ImageAdapter adapter;
    public View anchorView;
    public TextView folderTitleView;
    /**
     * Path of the folder the grid shows. onFolderChanged compares against it so that picking the
     * current folder again does nothing.
     */
    public String selectedFolderPath;

    /**
     * Static accessors for this activity's views, used by the anonymous Observer in loadImages.
     */
    public static ImageAdapter getAdapter(ImagesSelectorActivity v) {
        return v.adapter;
    }

    public static TextView getEmptyView(ImagesSelectorActivity v) {
        return v.emptyView;
    }

    public static DragSelectRecyclerView getRecyclerView(ImagesSelectorActivity v) {
        return v.imageRecyclerView;
    }

    private void showFolderPopup(View anchorView) {
        // The popup is created once, on the first tap, and bound to the same folderStore that the
        // loading tasks fill.
        if (folderPopup == null) {
            folderPopup = new FolderPopup();
            folderPopup.init(this, folderStore);
        }
        // A tap while the popup is open closes it, so the title acts as a toggle.
        if (folderPopup.isShowing()) {
            folderPopup.dismiss();
        } else {
            int paddingX = 10;
            int paddingY = 0;
            // Shown at bottom gravity relative to the anchorView field, offset 10 px across and 0
            // px down.
            folderPopup.showAtLocation(this.anchorView, Gravity.BOTTOM, paddingX, paddingY);
        }
    }

    @Override
    public void onImageChanged(ImageItem image) {

    }

    /**
     * Emits a single placeholder string so that flatMap can run queryImages on an io thread.
     * Results are delivered on the main thread.
     */
    public void loadImages() {
        // Query the media store off the main thread and report back on the main thread
        Observable.just("")
                .flatMap(f -> queryImages((String) f))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onComplete() {
                        // Shows the empty view and hides the grid only if the adapter has no rows
                        // at the moment the stream completes.
                        if (getAdapter(ImagesSelectorActivity.this).getItemCount() == 0) {
                            getEmptyView(ImagesSelectorActivity.this).setVisibility(View.VISIBLE);
                            getRecyclerView(ImagesSelectorActivity.this).setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable s) {

                    }

                    @Override
                    public void onNext(Object t) {
                        onImageLoaded((ImageItem) t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the grid is left as it was.
                        Log.d("ImageSelector", "onError: " + Log.getStackTraceString(e));
                    }

                    public void onImageLoaded(ImageItem image) {

                    }
                });
    }

    @Override
    public void onFolderSelected(ImageFolder folder) {
        onFolderChanged();
    }

    /**
     * Reached from the popup's selection, so folderPopup already exists here. TextUtils.equals
     * handles null paths. Example: the "all" folder's path is the all_folder string, which is also
     * the initial selectedFolderPath, so picking "all" first is skipped.
     */
    public void onFolderChanged() {
        folderPopup.dismiss();
        var selected = folderStore.getSelectedFolder();
        if (!TextUtils.equals(selected.path, selectedFolderPath)) {
            selectedFolderPath = selected.path;
            folderTitleView.setText(selected.name);
            adapter.setImages(selected.images);
            imageRecyclerView.getAdapter().notifyDataSetChanged();
        } else {
            Log.d("ImageSelector", "OnFolderChange: Same folder selected, skip loading.");
        }
    }

    /**
     * Hands the adapter allFolder's list only while the adapter is empty; after that it only
     * notifies. After a folder switch, the adapter therefore keeps showing the chosen folder's
     * list.
     */
    public final void refreshAdapter(ImageFolder allFolder) {
        if (adapter != null && adapter.getItemCount() == 0) {
            adapter.setImages(allFolder.images);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public final Observable queryImages(String date) {
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        contentResolver = getContentResolver();
        // Sorted by DATE_ADDED descending, so the newest images are visited first.
        Cursor cursor = contentResolver.query(images, projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            Log.d("ImageSelector", "call: Empty images");
        } else {
            ArrayList<ImageItem> list;
            if (cursor.moveToFirst()) {
                int imageIdCol = cursor.getColumnIndex(MediaStore.Images.Media._ID);
                int pathCol = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                int nameCol = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
                int addedCol = cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED);
                do {
                    int currentId = cursor.getInt(imageIdCol);
                    String currentPath = cursor.getString(pathCol);
                    // Builds a content uri from the row id: id 42 gives EXTERNAL_CONTENT_URI with
                    // "/42" appended. This string is what a selection returns.
                    String url = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + currentId).toString();
                    String name = cursor.getString(nameCol);
                    long addingDate = cursor.getLong(addedCol);
                    // Skips media store rows whose file at DATA is no longer on disk.
                    if (new File(currentPath).exists()) {
                        ImageItem imageItem = new ImageItem(name, url, addingDate);
                        // Folders, their lists and the adapter are only touched on the UI thread,
                        // so each accepted image is added and refreshed there.
                        runOnUiThread(() -> {
                            // Looks up the "all" folder by the all_folder string, which serves as
                            // both its name and its path.
                            ImageFolder allFolder = folderStore.getFolder(getString(R.string.all_folder));
                            // The first image creates the "all" folder and serves as its cover
                            if (folderStore.folders.size() == 0) {
                                // Makes the "all" folder, at index 0, the selected one by default.
                                folderStore.selectedIndex = 0;
                                allFolder = new ImageFolder(getString(R.string.all_folder), getString(R.string.all_folder), url);
                                folderStore.addFolder(allFolder);
                            }
                            if (allFolder != null) {
                                allFolder.addImage(imageItem);
                            }
                            // Groups images by parent directory: /x/DCIM/Camera/a.jpg goes to
                            // /x/DCIM/Camera. A new folder takes its display name from
                            // FolderNameUtils and uses this image's uri as its cover.
                            String absolutePath = new File(currentPath).getParentFile().getAbsolutePath();
                            ImageFolder folder = folderStore.getFolder(absolutePath);
                            if (folder == null) {
                                folder = new ImageFolder(FolderNameUtils.getFolderName(absolutePath), absolutePath, url);
                                folderStore.addFolder(folder);
                            }
                            folder.addImage(imageItem);
                            refreshAdapter(allFolder);
                        });
                    }
                }
                while (cursor.moveToNext());
            }
            // Closing the cursor here does not affect queued UI tasks, because each task captured
            // its own values before being posted.
            cursor.close();
            list = new ArrayList<ImageItem>();
            return Observable.fromIterable(list);
        }

        return Observable.fromIterable(new ArrayList<ImageItem>());
    }

    public void startLoading() {
        loadImages();
    }

    @Override
    public void onImageSelected(String imagePath) {
        // A corrupted image shows a toast and keeps the picker open.
        if (MediaUtils.isImageCorrupted(Uri.parse(imagePath), this)) {
            Toast.makeText(this, "Image is corrupted", Toast.LENGTH_SHORT).show();
            return;
        }
        var returnIntent = new Intent();
        // The caller reads the single chosen uri under "selector_results", with "isArray" false.
        returnIntent.putExtra("selector_results", imagePath);
        returnIntent.putExtra("isArray", false);
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Leaving with back reports RESULT_CANCELED rather than a picked image.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v == closeButton) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        setContentView(R.layout.activity_image_selector);

        var actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.hide();

        var launchingIntent = getIntent();
        folderStore = new FolderStore();

        ImageListContent imageListContent = new ImageListContent();

        // Installs a VmPolicy built from an empty builder, which has no detections or penalties,
        // replacing the process's current VM policy.
        var builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        emptyView = findViewById(R.id.emptyView);

        closeButton = findViewById(R.id.closeButton);
        closeButton.setOnClickListener(this);

        imageRecyclerView = findViewById(R.id.imageRecyclerView);
        imageRecyclerView.setImageListContent(imageListContent);
        // Screens whose size bits are LARGE or above get 4 columns and 20 px spacing; smaller
        // screens get 3 columns and 15 px spacing (numColumns * 5).
        boolean is_large_screen = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        int numColumns = is_large_screen ? 4 : 3;
        imageRecyclerView.setLayoutManager(new GridLayoutManager(this, numColumns));
        SpacingDecoration spacingDecoration = new SpacingDecoration(numColumns, numColumns * 5);
        spacingDecoration.setup(imageRecyclerView, numColumns * 5);
        imageRecyclerView.addItemDecoration(spacingDecoration);

        // The activity serves as both the bind listener and the selection listener. The list
        // starts empty until the loading tasks fill it.
        adapter = new ImageAdapter(this, new ArrayList<>(), imageListContent, this, this);
        imageRecyclerView.setAdapter(adapter);

        anchorView = findViewById(R.id.anchor);
        folderTitleView = findViewById(R.id.folderTitle);
        folderTitleView.setText(R.string.all_folder);
        folderTitleView.setOnClickListener(v -> showFolderPopup(v));
        // Starts as the same string used as the "all" folder's path, so the initial view counts as
        // that folder.
        selectedFolderPath = getString(R.string.all_folder);
        // Loading starts last because its UI tasks use folderStore and the adapter, which must
        // already exist.
        startLoading();
    }
}
