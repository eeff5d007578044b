/*
 * Update listener for a ValueAnimator serving one SlideToActView. The update handler loops over a
 * switch selected from a state string. One case sends the view and the animator to the static
 * SlideToActView.h.
 */
package slideanim;

import android.animation.ValueAnimator;

import com.valteza.icalldialer.slidetoact.SlideToActView;

public final class SlideToActUpdateH implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Held for the listener's lifetime; set once when the listener is built.
     */
    public final SlideToActView view;

    public SlideToActUpdateH(SlideToActView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Obfuscated state machine that forwards the update to the view.
        String state = "\u06e4\u06d9\u06e7\u06d6\u06d9\u06d6\u06d8\u06d8\u06e7\u06e0\u06e8\u06e8\u06db\u06e1\u06d9\u06ec\u06d9\u06e2\u06dc\u06df\u06e6\u06d6";
        while (true) {
            // The selector is the hashCode of the current string XORed with two constants, so each
            // reassigned string steers the next pass.
            switch (state.hashCode() ^ 0x252 ^ 0x57d0b42c) {
                case -1088231871:
                    // Static call taking the held view as its first argument.
                    SlideToActView.h(view, valueAnimator);
                    state = "\u06e2\u06e5\u06db\u06e0\u06d8\u06e6\u06dc\u06d6\u06e5\u06e0\u06e5\u06ec\u06db\u06d9\u06e6\u06df\u06e7\u06df\u06da\u06d9\u06e2\u06db\u06d9\u06e8\u06d8";
                    continue;
                case -602404091:
                    state = "\u06e2\u06d9\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e5\u06d6\u06dc\u06d6\u06e8\u06df\u06df\u06d7\u06e8\u06e1\u06df\u06da\u06d8\u06e5\u06e0\u06df\u06d6";
                    continue;
                case 228449134:
                    // Returning here is the only way the loop ends.
                    return;
                case 752859537:
                    state = "\u06d7\u06e2\u06db\u06da\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06d9\u06e4\u06e8\u06e6\u06e0\u06e2";
                    continue;
            }
        }
    }
}
