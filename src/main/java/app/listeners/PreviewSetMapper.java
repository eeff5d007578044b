/*
 * RxJava mapping function that turns each name into the result of the activity's static
 * findByName.
 */
package app.listeners;

import io.reactivex.rxjava3.functions.Function;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetMapper implements Function {

    public final PreviewSetActivity activity;

    public PreviewSetMapper(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object name) {
        // Because the Function is raw, the input is cast here, so a non-String element fails with
        // ClassCastException.
        return PreviewSetActivity.findByName(activity, (String) name);
    }
}
