/*
 * Checks that the call log screen fills an all-calls list and a missed-calls list from the call
 * log provider, and that both lists refresh when the provider's data changes. Rx io work runs on
 * the trampoline scheduler, and READ_PHONE_STATE is granted before the activity starts, so the
 * permission layout stays hidden. reset() then restores the schedulers.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.provider.CallLog;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.TestCallLog;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CallLogActivityTest {

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void listsRefreshWhenTheCallLogChanges() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TestCallLog.install();
        // One incoming and one missed entry, so the first list shows 2 and the missed list shows
        // only 1.
        TestCallLog.add("555 0101", CallLog.Calls.INCOMING_TYPE, 2000);
        TestCallLog.add("555 0202", CallLog.Calls.MISSED_TYPE, 1000);
        CallLogActivity log = Robolectric.buildActivity(CallLogActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView all = log.findViewById(R.id.firstRecyclerView);
        RecyclerView missed = log.findViewById(R.id.secondRecyclerView);
        assertEquals(2, all.getAdapter().getItemCount());
        assertEquals(1, missed.getAdapter().getItemCount());
        assertEquals(View.GONE, log.findViewById(R.id.permissionLayout).getVisibility());

        ((ViewGroup) log.findViewById(R.id.tabGroup)).getChildAt(1).performClick();
        assertEquals(View.VISIBLE, log.findViewById(R.id.secondPanel).getVisibility());

        // Deleting every row through the content resolver notifies observers of the log URI. After
        // idling, both adapters must be empty, which shows the screen reloads on change instead of
        // reading once.
        log.getContentResolver().delete(CallLog.Calls.CONTENT_URI, null, null);
        ShadowLooper.idleMainLooper();
        assertEquals(0, all.getAdapter().getItemCount());
        assertEquals(0, missed.getAdapter().getItemCount());

        // A click on the overlay layout finishes the activity.
        log.findViewById(R.id.overlayLayout).performClick();
        assertTrue(log.isFinishing());
    }
}
