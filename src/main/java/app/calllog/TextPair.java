/*
 * A mutable holder: first is the name and second the number. Both are public and unchecked.
 */
package app.calllog;

/**
 * A speed-dial entry: the contact's name and number, stored as JSON under "speedDial_N" by the
 * keypad and the speed-dial screen.
 */
public class TextPair {
    public String first;
    public String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
