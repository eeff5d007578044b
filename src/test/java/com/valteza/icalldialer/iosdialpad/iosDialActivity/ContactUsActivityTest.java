/*
 * Fills the feedback form with bad input and checks that the errors land on the right fields and
 * nothing is sent. It then corrects the input and checks the mail intent. The fileName extra given
 * at start becomes the first line of the mail body.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.valteza.icalldialer.iosdialpad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ContactUsActivityTest {

    @Test
    public void formRefusesEmptyMessageAndBadEmailThenSendsMail() {
        ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class,
                new Intent().putExtra("fileName", "wave.mp4")).setup().get();
        EditText name = activity.findViewById(R.id.etName);
        EditText email = activity.findViewById(R.id.etEmail);
        EditText message = activity.findViewById(R.id.etMsg);
        name.setText("Ann");
        // An address with no dot in its domain fails validation; the empty message gets its own
        // error, and the name gets none.
        email.setText("ann@example");
        activity.findViewById(R.id.sendBtn).performClick();
        assertEquals("Please enter a valid email address", email.getError().toString());
        assertEquals("Message cannot be empty", message.getError().toString());
        assertNull(name.getError());
        // No intent is started while any field shows an error.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        email.setText("ann@example.com");
        message.setText("The keypad is great");
        activity.findViewById(R.id.sendBtn).performClick();
        Intent mail = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"feedback@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Dialer - Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The body is a series of "key : value" lines in a fixed order. The device line varies, so
        // only the text up to it is matched.
        assertTrue(body, body.startsWith("fileName : wave.mp4\nname : Ann\nemail : ann@example.com\nmessage : The keypad is great\ndevice : "));
        // The os and region values come from the test environment, so they follow its configured
        // SDK and locale.
        assertTrue(body, body.contains("\nos : 15\nregion : US"));

        // The cross button finishes the activity.
        activity.findViewById(R.id.img_cross).performClick();
        assertTrue(activity.isFinishing());
    }
}
