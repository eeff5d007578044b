/*
 * Update listener for a ValueAnimator attached to one SlideToActView. Each frame steps through a
 * switch driven by a state string. One step passes the view and the animator to the static
 * SlideToActView.i.
 */
package slideanim;

import android.animation.ValueAnimator;

import com.valteza.icalldialer.slidetoact.SlideToActView;

public final class SlideToActUpdateI implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Set once by the constructor and given to i at each call.
     */
    public final SlideToActView view;
    public SlideToActUpdateI(SlideToActView view) {
        this.view = view;
    }
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Obfuscated state machine that forwards the update to the view.
        String state = "\u06dc\u06e2\u06e2\u06ec\u06e5\u06e6\u06e4\u06e2\u06d9\u06d7\u06e6\u06e0\u06d8\u06d6\u06db\u06e0\u06e5";
        while (true) {
            // Each pass derives the case from the current string's hashCode and two XOR constants;
            // cases swap in a new string, call the view, or return.
            switch (state.hashCode() ^ 0x35b ^ 0x74dc064a) {
                case -1209879831:
                    // i is static, so the held view is passed explicitly with the animator.
                    SlideToActView.i(view, valueAnimator);
                    state = "\u06e8\u06d7\u06e6\u06ec\u06e8\u06e0\u06e2\u06d6\u06da\u06e6\u06d8\u06e8\u06dc\u06e1\u06db\u06da\u06e6\u06dc\u06d6\u06e5";
                    continue;
                case -673022153:
                    // The loop exits only through this case.
                    return;
                case 90884522:
                    state = "\u06e0\u06df\u06e5\u06d8\u06df\u06d7\u06e5\u06e7\u06dc\u06e2\u06d9\u06dc\u06ec\u06d9\u06e7\u06d8\u06e8\u06ec\u06e4\u06df\u06d8\u06df\u06e7\u06df\u06d8\u06e6\u06e2\u06e2";
                    continue;
                case 453555278:
                    state = "\u06d7\u06d9\u06dc\u06e8\u06eb\u06d9\u06eb\u06e7\u06d6\u06e4\u06e6\u06e7\u06e0\u06e5\u06e4";
                    continue;
            }
        }
    }
}
