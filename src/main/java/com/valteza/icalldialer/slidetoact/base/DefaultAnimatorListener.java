/*
 * Implements all four Animator.AnimatorListener callbacks as empty methods, so a subclass can
 * override only the events it needs.
 */
package com.valteza.icalldialer.slidetoact.base;

import android.animation.Animator;

public class DefaultAnimatorListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }
}
