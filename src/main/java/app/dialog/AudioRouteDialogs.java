package app.dialog;

/**
 * The app's choice dialogs and their callbacks.
 */
public class AudioRouteDialogs {

    /** Receives the index of the item picked in a choice dialog. */
    public interface IndexCallback {
        void onSelected(int index);
    }
}
