/*
 * Shows a preview of the video or image saved for one contact, with the contact's name, number and
 * photo and a mock answer control, and lets the user remove or replace it. onCreate reads the
 * intent extras, binds views, picks between the slider and the two-image answer layout from
 * preferences, and plays the path as a video only when it contains ".mp4"; onResume shows it again
 * and onPause and onDestroy pause and release the player. Replacing goes through a bottom sheet:
 * it either returns result 902 to the caller or runs gallery pick, then crop, then opens
 * PreviewSetActivity. Removing deletes the contact's entry from the "VideoSave" preferences and
 * finishes once the confirmation dialog is dismissed.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import app.listeners.PreviewBackClickHandler;
import app.listeners.PreviewChangeClickHandler;
import app.listeners.PreviewDismissHandler;
import app.listeners.PreviewRemoveClickHandler;
import app.listeners.PreviewRunnable;

import app.calls.DialogUtils;
import app.calls.VideoStatusPrefs;

import app.dialog.PhoneUtils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.slidetoact.SlideToActView;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImage;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImageView;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;

public class IndividualPreviewActivity extends AppCompatActivity {
    /**
     * Created in bindViews, so it is null until bindViews has run.
     */
    public VideoStatusPrefs prefs;
    public PurePlayerView videoPlayer;
    public RelativeLayout playerContainer;
    public AppCompatButton setButton, cancelButton;
    public ImageView closeButton, previewImage;
    public CircleImageView contactImage;
    public TextView contactNameText;
    public TextView contactNumberText;
    /**
     * Taken from the "VideoPath" extra; onResume calls contains on it, so it must be non-null by
     * the time the activity resumes.
     */
    public String videoPath;
    /**
     * The number doubles as the key removed from the "VideoSave" preferences and is passed on as
     * the "ContactNumber" extra.
     */
    public String contactNumber, contactName;
    public SlideToActView slideToAct;
    public LinearLayout defaultLayout;

    public ImageView leftImage, rightImage;
    public String leftImageUri, rightImageUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558441);
        // Toggles the layout-fullscreen / layout-stable flags and lets the window draw the system bar backgrounds
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() ^ 0x500);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Every setup step shares this one try, so an exception stops setup at that point and is
        // only logged, leaving later views unset.
        try {
            videoPath = getIntent().getStringExtra("VideoPath");
            contactNumber = getIntent().getStringExtra("ContNumber");
            contactName = getIntent().getStringExtra("ContName");
            // Must run before prefs is read a few lines below, because bindViews is where prefs is
            // created.
            bindViews();
            contactNumberText.setText(contactNumber);
            contactNameText.setText(contactName);
            String uri = PhoneUtils.getContactPhotoUri(this, contactNumber);
            if (uri != null) {
                Glide.with(getApplicationContext()).load(uri).circleCrop().placeholder(2131230900).into(contactImage);
            } else {
                contactImage.setImageResource(2131230900);
            }

            leftImageUri = "file:///android_asset/" + DialogUtils.callAction + "/c0/0.png";
            rightImageUri = "file:///android_asset/" + DialogUtils.callAction + "/c0/1.png";
            // A missing preference falls back to "default".
            String callActionOne = prefs.getStringWithDefault(DialogUtils.callGreen, "default");
            String callActionTwo = prefs.getStringWithDefault(DialogUtils.selectedCall, "default");

            // Example: with no stored value, callActionOne is "default", so the slider is shown
            // and the two-image layout is hidden; any stored value without "default" in it shows
            // the image layout instead.
            if (callActionOne.contains("default")) {
                slideToAct.setVisibility(View.VISIBLE);
                defaultLayout.setVisibility(View.GONE);
            } else {
                slideToAct.setVisibility(View.GONE);
                defaultLayout.setVisibility(View.VISIBLE);
            }

            // Only the third callback does anything; it calls v on the slider.
            slideToAct.setOnSlideToActAnimationEventListener(new SlideToActView.OnSlideToActAnimationEventListener() {

                @Override
                public void a(SlideToActView view) {
                }

                @Override
                public void b(SlideToActView view) {
                }

                @Override
                public void c(SlideToActView view) {
                    slideToAct.v();
                }

                @Override
                public void onSlideCompleteAnimationStarted(SlideToActView view, float slidePercent) {
                }
            });

            // With "AnswerLeft" missing or true, the callGreen image goes left and the
            // selectedCall image goes right; false swaps the two sides.
            if (prefs.getBooleanWithDefault("AnswerLeft", true)) {
                Glide.with(getApplicationContext()).load(Uri.parse(callActionOne)).into(leftImage);
                Glide.with(getApplicationContext()).load(Uri.parse(callActionTwo)).into(rightImage);
            } else {
                Glide.with(getApplicationContext()).load(Uri.parse(callActionTwo)).into(leftImage);
                Glide.with(getApplicationContext()).load(Uri.parse(callActionOne)).into(rightImage);
            }

            if (videoPath.contains(".mp4")) {
                videoPlayer.showMedia(videoPath, false);
                videoPlayer.setResizeMode(4);
                videoPlayer.refreshState();
            } else {
                videoPlayer.setVisibility(View.GONE);
                if (videoPath.contains("android.resource")) {
                    previewImage.setImageResource(2131231233);
                } else {
                    previewImage.setImageURI(Uri.parse(videoPath));
                }
            }

            // Each handler is given this activity, and the static methods at the end of the class
            // take the activity in the same way.
            setButton.setOnClickListener(new PreviewChangeClickHandler(this));
            cancelButton.setOnClickListener(new PreviewRemoveClickHandler(this));
            closeButton.setOnClickListener(new PreviewBackClickHandler(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also creates the preferences helper, so callers that read prefs depend on this running
     * first.
     */
    public void bindViews() {
        closeButton = findViewById(2131362286);
        contactImage = findViewById(2131362930);
        previewImage = findViewById(2131362803);
        videoPlayer = findViewById(2131362935);
        setButton = findViewById(2131361933);
        cancelButton = findViewById(2131361938);
        playerContainer = findViewById(2131362933);
        contactNumberText = findViewById(2131362554);
        contactNameText = findViewById(2131362532);
        prefs = new VideoStatusPrefs(this);
        slideToAct = findViewById(2131362706);
        defaultLayout = findViewById(2131362340);
        leftImage = findViewById(2131361815);
        rightImage = findViewById(2131362039);
    }

    /**
     * The result comes back to onActivityResult with request code 40.
     */
    public void pickImageFromGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, 40);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image picked from the gallery: crop it into a temporary file
        if (requestCode == 40 && resultCode == RESULT_OK) {
            try {
                // A null data intent throws here, and the empty catch below swallows it.
                Uri galleryUri = data.getData();
                String[] filePathColumn = {"_data"};
                // The picked image's file path is read from the "_data" column; a null cursor or a
                // null path both cancel and show a toast.
                Cursor cursor = getContentResolver().query(galleryUri, filePathColumn, null, null, null);
                if (cursor != null) {
                    cursor.moveToFirst();
                    String imgDecodableString = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
                    cursor.close();
                    if (imgDecodableString != null) {
                        setResult(RESULT_OK);
                        // The crop output goes to a new uniquely named "fromCustom*.jpg" file in
                        // the app's files directory; if creating it throws, the crop does not
                        // start and nothing is shown.
                        Uri uri = Uri.fromFile(File.createTempFile("fromCustom", ".jpg", getFilesDir()));
                        // Crops the original gallery URI, not the path read from the cursor; the
                        // path is only checked for null.
                        CropImage.activity(data.getData())
                                .c(9, 16)
                                .setGuidelines(CropImageView.Guidelines.ON)
                                .setOutputUri(uri)
                                .start(IndividualPreviewActivity.this);
                    } else {
                        setResult(RESULT_CANCELED);
                        Toast.makeText(this, getString(2131952047), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    setResult(RESULT_CANCELED);
                    Toast.makeText(this, getString(2131952047), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
            }
        }
        // Result of the crop screen
        if (requestCode == 203) {
            // This block runs independently of the gallery block above, because both are plain ifs
            // on the request code.
            try {
                CropImageView.CropResult result = CropImage.getActivityResult(data);
                // A cancelled crop does nothing, and the user stays on this screen.
                if (resultCode == RESULT_OK) {
                    Uri resultUri = result.i();
                    Log.i("uriCropVVV", " 1 : " + resultUri.getPath());
                    // The cropped file's path and URI are passed on, and "custom" marks the image
                    // as user-picked.
                    Intent intent = new Intent(this, PreviewSetActivity.class);
                    intent.putExtra("ImageCropPath", resultUri.getPath());
                    intent.putExtra("ImageCropUri", resultUri);
                    intent.putExtra("ext", ".jpg");
                    intent.putExtra("custom", true);
                    intent.putExtra("ContactNumber", contactNumber);
                    startActivity(intent);
                    // Finishing here means going back from PreviewSetActivity skips this preview.
                    finish();
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The null check covers the case where onCreate stopped before bindViews assigned the
        // player.
        PurePlayerView videoPlayer = this.videoPlayer;
        if (videoPlayer != null)
            videoPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate as well, so on the first start the media is loaded a second time,
        // with prepareView called first.
        if (videoPlayer != null) {
            if (videoPath.contains(".mp4")) {
                videoPlayer.prepareView();
                videoPlayer.showMedia(videoPath, false);
                videoPlayer.setResizeMode(4);
            } else {
                videoPlayer.setVisibility(View.GONE);
                if (videoPath.contains("android.resource")) {
                    previewImage.setImageResource(2131231233);
                } else {
                    previewImage.setImageURI(Uri.parse(videoPath));
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PurePlayerView videoPlayer = this.videoPlayer;
        if (videoPlayer != null) {
            // Frees the player once the activity is destroyed; onPause only pauses it, so it can
            // be resumed.
            videoPlayer.release();
        }
    }

    public final void finishOnDismiss(DialogInterface dialog) {
        finish();
    }

    /**
     * Deletes the stored entry for this contact, shows a non-cancelable dialog, and finishes the
     * activity once that dialog is dismissed.
     */
    public final void removeTheme(View view) {
        try {
            SharedPreferences vidPrefs = getSharedPreferences("VideoSave", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = vidPrefs.edit();

            // Only the key equal to the contact number is removed; other contacts' entries stay.
            editor.remove(contactNumber);
            editor.apply();
            editor.commit();

            SweetAlertDialog dialogUtils = new SweetAlertDialog(this, 2);
            dialogUtils.setTitleText("Color Theme!");
            dialogUtils.setContentText("Your Theme Remove Successfully!");
            dialogUtils.setCancelable(false);
            dialogUtils.show();

            // The delayed task is given the dialog and runs about one second later on this
            // thread's looper.
            new Handler().postDelayed(new PreviewRunnable(dialogUtils), 1000L);

            // The listener is set after scheduling but before the delayed task can run, since both
            // happen on the same thread.
            dialogUtils.setOnDismissListener(new PreviewDismissHandler(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void goBack(View view) {
        onBackPressed();
    }

    private void showImageOptionsDialog(View ignored) {
        showPickerSheet();
    }

    /**
     * Any exception while building or showing the sheet is swallowed, and then no sheet appears.
     */
    public final void showPickerSheet() {
        try {
            final View view = getLayoutInflater().inflate(2131558462, null);

            final BottomSheetDialog dialog = new BottomSheetDialog(this, 2132017618);
            dialog.setContentView(view);
            LinearLayout change = dialog.findViewById(2131362426);
            LinearLayout pick = dialog.findViewById(2131362378);
            TextView cancel = dialog.findViewById(2131362874);
            // "Change" hands the choice back to the caller: result code 902 plus the contact
            // number, then this activity closes.
            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.putExtra("ContactNumber", contactNumber);
                    setResult(902, intent);
                    finish();
                }
            });
            // "Pick" starts the gallery, crop and PreviewSetActivity chain handled in
            // onActivityResult.
            pick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pickImageFromGallery();
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {

        }
    }

    /**
     * These static methods forward to instance methods, taking the activity as an explicit
     * argument.
     */
    public static void onBackButtonClick(IndividualPreviewActivity activity, View view) {
        activity.goBack(view);
    }

    public static void onChangeClick(IndividualPreviewActivity activity, View view) {
        activity.showImageOptionsDialog(view);
    }

    public static void onRemoveClick(IndividualPreviewActivity activity, View view) {
        activity.removeTheme(view);
    }

    public static void onDismissDialog(IndividualPreviewActivity activity, DialogInterface dialog) {
        activity.finishOnDismiss(dialog);
    }

    /**
     * Dismisses the dialog only if it is still showing, so calling this after a manual dismissal
     * does nothing.
     */
    public static void dismissLoadingDialog(SweetAlertDialog dialog) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
