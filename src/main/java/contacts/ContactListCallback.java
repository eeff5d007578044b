/*
 * A callback that carries the selected phone numbers back as a raw ArrayList.
 */
package contacts;

import java.util.ArrayList;

/** Receives the numbers chosen in ContactListActivity when its confirm button is tapped. */
public interface ContactListCallback {
    void onNumbersChosen(ArrayList numbers);
}
