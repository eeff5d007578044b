/*
 * Passes the newly selected position of a SegmentedButtonGroup to
 * CallLogActivity.onPositionChangedStatic, together with the activity stored at construction.
 */
package app.listeners2;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

public final class CallLogSegmentListener implements SegmentedButtonGroup.OnPositionChangedListener {

    /**
     * The position is forwarded as is, with no range check here.
     */
    @Override public void onPositionChanged(int i) { CallLogActivity.onPositionChangedStatic(this.activity, i); }

    private final CallLogActivity activity;
    public CallLogSegmentListener(CallLogActivity callLogActivity) { this.activity = callLogActivity; }


}
