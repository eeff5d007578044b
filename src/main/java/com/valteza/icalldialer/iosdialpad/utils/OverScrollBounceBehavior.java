/*
 * Gives the scrolling view in a CoordinatorLayout an overscroll bounce by moving its children and
 * springing them back. The framework calls onStartNestedScroll first, which zeroes the public
 * overScrollOffset field. onNestedScroll then subtracts each unconsumed vertical delta from that
 * field and moves the target's children by half of the running total. onStopNestedScroll animates
 * their translationY back to 0 but leaves the field alone, so the next start call is what clears
 * it. Inside each method, the hash of a String token, XORed with fixed constants, selects the
 * switch case, and each case sets the next token.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Extends AppBarLayout.ScrollingViewBehavior, so the view keeps the usual layout below an
 * AppBarLayout and only the three nested-scroll callbacks are overridden.
 */
public class OverScrollBounceBehavior extends AppBarLayout.ScrollingViewBehavior {
    // Accumulated unconsumed vertical scroll of the current nested scroll gesture.
    public int overScrollOffset;
    /**
     * No-argument constructor for creating the behavior in code, for example to pass to
     * CoordinatorLayout.LayoutParams.setBehavior.
     */
    public OverScrollBounceBehavior() {
    }

    /**
     * Two-argument constructor, the form CoordinatorLayout needs to create the behavior from a
     * layout attribute; the arguments go straight to the superclass.
     */
    public OverScrollBounceBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The view passed as target must be a ViewGroup, because the cast in one of the cases throws
     * ClassCastException for any other View. Neither the horizontal deltas nor the consumed array
     * are used, so this behavior reports none of the scroll as consumed.
     */
    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        // childCount, nextIndex and index are the loop state for the per-child steps, and they
        // live only for one callback. Only the overScrollOffset field carries over from one
        // callback to the next.
        int childCount = 0;
        int nextIndex = 0;
        int index = 0;
        // Starting token; its hash selects which case of the dispatch switch runs first.
        String obj = "\u06e4\u06e6\u06e1\u06d8\u06d9\u06d7\u06da\u06d9\u06dc\u06dc\u06e1\u06d8\u06dc\u06eb\u06d7\u06e7\u06e6\u06e8\u06e8\u06d8\u06df\u06e4\u06e4\u06d9\u06da\u06e1\u06d8\u06e2\u06d6\u06e8";
        // Stays null until the case that casts target has run; every later case that reads it
        // depends on that ordering.
        ViewGroup viewGroup = null;
        // Accumulates the unconsumed scroll and shifts every child of the target by half of it.
        dispatch:
        while (true) {
            // Mixes the token's hashCode with two constants, and the result must equal one case
            // label to do work. A case either does one step and stores a new token, or it returns.
            switch (obj.hashCode() ^ 0x2a9 ^ 0x536e8a86) {
                case -2066173754:
                    obj = "\u06db\u06e2\u06e0\u06d7\u06d8\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06df\u06ec\u06d6\u06eb\u06d8\u06db\u06e8\u06e6\u06eb\u06e0\u06df\u06e5\u06d7\u06df";
                    continue;
                case -1531974047: {
                    // The nested switch picks between two outer tokens from the value of
                    // dyUnconsumed. It leaves by continuing the labelled outer loop, not by
                    // breaking out of the switch.
                    String innerObj = "\u06e1\u06e0\u06e1\u06e6\u06d7\u06dc\u06da\u06d6\u06db\u06ec\u06db\u06da\u06e2\u06eb\u06e6\u06d8O\u06e2\u06d9\u06da";
                    while (true) {
                        switch (innerObj.hashCode() ^ 0x69382954) {
                            case -1237760207:
                                obj = "\u06d7\u06da\u06da\u06db\u06ec\u06ec\u06d7\u06e4\u06e4\u06eb\u06da\u06d7\u06d8\u06df\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e2\u06d6\u06da";
                                continue dispatch;
                            case -624630029:
                                obj = "\u06d7\u06e1\u06e7\u06e8\u06e6\u06dc\u06e4\u06eb\u06e0\u06d9\u06d9\u06e4\u06d7\u06e6\u06df";
                                continue dispatch;
                            case 1513268176:
                                // A zero unconsumed delta and a non-zero one lead to different
                                // tokens. This is the only point where the method branches on
                                // dyUnconsumed.
                                innerObj = dyUnconsumed == 0
                                        ? "\u06ec\u06e5\u06e8\u06d8\u06d6\u06d7\u06d9\u06dc\u06e4\u06e8\u06d8\u06e7\u06dc\u06e4\u06ec\u06e1"
                                        : "\u06d8\u06e0\u06d8\u06e4\u06da\u06e8\u06eb\u06e8\u06d7\u06d8\u06df\u06e0\u06e6\u06e5\u06e8\u06eb\u06d7\u06d6\u06eb\u06e2\u06e8\u06d9\u06dc\u06d7";
                                continue;
                            case 1973593353:
                                innerObj = "\u06e2\u06d7\u06e8\u06d8\u06e2\u06e7\u06db\u06df\u06e7\u06e2\u06dc\u06e7\u06e5\u06e6\u06d6\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1329167577:
                    obj = "\u06db\u06db\u06d6\u06d8\u06e8\u06dc\u06d9\u06dc\u06e4\u06e0\u06e7\u06d8\u06dc\u06d8\u06d7\u06d7\u06e0";
                    continue;
                case -1252685411:
                    // Casts the target once, so the child-count and child-translation cases can
                    // reuse the ViewGroup.
                    viewGroup = (ViewGroup) target;
                    obj = "\u06e4\u06da\u06d6\u06d8\u06e0\u06e8\u06e4\u06e2\u06dc\u06d8\u06ec\u06df\u06e6\u06da\u06d6\u06db\u06eb\u06e2\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06e8\u06db\u06d8";
                    continue;
                case -1061224965:
                    obj = "\u06d8\u06e8\u06e5\u06d6\u06e1\u06e6\u06e7\u06ec\u06d8\u06e8\u06e4\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8";
                    continue;
                // Both of these case values end the callback, so two different tokens reach the
                // same exit.
                case -969435701:
                case -668195046:
                    return;
                case -862072297:
                    obj = "\u06d9\u06e1\u06eb\u06ec\u06da\u06d8\u06e1\u06e7\u06d8\u06da\u06e6\u06e0\u06e7\u06e8\u06e7\u06d9\u06e4\u06dc\u06dc\u06e5\u06e2";
                    // Restarts the child index at 0 before the bounds check compares it with
                    // childCount.
                    index = 0;
                    continue;
                case -827734136:
                    // Moves the child at index by half the accumulated offset; float division
                    // keeps odd totals exact. For example, an offset of 45 gives 22.5f pixels
                    // rather than 22.
                    viewGroup.getChildAt(index).setTranslationY(((float) overScrollOffset) / 2.0f);
                    obj = "\u06eb\u06ec\u06d9\u06e7\u06e6\u06da\u06d7\u06d8\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06d8\u06e1\u06e8\u06d7\u06d9\u06e1\u06d8\u06df\u06d6\u06eb\u06e6\u06d7\u06e1\u06eb\u06df\u06d9";
                    continue;
                case -556878381:
                    obj = "\u06d9\u06e1\u06eb\u06ec\u06da\u06d8\u06e1\u06e7\u06d8\u06da\u06e6\u06e0\u06e7\u06e8\u06e7\u06d9\u06e4\u06dc\u06dc\u06e5\u06e2";
                    continue;
                case -554000744:
                    obj = "\u06e7\u06d6\u06da\u06e2\u06e7\u06e0\u06db\u06e6\u06e8\u06d8\u06d8\u06da\u06e2\u06e2\u06eb\u06ec";
                    continue;
                case -172099439:
                    obj = "\u06dc\u06e5\u06e2\u06ec\u06df\u06ec\u06e6\u06e7\u06eb\u06e0\u06db\u06da\u06e2\u06ec\u06e0\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case 252674802:
                    obj = "\u06e2\u06e7\u06e2\u06e2\u06db\u06e4\u06da\u06e0\u06d9\u06d9\u06db\u06ec\u06da\u06e0\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8";
                    continue;
                case 324758218: {
                    String innerObj = "\u06e2\u06eb\u06db\u06e7\u06ec\u06eb\u06dc\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06d8\u06d8\u06e0";
                    while (true) {
                        switch (innerObj.hashCode() ^ 0x4feba12b) {
                            case -1551888631:
                                obj = "\u06e6\u06d8\u06e8\u06d9\u06db\u06eb\u06e2\u06d7\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06e7\u06da\u06e4\u06e0\u06d8\u06ec\u06da";
                                continue dispatch;
                            case 110504969:
                                innerObj = "\u06e1\u06e2\u06ec\u06d7\u06e6\u06db\u06dc\u06dc\u06e5\u06d8\u06e6\u06e1\u06df\u06ec\u06df\u06e7\u06e8\u06e4\u06d6\u06d8";
                                continue;
                            case 238277482:
                                obj = "\u06e6\u06e4\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06d8\u06db\u06d8\u06e5\u06e2\u06dc\u06da\u06dc\u06dc\u06e4\u06e1\u06d8\u06df\u06e0\u06eb";
                                continue dispatch;
                            case 1459015455:
                                // Bounds check: it chooses one outer token while index is below
                                // childCount and another once the index has passed the last child.
                                // When the target has no children, childCount is 0, so the check
                                // fails on the first pass.
                                innerObj = index < childCount
                                        ? "\u06e1\u06d9\u06d7\u06d7\u06e2\u06e6\u06d8\u06d7\u06e2\u06e0\u06e0\u06e1\u06e1\u06d7\u06e6\u06dc\u06e0\u06e5\u06e1\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06dc\u06d8"
                                        : "\u06db\u06e6\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06dc\u06da\u06dc\u06da\u06d9\u06dc\u06eb\u06da\u06e4\u06e6\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 667704974:
                    obj = "\u06dc\u06e7\u06e6\u06e5\u06e6\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e2\u06eb\u06e4\u06e4\u06e5\u06e8";
                    continue;
                case 688147448:
                    obj = "\u06d6\u06e5\u06e8\u06d7\u06d9\u06e8\u06e0\u06e4\u06ec\u06df\u06e4\u06eb\u06e4\u06e0\u06e7\u06dc";
                    // Advances index to the value computed earlier. Splitting the increment into
                    // this case and the one that sets nextIndex means each step can do only one
                    // assignment.
                    index = nextIndex;
                    continue;
                case 1101617026:
                    // Computes the next index but does not store it yet; the case that copies
                    // nextIndex into index completes the increment.
                    nextIndex = index + 1;
                    obj = "\u06e8\u06e8\u06e5\u06d8\u06db\u06d6\u06e4\u06e5\u06e6\u06e7\u06d8\u06d8\u06d6\u06d9\u06e1\u06da\u06e2\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case 1117028404:
                    // Reads the child count once per callback, so children added or removed during
                    // this loop are not seen until the next call.
                    childCount = viewGroup.getChildCount();
                    obj = "\u06e2\u06dc\u06e4\u06e6\u06e1\u06d7\u06db\u06e8\u06e6\u06db\u06e2\u06e7\u06d7\u06e2\u06e5\u06e5\u06e0\u06d6\u06d8\u06e8\u06d8\u06eb";
                    continue;
                case 1809309588:
                    obj = "\u06e0\u06db\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6\u06d9\u06e0\u06da\u06d8\u06e2\u06d9\u06dc\u06e5\u06da\u06dc\u06dc\u06e4\u06ec\u06e7\u06e2";
                    continue;
                case 1987052668:
                    // Negative dyUnconsumed means the gesture pulled past the top, so the offset
                    // grows and the children move down. For example, deltas of -40 and then -20
                    // give offsets of 40 and 60, which translate the children by 20 and 30 pixels.
                    // Positive deltas past the bottom push the offset below zero and move the
                    // children up.
                    overScrollOffset -= dyUnconsumed;
                    obj = "\u06d9\u06e7\u06df\u06e0\u06df\u06e1\u06d8\u06e7\u06d8\u06d8\u06d6\u06e6\u06e8\u06e4\u06db\u06e1";
                    continue;
                case 2007063324:
                    obj = "\u06df\u06ec\u06d8\u06e5\u06ec\u06da\u06dc\u06db\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d7\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06e1\u06e1";
                    continue;
                case 2030812225:
                    obj = "\u06e4\u06e7\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06d8\u06e0\u06db\u06da\u06eb\u06e7\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8";
                    continue;
                case 2084858540:
                    obj = "\u06eb\u06d9\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06ec\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06e5\u06df\u06e7\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither axes nor type is examined, so horizontal and non-touch nested scrolls reach
     * onNestedScroll as well.
     */
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int axes, int type) {
        // Starting token for this method's own dispatch switch, which uses different XOR constants
        // from the other two methods.
        String obj = "\u06e7\u06e2\u06dc\u06eb\u06e2\u06ec\u06e2\u06df\u06e6\u06d9\u06e2\u06d7\u06d6\u06e8\u06e6";
        // Resets the accumulated offset and accepts every nested scroll.
        while (true) {
            // Same token dispatch as in onNestedScroll, with constants specific to this method.
            switch (obj.hashCode() ^ 0x226 ^ 0x13c38c7e) {
                case -2122073273:
                    // This is the only place where the offset is set back to 0, so every new
                    // gesture's bounce starts from rest. Without it, the translation from the
                    // previous gesture would carry over into the next one.
                    overScrollOffset = 0;
                    obj = "\u06e1\u06e0\u06e5\u06d8\u06df\u06d8\u06df\u06e0\u06ec\u06e1\u06d8\u06e8\u06eb\u06e0\u06e2\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06dc\u06da\u06dc\u06e1\u06d8\u06e1";
                    continue;
                case -1787533916:
                    obj = "\u06e0\u06db\u06e1\u06d8\u06df\u06e1\u06e7\u06ec\u06d6\u06e5\u06d8\u06e1\u06e8\u06d7\u06ec\u06e5\u06d8";
                    continue;
                case -221729163:
                    obj = "\u06e4\u06e8\u06eb\u06d7\u06d7\u06e5\u06d7\u06e0\u06e2\u06d8\u06e1\u06dc\u06d8\u06e0\u06d7\u06d6\u06e2\u06e7\u06da";
                    continue;
                case 133120771:
                    obj = "\u06eb\u06df\u06df\u06d6\u06e4\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06df\u06e4\u06d9\u06e5\u06e6\u06d8\u06df\u06dc\u06e4\u06d7\u06e8\u06e8\u06eb\u06dc\u06d8";
                    continue;
                case 311954990:
                    obj = "\u06e4\u06e4\u06ec\u06e1\u06db\u06d9\u06dc\u06df\u06eb\u06dc\u06e5\u06db\u06e8\u06d8\u06d6\u06e8\u06db";
                    continue;
                case 913610695:
                    obj = "\u06dc\u06e6\u06da\u06d8\u06e7\u06e0\u06e2\u06d6\u06e7\u06d6\u06d8\u06d8\u06dc\u06e0\u06d6\u06db\u06e4\u06d6";
                    continue;
                case 993038076:
                    obj = "\u06d7\u06e0\u06e0\u06ec\u06db\u06df\u06e8\u06e5\u06e0\u06e4\u06e5\u06df\u06ec\u06e4\u06e5\u06d8\u06e2\u06d8\u06e8\u06ec\u06d8\u06d6";
                    continue;
                case 1262102383:
                    obj = "\u06e4\u06eb\u06e6\u06ec\u06e1\u06ec\u06d9\u06e7\u06d9\u06ec\u06dc\u06e1\u06db\u06e2\u06d7\u06df\u06e0\u06d8\u06d8\u06e6\u06e2\u06dc";
                    continue;
                // This is the method's only return statement, and its value is true, so
                // CoordinatorLayout passes the gesture's nested scroll events to this behavior.
                case 1301642484:
                    return true;
                default:
                    continue;
            }
        }
    }

    /**
     * The type argument is ignored, so the children are reset to their original position when any
     * nested scroll stops, whether it came from a touch or a fling. overScrollOffset is not
     * changed here.
     */
    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int type) {
        // Assigned from target by a cast in one case; the steps that count and animate the
        // children read it afterwards.
        ViewGroup viewGroup = null;
        String obj = "\u06d8\u06d9\u06ec\u06e4\u06e8\u06e1\u06d8\u06e1\u06e0\u06e6\u06e6\u06df\u06e6\u06e4\u06e2\u06df\u06e7\u06dc\u06ec\u06d9\u06e5\u06d7";
        int nextIndex = 0;
        int index = 0;
        int childCount = 0;
        // Animates every child of the target back to its original position.
        dispatch:
        while (true) {
            // Token dispatch for the reset loop, with this method's own XOR constants.
            switch (obj.hashCode() ^ 0x32b ^ 0x45114c46) {
                case -2034993686:
                    obj = "\u06d9\u06e5\u06e2\u06db\u06e4\u06d6\u06d8\u06e6\u06da\u06e6\u06df\u06e5\u06eb\u06d6\u06d7\u06e6";
                    continue;
                case -1947726019: {
                    String innerObj = "\u06d7\u06e5\u06ec\u06e1\u06df\u06e6\u06d8\u06e4\u06d7\u06d9\u06e4\u06dc\u06d8\u06d6\u06d9\u06dc\u06e6\u06eb\u06ec";
                    while (true) {
                        switch (innerObj.hashCode() ^ 0xd9973289) {
                            case -2093448033:
                                // Compares the current index with the cached child count to choose
                                // between animating the next child and leaving the loop.
                                innerObj = index < childCount
                                        ? "\u06e7\u06e8\u06dc\u06d8\u06e0\u06d6\u06e2\u06eb\u06d8\u06d8\u06d8\u06e7\u06ec\u06d6\u06ec\u06db\u06d9\u06eb\u06eb\u06ec\u06da\u06e5\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8"
                                        : "\u06d7\u06e1\u06db\u06e2\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e2\u06e2\u06e1\u06d7\u06e5\u06d8\u06e6\u06da\u06e4\u06e1\u06ec\u06e8\u06e2\u06df";
                                continue;
                            case -1445929146:
                                obj = "\u06d9\u06db\u06e0\u06e5\u06e7\u06e4\u06e2\u06d6\u06e8\u06d9\u06e2\u06ec\u06d9\u06e1\u06e5\u06d8\u06db\u06e7\u06db\u06eb\u06e7\u06d8\u06d8\u06da\u06e7\u06dc\u06d8";
                                continue dispatch;
                            case 1844363270:
                                innerObj = "\u06da\u06e1\u06d6\u06d8\u06d6\u06dc\u06db\u06d6\u06e2\u06e4\u06d9\u06d6\u06eb\u06e0\u06dc\u06e7\u06d7\u06d6\u06d6\u06e5\u06eb";
                                continue;
                            case 2072390781:
                                obj = "\u06ec\u06d6\u06d8\u06d8\u06d9\u06d6\u06e4\u06e5\u06e0\u06d8\u06d8\u06df\u06da\u06d7\u06e8\u06da\u06e4\u06e8\u06eb\u06e1\u06d8\u06e7\u06dc\u06e4\u06d7\u06db\u06e2";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1806489834:
                    obj = "\u06d6\u06d9\u06dc\u06e2\u06e4\u06e5\u06d8\u06ec\u06db\u06da\u06e5\u06dc\u06eb\u06e7\u06e4\u06e1\u06d8\u06e8\u06e4\u06e7\u06df\u06d6\u06e8\u06d8";
                    continue;
                // This is the method's only return, and it fires no callback. Any translation
                // animations already started keep running after it.
                case -1669126517:
                    return;
                case -1012120919:
                    // Counts the target's direct children; views nested deeper inside them are not
                    // animated.
                    childCount = viewGroup.getChildCount();
                    obj = "\u06dc\u06e1\u06dc\u06d8\u06eb\u06e6\u06e6\u06d9\u06e1\u06dc\u06d7\u06d8\u06d6\u06e5\u06e7";
                    continue;
                case -985863580:
                    obj = "\u06d9\u06d7\u06e6\u06ec\u06d8\u06dc\u06d8\u06e8\u06d6\u06db\u06e2\u06e8\u06ec\u06ec\u06d8\u06e8\u06dc\u06d7\u06eb\u06da\u06e6\u06db\u06e2\u06e5\u06eb\u06d6";
                    continue;
                case -382485171:
                    obj = "\u06e4\u06da\u06e4\u06e5\u06e0\u06e5\u06d9\u06d8\u06d9\u06e2\u06e7\u06e0\u06e0\u06e8\u06e7";
                    continue;
                case -47903793:
                    obj = "\u06e5\u06d9\u06e7\u06da\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06e2\u06e7\u06da\u06eb\u06d6";
                    continue;
                case 276847456:
                    obj = "\u06e7\u06d9\u06e7\u06db\u06d7\u06e8\u06e5\u06da\u06e5\u06d8\u06e6\u06e1\u06da\u06df\u06da\u06eb";
                    continue;
                case 632051162:
                    // Starts a ViewPropertyAnimator with its default duration and interpolator to
                    // bring the child's translationY back to 0. Starting it again on the same
                    // child replaces the translation animation already running there.
                    ViewCompat.animate(viewGroup.getChildAt(index)).translationY(0.0f).start();
                    obj = "\u06df\u06db\u06da\u06e8\u06dc\u06da\u06e7\u06d9\u06d7\u06e2\u06e1\u06e4\u06d8\u06d8\u06d7\u06e5\u06eb\u06e8\u06d8\u06e2\u06d8\u06ec\u06db\u06d8\u06db";
                    continue;
                case 823991616:
                    obj = "\u06e6\u06df\u06e4\u06e6\u06e7\u06e4\u06e6\u06d8\u06e0\u06eb\u06e6\u06e8\u06e8\u06ec\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06d7\u06d8\u06e0\u06db\u06e1\u06d9\u06d7\u06e4\u06eb";
                    // Copies the precomputed nextIndex into index before the bounds check runs
                    // again.
                    index = nextIndex;
                    continue;
                case 1292598560:
                    // Prepares the increment; the case that copies nextIndex into index finishes
                    // it.
                    nextIndex = index + 1;
                    obj = "\u06d6\u06eb\u06da\u06eb\u06e7\u06eb\u06d6\u06e5\u06d8\u06ec\u06e0\u06d6\u06db\u06e5\u06e1\u06e4\u06eb\u06db\u06e2\u06e2\u06d8\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 1311651774:
                    obj = "\u06e7\u06d9\u06e7\u06db\u06d7\u06e8\u06e5\u06da\u06e5\u06d8\u06e6\u06e1\u06da\u06df\u06da\u06eb";
                    // Sets the index to 0 so the animation pass starts at the first child.
                    index = 0;
                    continue;
                case 1518830588:
                    // Casts the target to ViewGroup, which throws ClassCastException if the nested
                    // scroll target is a plain View.
                    viewGroup = (ViewGroup) target;
                    obj = "\u06d7\u06dc\u06e2\u06d7\u06e1\u06e6\u06e5\u06d9\u06ec\u06e5\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06e8\u06ec";
                    continue;
                case 1723998112:
                    obj = "\u06e4\u06d9\u06e4\u06e6\u06eb\u06e6\u06d8\u06d9\u06d7\u06e2\u06e5\u06d6\u06e6\u06e0\u06df\u06db\u06e4\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
