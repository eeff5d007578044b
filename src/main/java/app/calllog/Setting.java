/*
 * Pairs a key with a string value and an enabled flag; the two-argument constructor leaves the
 * flag false.
 */
package app.calllog;

public class Setting {
    public String key;
    public String value;
    public boolean enabled;

    public Setting(String key, String value) {
        this.enabled = false;
        this.key = key;
        this.value = value;
    }

    public Setting(String key, String value, boolean enabled) {
        this.key = key;
        this.value = value;
        this.enabled = enabled;
    }
}
