package app.dialpad.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.iosdialfav.FavActivity;
import com.ralrirex.googlead.GoogleNativeAdView;

import app.calllog.TextPair;
import app.dialog.AdSettings;
import app.dialog.PhoneUtils;
import app.launcher.ActivityLauncher;

import io.github.florent37.shapeofview.shapes.BubbleView;

public class ActionHandler {
    public AdSettings adModel;
    public GoogleNativeAdView nativeAdView;
    public RelativeLayout container;
    public ConstraintLayout rootLayout;
    public TextView numberText;
    public TextView bodyText;
    public TextView callToActionText;
    public View divider;
    public BubbleView bubbleView;
    public MaterialTextView hintView;
    public LinearLayout secondLayout;
    public LinearLayout thirdLayout;
    public LinearLayout fourthLayout;
    public LinearLayout fifthLayout;
    public LinearLayout sixthLayout;
    public LinearLayout seventhLayout;
    public LinearLayout eighthLayout;
    public LinearLayout ninthLayout;
    public LinearLayout tenthLayout;
    public LinearLayout twelfthLayout;
    public LinearLayout firstLayout;
    public LinearLayout eleventhLayout;
    public AppCompatImageView iconView;
    public AppCompatImageView backImage;
    public final Activity activity;
    public final ActivityLauncher activityLauncher;

    public ActionHandler(Activity activity, ActivityLauncher activityLauncher) {
        this.activity = activity;
        this.activityLauncher = activityLauncher;
    }

    /**
     * Call only after the activity's layout is set, since findViewById returns null for views not
     * yet in the hierarchy. onContactResult also needs adModel, which is created only here.
     */
    public final void bindViews() {
        nativeAdView = activity.findViewById(2131362052);

        bubbleView = activity.findViewById(2131362694);

        bodyText = activity.findViewById(2131362371);
        callToActionText = activity.findViewById(2131362407);

        container = activity.findViewById(2131362303);

        iconView = activity.findViewById(2131362367);
        hintView = activity.findViewById(2131362869);

        twelfthLayout = activity.findViewById(2131362445);

        eleventhLayout = activity.findViewById(2131362444);
        seventhLayout = activity.findViewById(2131362440);
        eighthLayout = activity.findViewById(2131362441);
        thirdLayout = activity.findViewById(2131362436);

        numberText = activity.findViewById(2131362778);

        firstLayout = activity.findViewById(2131362434);

        fourthLayout = activity.findViewById(2131362437);
        ninthLayout = activity.findViewById(2131362442);
        tenthLayout = activity.findViewById(2131362443);

        secondLayout = activity.findViewById(2131362435);
        rootLayout = activity.findViewById(2131362302);
        divider = activity.findViewById(2131362065);
        backImage = activity.findViewById(2131361942);

        fifthLayout = activity.findViewById(2131362438);
        sixthLayout = activity.findViewById(2131362439);

        // Auto-sizes the number in 2 sp steps between 12 and 34 sp, so there are 12 candidate
        // sizes (12, 14, …, 34). The last argument 2 is the sp unit.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(numberText, 12, 34, 2, 2);
        // Drops the font's extra top and bottom padding so the auto-sized digits use the view's
        // full height.
        numberText.setIncludeFontPadding(false);
        adModel = new AdSettings(activity);
    }

    // Stores the picked contact as the speed-dial entry for the given key.
    public final void onContactResult(String name, ActivityResult result) {
        TextPair pair;
        // A cancelled pick returns early and leaves any stored speed-dial entry as it was.
        if (result.getResultCode() != Activity.RESULT_OK) {
            return;
        }
        Intent data = result.getData();
        // A successful result that has no data is also ignored.
        if (data == null) {
            return;
        }
        String contactId = data.getStringExtra("contact_id");
        pair = new TextPair(PhoneUtils.getContactName(activity, contactId), PhoneUtils.getContactPhoneNumber(activity, contactId));
        AdSettings adSettings = this.adModel;
        StringBuilder sb = new StringBuilder();
        // The key is the prefix plus the given name, so name "3" gives "speedDial_3". Repeated
        // picks for one name write to the same key.
        sb.append("speedDial_");
        sb.append(name);
        adSettings.save(sb.toString(), pair);
    }

    // Opens the favorites picker; the picked contact comes back through ActivityResultHandler.
    public final void openFavorites(String profile, View anchor) {
        Intent intent = new Intent(activity, FavActivity.class);
        intent.putExtra("from", FavActivity.fromSpeedDial);
        activityLauncher.launch(intent, new ActivityResultHandler(this, profile));
    }
}
