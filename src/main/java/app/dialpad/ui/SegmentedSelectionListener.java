/*
 * Each call to a passes its int argument, unchanged, to the static AdEventListener.refreshState,
 * along with the AdEventListener captured at construction.
 */
package app.dialpad.ui;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;

public final class SegmentedSelectionListener implements SegmentedButtonGroup.b_2 {
    public final AdEventListener selector;
    public SegmentedSelectionListener(AdEventListener selector) {
        this.selector = selector;
    }

    @Override
    public final void a(int i) {
        AdEventListener.refreshState(this.selector, i);
    }
}
