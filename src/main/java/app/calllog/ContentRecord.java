/*
 * A serializable value holder whose constructor sets every public field once. Several getters
 * expose fields under other names: getSummary returns the number, getVersion the SIM name and
 * getOwner the photo. Only getAlias changes its value, by filling in a fallback.
 */
package app.calllog;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One row of the recents: consecutive calls of one number on one SIM, newest first, with the
 * matching contact when there is one. Also known as ContactHistoryBean.
 */
public class ContentRecord implements Serializable {
    /** Contact _ID, "0" when no contact matches the number. */
    public String contactId;
    /** Contact display name, null when no contact matches. */
    public String name;
    /** Name to show; null when no contact matches. */
    public String label;
    /**
     * A content URI as text, or null when there is no photo.
     */
    public String photoUri;
    public String phoneNumber;
    /** The grouped calls (CallEntry), newest first. */
    public ArrayList items;
    /** The contact's label for this number (Mobile, Home...). */
    public String numberType;
    /**
     * Held as text that is already formatted for display, not as epoch milliseconds.
     */
    public String date;
    public String simName;
    /** The SIM slot indexes the call matched, e.g. "0". */
    public String simSlots;
    /** The SIM's icon tint, used as the SIM name's colour. */
    public int count;
    public String lookupKey;

    /**
     * The arguments follow the field order. No argument is copied or checked, so items stays
     * shared with the caller.
     */
    public ContentRecord(String contactId, String name, String label, String photoUri, String phoneNumber,
                         ArrayList items, String numberType, String date, String simName, String simSlots,
                         int count, String lookupKey) {
        this.contactId = contactId;
        this.name = name;
        this.label = label;
        this.photoUri = photoUri;
        this.phoneNumber = phoneNumber;
        this.items = items;
        this.numberType = numberType;
        this.date = date;
        this.simName = simName;
        this.simSlots = simSlots;
        this.count = count;
        this.lookupKey = lookupKey;
    }

    /** The phone number of the calls. */
    public String getSummary() {
        return phoneNumber;
    }

    public ArrayList getItems() {
        // Returns the stored list itself, so changes made through it alter this record.
        return items;
    }

    /** The SIM's display name, "" when unknown. */
    public String getVersion() {
        return simName;
    }

    /** The name to show, "Unknown" when no contact matches. */
    public String getAlias() {
        // Only null falls back to the fixed English "Unknown"; an empty label comes back
        // unchanged, so callers never get null from this getter.
        return label == null ? "Unknown" : label;
    }

    /** The contact's photo URI. */
    public String getOwner() {
        return photoUri;
    }

    /** The contact's name, null when the number is no contact's. */
    public String getDisplayAlias() {
        return name;
    }
}
