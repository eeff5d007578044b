package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import K1.E_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import b2.m_2;
import com.google.android.exoplayer2.o_2;
import com.google.android.exoplayer2.u_2;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;
import com.google.android.exoplayer2.y_2;

import d2.q;

import thumbnail.ThumbnailTask;

public class PurePlayerView extends FrameLayout implements u_2.d_2 {

    public String mediaPath;
    public ImageView coverImageView;
    public m_2 mediaSource;
    public boolean prepared;
    public y_2 player;

    /**
     * With false, the prepared flag is left as is. Player and media source are cleared only when a
     * player exists, so a repeated call changes nothing further.
     */
    public final void releasePlayer(boolean resetPrepared) {
        if (resetPrepared) {
            prepared = false;
        }
        y_2 currentPlayer = player;
        if (currentPlayer != null) {
            currentPlayer.m0();
            player = null;
            mediaSource = null;
        }
    }

    public final void showThumbnail(Bitmap bitmap) {
        if (coverImageView.getContext() != null) {
            ((z0.e_2) com.bumptech.glide.a_2.v(coverImageView.getContext())
                    .q(bitmap)
                    .L0(0.01F)
                    .c()).z0(coverImageView);
        }
    }

    /**
     * A null or empty path returns before anything is loaded. True builds the cover on a new
     * thread; false loads it straight from the path.
     */
    public void prepareVideo(boolean playWhenReadyProp, Activity activity) {
        if (TextUtils.isEmpty(mediaPath)) {
            return;
        }
        if (playWhenReadyProp) {
            try {
                new Thread(new ThumbnailTask(this, activity)).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                if (coverImageView.getContext() != null) {
                    ((z0.e_2) com.bumptech.glide.a_2.v(coverImageView.getContext())
                            .t(mediaPath)
                            .L0(0.01F)
                            .c()).z0(coverImageView);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void playRawResource(String path, Context context) {
        try {
            // The last path segment is the raw resource id.
            String[] parts = path.trim().split("/");
            // For "a/b/42/" the trailing empty segment is dropped by split, giving 42. A
            // non-numeric last segment throws and is caught below, so nothing plays.
            Log.i("VideoPathUriVVV", " Final : " + Integer.parseInt(parts[parts.length - 1]));
            Uri uri = RawResourceDataSource.buildRawResourceUri(Integer.parseInt(parts[parts.length - 1]));
            E_2 source = new E_2.b_2(new q(context, "MyExoplayer")).b(o_2.d(uri));
            y_2 currentPlayer = player;
            // Without a player, the built source is discarded.
            if (currentPlayer != null) {
                currentPlayer.l0(source);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
