/*
 * Previews one call wallpaper and stores it once the user chooses "Set". onCreate reads the extras
 * into fields, builds directory and fileName, and waits for the ad step before handleAdClosed
 * either downloads a video on an rx io thread through findByName or saves a picture on a plain
 * thread through savePicture. Those workers share the activity's fields with the main thread:
 * downloadPercent, videoUri and pendingFlag record how far loading got. Back, the menu and "Set"
 * each hand a callback object to showAdIfAvailable and continue in a static method afterwards.
 * After "Set", a success dialog closes itself after one second and the screen finishes with
 * RESULT_OK.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import app.ads.InterstitialManager;
import app.calls.VideoStatusPrefs;
import app.listeners.BitmapUpdateRunnable;
import app.listeners.DialogCancelListener;
import app.listeners.DialogConfirmListener;
import app.listeners.PreviewMenuClickListener;
import app.listeners.PreviewSetCallback;
import app.listeners.PreviewSetDismissListener;
import app.listeners.PreviewSetMapper;
import app.listeners.PreviewSetRunnable;
import app.listeners.PreviewSetUpdater;
import app.listeners.TextUpdateRunnable;

import listeners.PreviewBackAction;
import listeners.PreviewBackClickListener;
import listeners.PreviewCloseClickListener;
import listeners.PreviewContentClickListener;
import listeners.PreviewFinishAction;
import listeners.PreviewHideLoadingRunnable;
import listeners.PreviewOverlayClickListener;
import listeners.PreviewRefreshRunnable;
import listeners.PreviewSetAction;
import listeners.PreviewSetClickListener;
import listeners.PreviewShowAction;
import listeners.PreviewShowClickListener;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Preview of one wallpaper before it is set. A video ("ext" .mp4) is downloaded from "path" into
 * the app's files with "Loading N%", then played; a picture (.jpg: the bundled default, or a
 * cropped "custom" picture) is shown and kept as a JPEG file there. "Set" stores it for all calls
 * ("alvideo", "videouri", "videoThumb") or, with a "ContactNumber" other than "checkNum", for that
 * contact ("VideoSave"), and the screen returns RESULT_OK.
 */
public class PreviewSetActivity extends AppCompatActivity {
    public ProgressBar progressBar;
    public View closeIcon, bannerLayout, actionBar, loadingLayout, moreButton;
    public TextView messageView, titleView;
    public ImageView previewImage;
    public PurePlayerView playerView;
    /** Where the wallpapers are kept: fileName = mimeType (the wallpaper's base name) + fileExtension. */
    public File directory;
    /**
     * contactNumber is "checkNum" when no contact was given; videoUri is set by savePicture to the
     * saved JPEG's path and stays null if the picture could not be read.
     */
    public String fileName, mimeType, fileExtension, videoUri, path, thumb, contactNumber;
    /** The download's percentage, shown as "Loading N%"; 100 = complete. */
    public int downloadPercent;
    /** True once the loaded video plays with its controls shown. */
    public Boolean pendingFlag = false;
    /**
     * Every action that leaves or changes the screen goes through this object's showAdIfAvailable
     * first.
     */
    public InterstitialManager adManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_set);
        playerView = findViewById(R.id.preview_player);
        previewImage = findViewById(R.id.preview_image);
        bannerLayout = findViewById(R.id.preview_banner);
        actionBar = findViewById(R.id.preview_action_bar);
        loadingLayout = findViewById(R.id.preview_loading);
        progressBar = findViewById(R.id.preview_progress);
        messageView = findViewById(R.id.preview_message);
        titleView = findViewById(R.id.preview_title);
        closeIcon = findViewById(R.id.preview_close);
        moreButton = findViewById(R.id.preview_more);
        findViewById(R.id.preview_back).setOnClickListener(new PreviewBackClickListener(this));
        closeIcon.setOnClickListener(new PreviewCloseClickListener(this));
        moreButton.setOnClickListener(new PreviewShowClickListener(this));
        findViewById(R.id.preview_set).setOnClickListener(new PreviewSetClickListener(this));
        loadingLayout.setOnClickListener(new PreviewContentClickListener());
        bannerLayout.setOnClickListener(new PreviewOverlayClickListener());
        actionBar.setOnClickListener(new PreviewOverlayClickListener());

        // The "title" extra becomes the base name of the stored file, not only the text shown.
        mimeType = getIntent().getStringExtra("title");
        path = getIntent().getStringExtra("path");
        thumb = getIntent().getStringExtra("thumb");
        fileExtension = getIntent().getStringExtra("ext");
        contactNumber = getIntent().getStringExtra("ContactNumber");
        // "checkNum" marks "no contact", and setAfterAd tests for it to choose between storing for
        // all calls and storing for one contact.
        if (contactNumber == null) {
            contactNumber = "checkNum";
        }
        // A cropped picture replaces thumb, path and the base name. For example, ImageCropPath
        // ".../crop_12.jpg" gives mimeType "crop_12", and with ext ".jpg" fileName becomes
        // "crop_12.jpg".
        if (getIntent().getBooleanExtra("custom", false)) {
            // A picture cropped from the gallery.
            thumb = getIntent().getStringExtra("ImageCropPath");
            // The Uri is kept as its string form and parsed back by savePicture.
            path = String.valueOf((Uri) getIntent().getParcelableExtra("ImageCropUri"));
            String name = new File(thumb).getName();
            mimeType = name.substring(0, name.lastIndexOf('.'));
        }
        directory = new File(getFilesDir(), "wallpapers");
        // FileOutputStream cannot create a missing parent folder, so the folder is made here
        // before either worker writes; mkdirs does nothing if it already exists.
        directory.mkdirs();
        // A later preview with the same base name and extension writes over the same file.
        fileName = mimeType + fileExtension;
        adManager = ((ICallApplication) getApplicationContext()).getCallMonitor();
        // Nothing loads until the ad step calls back into handleAdClosed.
        adManager.showAdIfAvailable(this, new PreviewSetCallback(this));
    }

    /** After the opening ad: the title, then the download of a video or the loading of a picture. */
    public static void handleAdClosed(PreviewSetActivity activity) {
        // The title is posted to the UI thread, since the views may only be changed there.
        activity.runOnUiThread(new TextUpdateRunnable(activity, activity.mimeType));
        // Only the exact extension ".mp4" counts as video; anything else, including ".MP4", takes
        // the picture path.
        if (".mp4".equals(activity.fileExtension)) {
            activity.previewImage.setVisibility(View.GONE);
            // subscribeOn runs the download in the map step on an io thread, and observeOn
            // delivers its result to the listener on the main thread.
            Observable.just(activity.path)
                    .map(new PreviewSetMapper(activity))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DownloadListener(activity));
        } else {
            activity.playerView.setVisibility(View.GONE);
            // The two runnables are posted in order, so the image is set before the loading box is
            // hidden.
            new Thread(() -> {
                Bitmap bitmap = activity.savePicture();
                activity.runOnUiThread(new BitmapUpdateRunnable(activity, bitmap));
                activity.runOnUiThread(new PreviewHideLoadingRunnable(activity));
            }).start();
        }
    }

    /**
     * The rx step of a video: downloads url into directory/fileName, counting downloadPercent up to 100
     * and showing it; returns the file's path, or the failure's text (then downloadPercent stays below
     * 100 and DownloadListener deletes the part file and says so). Stops when the screen closes.
     */
    public static Object findByName(PreviewSetActivity activity, String url) {
        // The file is created or emptied before connecting, so a failed connection still leaves an
        // empty file behind.
        File file = new File(activity.directory, activity.fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // getContentLength is -1 when the server sends no length, and then no percentage can
            // be shown.
            int total = connection.getContentLength();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                long done = 0;
                // isFinishing is checked before every read, so closing the screen ends the
                // download at the next buffer; read returns -1 at the end of the stream.
                for (int n; !activity.isFinishing() && (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        // For example, 4096 of 8192 bytes gives 409600 / 8192 = 50. Because done
                        // is a long, done * 100 cannot overflow for any int total.
                        activity.downloadPercent = (int) (done * 100 / total);
                        activity.runOnUiThread(new ProgressUpdater(activity, done, total));
                    }
                }
                // With an unknown length, 100 is set only when the stream ended, not when the loop
                // stopped because the screen was closing.
                if (total <= 0 && !activity.isFinishing()) {
                    activity.downloadPercent = 100;
                }
            }
            // The path is returned even after an early stop, and downloadPercent tells the two
            // cases apart.
            return file.getPath();
        } catch (IOException e) {
            // Covers a malformed url, a failed connection and read or write errors; the returned
            // text takes the place of a path.
            return e.toString();
        }
    }

    /** Reads the picture at path and keeps it as directory/fileName (JPEG); null if it can't be read. */
    public Bitmap savePicture() {
        File file = new File(directory, fileName);
        // Uri.parse turns the stored string back into the Uri for the content resolver, and
        // try-with-resources closes both streams on every exit.
        try (InputStream in = getContentResolver().openInputStream(Uri.parse(path));
             OutputStream out = new FileOutputStream(file)) {
            // decodeStream gives null for data it can't decode; compress then throws, and the
            // catch returns null and leaves videoUri unset.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // The picture is always written as JPEG at quality 90, whatever its source format.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            // videoUri is set only after the JPEG was written, so hideLoading can treat it as the
            // success mark.
            videoUri = file.getPath();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void dispatchBitmap(PreviewSetActivity activity, Bitmap bitmap) {
        activity.previewImage.setImageBitmap(bitmap);
    }

    /** The picture is shown: the loading box goes, the title and "Set" come (none if it could not be read). */
    public static void hideLoading(PreviewSetActivity activity) {
        activity.loadingLayout.setVisibility(View.GONE);
        // With no readable picture the loading box still goes, but the title and "Set" stay
        // hidden, so nothing can be stored.
        if (activity.videoUri != null) {
            activity.bannerLayout.setVisibility(View.VISIBLE);
            activity.actionBar.setVisibility(View.VISIBLE);
        }
    }

    public static void applyFont(PreviewSetActivity activity, String text) {
        activity.titleView.setText(text);
    }

    public static View getContainer(PreviewSetActivity activity) {
        return activity.loadingLayout;
    }

    public static TextView getMessageView(PreviewSetActivity activity) {
        return activity.messageView;
    }

    /** Whether the player takes its cover from a frame of the video (only while the screen stays). */
    public static boolean isReady(PreviewSetActivity activity) {
        return !activity.isFinishing();
    }

    public static Animation getFadeInAnimation(PreviewSetActivity activity) {
        return AnimationUtils.loadAnimation(activity, android.R.anim.fade_in);
    }

    public static Animation getFadeOutAnimation(PreviewSetActivity activity) {
        return AnimationUtils.loadAnimation(activity, android.R.anim.fade_out);
    }

    public static void setPendingFlag(PreviewSetActivity activity, Boolean flag) {
        activity.pendingFlag = flag;
    }

    /** From Android 9 (Pie) the video also fills the display cut-out. */
    public void checkPieSupport() {
        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    public void animateViews() {
        playerView.startAnimation(getFadeInAnimation(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posting to the player view runs refreshPreview after the current pass of the view's
        // message queue.
        playerView.post(new PreviewRefreshRunnable(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player is paused here and released in onDestroy, so playback never outlives the
        // screen.
        playerView.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        playerView.release();
    }

    /** Back from pause: the loaded video plays on. */
    public static void refreshPreview(PreviewSetActivity activity) {
        // pendingFlag is false until the video has loaded, so returning to the screen never starts
        // playback early.
        if (activity.pendingFlag) {
            activity.playerView.startPlayback();
        }
    }

    @Override
    public void onBackPressed() {
        // The close dialog's confirm button also ends here, so stopping a download goes through
        // the same ad before the screen finishes.
        adManager.showAdIfAvailable(this, new PreviewBackAction(this));
    }

    public static void backAfterAd(PreviewSetActivity activity) {
        activity.finish();
    }

    public static void onBackClick(PreviewSetActivity activity, View view) {
        activity.onBackPressed();
    }

    /** "Cancel" while loading asks first. */
    public static void onCloseClick(PreviewSetActivity activity, View view) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_stop_loading);
        dialog.findViewById(R.id.dialog_cancel).setOnClickListener(new DialogCancelListener(activity, dialog));
        dialog.findViewById(R.id.dialog_confirm).setOnClickListener(new DialogConfirmListener(activity, dialog));
        dialog.show();
    }

    public static void handleCancelClick(PreviewSetActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** Stops loading: the screen closes, which ends the download (its part file is deleted). */
    public static void handleConfirmClick(PreviewSetActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
        // The dialog is dismissed before the screen starts closing, so it is not left showing over
        // a finishing activity.
        activity.onBackPressed();
    }

    /** Taps on the boxes over the wallpaper stay there. */
    public static void onContentClick(View view) {
    }

    public static void onOverlayClick(View view) {
    }

    public static void onShowClick(PreviewSetActivity activity, View view) {
        activity.adManager.showAdIfAvailable(activity, new PreviewShowAction(activity));
    }

    /** The menu: full screen (the bars leave for three seconds) or set. */
    public static void showAfterAd(PreviewSetActivity activity) {
        // The menu is anchored to moreButton and opens only after the ad step.
        PopupMenu menu = new PopupMenu(activity, activity.moreButton);
        menu.inflate(R.menu.preview_menu);
        menu.setOnMenuItemClickListener(new PreviewMenuClickListener(activity));
        menu.show();
    }

    public static boolean dispatchMenuItem(PreviewSetActivity activity, MenuItem item) {
        // The menu's set item goes through onSetClick, so it passes through the ad step just as
        // the button does.
        if (item.getItemId() == R.id.preview_menu_set) {
            onSetClick(activity, activity.moreButton);
            return true;
        }
        // Any other item hides both bars at once and plays the fade-out on them; the delayed
        // runnable brings them back through resetState.
        activity.bannerLayout.setVisibility(View.GONE);
        activity.actionBar.setVisibility(View.GONE);
        activity.bannerLayout.startAnimation(getFadeOutAnimation(activity));
        activity.actionBar.startAnimation(getFadeOutAnimation(activity));
        // The three-second delay runs on the main looper and is posted even if the screen closes
        // meanwhile.
        new Handler(Looper.getMainLooper()).postDelayed(new PreviewSetRunnable(activity), 3000L);
        return true;
    }

    /** The bars come back after full screen. */
    public static void resetState(PreviewSetActivity activity) {
        activity.bannerLayout.setVisibility(View.VISIBLE);
        activity.actionBar.setVisibility(View.VISIBLE);
        activity.bannerLayout.startAnimation(getFadeInAnimation(activity));
        activity.actionBar.startAnimation(getFadeInAnimation(activity));
    }

    public static void onSetClick(PreviewSetActivity activity, View view) {
        activity.adManager.showAdIfAvailable(activity, new PreviewSetAction(activity));
    }

    /** Stores the wallpaper, for all calls or for the contact, and says so for a second. */
    public static void setAfterAd(PreviewSetActivity activity) {
        if (activity.contactNumber.equals("checkNum")) {
            VideoStatusPrefs prefs = new VideoStatusPrefs(activity);
            prefs.saveBoolean("alvideo", true);
            prefs.saveString("videouri", activity.videoUri);
            prefs.saveString("videoThumb", activity.thumb);
        } else {
            // Each contact gets its own entry in the "VideoSave" file, keyed by the phone number
            // with the file path as value; apply writes in the background.
            activity.getSharedPreferences("VideoSave", MODE_PRIVATE).edit().putString(activity.contactNumber, activity.videoUri).apply();
        }
        SweetAlertDialog dialog = new SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE);
        dialog.setTitleText(activity.getString(R.string.wallpaper_set_title));
        dialog.setContentText(activity.getString(R.string.wallpaper_set_done));
        // The dialog can't be cancelled by the user, so only the timed dismiss one second later
        // closes it.
        dialog.setCancelable(false);
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(new PreviewSetUpdater(dialog), 1000L);
        // The listener is set after show but before the delayed dismiss runs, so it still sees
        // that dismissal.
        dialog.setOnDismissListener(new PreviewSetDismissListener(activity));
    }

    public static void dispatchDismiss(SweetAlertDialog dialog) {
        // The isShowing check makes the timed dismiss do nothing if the dialog is already gone.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void handleDialogDismiss(PreviewSetActivity activity, DialogInterface dialog) {
        // After the ad step finishWithResult runs, so storing the wallpaper always ends by closing
        // the screen.
        activity.adManager.showAdIfAvailable(activity, new PreviewFinishAction(activity));
    }

    public void finishWithResult() {
        // The result is set before finish, so the calling screen receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }
}
