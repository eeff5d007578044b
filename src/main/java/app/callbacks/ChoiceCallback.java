/*
 * A single-method callback, so a lambda can supply it.
 */
package app.callbacks;

/**
 * Receives the text the user chose or typed in a dialog.
 */
public interface ChoiceCallback {
    void onText(String text);
}
