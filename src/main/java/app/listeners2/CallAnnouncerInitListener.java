/*
 * Passes the TextToSpeech engine's initialization status to CallAnnouncerActivity.onTtsInit with
 * the captured activity; the engine calls onInit once its setup completes or fails.
 */
package app.listeners2;

import android.speech.tts.TextToSpeech;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerInitListener implements TextToSpeech.OnInitListener {

    @Override
    public final void onInit(int status) {
        CallAnnouncerActivity.onTtsInit(activity, status);
    }

    public final CallAnnouncerActivity activity;

    public CallAnnouncerInitListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

}
