package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import P6.c_2;
import P6.l_2;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;
import b2.m_2;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.u_2;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.y_2;

import h1.G0_2;

import app.uri.DelayedHangUp;
import app.uri.ForwardingUriResolver;
import app.uri.CallSession;

import org.greenrobot.eventbus.ThreadMode;

public class PurePlayerView extends FrameLayout implements u_2.d_2 {

    public ImageView coverImageView;
    public y_2 player;
    public PlayerView playerView;
    public m_2 mediaSource;
    public String mediaPath;
    public final ForwardingUriResolver mediaSourceFactory = new ForwardingUriResolver();
    public boolean playWhenReady = true;
    public boolean muted = false;
    public boolean isPrepared;
    public final Context context;

/**
 * Creates the player on the first call only and reuses it afterwards; later calls only load
 * mediaPath again. The argument only sets isPrepared; the player takes the playWhenReady field
 * instead.
 */
public final void initializePlayer(boolean playWhenReady) {
    try {
        if (playWhenReady) {
            isPrepared = true;
        }

        // Build the player only once
        if (player == null) {
            mediaSource = new m_2(context);
            player = new y_2.a_2(context)
                    .b(mediaSource)
                    .a();

            player.L(1);
            player.y(this.playWhenReady);

            player.n0(muted ? 0f : 1f);

            player.C(this);
            playerView.setPlayer(player);
        }

        // With a null or empty mediaPath the player is still built, but nothing is loaded and the
        // cover visibility is left unchanged.
        if (TextUtils.isEmpty(mediaPath)) {
            return;
        }
        coverImageView.setVisibility(VISIBLE);

        // toUri runs here and again below, so each load converts mediaPath twice.
        Log.i("DevPurePlayer", " 1 : " + mediaSourceFactory.toUri(mediaPath));
        player.l0(
                        mediaSourceFactory.resolve(
                                mediaSourceFactory
                        .toUri(mediaPath)
            )
        );


    } catch (Exception e) {
        // Every exception ends here, so this method never throws to its caller.
        e.printStackTrace();
        Toast.makeText(context,"fsf "+e.getMessage(), Toast.LENGTH_SHORT ).show();
    }
}

    public void reset() {
        releasePlayer(true);
    }

    @Override
    public void n0(PlaybackException error) {
        G0_2.r(this, error);
    }

    public void noOp() {
    }

    @Override
    public void o0(boolean playWhenReady) {
        G0_2.h(this, playWhenReady);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        c_2.c().r(this);
    }

    @l_2(threadMode = ThreadMode.MAIN)
    public void onEvent(DelayedHangUp delayedHangUp) {
    }

    @l_2(threadMode = ThreadMode.MAIN)
    public void onEvent(CallSession callSession) {
    }

    @Override
    public void p(z1.a_2 event) {
        G0_2.l(this, event);
    }

}
