/*
 * Maps a phone number to a ContactInfo holding the number as a saved contact stores it.
 */
package contacts;

import android.content.Context;

import app.dialog.PhoneUtils;
import data.ContactInfo;

/** Finds the contact for a caller's number; the per-contact theme ("VideoSave") is keyed by its number. */
public class ContactLookup {
    /** The saved contact's number, or the number as given when no contact has it. */
    public static ContactInfo findContact(String number, Context context) {
        String saved = PhoneUtils.getContactNumber(context, number);
        // Falls back to the number passed in when PhoneUtils returns null, so callers always get a
        // ContactInfo and never null.
        return new ContactInfo(saved != null ? saved : number);
    }
}
