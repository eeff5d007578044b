/*
 * Stateless event listener that passes every received EventArgs unchanged to
 * CallSettingsPanel.requestTelecomCheck.
 */
package app.dialpad.ui;

import events.EventArgs;
import events.EventDispatcher;

public final class HostEventListener implements EventDispatcher.EventListener {
    /**
     * Nothing to capture, so one instance can be shared.
     */
    public HostEventListener() {
    }

    @Override
    public final void onEvent(EventArgs eventArgs) {
        CallSettingsPanel.requestTelecomCheck(eventArgs);
    }
}
