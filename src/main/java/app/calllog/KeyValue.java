/*
 * An immutable pair. Both strings are fixed at construction, readable only through the getters,
 * and never checked for null.
 */
package app.calllog;

/** A catalogue category for the wallpaper screen: its thumbnail file name (key) and its name (value). */
public class KeyValue {
    private final String key;
    private final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
