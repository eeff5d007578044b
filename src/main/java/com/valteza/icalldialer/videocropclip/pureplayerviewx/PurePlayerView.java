/*
 * Stacks an ExoPlayer video surface, a cover image and a hidden progress spinner in one
 * FrameLayout, and drives a single looping player behind them. showMedia stores the path and fills
 * the cover, either with a Glide load or with a ThumbnailTask on a new thread. It then calls
 * initializePlayer, which builds the player when there is none and hands it a source resolved from
 * mediaPath. Playback only starts when startPlayback calls prepare; pause, release and reset act
 * on the same shared player field, and after releasePlayer a later startPlayback or
 * playRawResource builds a fresh one. The view registers itself with the default EventBus from
 * isAttachedToWindow and unregisters in onDetachedFromWindow, and onRenderedFirstFrame sets which
 * of cover and video stays visible once a frame is drawn.
 */
package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.uri.CallSession;
import app.uri.DelayedHangUp;
import app.uri.ForwardingUriResolver;
import thumbnail.ThumbnailTask;

public class PurePlayerView extends FrameLayout implements Player.Listener {

    /**
     * Indexed by position: initViews picks index 6, CENTER_CROP, for the cover, so inserting an
     * entry into the array literal in the static block shifts what that index selects.
     */
    public static final ImageView.ScaleType[] SCALE_TYPES;

    /**
     * Path or URI string of the current media, read by initializePlayer, prepareVideo and
     * onRenderedFirstFrame; empty or null makes initializePlayer and prepareVideo return before
     * loading anything.
     */
    public String mediaPath;
    
    /**
     * Track selector the current player was built with; replaced each time initializePlayer builds
     * a player and set to null by releasePlayer.
     */
    public DefaultTrackSelector mediaSource;
    /**
     * Null until initializePlayer runs and again after releasePlayer; the methods that use it
     * either check for null or build it first.
     */
    public ExoPlayer player;
    /**
     * Video surface created in initViews; its resize mode is what getResizeMode and setResizeMode
     * read and write.
     */
    public PlayerView playerView;
    /**
     * Cover drawn over the video; Glide or the thumbnail task fill it, and onRenderedFirstFrame
     * toggles its visibility against playerView.
     */
    public ImageView coverImageView;

    /**
     * Set true by initializePlayer(true) and cleared by releasePlayer(true), which release and
     * reset call; releasePlayer(false) leaves it unchanged.
     */
    public boolean prepared;
    /**
     * Handed to the player when it is built and again by startPlayback; the constructor sets it
     * true.
     */
    public boolean playWhenReady;
    /**
     * Only read when a player is built: volume 0 if true, 1 otherwise. Changing it later has no
     * effect on an existing player until it is released and rebuilt.
     */
    public boolean muted = false;
    public boolean resumable = true;
    public final int flags;

    /**
     * The constructor's context, used to build the player and track selector and for the error
     * toast; it is assigned after initViews, which is why initViews takes the context as an
     * argument.
     */
    public final Context appContext;
    /**
     * Turns mediaPath into a Uri and then into the source set on the player in initializePlayer;
     * its field initializer runs before the constructor body, so it exists by the time initViews
     * runs.
     */
    public final ForwardingUriResolver mediaSourceFactory = new ForwardingUriResolver();
    public final Timeline.Period contentType;
    public final Timeline.Window analyticsListener;

    public ImageView coverImage;
    /**
     * Added centred and GONE by initViews.
     */
    public ProgressBar progressBar;
    public final boolean autoPlay;

    static {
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

    /**
     * The constructor that does the work; the other two pass null attributes and style 0 down to
     * it.
     */
    public PurePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.flags = 0;
        this.prepared = false;
        this.playWhenReady = true;
        this.autoPlay = true;
        // Besides building the children, initViews records the context as the activity when the
        // context is an Activity.
        initViews(context, attrs);
        contentType = new Timeline.Period();
        analyticsListener = new Timeline.Window();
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
    public void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters value) {
    }

    /**
     * Releases the player and clears prepared, the same as reset.
     */
    public void release() {
        releasePlayer(true);
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    /**
     * Only these four callbacks run the listener's default bodies. The other overrides do
     * nothing.
     */
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        Player.Listener.super.onPlaybackStateChanged(playbackState);
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int reason) {
        Player.Listener.super.onPlaybackSuppressionReasonChanged(reason);
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        Player.Listener.super.onTracksChanged(tracks);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        Player.Listener.super.onIsPlayingChanged(isPlaying);
    }

    public void onSeekProcessed() {
    }



    @Override
    public void onPlayerError(PlaybackException error) {
      Player.Listener.super.onPlayerError(error);
    }
  
    @Override
    public void onAvailableCommandsChanged(Player.Commands commands) {
      Player.Listener.super.onAvailableCommandsChanged(commands);
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
      Player.Listener.super.onTimelineChanged(timeline, reason);
    }

    @Override
    public void onVolumeChanged(float volume) {
      Player.Listener.super.onVolumeChanged(volume);
    }


    // Switches between the cover image and the player view depending on the media path.
    @Override
    public void onRenderedFirstFrame() {
        String path = null;
        String state = "\u06eb\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06e5\u06dc\u06d9\u06eb\u06d6\u06e2\u06df\u06e5";
        outer: while (true) {
            // Each pass picks a case from the hash of the current state string; a case does one
            // step and sets the next state string, and the method ends only at the case that
            // returns.
            switch (state.hashCode() ^ 0x8a ^ 0x154d2996) {
                case -1942336072:
                    // The cover takes no layout space rather than just being hidden.
                    this.coverImageView.setVisibility(View.GONE);
                    state = "\u06e6\u06eb\u06da\u06d9\u06e2\u06d7\u06e5\u06d9\u06e1\u06d8\u06d9\u06df\u06dc\u06e7\u06e0\u06dc\u06e4\u06e1\u06eb";
                    continue;
                case -1897321668:
                    state = "\u06eb\u06eb\u06e8\u06dc\u06e7\u06e1\u06d7\u06e4\u06ec\u06d8\u06e1\u06e7\u06d8\u06d9\u06d8\u06e1\u06d8\u06ec\u06dc\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case -1614268351:
                case 1680231727:
                    state = "\u06d7\u06d6\u06df\u06d8\u06e7\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06d9\u06e2\u06d8\u06e4\u06d9\u06d6\u06d6\u06d7\u06df\u06db\u06d8\u06d8";
                    continue;
                case -1188763293:
                    {
                        String branch = "\u06e0\u06e4\u06e6\u06d9\u06e6\u06d6\u06d8\u06e7\u06e1\u06df\u06e7\u06d8\u06df\u06d9\u06e0\u06e0\u06df\u06db\u06e7\u06d7\u06eb\u06d9\u06dc\u06e6\u06e8\u06d8\u06e0\u06df\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6108c433) {
                                case -1336230886:
                                    branch = "\u06dc\u06ec\u06db\u06e5\u06dc\u06e8\u06e5\u06ec\u06d7\u06da\u06db\u06db\u06e2\u06e4\u06e7\u06df\u06dc\u06dc\u06d8\u06e8\u06e8\u06d7";
                                    continue;
                                case -1049486598:
                                    state = "\u06e8\u06ec\u06e5\u06df\u06d7\u06d8\u06e8\u06eb\u06eb\u06e5\u06e0\u06e1\u06e2\u06e1\u06df\u06e2\u06e1\u06e8\u06ec\u06df\u06d6\u06d8\u06da\u06e2\u06d6";
                                    continue outer;
                                case 734254267:
                                    state = "\u06e5\u06e5\u06d8\u06dc\u06ec\u06db\u06df\u06e4\u06dc\u06eb\u06ec\u06d8\u06df\u06e0\u06e6\u06d8";
                                    continue outer;
                                case 2112210523:
                                    branch = path != null
                                            ? "\u06da\u06e2\u06e0\u06d6\u06e7\u06e1\u06db\u06e1\u06d7\u06e2\u06df\u06e8\u06d8\u06e0\u06e0\u06e7\u06db\u06ec\u06e2\u06d9\u06e7\u06e6\u06d8\u06df\u06e2\u06dc"
                                            : "\u06df\u06e1\u06e2\u06da\u06e2\u06e8\u06d8\u06e0\u06e5\u06e8\u06e2\u06e4\u06e0\u06d7\u06d8\u06dc\u06d8\u06e0\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1133655384:
                    return;
                case 58137039:
                    {
                        String branch = "\u06e6\u06e4\u06d6\u06da\u06dc\u06eb\u06d6\u06d8\u06d7\u06ec\u06e0\u06e4\u06da\u06e5\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe72cd0cc) {
                                case 560875470:
                                    state = "\u06eb\u06d6\u06e2\u06e1\u06dc\u06da\u06d9\u06e0\u06da\u06d9\u06d6\u06da\u06da\u06da\u06e7";
                                    continue outer;
                                case 1079854387:
                                    branch = "\u06d6\u06d7\u06e4\u06e5\u06e8\u06e7\u06e0\u06e2\u06dc\u06e6\u06d9\u06d8\u06e0\u06dc\u06d7\u06dc\u06e6\u06eb\u06e6\u06e6\u06e1\u06e0\u06db\u06da\u06ec\u06ec";
                                    continue;
                                case 1454113830:
                                    // endsWith is case-sensitive: a mediaPath of "cover.jpg" takes
                                    // the first string, while "cover.JPG" or "cover.jpeg" take the
                                    // second.
                                    branch = path.endsWith(".jpg")
                                            ? "\u06e7\u06d9\u06e1\u06d8\u06d7\u06e8\u06e8\u06eb\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8"
                                            : "\u06e1\u06e7\u06d6\u06da\u06e0\u06e8\u06e6\u06dc\u06d9\u06d8\u06d8\u06da\u06e8\u06d8\u06da\u06e7\u06d9\u06e2\u06d8\u06e0\u06d9\u06e0\u06e0";
                                    continue;
                                case 1900182812:
                                    state = "\u06df\u06e6\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06d8\u06d6\u06df\u06e6\u06e0\u06d9\u06e0\u06e6\u06ec\u06e7\u06d8\u06db\u06e2\u06eb\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 504707352:
                    // GONE again, so the player view gives up its layout space to the cover
                    // image.
                    this.playerView.setVisibility(View.GONE);
                    state = "\u06e8\u06e5\u06d7\u06df\u06d7\u06dc\u06d8\u06da\u06df\u06d7\u06eb\u06db\u06e6\u06d8\u06e0\u06db\u06df\u06df\u06db\u06dc\u06e6\u06da\u06e7";
                    continue;
                case 798652329:
                    this.playerView.setVisibility(View.VISIBLE);
                    state = "\u06db\u06dc\u06eb\u06db\u06e5\u06eb\u06e2\u06e8\u06d6\u06db\u06df\u06e4\u06e0\u06d9\u06db\u06d9\u06e1\u06d6\u06e7\u06e7\u06dc\u06d9\u06eb\u06df";
                    continue;
                case 1178326413:
                    // This cover path and the one below set the same visibility but
                    // lead to different next steps.
                    this.coverImageView.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06d9\u06e7\u06eb\u06eb\u06e0\u06e0\u06dc\u06d6\u06e0\u06d8\u06e8\u06d8\u06e0\u06e4\u06ec\u06ec\u06d6\u06eb\u06d9\u06db\u06e2";
                    continue;
                case 1916081754:
                    this.coverImageView.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06d6\u06df\u06d8\u06e7\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06d9\u06e2\u06d8\u06e4\u06d9\u06d6\u06d6\u06d7\u06df\u06db\u06d8\u06d8";
                    continue;
                case 1916957505:
                    // The media path is copied into a local here; the null test and the .jpg test
                    // read this copy, not the field.
                    path = this.mediaPath;
                    state = "\u06eb\u06da\u06df\u06e8\u06df\u06d8\u06e8\u06d7\u06eb\u06df\u06e5\u06e8\u06e1\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the listener's default body and does nothing else.
     */
    @Override
    public void onMediaItemTransition(MediaItem item, int code) {
        String state = "\u06e5\u06d9\u06d7\u06e6\u06da\u06dc\u06e6\u06e5\u06d8\u06d8\u06e4\u06e4\u06da\u06df\u06d7\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06e6\u06d9";
        while (true) {
            // Only the case that returns ends the loop; the other cases set the next state string,
            // and one of them runs the listener default.
            switch (state.hashCode() ^ 0x2c2 ^ 0x9dc66865) {
                case -1428974110:
                    state = "\u06da\u06e2\u06e5\u06e0\u06e2\u06e5\u06da\u06dc\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06e5\u06db\u06e1\u06df\u06e5\u06e5\u06ec\u06d8";
                    continue;
                case -565385884:
                    state = "\u06d8\u06d6\u06eb\u06e2\u06da\u06e8\u06d8\u06d6\u06e4\u06db\u06da\u06e0\u06e6\u06d8\u06e7\u06dc\u06d8\u06e8\u06e2\u06e7\u06e5\u06d7\u06e1\u06d8\u06e4\u06e7\u06eb";
                    continue;
                case -250177987:
                    return;
                case 445618967:
                    Player.Listener.super.onMediaItemTransition(item, code);
                    state = "\u06e2\u06eb\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06ec\u06eb\u06dc\u06e0\u06e8\u06e2\u06dc\u06e5\u06d6\u06e8\u06d8\u06d7\u06e6\u06e6\u06e7\u06d9\u06da\u06db\u06e1\u06eb";
                    continue;
                case 1935055578:
                    state = "\u06df\u06db\u06d6\u06d9\u06eb\u06e8\u06e8\u06e6\u06e7\u06d8\u06d6\u06e2\u06e5\u06e7\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the player view's current resize mode, which is the value last passed to
     * setResizeMode or the view's own default; the loop only passes through states before that
     * return.
     */
    public int getResizeMode() {
        String state = "\u06d6\u06e2\u06dc\u06d8\u06e0\u06e1\u06ec\u06e5\u06e2\u06d9\u06e7\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06d6\u06e0\u06d9\u06ec\u06df\u06d8\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x388 ^ 0x9a415ca2) {
                case -576005094:
                    return this.playerView.getResizeMode();
                case 1447911752:
                    state = "\u06e6\u06e8\u06d7\u06e0\u06e7\u06ec\u06db\u06e2\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the listener's default body and does nothing else.
     */
    @Override
    public void onPlayWhenReadyChanged(boolean flag, int code) {
        String state = "\u06e0\u06d7\u06dc\u06d8\u06e8\u06d8\u06eb\u06d7\u06eb\u06e2\u06da\u06e0\u06d7\u06df\u06e5\u06db\u06df\u06e0\u06e4\u06d7\u06d8\u06eb\u06eb\u06d8\u06d7\u06e2";
        while (true) {
            // Same state walk as onMediaItemTransition: one case calls the default body and one
            // returns.
            switch (state.hashCode() ^ 0x3e7 ^ 0xee930242) {
                case -1796870522:
                    state = "\u06e2\u06eb\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06e2\u06dc\u06d9\u06e2\u06d8\u06d8\u06e5\u06df\u06eb";
                    continue;
                case -311915060:
                    state = "\u06eb\u06d9\u06e8\u06db\u06e5\u06d6\u06d8\u06e2\u06dc\u06d9\u06e1\u06eb\u06e1\u06d8\u06db\u06e5\u06e7";
                    continue;
                case 371066670:
                    state = "\u06e1\u06d9\u06d8\u06e5\u06e8\u06e8\u06df\u06e5\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e6\u06e5\u06d7\u06da\u06d6\u06d9\u06dc\u06d7\u06da";
                    continue;
                case 693327301:
                    return;
                case 1921077384:
                    Player.Listener.super.onPlayWhenReadyChanged(flag, code);
                    state = "\u06ec\u06ec\u06e4\u06e8\u06da\u06d7\u06e6\u06eb\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Registers this view with the default EventBus when it is not registered yet.
    @Override
    public boolean isAttachedToWindow() {
        String state = "\u06d8\u06d7\u06e8\u06ec\u06eb\u06e7\u06e7\u06e1\u06d8\u06ec\u06e2\u06d6\u06ec\u06d6\u06d8\u06d8";
        outer: while (true) {
            // The registration check and register call happen inside this getter, so any code that
            // asks whether the view is attached also subscribes it to the default EventBus.
            switch (state.hashCode() ^ 0x1a7 ^ 0x2c2ae511) {
                case -1991286274:
                    {
                        String branch = "\u06df\u06e1\u06d6\u06d8\u06df\u06e7\u06e1\u06d7\u06ec\u06d8\u06d8\u06e2\u06db\u06e0\u06eb\u06eb\u06e5\u06db\u06e5\u06dc\u06d8\u06db\u06da\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7f07c654) {
                                case -1622491282:
                                    branch = "\u06eb\u06ec\u06e1\u06eb\u06e2\u06ec\u06d8\u06d9\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06e8\u06e8\u06db\u06da\u06e8\u06d8\u06e1\u06e4\u06d6\u06da\u06e4\u06d8\u06d8";
                                    continue;
                                case -1165651490:
                                    state = "\u06d6\u06e2\u06eb\u06da\u06e5\u06e0\u06db\u06e0\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06e1\u06e8\u06e4\u06e6\u06e8\u06e0";
                                    continue outer;
                                case -361324133:
                                    // The isRegistered test keeps register from running twice for
                                    // this view, which EventBus rejects with an exception for a
                                    // subscriber already registered.
                                    branch = !EventBus.getDefault().isRegistered(this)
                                            ? "\u06ec\u06e5\u06e5\u06dc\u06e1\u06e4\u06df\u06d7\u06d8\u06d8\u06ec\u06e5\u06ec\u06ec\u06e0\u06e5\u06db\u06da\u06e2"
                                            : "\u06d8\u06d6\u06e1\u06da\u06d8\u06e7\u06dc\u06df\u06e1\u06d8\u06e6\u06d9\u06eb\u06ec\u06e7\u06ec\u06e0\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06e6\u06d7\u06e6\u06e4\u06e1";
                                    continue;
                                case 1183095542:
                                    state = "\u06e4\u06df\u06db\u06e5\u06d7\u06e8\u06d8\u06e1\u06df\u06d6\u06eb\u06d7\u06d8\u06e4\u06e2\u06e8\u06da\u06e1\u06e6\u06d8\u06e5\u06d9\u06e4\u06df\u06df\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1180876165:
                    // The value returned is the framework's own attached state; the EventBus work
                    // does not change it.
                    return super.isAttachedToWindow();
                case 1207315869:
                    state = "\u06d8\u06e8\u06d6\u06d8\u06da\u06e8\u06d8\u06e6\u06da\u06d8\u06d7\u06d7\u06e4\u06d6\u06ec\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06db\u06df";
                    continue;
                case 1506733681:
                    EventBus.getDefault().register(this);
                    state = "\u06e4\u06df\u06db\u06e5\u06d7\u06e8\u06d8\u06e1\u06df\u06d6\u06eb\u06d7\u06d8\u06e4\u06e2\u06e8\u06da\u06e1\u06e6\u06d8\u06e5\u06d9\u06e4\u06df\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    
    

/**
 * Creates the player on the first call only and reuses it afterwards; later calls only load
 * mediaPath again. The argument only sets prepared; the player takes the playWhenReady field
 * instead.
 */
public final void initializePlayer(boolean playWhenReady) {
    // Any exception from building the player or resolving the source is caught below and shown as
    // a short toast, so the caller never sees it; prepared may already be true by then.
    try {
        if (playWhenReady) {
            prepared = true;
        }

        // Build the player only once
        if (player == null) {
            mediaSource = new DefaultTrackSelector(appContext);
            player = new ExoPlayer.Builder(appContext)
                    .setTrackSelector(mediaSource)
                    .build();

            // 1 is repeat-one in ExoPlayer: the current item restarts when it ends, so the video
            // loops.
            player.setRepeatMode(1);
            player.setPlayWhenReady(this.playWhenReady);

            player.setVolume(muted ? 0f : 1f);

            // The listener is added only when the player is built, so later calls that reuse the
            // player do not add it again and callbacks are not doubled.
            player.addListener(this);
            // Binding the player here makes its frames render into playerView.
            playerView.setPlayer(player);
        }

        // With no path the method stops after building the player, which then has no source; a
        // later call after setVideoSource loads one.
        if (TextUtils.isEmpty(mediaPath)) {
            return;
        }
        // The cover is shown before each load so it hides the video until onRenderedFirstFrame
        // decides which view to keep.
        coverImageView.setVisibility(VISIBLE);

        Log.i("DevPurePlayer", " 1 : " + mediaSourceFactory.toUri(mediaPath));
        // setMediaSource only replaces the source and does not prepare it, so nothing plays until
        // startPlayback calls prepare. toUri runs twice on the same path, once for the log line
        // and once for the load.
        player.setMediaSource(
                        mediaSourceFactory.resolve(
                                mediaSourceFactory
                        .toUri(mediaPath)
            )
        );


    } catch (Exception e) {
        e.printStackTrace();
        Toast.makeText(appContext,"fsf "+e.getMessage(), Toast.LENGTH_SHORT ).show();
    }
}

    /**
     * Releases the player and clears prepared, the same as release.
     */
    public void reset() {
        releasePlayer(true);
    }

    @Override
    public void onPlayerErrorChanged(PlaybackException error) {
        Player.Listener.super.onPlayerErrorChanged(error);
    }

    public void noOp() {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean playWhenReady) {
        Player.Listener.super.onShuffleModeEnabledChanged(playWhenReady);
    }

    @Override
    public void onDetachedFromWindow() {
        // super runs first, then the subscription made in isAttachedToWindow is dropped so the bus
        // no longer holds the detached view.
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Together with the handler below, these give the class the subscriber methods EventBus
     * requires before register succeeds; both handlers ignore the event, delivered on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DelayedHangUp delayedHangUp) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CallSession callSession) {
    }

    @Override
    public void onMetadata(Metadata event) {
        Player.Listener.super.onMetadata(event);
    }



    /**
     * With resetPrepared false the prepared flag survives, but any existing player is still
     * released.
     */
    public final void releasePlayer(boolean resetPrepared) {
        if (resetPrepared) {
            prepared = false;
        }
        // Reading the field into a local makes the release and the nulling act on the same
        // instance.
        ExoPlayer currentPlayer = player;
        if (currentPlayer != null) {
            currentPlayer.release();
            // Nulling both fields marks the view as having no player, so startPlayback and
            // playRawResource build a new one with a new track selector.
            player = null;
            mediaSource = null;
        }
    }

    /**
     * Shows a bitmap as the centre-cropped cover; thumbnail(0.01F) has Glide show a copy at 1% of
     * the size first while the full image loads.
     */
    public final void showThumbnail(Bitmap bitmap) {
        if (coverImageView.getContext() != null) {
            Glide.with(coverImageView.getContext())
                    .load(bitmap)
                    .thumbnail(0.01F)
                    .centerCrop().into(coverImageView);
        }
    }

    /**
     * playWhenReadyProp chooses how the cover is made, not whether to play: true starts a
     * ThumbnailTask on a new thread with this view and the activity, false has Glide load
     * mediaPath itself as the cover.
     */
    public void prepareVideo(boolean playWhenReadyProp, Activity activity) {
        // An empty or null path leaves the current cover untouched.
        if (TextUtils.isEmpty(mediaPath)) {
            return;
        }
        if (playWhenReadyProp) {
            try {
                // The activity is the one recorded by attachToActivity and is null if the context
                // was not an Activity and nothing attached one.
                new Thread(new ThumbnailTask(this, activity)).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                if (coverImageView.getContext() != null) {
                    // Glide receives the path string directly, so it must be something Glide can
                    // load as an image.
                    Glide.with(coverImageView.getContext())
                            .load(mediaPath)
                            .thumbnail(0.01F)
                            .centerCrop().into(coverImageView);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Plays a raw resource whose numeric id is the last segment of path, replacing any source the
     * player had.
     */
    public void playRawResource(String path, Context context) {
        try {
            // The last path segment is the raw resource id.
            String[] parts = path.trim().split("/");
            // For "res/raw/12345" the split gives res, raw and 12345, so the id is 12345. Java's
            // split drops trailing empty strings, so "res/raw/12345/" gives the same id; a
            // non-numeric last segment throws NumberFormatException, caught below, and nothing is
            // loaded.
            Log.i("VideoPathUriVVV", " Final : " + Integer.parseInt(parts[parts.length - 1]));
            Uri uri = RawResourceDataSource.buildRawResourceUri(Integer.parseInt(parts[parts.length - 1]));
            // The second argument is the user-agent string the data source factory sends.
            ProgressiveMediaSource source = new ProgressiveMediaSource.Factory(new DefaultDataSourceFactory(context, "MyExoplayer")).createMediaSource(MediaItem.fromUri(uri));
            // Without a player, one is built first, so the source is not discarded.
            if (player == null) initializePlayer(false);
            // initializePlayer(false) may already have loaded mediaPath; the raw source set below
            // replaces it. No prepare is called here, so startPlayback must follow before anything
            // plays.
            ExoPlayer currentPlayer = player;
            if (currentPlayer != null) {
                currentPlayer.setMediaSource(source);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The activity that hosts this view; prepareVideo hands it to the thumbnail task. */
    public Activity activity;

    /**
     * Builds the view's children in code: the video surface (no controller), a cover image over
     * it (centre-crop) and a loading spinner that stays hidden.
     */
    public void initViews(Context context, AttributeSet attrs) {
        // The controller is turned off, so the view shows only video with no built-in buttons.
        playerView = new PlayerView(context);
        playerView.setUseController(false);
        // A FrameLayout draws later children on top, so adding them in this order puts the cover
        // above the video and the spinner above both.
        addView(playerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        coverImageView = new ImageView(context);
        coverImageView.setScaleType(SCALE_TYPES[6]);
        addView(coverImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        // Only a context that is itself an Activity is recorded; for any other context, activity
        // stays null until attachToActivity is called.
        if (context instanceof Activity) {
            attachToActivity((Activity) context);
        }
    }

    /**
     * The activity field has no initializer, so the value stored here while the constructor runs
     * initViews is not overwritten afterwards.
     */
    public void attachToActivity(Activity activity) {
        this.activity = activity;
    }

    /** Takes a new media path and shows its cover: a frame of the video, or the file itself. */
    public void setVideoSource(String path, boolean fromVideoFrame) {
        // The path is stored first because prepareVideo reads mediaPath rather than a parameter.
        mediaPath = path;
        prepareVideo(fromVideoFrame, activity);
    }

    /** Shows the media at path: its cover first, then the video, loaded into the player. */
    public void showMedia(String path, boolean fromVideoFrame) {
        setVideoSource(path, fromVideoFrame);
        // Runs after setVideoSource so the player loads the new path; it sets prepared but does
        // not start playback, which startPlayback does.
        initializePlayer(true);
    }

    /** 4 = zoom: the video fills the view and is cropped. */
    public void setResizeMode(int resizeMode) {
        // Applied straight to the player view, where getResizeMode reads it back.
        playerView.setResizeMode(resizeMode);
    }

    /** Prepares the player, building it first when there is none (or it was released), and plays. */
    public void startPlayback() {
        // A null player means none was built yet or releasePlayer ran, so one is built and loaded
        // from mediaPath first.
        if (player == null) {
            initializePlayer(true);
        }
        if (player != null) {
            // This is the only prepare call in the class, and it is what starts loading the source
            // set by initializePlayer or playRawResource.
            player.prepare();
            // With the constructor's default of true the video plays as soon as the player is
            // ready.
            player.setPlayWhenReady(playWhenReady);
        }
    }

    /**
     * Same as startPlayback: builds the player if needed, prepares it and plays.
     */
    public void refreshState() {
        startPlayback();
    }

    /**
     * Same as startPlayback: builds the player if needed, prepares it and plays.
     */
    public void prepareView() {
        startPlayback();
    }

    public void pause() {
        if (player != null) {
            // Only the player's flag is cleared; the playWhenReady field keeps its value, so the
            // next startPlayback resumes playback.
            player.setPlayWhenReady(false);
        }
    }
}
