/*
 * A mutable pair of a reply text and its flag. Both fields are public and unchecked.
 */
package app.calllog;

/**
 * One quick-response text; enabled marks a reply the user added, which may be deleted.
 */
public class FlaggedLabel {
    public String label;
    public boolean enabled;

    public FlaggedLabel(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
