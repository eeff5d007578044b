/*
 * Runs a settings screen for a simulated incoming call: it reads a caller name, number and
 * optional photo path from VideoStatusPrefs, shows them in two text fields and a circular avatar,
 * and writes them back when the title view is clicked. A photo comes through a chain of launched
 * activities: the image selector returns a path, the cropper is run on it, and the cropped file is
 * decoded into photoBitmap. A pick from favourites can instead supply name, number and a thumbnail
 * that is loaded on a background thread. fakeName, fakeNumber, photoBitmap and hasCustomImage are
 * the state that every handler reads and updates, and saveSettings persists it.
 */
package app.dialpad.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.customGallery.ImagesSelectorActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.iosdialfav.FavActivity;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImage;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImageView;

import app.calls.VideoStatusPrefs;
import app.dialog.CallUiHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

public class FakeCallSettingController {

    public final FakeCallSettingActivity activity;
    public final MaterialTextView titleView;
    public final VideoStatusPrefs prefs;
    /**
     * One launcher serves the selector, the cropper and favourites, and each launch passes its own
     * result callback.
     */
    public final BetterActivityResult<Intent, ActivityResult> launcher;

    public CircularContactView contactImageView;
    public AppCompatImageView pickImageButton;
    public MaterialButton removeImageButton;
    public AppCompatEditText nameEdit;
    public AppCompatEditText numberEdit;
    public RelativeLayout contactLayout;

    /**
     * True while an image stands in for the initial letter; the name watcher checks it before
     * redrawing the letter.
     */
    public boolean hasCustomImage = false;
    public Bitmap photoBitmap;
    /**
     * Live field values: the watchers update them on every keystroke, so they can differ from
     * prefs until saveSettings runs.
     */
    public String fakeName = null;
    public String fakeNumber = null;

    public FakeCallSettingController(FakeCallSettingActivity activity, MaterialTextView titleView, VideoStatusPrefs prefs, BetterActivityResult<Intent, ActivityResult> launcher) {
        this.activity = activity;
        this.titleView = titleView;
        this.prefs = prefs;
        this.launcher = launcher;

        // bindViews must come first, because loadSavedFields and setupListeners dereference view
        // fields that stay null until bound.
        bindViews();
        loadSavedFields();
        setupListeners();
    }

    public final void setupListeners() {
        // Clicking the title saves and then leaves the screen.
        titleView.setOnClickListener(this::saveSettings);
        pickImageButton.setOnClickListener(this::openImagePicker);
        removeImageButton.setOnClickListener(this::resetImage);
        contactLayout.setOnClickListener(this::openFavorites);
    }

    public final void bindViews() {
        contactImageView = activity.findViewById(2131362296);
        pickImageButton = activity.findViewById(2131362293);
        removeImageButton = activity.findViewById(2131361943);
        nameEdit = activity.findViewById(2131362089);
        numberEdit = activity.findViewById(2131362090);
        contactLayout = activity.findViewById(2131362366);
    }

    public final void loadSavedFields() {
        // Missing keys fall back to a placeholder name and number, while the image key defaults to
        // null, meaning no custom photo.
        fakeName = prefs.getStringWithDefault("PREF_FC_NAME", "XYZ");
        fakeNumber = prefs.getStringWithDefault("PREF_FC_NUMBER", "0123456789");
        String savedImagePath = prefs.getStringWithDefault("PREF_FC_IMAGE", null);

        nameEdit.setText(fakeName);
        numberEdit.setText(fakeNumber);
        contactImageView.setTextSize(33.0f);

        // Derived only from whether a path is stored, before any decoding happens.
        hasCustomImage = savedImagePath != null;
        Bitmap bitmap = null;
        if (savedImagePath != null) {
            bitmap = BitmapFactory.decodeFile(savedImagePath);
            photoBitmap = bitmap;
        } else {
            photoBitmap = null;
        }

        boolean nameEmpty = TextUtils.isEmpty(fakeName);
        // The label is the first character upper-cased in the default locale, so "anna" gives "A",
        // and an empty name gives an empty label.
        String defaultLabel = nameEmpty ? "" : fakeName.substring(0, 1).toUpperCase(Locale.getDefault());
        // The letter is always drawn here, and a stored photo is then set over it below.
        contactImageView.setTextWithBackground(defaultLabel, CallUiHelper.getColor(activity, 2131099810));

        if (savedImagePath != null) {
            contactImageView.setImageBitmap(bitmap);
            removeImageButton.setVisibility(View.VISIBLE);
        } else {
            removeImageButton.setVisibility(View.GONE);
        }

        // The watchers are added only here; reloadSavedFields repeats the loading but registers no
        // listeners.
        nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Keeps fakeName in step with the field so that saveSettings stores what is shown.
                fakeName = sequence.toString();
                // The initial is only shown while no custom image is set
                if (!hasCustomImage) {
                    String label = TextUtils.isEmpty(sequence) ? "" : sequence.toString().substring(0, 1).toUpperCase(Locale.getDefault());
                    contactImageView.setTextWithBackground(label, CallUiHelper.getColor(activity, 2131099810));
                }
            }
        });
        numberEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                fakeNumber = sequence.toString();
            }
        });
    }

    /**
     * Repeats loadSavedFields without the text size or the watchers; since the watchers are
     * already attached, its setText calls also run them.
     */
    public void reloadSavedFields() {
        fakeName = prefs.getStringWithDefault("PREF_FC_NAME", "XYZ");
        fakeNumber = prefs.getStringWithDefault("PREF_FC_NUMBER", "0123456789");
        String savedImagePath = prefs.getStringWithDefault("PREF_FC_IMAGE", null);

        nameEdit.setText(fakeName);
        numberEdit.setText(fakeNumber);

        hasCustomImage = savedImagePath != null;
        Bitmap bitmap = null;
        if (savedImagePath != null) {
            bitmap = BitmapFactory.decodeFile(savedImagePath);
            photoBitmap = bitmap;
        } else {
            photoBitmap = null;
        }

        boolean nameEmpty = TextUtils.isEmpty(fakeName);
        String defaultLabel = nameEmpty ? "" : fakeName.substring(0, 1).toUpperCase(Locale.getDefault());
        contactImageView.setTextWithBackground(defaultLabel, CallUiHelper.getColor(activity, 2131099810));

        if (savedImagePath != null) {
            contactImageView.setImageBitmap(bitmap);
            removeImageButton.setVisibility(View.VISIBLE);
        } else {
            removeImageButton.setVisibility(View.GONE);
        }
    }

    public void hideKeyboard() {
        // Only the name or number field is checked; if neither has focus, nothing happens.
        View focusedView = nameEdit.hasFocus() ? nameEdit : numberEdit.hasFocus() ? numberEdit : null;
        if (focusedView != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        }
    }

    /**
     * The caller chooses the callback, and openImagePicker passes handleCropResult.
     */
    public void launchImageSelector(BetterActivityResult.OnActivityResult<ActivityResult> activityHandler) {
        Intent intent = new Intent(activity, ImagesSelectorActivity.class);
        launcher.launch(intent, activityHandler);
    }

    /**
     * Name and number are saved as they stand, and the photo is re-encoded as JPEG at quality 100
     * into one fixed file in internal storage, whose absolute path is stored.
     */
    public final void saveSettings(View view) {
        prefs.saveString("PREF_FC_NAME", fakeName);
        prefs.saveString("PREF_FC_NUMBER", fakeNumber);

        if (photoBitmap != null) {
            String file = "fake_call_image.jpg";
            try {
                File outputFile = new File(activity.getFilesDir(), file);

                // Returns false when the file already exists; the stream below truncates it either
                // way.
                outputFile.createNewFile();
                try (FileOutputStream outputStream = new FileOutputStream(outputFile)) {
                    photoBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                }

                prefs.saveString("PREF_FC_IMAGE", outputFile.getAbsolutePath());
            } catch (Exception e) {
                prefs.saveString("PREF_FC_IMAGE", null);
                e.printStackTrace();
            }
        } else {
            prefs.saveString("PREF_FC_IMAGE", null);
        }
        // Leaves the screen after saving, whatever happened with the image.
        activity.onBackPressed();
    }

    /**
     * Last step of the photo chain: it decodes the file at the path taken from the crop activity's
     * result, and a null decode leaves the current photo and flags unchanged.
     */
    public final void handleImageResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            if (result.getData() != null) {
                Bitmap bitmap = BitmapFactory.decodeFile(CropImage.getActivityResult(result.getData()).i().getPath());
                if (bitmap != null) {
                    hasCustomImage = true;
                    photoBitmap = bitmap;
                    contactImageView.setImageBitmap(bitmap);
                    removeImageButton.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Despite its name, this receives the image selector's result, and the actual crop result goes
     * to handleImageResult.
     */
    public final void handleCropResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            if (result.getData() != null) {
                String resultsKey = "selector_results";
                // The selector returns the chosen image's path under this extra key.
                String croppedImagePath = result.getData().getStringExtra(resultsKey);
                if (croppedImagePath == null) {
                    // No path came back, so a message is shown and no crop is started.
                    Toast.makeText(activity, activity.getString(2131952047), Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        File file = new File(activity.getFilesDir(), "fake_call_image_temp.jpg");
                        // The output file is created up front so that its Uri exists for the
                        // cropper; an IOException here only logs and skips the crop.
                        file.createNewFile();
                        Uri destination = Uri.fromFile(file);
                        // Guidelines are shown, the crop shape is oval, and the output goes to the
                        // fixed temp file.
                        Intent cropIntent = CropImage.activity(Uri.parse(croppedImagePath)).c(1, 1).setGuidelines(CropImageView.Guidelines.ON).setCropShape(CropImageView.CropShape.OVAL).setOutputUri(destination).getIntent(activity);
                        launcher.launch(cropIntent, this::handleImageResult);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public final void openImagePicker(View view) {
        launchImageSelector(this::handleCropResult);
    }

    /**
     * Drops the photo in memory only: the stored file and pref remain until saveSettings clears
     * the key.
     */
    public final void resetImage(View view) {
        hasCustomImage = false;
        photoBitmap = null;
        removeImageButton.setVisibility(View.GONE);

        String name = nameEdit.getEditableText().toString();
        // The initial is taken from the field's current text, not from fakeName.
        String label = TextUtils.isEmpty(name) ? "" : name.substring(0, 1).toUpperCase(Locale.getDefault());
        contactImageView.setTextWithBackground(label, CallUiHelper.getColor(activity, 2131099810));
    }

    /**
     * Called on the UI thread after a background load; a null bitmap only hides the remove button
     * and leaves the avatar as it was.
     */
    public final void updatePreview() {
        Bitmap bitmap = photoBitmap;
        if (bitmap != null) {
            contactImageView.setImageBitmap(bitmap);
            removeImageButton.setVisibility(View.VISIBLE);
        } else {
            removeImageButton.setVisibility(View.GONE);
        }
    }

    public final void loadBitmapFromUrl(String url) {
        try {
            // Blocks until Glide finishes, so it must run off the main thread, as handleFavResult
            // arranges.
            photoBitmap = (Bitmap) Glide.with(activity).asBitmap().load(url).submit().get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
            // On failure, no photo is kept, so a later save clears the image key.
            photoBitmap = null;
        }
        // View changes must happen on the UI thread, so they are posted back to it.
        activity.runOnUiThread(this::updatePreview);
    }

    public final void handleFavResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            if (data != null) {
                fakeName = data.getStringExtra("name");
                fakeNumber = data.getStringExtra("number");
                String thumb = data.getStringExtra("thumb");

                // Set before the setText calls below, which fire the watchers: with a thumb, the
                // name watcher leaves the avatar alone while the bitmap loads, and without one it
                // draws the letter.
                hasCustomImage = thumb != null;
                // The watchers rewrite fakeName and fakeNumber from the text actually displayed.
                nameEdit.setText(fakeName);
                numberEdit.setText(fakeNumber);

                if (hasCustomImage) {
                    // The thumbnail is fetched on a new thread because loadBitmapFromUrl blocks.
                    new Thread(() -> loadBitmapFromUrl(thumb)).start();
                } else {
                    photoBitmap = null;
                    removeImageButton.setVisibility(View.GONE);
                }
            }
        }
    }

    public final void openFavorites(View view) {
        Intent intent = new Intent(activity, FavActivity.class);
        // The from extra tells the favourites screen which caller it serves.
        intent.putExtra("from", FavActivity.fromFakeCaller);
        launcher.launch(intent, this::handleFavResult);
    }
}
