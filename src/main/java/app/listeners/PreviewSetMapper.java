package app.listeners;

import functions.ResultMapper;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetMapper implements ResultMapper {

    public final PreviewSetActivity activity;

    public PreviewSetMapper(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object name) {
        return PreviewSetActivity.findByName(activity, (String) name);
    }
}
