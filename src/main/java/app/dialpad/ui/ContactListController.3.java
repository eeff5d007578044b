package app.dialpad.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.calllog.MediaRecord;
import app.dialog.CallUiHelper;
import app.dialog.PhoneUtils;
import com.bumptech.glide.Glide;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;
import com.valteza.icalldialer.iosdialpad.views.KeyboardEditText;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

/**
 * Binds one call-log record to a row of views and owns the photo bitmap shown for it.
 */
public class ContactListController {

    public TextView hintView;
    public KeyboardEditText searchInput;
    public RelativeLayout searchLayout;
    public CircularContactView avatarView;
    public TextView countLabel;
    public LinearLayout actionBar, leftPanel, bottomPanel;
    public RelativeLayout contentLayout;
    public Bitmap avatarBitmap = null;
    public final Activity activity;

    // Binds the record's name, avatar and click handlers to the views.
    public final void bindContact(MediaRecord record) {

        // Each bind replaces the previous listeners, so clicks always act on the latest record.
        searchLayout.setOnTouchListener(new TouchHandler(this));
        actionBar.setOnClickListener(new CardClickListener(this, record));
        leftPanel.setOnClickListener(new ListItemClickListener(this, record));
        bottomPanel.setOnClickListener(new ItemActionListener(this, record));

        String contactDisplayName = PhoneUtils.getContactName(activity, record.getName());

        // With no matching contact name, the raw number is shown instead.
        if (contactDisplayName == null) {
            countLabel.setText(record.getNumber());
        } else {
            countLabel.setText(contactDisplayName);
        }

        // A null name also skips photo loading entirely.
        if (contactDisplayName == null) {
            // Unknown contact: show the default avatar image
            avatarView.getImageView().setImageResource(2131231043);
            return;
        }

        if (record.getUri() != null) {
            try {
                // get() blocks the calling thread until Glide finishes loading the photo.
                avatarBitmap = Glide.with(activity)
                        .asBitmap()
                        .load(record.getUri())
                        .submit()
                        .get();
            } catch (ExecutionException | InterruptedException e) {
                e.printStackTrace();
                // Clearing the field makes the avatar fall back to the initial letter.
                avatarBitmap = null;
            }
        }

        Bitmap bitmap = avatarBitmap;
        if (bitmap != null) {
            avatarView.setImageBitmap(bitmap);
            return;
        }

        // No photo: show the first letter of the name instead
        if (TextUtils.isEmpty(contactDisplayName)) {
            avatarView.setTextAndColor("U", CallUiHelper.getColor(activity, 2131099810));
        } else {
            String initial = TextUtils.isEmpty(contactDisplayName) ? "" : contactDisplayName.substring(0, 1).toUpperCase(Locale.getDefault());
            avatarView.setTextAndColor(initial, CallUiHelper.getColor(activity, 2131099810));
        }
        avatarView.setTextSize(33f);
    }

    public void refreshSearchState() {
        contentLayout.setVisibility(View.VISIBLE);
        // Raises the content layout above its siblings so it is drawn on top.
        contentLayout.bringToFront();
        // The hint is clicked only when the search input holds text.
        if (!searchInput.getEditableText().toString().equals("")) {
            hintView.performClick();
        }
    }
}
