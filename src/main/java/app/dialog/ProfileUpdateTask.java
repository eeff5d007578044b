/*
 * Runnable that stores three strings, a text view, an activity and a circular image view, and when
 * run forwards all six, in constructor order, to DialogUtils.openConferenceDialog2. It takes no
 * click view and keeps no state beyond these final fields, so it can be posted or run more than
 * once with the same arguments.
 */
package app.dialog;

import android.app.Activity;

import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Runnable that forwards to {@link DialogUtils#openConferenceDialog2}.
 */
public final class ProfileUpdateTask implements Runnable {

    /**
     * The strings are passed through without checks, so null values reach the helper as they are.
     */
    public final String text;
    public final MaterialTextView textView;
    public final String secondaryText;
    public final String tertiaryText;
    public final Activity activity;
    public final CircleImageView avatarView;

    public ProfileUpdateTask(String text,
                              MaterialTextView textView,
                              String secondaryText,
                              String tertiaryText,
                              Activity activity,
                              CircleImageView avatarView) {
        this.text = text;
        this.textView = textView;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.activity = activity;
        this.avatarView = avatarView;
    }

    @Override
    public final void run() {
        DialogUtils.openConferenceDialog2(text, textView, secondaryText, tertiaryText, activity, avatarView);
    }
}
