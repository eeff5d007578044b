/*
 * Update listener for a ValueAnimator bound to one SlideToActView. Each frame runs a loop whose
 * switch key comes from a state string. One branch hands the view and the animator to the static
 * SlideToActView.e.
 */
package slideanim;

import android.animation.ValueAnimator;

import com.valteza.icalldialer.slidetoact.SlideToActView;

public final class SlideToActUpdateE implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Assigned only in the constructor; this field is what the static call receives.
     */
    public final SlideToActView view;
    public SlideToActUpdateE(SlideToActView view) {
        this.view = view;
    }
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Obfuscated state machine that forwards the update to the view.
        String state = "\u06da\u06e7\u06ec\u06e8\u06e1\u06e7\u06ec\u06e2\u06ec\u06da\u06e7\u06e6\u06e7\u06eb\u06e5\u06d8\u06e2\u06da\u06db\u06dc\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06dc\u06da\u06d9";
        while (true) {
            // The key is the state string's hashCode XORed with two constants, recomputed on each
            // pass after a case replaces the string.
            switch (state.hashCode() ^ 0x15f ^ 0xe698b306) {
                case -1612821047:
                    state = "\u06e0\u06e6\u06eb\u06d9\u06e6\u06e0\u06d8\u06d9\u06e0\u06dc\u06db\u06eb\u06d7\u06dc\u06d8\u06dc\u06ec\u06d7\u06e0\u06db\u06dc";
                    continue;
                case -639009269:
                    // Static call, so the held view is supplied explicitly alongside the animator.
                    SlideToActView.e(view, valueAnimator);
                    state = "\u06db\u06d7\u06e8\u06d8\u06ec\u06eb\u06e8\u06da\u06e1\u06eb\u06da\u06e1\u06e2\u06d7\u06db\u06e2\u06df\u06eb\u06e8\u06d6\u06db\u06eb\u06db\u06e6\u06e2\u06da\u06db";
                    continue;
                case 416732104:
                    state = "\u06e7\u06d8\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06df\u06e8\u06db\u06e5\u06eb\u06e0\u06dc\u06df\u06e6\u06da\u06d7\u06df\u06e8\u06eb\u06d8\u06e4\u06eb\u06db\u06e5\u06d8";
                    continue;
                case 1508987293:
                    // Leaving the loop happens only here.
                    return;
            }
        }
    }
}
