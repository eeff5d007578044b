/*
 * Tests MainActivity's contacts tab over four seeded entries. Bob has two numbers under one
 * contact id, so the list shows three rows. It checks letter headers, sections, search filtering
 * and opening the detail screen, and then the long-press panel offering Bob's numbers for a
 * message or a call. open saves the wanted tab under tab_order before MainActivity is built. row
 * lays the ListView out at a fixed size so getChildAt returns views.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.TestContacts;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

import app.calllog.MediaRecord;
import app.calls.VideoStatusPrefs;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ContactControllerTest {

    @Before
    public void seed() {
        // Trampolining io work makes contact loading run during setup. reset() restores the
        // schedulers afterwards.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        TestContacts.install();
        TestContacts.add("1", "Anna", "555 0101", 0);
        TestContacts.add("2", "Bob", "555 0202", 1);
        // Id 2 is added twice: one contact, Bob, with two numbers.
        TestContacts.add("2", "Bob", "555 0203", 1);
        TestContacts.add("3", "Ben", "555 0303", 0);
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    /** Starts the main screen on the given tab, its contacts loaded. */
    static MainActivity open(int tab) {
        // The starting tab is saved before the activity is built and grants are given, so setup
        // opens on that tab.
        new VideoStatusPrefs(RuntimeEnvironment.getApplication()).saveInt("tab_order", tab);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static View row(ListView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // getChildAt indexes visible children. These match adapter positions only while the list
        // is at the top, as it is here.
        return list.getChildAt(position);
    }

    @Test
    public void listShowsLettersAndSearchFilters() throws Exception {
        MainActivity main = open(MainActivity.TAB_CONTACTS);
        ListView list = main.findViewById(R.id.contact_list);
        assertEquals(3, list.getAdapter().getCount());
        // The rows sort as Anna, Ben, Bob. Anna and Ben each open a letter and show it.
        assertEquals("A", ((TextView) row(list, 0).findViewById(R.id.subtitle)).getText().toString());
        assertEquals("B", ((TextView) row(list, 1).findViewById(R.id.subtitle)).getText().toString());
        // Bob at row 2 shares Ben's letter, so his header is hidden.
        assertEquals(View.GONE, row(list, 2).findViewById(R.id.subtitle).getVisibility());
        // The adapter reports two sections, A and B.
        assertEquals(2, main.contactController.adapter.getSections().length);

        ((EditText) main.findViewById(R.id.contact_search)).setText("bo");
        // Filtering finishes asynchronously. The test polls until one row remains, trying up to
        // 100 rounds of a 10 ms sleep plus a main-looper idle.
        for (int i = 0; i < 100 && list.getAdapter().getCount() != 1; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // "bo" matches Bob despite the different case.
        assertEquals("Bob", ((MediaRecord) list.getAdapter().getItem(0)).getMimeType());

        row(list, 0).findViewById(R.id.root).performClick();
        Intent detail = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(CallHistoryDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the contact id, 2 for Bob, not a number.
        assertEquals("2", detail.getStringExtra("contact_id"));
    }

    @Test
    public void longPressOffersTheNumbers() {
        MainActivity main = open(MainActivity.TAB_CONTACTS);
        ListView list = main.findViewById(R.id.contact_list);
        // Row 2 is Bob, the contact with two numbers.
        row(list, 2).findViewById(R.id.root).performLongClick();
        View panel = main.findViewById(R.id.contact_longpress_call_layout);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("Bob", ((TextView) main.findViewById(R.id.contact_longpress_name)).getText().toString());

        main.findViewById(R.id.longpress_message).performClick();
        ShadowLooper.idleMainLooper();
        LinearLayout numbers = main.findViewById(R.id.layout_message_nlist);
        // One child per number of the pressed contact.
        assertEquals(2, numbers.getChildCount());
        numbers.getChildAt(1).performClick();
        Intent sms = Shadows.shadowOf(main).getNextStartedActivity();
        // The second number goes into an smsto URI with its space encoded as %20.
        assertEquals("smsto:555%200203", sms.getDataString());
        // Choosing a number hides both the panel and the number list.
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(View.GONE, numbers.getVisibility());

        row(list, 2).findViewById(R.id.root).performLongClick();
        main.findViewById(R.id.longpress_call).performClick();
        ShadowLooper.idleMainLooper();
        ((LinearLayout) main.findViewById(R.id.panel_c)).getChildAt(0).performClick();
        // The first number in panel_c starts an ACTION_CALL intent.
        assertEquals(Intent.ACTION_CALL, Shadows.shadowOf(main).getNextStartedActivity().getAction());
    }
}
