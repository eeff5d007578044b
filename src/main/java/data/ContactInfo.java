/*
 * An immutable holder of one string, set in the constructor and read through getMessage.
 */
package data;

/** The contact found for a phone number; its message is the number as that contact stores it. */
public class ContactInfo {
    private final String message;

    public ContactInfo(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
