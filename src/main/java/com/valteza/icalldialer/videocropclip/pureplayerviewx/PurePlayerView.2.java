package com.valteza.icalldialer.videocropclip.pureplayerviewx;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.exoplayer2.C_2;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

import player.PlayerHelper;

/**
 * Player callbacks are not handled here; each is forwarded to PlayerHelper with this view, so
 * behavior changes belong in that helper.
 */
public class PurePlayerView extends FrameLayout implements Player.Listener {

  public static final ImageView.ScaleType[] SCALE_TYPES;

    @Override
    public void onPlayerError(PlaybackException error) {
      PlayerHelper.handlePlayerError(this, error);
    }
  
    @Override
    public void onAvailableCommandsChanged(Player.Commands commands) {
      PlayerHelper.handleEvents(this, commands);
    }

    /**
     * Timeline and reason reach the helper unchanged.
     */
    @Override
    public void R(C_2 timeline, int reason) {
      PlayerHelper.handleTimelineChanged(this, timeline, reason);
    }

    @Override
    public void onVolumeChanged(float volume) {
      PlayerHelper.handleVolumeChanged(this, volume);
    }
}
