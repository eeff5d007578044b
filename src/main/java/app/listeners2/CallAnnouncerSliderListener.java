package app.listeners2;

import app.slider.SliderValueDispatcher;
import com.google.android.material.slider.Slider;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerSliderListener implements Slider.a_2 {

    @Override
    public void b(Slider slider, float f, boolean z) { CallAnnouncerActivity.handlePitchChange(this.activity, slider, f, z); }

    // Generic variant of the callback; forwarded through the shared dispatcher
    @Override
    public void a(Object obj, float f, boolean z) {
        // Only the Slider-typed callback b calls the activity directly; this Object-typed variant
        // is routed through the shared dispatcher instead.
        SliderValueDispatcher.dispatch(this, obj, f, z);
    }

    private final CallAnnouncerActivity activity;
    public CallAnnouncerSliderListener(CallAnnouncerActivity callAnnouncerActivity) { this.activity = callAnnouncerActivity; }


}
