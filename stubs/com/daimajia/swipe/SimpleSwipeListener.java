// Stand-in for com.daimajia.swipe.SimpleSwipeListener (the served 1.2.0 build needs the old
// support library): a SwipeListener that does nothing unless overridden.
package com.daimajia.swipe;

public class SimpleSwipeListener implements SwipeLayout.SwipeListener {
    @Override
    public void onStartOpen(SwipeLayout layout) {
    }
}
