/*
 * Update listener for a ValueAnimator tied to one SlideToActView, driven by a string-keyed switch
 * loop. One branch forwards the view and the current animator to the static SlideToActView.f.
 */
package slideanim;

import android.animation.ValueAnimator;

import com.valteza.icalldialer.slidetoact.SlideToActView;

public final class SlideToActUpdateF implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Stored by the constructor and handed to f on each call.
     */
    public final SlideToActView view;
    public SlideToActUpdateF(SlideToActView view) {
        this.view = view;
    }
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Obfuscated state machine that forwards the update to the view.
        String state = "\u06e1\u06d9\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06df\u06e7\u06db\u06da\u06d9\u06e6\u06d7\u06e1";
        while (true) {
            // The string's hashCode, XORed with two constants, selects a case: a new string, the
            // call into the view, or the return.
            switch (state.hashCode() ^ 0x21b ^ 0x667cc8c5) {
                case -1066861299:
                    // The loop's only exit point.
                    return;
                case -848894291:
                    // f is static, so the view is passed as an argument.
                    SlideToActView.f(view, valueAnimator);
                    state = "\u06e4\u06e2\u06d8\u06d7\u06ec\u06e1\u06da\u06d9\u06d7\u06d8\u06d8\u06e0\u06dc\u06db\u06ec\u06e7\u06dc\u06d6\u06e1";
                    continue;
                case -95629149:
                    state = "\u06e8\u06d8\u06e4\u06d8\u06e6\u06da\u06dc\u06db\u06e2\u06d6\u06e8\u06e4\u06e0\u06df\u06eb\u06d8\u06df\u06df";
                    continue;
                case 1977097269:
                    state = "\u06dc\u06d8\u06d8\u06d8\u06da\u06da\u06e7\u06e2\u06d6\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06d8\u06e8";
                    continue;
            }
        }
    }
}
