/*
 * Groups the callback types for choice and input dialogs with one confirm helper that hands its
 * work to DialogUtils.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * The app's choice dialogs and their callbacks.
 */
public class AudioRouteDialogs {

    /** Receives the index of the item picked in a choice dialog. */
    public interface IndexCallback {
        void onSelected(int index);
    }

    /** Receives the text entered in an input dialog; DialogUtils' dialogs take it as their GetStringInterface. */
    public interface TextCallback extends DialogUtils.GetStringInterface {
        void accept(String text);

        /**
         * Bridges DialogUtils' onString to accept. Implementers write only accept, which keeps
         * TextCallback a functional interface that a lambda can supply.
         */
        @Override
        default void onString(String text) {
            accept(text);
        }
    }

    /** A cancelable question with one button (and a second when negativeText is given); the button runs the listener. */
    public static void showConfirmDialog(Activity activity, String message, String positiveText, String negativeText, View.OnClickListener listener) {
        // The title argument is passed as null.
        DialogUtils.openAlertDialog(activity, null, message, positiveText, negativeText, listener);
    }
}
