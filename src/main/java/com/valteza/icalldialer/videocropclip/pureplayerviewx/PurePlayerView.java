package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import media.LoadCallback;

import com.google.android.exoplayer2.C_2;
import com.google.android.exoplayer2.D_2;
import com.google.android.exoplayer2.t_2;
import com.google.android.exoplayer2.u_2;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.y_2;

import player.PlayerHelper;

import uri.NativeAdHolder;
import app.uri.ForwardingUriResolver;
import uri.CardsFragment;

public class PurePlayerView extends FrameLayout implements u_2.d_2 {

    public static final ImageView.ScaleType[] SCALE_TYPES;

    public String mediaPath;
    public NativeAdHolder eventHandler;
    public LoadCallback mediaSource;
    public y_2 player;
    public PlayerView playerView;
    public ImageView coverImageView;

    public boolean prepared;
    public boolean playWhenReady;
    public boolean muted = false;
    public boolean resumable = true;
    public final int flags;

    public final Context appContext;
    public final ForwardingUriResolver mediaSourceFactory = new ForwardingUriResolver();
    public final C_2.b_2 contentType;
    public final C_2.d_2 analyticsListener;
    /**
     * Field initializers run after super() but before the constructor body, so CardsFragment
     * receives this before initViews and before the final fields below are set.
     */
    public final Runnable updateTask = new CardsFragment(this);

    public ImageView coverImage;
    public ProgressBar progressBar;
    public final boolean autoPlay;

    static {
        // Array order fixes which scale type each index selects, from 0 for MATRIX to 7 for
        // CENTER_INSIDE. Reordering changes the meaning of any stored index.
        SCALE_TYPES = new ImageView.ScaleType[]{ImageView.ScaleType.MATRIX, ImageView.ScaleType.FIT_XY,
                ImageView.ScaleType.FIT_START, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_END,
                ImageView.ScaleType.CENTER, ImageView.ScaleType.CENTER_CROP,
                ImageView.ScaleType.CENTER_INSIDE};
    }

    public PurePlayerView(@NonNull Context context) {
        this(context, null);
    }

    public PurePlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PurePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // flags and autoPlay are final and get fixed values here, so attrs cannot change them.
        this.flags = 0;
        this.prepared = false;
        this.playWhenReady = true;
        this.autoPlay = true;
        // initViews runs before contentType, analyticsListener and appContext are assigned, so
        // anything it reaches sees those three as null. Assign them first if initViews comes to
        // need them.
        initViews(context, attrs);
        contentType = new C_2.b_2();
        analyticsListener = new C_2.d_2();
        this.appContext = context;
    }

    // Static entry point for showThumbnail(Bitmap).
    public static void dispatchThumbnail(PurePlayerView view, Bitmap bitmap) {
        view.showThumbnail(bitmap);
    }

    // Static entry point for attachToActivity(Activity).
    public static void dispatchActivity(PurePlayerView view, Activity activity) {
        view.attachToActivity(activity);
    }

    @Override
    public void B0(int repeatMode) {
    }

    @Override
    public void D(t_2 value) {
    }

    public void release() {
        startPlayback();
    }

    @Override
    public void I(u_2.e_2 oldPosition, u_2.e_2 newPosition, int reason) {
    }

    /**
     * Only these four callbacks reach PlayerHelper, along with this view. The other overrides do
     * nothing.
     */
    @Override
    public void J(int playbackState) {
        PlayerHelper.notifyPlaybackState(this, playbackState);
    }

    @Override
    public void K(boolean isLoading) {
    }

    @Override
    public void L(int reason) {
        PlayerHelper.notifySuppressionReason(this, reason);
    }

    @Override
    public void M(D_2 tracks) {
        PlayerHelper.notifyTracks(this, tracks);
    }

    @Override
    public void N(boolean isPlaying) {
        PlayerHelper.notifyPlaying(this, isPlaying);
    }

    @Override
    public void O() {
    }

}
