/*
 * A Runnable that carries a conference call and the row's name and photo views into
 * DialogUtils.openConferenceDialog when it runs.
 */
package unnamed;

import android.app.Activity;
import android.telecom.Call;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import de.hdodenhof.circleimageview.CircleImageView;

/** Looks up a conference row's caller off the UI thread. */
public final class CallerInfoLoader implements Runnable {
    private final Call call;
    private final Activity activity;
    private final MaterialTextView textView;
    private final CircleImageView imageView;

    /**
     * The two views are the row's own name and photo widgets; they are only stored here and passed
     * along later.
     */
    public CallerInfoLoader(Call call, Activity activity, MaterialTextView textView, CircleImageView imageView) {
        this.call = call;
        this.activity = activity;
        this.textView = textView;
        this.imageView = imageView;
    }

    @Override
    public void run() {
        // Passes on exactly the four values captured in the constructor; run does nothing else.
        DialogUtils.openConferenceDialog(call, activity, textView, imageView);
    }
}
