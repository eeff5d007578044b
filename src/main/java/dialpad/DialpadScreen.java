/*
 * Holds the dialpad's views, its activity and its controller, and attaches a listener object to
 * each view. Each listener receives this screen, so it can reach the views, activity and
 * controller when an event fires. All view fields must be assigned before either bind method runs,
 * or the setter calls will throw. The delete button uses a touch listener instead of a click
 * listener, with a callback for repeats and one for release.
 */
package dialpad;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

import core.Controller;
import app.dialog.HoldRepeatTouchListener;

public class DialpadScreen {
    public TextView actionText1;
    public TextView actionText2;
    public TextView actionText3;
    public MaterialTextView materialActionText;
    public LinearLayout key1;
    public LinearLayout key2;
    public LinearLayout key3;
    public LinearLayout key4;
    public LinearLayout key5;
    public LinearLayout key6;
    public LinearLayout key7;
    public LinearLayout key8;
    public LinearLayout key9;
    public LinearLayout key10;
    public LinearLayout key11;
    public LinearLayout key12;
    public AppCompatImageView deleteButton;
    public AppCompatImageView iconButton;
    public boolean active = false;
    /**
     * Set once in the constructor and reached by the listeners through the screen reference they
     * are given.
     */
    public final Activity activity;
    public final Controller controller;

    public DialpadScreen(Activity activity, Controller controller) {
        this.activity = activity;
        this.controller = controller;
    }

    /** Wires the click listeners of all keys and buttons, and the hold-to-repeat touch handler. */
    public final void bindClickListeners() {
        // Every view field dereferenced here must already be non-null.
        actionText1.setOnClickListener(new ActionText1ClickListener(this));
        actionText2.setOnClickListener(new ActionText2ClickListener(this));
        actionText3.setOnClickListener(new ActionText3ClickListener(this));
        materialActionText.setOnClickListener(new MaterialTextClickListener(this));
        key1.setOnClickListener(new Key1ClickListener(this));
        key2.setOnClickListener(new Key2ClickListener(this));
        key3.setOnClickListener(new Key3ClickListener(this));
        key4.setOnClickListener(new Key4ClickListener(this));
        key5.setOnClickListener(new Key5ClickListener(this));
        key6.setOnClickListener(new Key6ClickListener(this));
        key7.setOnClickListener(new Key7ClickListener(this));
        key8.setOnClickListener(new Key8ClickListener(this));
        key9.setOnClickListener(new Key9ClickListener(this));
        key10.setOnClickListener(new Key10ClickListener(this));
        key11.setOnClickListener(new Key11ClickListener(this));
        key12.setOnClickListener(new Key12ClickListener(this));
        iconButton.setOnClickListener(new IconButtonClickListener(this));

        // Inside the anonymous callback, this refers to the callback, so the screen is captured
        // through this final local instead.
        final DialpadScreen screen = this;
        // A touch listener sees both press and release, so it can repeat an action while the
        // button is held; the 200 and 100 are passed through unchanged.
        deleteButton.setOnTouchListener(new HoldRepeatTouchListener(200, 100, new HoldRepeatTouchListener.Callback() {
            @Override
            public void onRepeat() {
                // The displayed text is read again on every repeat rather than kept between calls.
                String text = DialpadScreen.getDisplayView(screen).getText().toString();
                DialpadScreen.onRepeatText(screen, text);
            }

            @Override
            public void onRelease(boolean z) {
                // The bubble is hidden before the displayed text is updated.
                if (z) {
                    DialpadScreen.getBubbleView(screen).setVisibility(View.GONE);
                }
                // Read after the bubble change so that processText sees whatever is displayed at
                // release.
                String current = DialpadScreen.getDisplayView(screen).getText().toString();
                // The release flag is passed on as well, so processText can handle both cases.
                String updated = screen.processText(current, z);
                DialpadScreen.getDisplayView(screen).setText(updated);
            }
        }));
    }

    /** Wires the long-click listeners of the keys that have one. */
    public final void bindLongClickListeners() {
        // Only ten of the twelve keys get one here; key10 and key12 have none.
        key1.setOnLongClickListener(new Key1LongClickListener(this));
        key2.setOnLongClickListener(new Key2LongClickListener(this));
        key3.setOnLongClickListener(new Key3LongClickListener(this));
        key4.setOnLongClickListener(new Key4LongClickListener(this));
        key5.setOnLongClickListener(new Key5LongClickListener(this));
        key6.setOnLongClickListener(new Key6LongClickListener(this));
        key7.setOnLongClickListener(new Key7LongClickListener(this));
        key8.setOnLongClickListener(new Key8LongClickListener(this));
        key9.setOnLongClickListener(new Key9LongClickListener(this));
        key11.setOnLongClickListener(new Key11LongClickListener(this));
    }
}
