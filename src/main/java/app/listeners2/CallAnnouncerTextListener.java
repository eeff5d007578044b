/*
 * Relays text delivered through ChoiceCallback.onText to CallAnnouncerActivity.handlePreviewText
 * for the activity given at construction.
 */
package app.listeners2;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerTextListener implements app.callbacks.ChoiceCallback {

    /**
     * The message string is passed on unchanged, with no null or empty check here.
     */
    @Override // app.callbacks.ChoiceCallback
    public void onText(String message) { CallAnnouncerActivity.handlePreviewText(this.activity, message); }

    private final CallAnnouncerActivity activity;
    public CallAnnouncerTextListener(CallAnnouncerActivity callAnnouncerActivity) { this.activity = callAnnouncerActivity; }

}
