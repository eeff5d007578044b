/*
 * Drives the theme picker screen by laying out its grid and sending a real down and up touch pair
 * to one cell, then reads back the preferences that pick wrote. The pick helper builds a fresh
 * activity every time, but all picks write to the same preference store. Later picks therefore
 * overwrite earlier values, and one test can check positions 1, 2 and 0 in sequence.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.calls.DialogUtils;
import app.calls.VideoStatusPrefs;

import com.valteza.icalldialer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ButtonThemeActivityTest {

    /** Taps the theme at this position of the grid, as a finger would. */
    private ButtonThemeActivity pick(int position) {
        // setup() runs create, start and resume, so the grid and its adapter exist before the grid
        // is measured.
        ButtonThemeActivity activity = Robolectric.buildActivity(ButtonThemeActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(4, grid.getAdapter().getItemCount());
        // The grid gets no window size here, so it is measured and laid out at a fixed 1080 by
        // 4000 box. That makes the layout manager create item views; without it findViewByPosition
        // would find none.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        View item = grid.getLayoutManager().findViewByPosition(position);
        // Offsetting 10 pixels from the item's top-left corner keeps the touch inside its bounds,
        // whatever the cell size.
        float x = item.getLeft() + 10, y = item.getTop() + 10;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event follows the down 50 ms later at the same point, which reads as a tap rather
        // than a long press.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        return activity;
    }

    @Test
    public void aPickStoresTheIconPathsAndTheGifFlag() {
        ButtonThemeActivity activity = pick(1);
        VideoStatusPrefs prefs = new VideoStatusPrefs(activity);
        assertEquals("file:///android_asset/callAction/c1/0.png", prefs.getString(DialogUtils.callGreen));
        assertEquals("file:///android_asset/callAction/c1/1.png", prefs.getString(DialogUtils.selectedCall));
        assertEquals("file:///android_asset/themes/theme1.png", prefs.getString(DialogUtils.selectedTheme));
        assertTrue(prefs.getBoolean("CheckGIF"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());

        // prefs is not recreated, so it shows what the new activity stored: position 2 sets a GIF
        // icon and clears CheckGIF.
        pick(2);
        assertEquals("file:///android_asset/callAction/c2/0.gif", prefs.getString(DialogUtils.callGreen));
        assertFalse(prefs.getBoolean("CheckGIF"));
        pick(0);
        // Position 0 stores the literal "default" for both icons instead of an asset path.
        assertEquals("default", prefs.getString(DialogUtils.callGreen));
        assertEquals("default", prefs.getString(DialogUtils.selectedCall));
    }
}
