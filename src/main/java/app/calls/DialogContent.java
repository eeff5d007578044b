/*
 * Holds a dialog's title, message and tag as plain strings in a Serializable value, so all three
 * travel with it when it is serialized. The accessors use the same loop-over-hashed-state switch
 * as the listeners, where each pass either advances the state string, touches a field, or exits.
 * Identity rests on the tag alone, because equals and hashCode both read only tag; two instances
 * that differ only in title or message therefore collapse into one entry in a set or map.
 */
package app.calls;

import java.io.Serializable;
import java.util.Objects;

public class DialogContent implements Serializable {
    /**
     * The fields are public and mutable, so callers can bypass the setters. Changing tag after the
     * object is stored as a HashMap key or in a HashSet moves its hash, and the entry can no
     * longer be found.
     */
    public String message;
    public String tag;
    public String title;

    // Each method runs a small state machine keyed by the hash of the state string.
    public String getTitle() {
        // Returns the stored title as is, with no default applied, so a title that was never set
        // comes back as null.
        String s = "\u06da\u06d9\u06e6\u06d6\u06db\u06e8\u06d8\u06e5\u06eb\u06e6\u06d7\u06e1\u06e0\u06ec\u06e8\u06e0\u06d6\u06da\u06e8\u06eb\u06e4\u06d8\u06d8\u06eb\u06d6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x42 ^ 0x6a82e8d1) {
                case 2064267800:
                    s = "\u06d6\u06e7\u06e6\u06d8\u06ec\u06d8\u06d6\u06e8\u06d6\u06eb\u06e1\u06e1\u06d8\u06e1\u06e2\u06d7\u06dc\u06e5\u06d7\u06d7\u06df\u06d6\u06d8\u06dc\u06ec\u06e2\u06d9\u06e6\u06e1\u06d8";
                    break;
                case -1088619551:
                    return this.title;
            }
        }
    }

    public String getMessage() {
        // Works like getTitle but for the message field, and a null message is returned as null.
        String s = "\u06e5\u06e1\u06df\u06e8\u06e4\u06d7\u06dc\u06d7\u06da\u06d8\u06e8\u06e2\u06e4\u06da\u06d6\u06d8\u06e8\u06d7\u06e7\u06da\u06d7\u06e1\u06d8\u06e5\u06dc\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x1b8 ^ 0xa9b2e17f) {
                case -371373512:
                    return this.message;
                case 368463704:
                    s = "\u06e1\u06d9\u06d8\u06d8\u06e8\u06d8\u06e0\u06e6\u06d8\u06dc\u06e0\u06e8\u06e7\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06d7\u06da\u06e8";
                    break;
            }
        }
    }

    /**
     * Stores the argument without a null check or trimming. The single assignment sits in one
     * switch case, and the method leaves only through the case that returns.
     */
    public void setTitle(String title) {
        String s = "\u06e8\u06ec\u06e6\u06db\u06d8\u06e2\u06d7\u06e7\u06da\u06d9\u06d9\u06d6\u06e0\u06da\u06df\u06e2\u06da\u06e2\u06e5\u06df\u06df\u06d8\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xe1 ^ 0xe24afd0c) {
                case -1508346686:
                    s = "\u06df\u06e8\u06e0\u06eb\u06df\u06e6\u06d8\u06db\u06db\u06e8\u06e5\u06eb\u06e8\u06d8\u06e2\u06d8\u06d9\u06d6\u06e5\u06da";
                    break;
                case -1122046518:
                    s = "\u06e0\u06e1\u06da\u06d9\u06dc\u06e8\u06d8\u06d6\u06e6\u06e8\u06e6\u06ec\u06db\u06e7\u06e2\u06eb\u06eb\u06dc\u06e2\u06e0\u06d6\u06d6\u06d8\u06dc\u06db\u06dc\u06dc\u06d7\u06e5";
                    break;
                case -1486799009:
                    return;
                case 1135734180:
                    this.title = title;
                    s = "\u06d9\u06e2\u06e0\u06e2\u06e5\u06e5\u06d6\u06d6\u06d9\u06d6\u06da\u06e5\u06d8\u06d7";
                    break;
            }
        }
    }

    /**
     * Mirrors setTitle for the message field, with extra state-reassigning cases around the one
     * assignment.
     */
    public void setMessage(String message) {
        String s = "\u06da\u06e8\u06e2\u06e2\u06e8\u06e6\u06e5\u06ec\u06e4\u06eb\u06d9\u06e6\u06d8\u06e6\u06eb\u06d6\u06e5\u06e5\u06dc\u06d6\u06e1\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2c ^ 0xb4208fba) {
                case -1065639698:
                    this.message = message;
                    s = "\u06e2\u06e2\u06d8\u06d8\u06d8\u06d7\u06e8\u06e5\u06e4\u06d8\u06dc\u06e7\u06dc\u06d8\u06db\u06e1\u06da\u06e8\u06eb\u06e2\u06df\u06d6";
                    break;
                case 1199836197:
                    s = "\u06e8\u06d7\u06eb\u06e0\u06db\u06d6\u06e8\u06db\u06e4\u06db\u06d7\u06df\u06ec\u06e1\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06db\u06db\u06e6\u06e1\u06dc\u06d6\u06d8\u06db\u06e4\u06e6";
                    break;
                case -396506289:
                    return;
                case 1299630393:
                    s = "\u06e6\u06dc\u06df\u06db\u06df\u06e8\u06db\u06e0\u06da\u06e2\u06df\u06dc\u06d8\u06e8\u06db\u06e8\u06db\u06df\u06e5\u06db\u06e6\u06e2\u06e1\u06ec\u06e5\u06db\u06e0\u06da";
                    break;
            }
        }
    }

    /**
     * Reads only tag, just as hashCode below does, so objects that compare equal always produce
     * the same hash.
     */
    @Override
    public boolean equals(Object obj) {
        String s = "\u06d7\u06da\u06e6\u06d8\u06e8\u06ec\u06df\u06e4\u06e6\u06eb\u06df\u06e7\u06e2\u06d8\u06d8\u06d6\u06dc\u06e1\u06d7\u06d6\u06e1\u06e4\u06ec\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x11e ^ 0xa0711978) {
                case 1748950457:
                    s = "\u06e8\u06e8\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06e8\u06d8\u06eb\u06da\u06da\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06d8\u06dc";
                    break;
                case 1869378239:
                    s = "\u06e2\u06e7\u06e2\u06e2\u06e5\u06e7\u06d7\u06e4\u06dc\u06d8\u06d8\u06e8\u06e2\u06eb\u06d9\u06d6\u06e2\u06e0\u06e1\u06e1\u06e1\u06d7\u06db\u06e6\u06da";
                    break;
                case 1067448179:
                    // Two contents with the same tag are equal even if title or message differ. A
                    // non-DialogContent or null argument yields false, and two null tags are equal.
                    return obj instanceof DialogContent && Objects.equals(((DialogContent) obj).tag, this.tag);
            }
        }
    }

    /**
     * Objects.hashCode yields 0 for a null tag, which matches equals treating two null tags as
     * equal. For example, two contents with null tags and different titles both hash to 0 and
     * compare equal.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(this.tag);
    }
}
