package app.listeners2;

import com.google.android.material.slider.Slider;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerSliderListener implements Slider.OnChangeListener {

    @Override
    public void onValueChange(Slider slider, float f, boolean z) { CallAnnouncerActivity.handlePitchChange(this.activity, slider, f, z); }

    // Erased variant of the callback, as the library's generic bridge calls it
    public void a(Object obj, float f, boolean z) {
        // Only the Slider-typed callback calls the activity directly; this Object-typed variant
        // casts and forwards to it.
        onValueChange((Slider) obj, f, z);
    }

    private final CallAnnouncerActivity activity;
    public CallAnnouncerSliderListener(CallAnnouncerActivity callAnnouncerActivity) { this.activity = callAnnouncerActivity; }


}
