/*
 * Runnable whose run() forwards the stored controller to KeypadController.invokeCalculateLayout.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Posted by the keypad once it is laid out: measures the free room for the native ad. */
public class LoadAdRunnable implements Runnable {
    /**
     * The only state; run() may be called any number of times, each call forwarding to the same
     * controller.
     */
    private final KeypadController controller;

    public LoadAdRunnable(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        KeypadController.invokeCalculateLayout(controller);
    }
}
