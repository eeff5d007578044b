package incall;

import android.content.Intent;
import android.net.Uri;
import android.telecom.Call;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public class ClickActions {

    public RelativeLayout callContainer;
    public LinearLayout singleCallLayout;
    public LinearLayout swapLayout;
    public LinearLayout mergeLayout;
    public LinearLayout addCallLayout;
    public LinearLayout addCallButton;
    public LinearLayout multiCallLayout;
    public ImageView avatarView2;
    public Call call;
    public final ParentCallActivity activity;

    // Shows the single-call controls when exactly one call is present, otherwise the multi-call controls.
    public void updateCallState(Integer callCount, boolean conferenceState) {
        // Unboxing a null callCount throws here. Zero counts as "not one", so it shows the
        // multi-call controls just like two or more calls.
        if (callCount.intValue() == 1) {
            singleCallLayout.setVisibility(View.VISIBLE);
            addCallLayout.setVisibility(View.VISIBLE);
            Call current = this.call;
            if (current != null) {
                // A conference call merged into one entry cannot take another call. States other
                // than conference, dialing or active (for example holding) leave the add-call
                // buttons as they were.
                if (current.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE) && conferenceState) {
                    setViewEnabled(addCallLayout, false);
                    setViewEnabled(addCallButton, false);
                } else if (this.call.getState() == Call.STATE_DIALING) {
                    setViewEnabled(addCallLayout, false);
                    setViewEnabled(addCallButton, false);
                } else if (this.call.getState() == Call.STATE_ACTIVE) {
                    setViewEnabled(addCallLayout, true);
                    setViewEnabled(addCallButton, true);
                }
            }
            addCallButton.setVisibility(View.VISIBLE);
            swapLayout.setVisibility(View.GONE);
            mergeLayout.setVisibility(View.GONE);
            multiCallLayout.setVisibility(View.GONE);
        } else {
            singleCallLayout.setVisibility(View.GONE);
            addCallLayout.setVisibility(View.GONE);
            addCallButton.setVisibility(View.GONE);
            swapLayout.setVisibility(View.VISIBLE);
            mergeLayout.setVisibility(View.VISIBLE);
            multiCallLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens one contacts data row in the given app. A null id becomes the text "null" in the URI.
     */
    public final void openContactData(Long id, String packageName, String mime) {
        try {
            String uri = "content://com.android.contacts/data/" + id;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.parse(uri), mime);
            // Only the given package may handle this. If none matches, startActivity throws and
            // the toast below is shown.
            intent.setPackage(packageName);
            activity.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(activity, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }
}
