/*
 * Update listener for a ValueAnimator that holds one SlideToActView. On every frame it walks a
 * switch keyed by a string's hash. One of its cases passes that view and the animator to the
 * static SlideToActView.d.
 */
package slideanim;

import android.animation.ValueAnimator;

import com.valteza.icalldialer.slidetoact.SlideToActView;

public final class SlideToActUpdateD implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Set once by the constructor and passed to the static call, since d takes the view
     * explicitly.
     */
    public final SlideToActView view;
    public SlideToActUpdateD(SlideToActView view) {
        this.view = view;
    }
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Obfuscated state machine that forwards the update to the view.
        String state = "\u06e8\u06eb\u06e4\u06ec\u06db\u06df\u06e5\u06e7\u06da\u06e4\u06d9\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06db\u06d7\u06eb";
        while (true) {
            // Each pass recomputes the key from the current string's hashCode and two XOR
            // constants; a case either sets the next string and continues, calls into the view, or
            // returns.
            switch (state.hashCode() ^ 0x32b ^ 0x14c1836b) {
                case -1529046875:
                    // The view goes in as the first argument because the callee is static.
                    SlideToActView.d(view, valueAnimator);
                    state = "\u06d9\u06d6\u06e6\u06d8\u06e2\u06d8\u06eb\u06d6\u06e8\u06ec\u06e2\u06e8\u06e7\u06d8\u06d8\u06d7\u06ec\u06df\u06d7\u06dc\u06e0\u06df\u06d8\u06e1\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8";
                    continue;
                case -188324895:
                    // The only exit from the loop.
                    return;
                case 953957978:
                    state = "\u06db\u06e4\u06e8\u06d8\u06e5\u06e6\u06dc\u06df\u06d9\u06d6\u06d6\u06e4\u06db\u06e6\u06d9\u06e0";
                    continue;
                case 1222062394:
                    state = "\u06dc\u06dc\u06e1\u06d8\u06e4\u06ec\u06d9\u06e5\u06df\u06e7\u06d9\u06ec\u06db\u06e6\u06e1\u06e1\u06d8\u06eb\u06da\u06da\u06ec\u06d9\u06dc\u06da\u06e1\u06e5\u06d8";
                    continue;
            }
        }
    }
}
