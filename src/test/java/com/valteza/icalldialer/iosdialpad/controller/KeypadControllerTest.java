/*
 * Exercises the dial keypad that the main screen shows at start, driving it with clicks, long
 * clicks and raw touch events. It reads back the number field, the matched contact name and any
 * started intents. Setup installs a contacts store with one contact, grants the app's permissions
 * and builds the main screen fresh for each test; one test rebuilds it with call-back extras.
 * Helpers map typed characters to key view ids and fetch the next started activity, which is null
 * when nothing was launched.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.calllog.TextPair;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.TestContacts;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;
import com.valteza.icalldialer.iosdialpad.iosdialfav.FavActivity;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The keypad tab as the main screen shows it at start (tab 4). */
@RunWith(RobolectricTestRunner.class)
public class KeypadControllerTest {
    /**
     * Indexed by digit value, so DIGITS[c - '0'] gives the key view; for '7' that is index 7,
     * lout_num7.
     */
    private static final int[] DIGITS = {R.id.lout_num0, R.id.lout_num1, R.id.lout_num2, R.id.lout_num3, R.id.lout_num4,
            R.id.lout_num5, R.id.lout_num6, R.id.lout_num7, R.id.lout_num8, R.id.lout_num9};
    private MainActivity main;

    @Before
    public void startMainScreen() {
        TestContacts.install();
        TestContacts.add("7", "Alice", "5551234", 0);
        // The permissions are granted up front because the main screen asks for them before it
        // shows.
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void type(String keys) {
        for (char c : keys.toCharArray()) {
            // A character other than '*', '#' or a digit indexes outside DIGITS and throws; '+' is
            // only reachable by long-pressing 0.
            view(c == '*' ? R.id.lout_numstar : c == '#' ? R.id.lout_numhash : DIGITS[c - '0']).performClick();
        }
    }

    private View view(int id) {
        return main.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private Intent started() {
        return Shadows.shadowOf(main).getNextStartedActivity();
    }

    /**
     * Dispatches a raw touch event at the current uptime straight to the clear key, so a down and
     * an up can be separated by advancing the looper clock to simulate a hold.
     */
    private void touchClear(int action) {
        long now = SystemClock.uptimeMillis();
        view(R.id.loutClear).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0, 0, 0));
    }

    @Test
    public void typedDigitsShowWithTheMatchingContact() {
        assertEquals(View.VISIBLE, view(R.id.keypad_layout).getVisibility());
        type("5551234");
        assertEquals("5551234", text(R.id.textViewPhoneNumber));
        assertEquals("Alice", text(R.id.txtDialContactName));
        // The clear key appears once the field holds text.
        assertEquals(View.VISIBLE, view(R.id.loutClear).getVisibility());

        type("*#0678");
        // A long press on 0 appends '+' instead of '0'.
        view(R.id.lout_num0).performLongClick();
        assertEquals("5551234*#0678+", text(R.id.textViewPhoneNumber));
        // Once the number stops matching a contact, the name line shows the add prompt.
        assertEquals("Add Number", text(R.id.txtDialContactName));
    }

    @Test
    public void deleteRemovesTheLastDigitAndHoldingKeepsDeleting() {
        type("5551234");
        touchClear(MotionEvent.ACTION_DOWN);
        // A quick down and up deletes one character: 5551234 becomes 555123, which no longer
        // matches Alice.
        touchClear(MotionEvent.ACTION_UP);
        assertEquals("555123", text(R.id.textViewPhoneNumber));
        assertEquals("Add Number", text(R.id.txtDialContactName));

        touchClear(MotionEvent.ACTION_DOWN);
        // Holding for 250 ms repeats the delete, taking 555123 two more characters down to 5551.
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        assertEquals("5551", text(R.id.textViewPhoneNumber));
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // After another second of holding nothing is left; on release the clear key is gone and
        // the name line is invisible but still takes up its space.
        touchClear(MotionEvent.ACTION_UP);
        assertEquals("", text(R.id.textViewPhoneNumber));
        assertEquals(View.GONE, view(R.id.loutClear).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.txtDialContactName).getVisibility());
    }

    @Test
    public void tappingTheNumberOffersCopyAndPaste() {
        // With an empty number, the tap shows the popup with paste only; copy stays hidden.
        view(R.id.textViewPhoneNumber).performClick();
        assertEquals(View.VISIBLE, view(R.id.shapeView).getVisibility());
        assertEquals(View.GONE, view(R.id.loutCopy).getVisibility());

        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("n", "1-800-FLOWERS"));
        view(R.id.loutPaste).performClick();
        // Pasted text is normalised: letters become their keypad digits and the dashes are
        // dropped, so 1-800-FLOWERS becomes 18003569377.
        assertEquals("18003569377", text(R.id.textViewPhoneNumber));
        assertEquals(View.GONE, view(R.id.shapeView).getVisibility());

        view(R.id.textViewPhoneNumber).performClick();
        assertEquals(View.VISIBLE, view(R.id.loutCopy).getVisibility());
        // The clipboard is blanked first, so the final assertion passes only if copy wrote the
        // number.
        clipboard.setPrimaryClip(ClipData.newPlainText("n", ""));
        view(R.id.loutCopy).performClick();
        assertEquals("18003569377", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void callButtonCallsTheTypedNumber() {
        view(R.id.btn_call).performClick();
        // With an empty number, the call button launches nothing.
        assertNull(started());

        type("5551234#");
        view(R.id.btn_call).performClick();
        Intent call = started();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The scheme-specific part of the call URI holds the typed number with the '#' kept.
        assertEquals("5551234#", call.getData().getSchemeSpecificPart());
    }

    @Test
    public void contactNameOffersToAddAnUnknownNumber() {
        type("5551234");
        view(R.id.txtDialContactName).performClick();
        // A number that matches a contact makes the name tap do nothing.
        assertNull(started());

        type("9");
        view(R.id.txtDialContactName).performClick();
        Intent insert = started();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        // One more digit breaks the match, so the tap opens an insert-contact screen with the full
        // number, 55512349, in the phone extra.
        assertEquals("55512349", insert.getStringExtra("phone"));
    }

    @Test
    public void speedDialCallsTheStoredNumber() {
        // Speed-dial entries are stored per key under speedDial_ plus the digit, as a name and
        // number pair; a long press on 2 calls the stored number.
        new TinyDB(main).putObject("speedDial_2", new TextPair("Bob", "999"));
        view(R.id.lout_num2).performLongClick();
        Intent call = started();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("999", call.getData().getSchemeSpecificPart());
    }

    @Test
    public void speedDialWithoutEntryOffersThePickerAndStoresThePick() {
        view(R.id.lout_num3).performLongClick();
        assertNull(started());
        // Key 3 has no stored entry, so the long press opens a dialog instead of calling, and its
        // positive button leads to the picker.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        ShadowActivity shadow = Shadows.shadowOf(main);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(FavActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(FavActivity.fromSpeedDial, pick.getStringExtra("from"));
        // Returns contact id 7 to the pending request; the screen resolves it to Alice and stores
        // her under speedDial_3, so the next long press calls her number.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("contact_id", "7"));
        TextPair stored = new TinyDB(main).getObject("speedDial_3", TextPair.class);
        assertEquals("Alice", stored.first);

        view(R.id.lout_num3).performLongClick();
        assertEquals("5551234", started().getData().getSchemeSpecificPart());
    }

    @Test
    public void callBackFromANotificationFillsTheKeypad() {
        // These extras model a call-back: placeCall with reminderNumber opens the screen on the
        // keypad, prefilled with that number and its matched contact.
        main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("placeCall", true).putExtra("reminderNumber", "5551234")).setup().get();
        assertEquals(View.VISIBLE, view(R.id.keypad_layout).getVisibility());
        assertEquals("5551234", text(R.id.textViewPhoneNumber));
        assertEquals("Alice", text(R.id.txtDialContactName));
        assertTrue(view(R.id.loutClear).getVisibility() == View.VISIBLE);
    }
}
