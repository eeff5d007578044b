/*
 * Reacts to a download run for PreviewSetActivity as an RxJava Observer, and the only state it
 * shares is that activity's public fields. On completion it hides the progress views and stores
 * the playback path in videoUri. It then either starts the player and reveals the banner and
 * action bar, or checks for and deletes the downloaded file and shows a dialog whose button
 * handler is a PreviewSetClickListener built around this listener. On error it checks for the same
 * file and deletes it. Each method runs as a loop that switches on a value computed from a state
 * string, where each case sets the next state or returns.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import app.listeners.PreviewSetClickListener;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;

import java.io.File;

/**
 * Keeps nothing of its own besides the final activity reference, so one instance is tied to one
 * activity and every callback reads or writes fields of that activity.
 */
public class DownloadListener implements Observer {
    public final PreviewSetActivity activity;

    public DownloadListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    // Invoked by the positive button of the download failure dialog
    public static void onDialogClick(DownloadListener listener, DialogInterface dialogInterface, int which) {
        // Of its cases, only one does any work: it passes both arguments unchanged to goBack on
        // the given listener, so that listener must not be null.
        String state = "\u06e6\u06e1\u06e0\u06e0\u06e5\u06d6\u06d8\u06eb\u06d6\u06da\u06dc\u06e5\u06db\u06da\u06e5\u06e2\u06da\u06db\u06d7\u06db\u06e6\u06d8\u06e2\u06d6\u06d6\u06e0\u06e8\u06e6\u06d8";

        while(true) {
            // The loop ends only through the return case; every other case reassigns state, and
            // break leaves just the switch, so the while dispatches again on the new state.
            switch(state.hashCode() ^ 0x34b ^ 0xef43c79d) {
                case -1821949050:
                    state = "\u06eb\u06da\u06da\u06dc\u06e1\u06df\u06d8\u06ec\u06e6\u06d8\u06e2\u06e8\u06e6\u06e2\u06eb\u06e4\u06e8\u06d7\u06df\u06ec\u06e7\u06e4\u06e2\u06d9\u06ec\u06e1\u06d8";
                    break;
                case -1668958613:
                    state = "\u06d6\u06e8\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06e7\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8";
                    break;
                case -427506592:
                    return;
                case 633177285:
                    listener.goBack(dialogInterface, which);
                    state = "\u06e1\u06d8\u06e7\u06d8\u06e6\u06ec\u06e4\u06dc\u06d8\u06da\u06e4\u06d6\u06e2\u06e8\u06e2\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8";
                    break;
                case 1641896533:
                    state = "\u06e8\u06e6\u06e8\u06d8\u06e1\u06da\u06da\u06e1\u06d9\u06db\u06eb\u06dc\u06e1\u06e4\u06e1\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06db\u06d9\u06dc\u06eb\u06df";
            }
        }
    }

    /**
     * Neither dialog argument is read; the one call made is the activity's onBackPressed, so the
     * dialog button ends up doing whatever Back does on that screen.
     */
    public final void goBack(DialogInterface dialogInterface, int which) {
        String state = "\u06da\u06d7\u06da\u06e2\u06eb\u06d7\u06e0\u06e6\u06d8\u06e2\u06e4\u06e6\u06db\u06dc\u06ec\u06db\u06e8\u06df\u06d6\u06e5\u06e8\u06e0\u06e8";

        while(true) {
            switch(state.hashCode() ^ 0x2d1 ^ 0x295ea026) {
                case -1703651888:
                    state = "\u06d6\u06e4\u06e5\u06e7\u06d7\u06d6\u06e0\u06d6\u06db\u06e7\u06e0\u06e5\u06e4\u06e0\u06d7";
                    break;
                case -349999150:
                    this.activity.onBackPressed();
                    state = "\u06e8\u06e7\u06e8\u06d6\u06d7\u06eb\u06d9\u06da\u06e6\u06eb\u06d6\u06d8\u06eb\u06e5\u06e6\u06e7\u06e1\u06df\u06e2\u06d9\u06d8";
                    break;
                case 311822088:
                    return;
                case 375130305:
                    state = "\u06ec\u06e4\u06e2\u06e8\u06db\u06dc\u06d8\u06e1\u06dc\u06dc\u06e0\u06e0\u06e0\u06e0\u06e6\u06e5";
                    break;
                case 1223733472:
                    state = "\u06e2\u06df\u06e7\u06e0\u06dc\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d7\u06d8\u06d8\u06ec\u06e5\u06e0\u06e5\u06e1\u06e6\u06e0\u06d6";
                    break;
            }
        }
    }

    // Download finished: hide the progress views and play the file, or report a failure
    @Override
    public void onComplete() {
        // Everything below runs inside this try, so an exception from a view, the player or the
        // dialog is printed by the catch and the callback returns without rethrowing, leaving the
        // views in whatever state they had reached.
        try {
            // The progress bar, its container and the close icon are hidden before
            // either outcome, so the failure path also leaves them hidden.
            this.activity.progressBar.setVisibility(View.GONE);
            PreviewSetActivity.getContainer(this.activity).setVisibility(View.GONE);
            this.activity.closeIcon.setVisibility(View.GONE);
            // Assigned before the outcome check, so videoUri is updated on the failure path as
            // well; with directory /data/x, mimeType "clip" and fileExtension ".mp4" it becomes
            // "/data/x/clip.mp4", while the file handled on failure is built from directory and
            // fileName instead.
            this.activity.videoUri = this.activity.directory.getAbsolutePath() + "/" + this.activity.mimeType + this.activity.fileExtension;
            // Logs the same downloadPercent value that the branch below compares with 100, so the
            // log shows which way that branch will go.
            Log.i("NetworkCheck", " : getProgressUpdateValue : " + this.activity.downloadPercent);
            String state = "\u06d6\u06eb\u06e0\u06e0\u06dc\u06dc\u06e2\u06dc\u06e0\u06e0\u06d7\u06e5\u06d8\u06e5\u06e5\u06eb\u06d7\u06d7\u06dc\u06ec\u06e1\u06e7\u06d8\u06d8\u06df\u06e8";

            while(true) {
                // Outer cases use continue, and the two outcome blocks end in return, so
                // onComplete leaves only by a return inside one of those blocks or by an
                // exception.
                switch(state.hashCode() ^ 0x8ade7bb) {
                    case -2091013546:
                        state = "\u06db\u06e5\u06dc\u06d8\u06da\u06d8\u06e5\u06d9\u06da\u06e1\u06df\u06df\u06e8\u06d8\u06dc\u06da\u06e6\u06e6\u06d7\u06e5\u06e4\u06e4\u06e0";
                        continue;
                    case -1338519679: {
                        File file = new File(this.activity.directory, this.activity.fileName);
                        String fileState = "\u06e1\u06db\u06e5\u06d8\u06db\u06e0\u06e4\u06e4\u06e6\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06dc\u06e5\u06e0\u06d6\u06e1\u06d8";

                        while(true) {
                            switch(fileState.hashCode() ^ 0x46082dbd) {
                                case -1936624243:
                                    // Existence only picks the next state: one path ends in delete
                                    // and the other breaks straight out of the switch, and both
                                    // then reach the dialog below.
                                    fileState = file.exists()
                                            ? "\u06e8\u06d7\u06e1\u06dc\u06da\u06d6\u06eb\u06da\u06e5\u06d7\u06e7\u06d7\u06e6\u06d7\u06e8\u06d7\u06dc\u06d9\u06da\u06e6\u06e6\u06e8\u06e4\u06e5\u06d8\u06e0\u06e8\u06d9"
                                            : "\u06e0\u06dc\u06e6\u06d8\u06e6\u06d6\u06e0\u06e2\u06ec\u06e6\u06d8\u06e6\u06e4\u06e4\u06df\u06da\u06e8\u06d8\u06e6\u06e1\u06ec";
                                    continue;
                                case -1067788541:
                                    break;
                                case -722544927:
                                    fileState = "\u06dc\u06e8\u06df\u06ec\u06dc\u06e5\u06e2\u06e7\u06e1\u06d8\u06e8\u06ec\u06e0\u06d7\u06d9\u06d7\u06df\u06e4\u06d8\u06d8\u06e8\u06e5\u06da";
                                    continue;
                                case 357990812:
                                    // The boolean result of delete is discarded, so a file that
                                    // cannot be removed still leads to the same dialog.
                                    file.delete();
                                    break;
                                default:
                                    continue;
                            }

                            (new AlertDialog.Builder(this.activity)).setIcon(17301543).setMessage(this.activity.getResources().getString(2131952086)).setPositiveButton(this.activity.getResources().getString(2131952068), new PreviewSetClickListener(this)).show();
                            // show() does not wait for the user, so onComplete ends here and the
                            // button handler built around this listener runs later.
                            return;
                        }
                    }
                    case -7925506: {
                        Log.i("RootFile", " : Cancel : VideoUri " + this.activity.videoUri);
                        // The source is the videoUri assembled at the start of onComplete, and the
                        // second argument is read from the activity through its static isReady
                        // accessor at this moment.
                        this.activity.playerView.setVideoSource(this.activity.videoUri, PreviewSetActivity.isReady(this.activity));
                        this.activity.playerView.startPlayback();
                        this.activity.playerView.setResizeMode(4);
                        this.activity.checkPieSupport();
                        // animateViews runs before the banner and action bar are checked, so the
                        // visibility tests below see whatever state it leaves behind.
                        this.activity.animateViews();
                        String bannerState = "\u06e2\u06e5\u06e6\u06ec\u06d7\u06d6\u06dc\u06d7\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8";

                        while(true) {
                            switch(bannerState.hashCode() ^ 0x637b3915) {
                                case -1125906032:
                                    // Each of the two nested tests chooses the next state from a
                                    // view's current visibility, so whether the reveal below
                                    // happens depends on both views at this moment.
                                    bannerState = this.activity.bannerLayout.getVisibility() == View.GONE ? "\u06e7\u06d7\u06d6\u06d9\u06e0\u06e5\u06e4\u06dc\u06df\u06e4\u06e0\u06d7\u06dc\u06da\u06e1\u06d8\u06d8\u06d8\u06db\u06e2\u06e7\u06e8" : "\u06ec\u06e6\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06d7\u06df\u06e0\u06db\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06dc\u06e5\u06e4\u06da\u06eb\u06db";
                                    continue;
                                case -16614436:
                                    bannerState = "\u06e7\u06d8\u06e2\u06db\u06db\u06e4\u06da\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06e1\u06e5\u06e4\u06e7\u06d6\u06e8\u06e1\u06dc\u06d8\u06e8\u06e1\u06e8\u06e4\u06e8\u06e8";
                                    continue;
                                case 783875358:
                                    return;
                                case 2073619093: {
                                    String actionBarState = "\u06e0\u06e6\u06e5\u06e1\u06e1\u06d8\u06d8\u06db\u06db\u06db\u06eb\u06db\u06e2\u06df\u06e1\u06dc\u06d8\u06eb\u06e7\u06d9";

                                    while(true) {
                                        switch(actionBarState.hashCode() ^ 0x9a1def09) {
                                            case -1195548630:
                                                actionBarState = "\u06da\u06e5\u06df\u06d7\u06e0\u06e0\u06e5\u06e7\u06e8\u06e4\u06d6\u06e6\u06d8\u06d6\u06e8\u06e5";
                                                continue;
                                            case -991785632:
                                                actionBarState = this.activity.actionBar.getVisibility() == View.GONE ? "\u06df\u06d8\u06df\u06e5\u06d7\u06e7\u06e4\u06df\u06e1\u06d8\u06e5\u06e4\u06e5\u06e1\u06d8\u06e5\u06d8\u06e1\u06d6\u06e7" : "\u06e8\u06e5\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06e1\u06db\u06d7\u06dc\u06d6";
                                                continue;
                                            case -651991168:
                                                return;
                                            case 516256453:
                                                // Both views are made visible
                                                // before their animations start, otherwise the
                                                // animations would run on hidden views.
                                                this.activity.bannerLayout.setVisibility(View.VISIBLE);
                                                this.activity.actionBar.setVisibility(View.VISIBLE);
                                                this.activity.bannerLayout.startAnimation(PreviewSetActivity.getFadeOutAnimation(this.activity));
                                                this.activity.actionBar.startAnimation(PreviewSetActivity.getFadeInAnimation(this.activity));
                                                // Set to TRUE only on this path, after both
                                                // animations have started; the other returns in
                                                // these nested checks leave the flag untouched.
                                                PreviewSetActivity.setPendingFlag(this.activity, Boolean.TRUE);
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1639806228:
                        // Branches on whether downloadPercent, the value shown as the "Loading N%"
                        // figure, is exactly 100. One outcome starts playback and the other shows
                        // the failure dialog.
                        state = this.activity.downloadPercent == 100 ? "\u06e1\u06e0\u06e4\u06e7\u06da\u06e2\u06e8\u06e5\u06d8\u06d8\u06eb\u06d6\u06d6\u06df\u06e6\u06e4\u06df\u06e0\u06dc\u06e5\u06d8\u06e1\u06e6\u06e7" : "\u06e5\u06d9\u06d9\u06e7\u06e5\u06db\u06db\u06dc\u06dc\u06d8\u06dc\u06e8\u06db\u06eb\u06ec\u06d8\u06df\u06da\u06e6\u06e6\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSubscribe(Disposable listener) {
        String state = "\u06e2\u06e1\u06e4\u06d8\u06e4\u06da\u06e8\u06e2\u06e7\u06eb\u06df\u06e5\u06e2\u06dc\u06d8\u06e7\u06d8\u06da\u06ec\u06dc\u06e8\u06e8\u06d6\u06d9\u06df\u06e1\u06d8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x2bb ^ 0x1e2a5d18) {
                case -1377648792:
                    return;
                case -1303343570:
                    state = "\u06e2\u06d9\u06dc\u06d6\u06e5\u06dc\u06d8\u06d8\u06db\u06e5\u06eb\u06dc\u06e4\u06e7\u06db\u06d6\u06d8";
                    break;
                case -198814604:
                    state = "\u06d7\u06e2\u06e2\u06eb\u06d8\u06e6\u06ec\u06ec\u06d6\u06d8\u06dc\u06e2\u06e8\u06d7\u06e8\u06e2\u06db\u06ec\u06ec\u06e8\u06e1\u06ec";
            }
        }
    }

    @Override
    public void onNext(Object result) {
        // Each emitted item is cast to String before it is passed to log, so the upstream must
        // emit Strings; any other type throws ClassCastException from onNext.
        String state = "\u06dc\u06e8\u06d7\u06e1\u06e7\u06df\u06d8\u06e2\u06e6\u06d8\u06db\u06df\u06e7\u06e5\u06eb\u06d6\u06e4\u06e8\u06db\u06d6\u06da\u06df";

        while(true) {
            switch(state.hashCode() ^ 0x157 ^ 0xe4d0fd54) {
                case -1934173786:
                    this.log((String)result);
                    state = "\u06e0\u06ec\u06e7\u06d9\u06e1\u06e0\u06e2\u06e8\u06da\u06e5\u06da\u06eb\u06db\u06e6\u06da\u06db\u06e6\u06ec\u06da\u06eb\u06eb\u06d6\u06e7\u06d9";
                    break;
                case -1274421123:
                    state = "\u06e4\u06e5\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d9\u06e0\u06da\u06e1\u06dc\u06eb\u06d7\u06d9\u06ec\u06dc\u06e6\u06e8\u06d8\u06e8\u06e8\u06e6\u06d9\u06d6\u06e6\u06d8";
                    break;
                case -119237960:
                    state = "\u06e0\u06d9\u06d8\u06d6\u06e6\u06e2\u06dc\u06da\u06d8\u06e5\u06e1\u06d6\u06db\u06e6";
                    break;
                case 618881468:
                    return;
            }
        }
    }

    public void log(String msg) {
        String state = "\u06da\u06eb\u06da\u06e5\u06eb\u06d7\u06db\u06e1\u06d9\u06e0\u06e8\u06e8\u06e8\u06eb\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x2fe ^ 0x1760bef4) {
                case -1456530378:
                    state = "\u06ec\u06e1\u06e7\u06d8\u06d7\u06e5\u06d6\u06d9\u06dc\u06e7\u06e5\u06e1\u06e7\u06e7\u06eb\u06d6";
                    break;
                case -1387666262:
                    state = "\u06df\u06d9\u06e6\u06dc\u06e8\u06d8\u06d8\u06d6\u06d9\u06db\u06db\u06eb\u06e6\u06d8\u06df\u06db\u06db\u06db\u06e6\u06e4\u06e6\u06e7\u06d9\u06e0\u06db\u06e1\u06d8\u06ec\u06e7\u06e5";
                    break;
                case 279477571:
                    return;
            }
        }
    }

    // Removes the partially downloaded file
    @Override
    public void onError(Throwable e) {
        // Unlike onComplete there is no try here, so an exception from a null field or from delete
        // propagates out of onError.
        String state = "\u06e1\u06d8\u06d6\u06d8\u06e8\u06e4\u06d6\u06d9\u06dc\u06df\u06db\u06e0\u06e4\u06d8\u06e1\u06e6\u06e0\u06da\u06e4\u06e2\u06d8\u06e7\u06d8\u06e1\u06e1\u06dc\u06d8";
        File file = null;
        // file and previewActivity start as null and are filled in by separate cases; building
        // file reads previewActivity, and later cases call exists and delete on file, so both
        // assignments must be reached first or a NullPointerException follows.
        PreviewSetActivity previewActivity = null;

        // The label lets the inner existence check hand a new state back to this outer switch with
        // continue outer; a plain continue would only restart the inner loop.
        outer:
        while(true) {
            switch(state.hashCode() ^ 0x366 ^ 0x2e6aeb57) {
                case -991127126:
                    // The result of delete is discarded, and nothing is shown to the user on this
                    // path.
                    file.delete();
                    state = "\u06d9\u06e8\u06eb\u06e1\u06e2\u06eb\u06e4\u06e1\u06dc\u06ec\u06e6\u06e5\u06d8\u06e6\u06e1\u06df\u06e5\u06d7\u06db\u06d6\u06d8\u06d8";
                    continue;
                case -882740262:
                    state = "\u06df\u06dc\u06e7\u06ec\u06e7\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06d7\u06eb\u06e0\u06d6\u06eb\u06da\u06eb\u06e2\u06e1\u06d8";
                    continue;
                case -562973915:
                    state = "\u06ec\u06e8\u06e1\u06d8\u06e4\u06e0\u06d7\u06e8\u06da\u06e0\u06d8\u06e7\u06d8\u06d8\u06d7\u06e8\u06e0\u06e5\u06ec\u06e1\u06eb";
                    continue;
                case 1023189390:
                    previewActivity = this.activity;
                    state = "\u06e1\u06d8\u06da\u06e6\u06e1\u06db\u06e8\u06e6\u06da\u06ec\u06e5\u06e5\u06dc\u06e8\u06e4";
                    continue;
                case 1351858370:
                    return;
                case 1707418938:
                    // Uses the same directory and fileName pair that onComplete checks on its
                    // failure path, so both callbacks act on one file.
                    file = new File(previewActivity.directory, previewActivity.fileName);
                    state = "\u06e7\u06e6\u06dc\u06d8\u06e2\u06d7\u06e6\u06ec\u06d9\u06e8\u06db\u06e8\u06d8\u06dc\u06e6\u06e4\u06e2\u06dc\u06dc\u06db\u06e4\u06e1\u06db\u06e0\u06e8\u06ec";
                    continue;
                case 1797571362: {
                    String fileState = "\u06d7\u06e8\u06e5\u06d8\u06e6\u06d9\u06d9\u06dc\u06e7\u06e1\u06e4\u06e0\u06d8\u06d8\u06d9\u06e7\u06e4\u06e1\u06e8\u06e7\u06d8\u06e2\u06db\u06e7";

                    while(true) {
                        switch(fileState.hashCode() ^ 0xad174e64) {
                            case -1854996236:
                                // Existence only chooses which state to hand back; the delete
                                // itself runs in the outer switch once control returns there.
                                fileState = file.exists()
                                        ? "\u06d9\u06e4\u06e1\u06d8\u06db\u06d6\u06d7\u06e4\u06e2\u06e1\u06eb\u06e5\u06e8\u06d9\u06db\u06d6\u06df\u06e8\u06eb\u06d7\u06e5\u06d8\u06db\u06d7"
                                        : "\u06e8\u06d7\u06d8\u06d8\u06e2\u06e1\u06e7\u06e1\u06e8\u06d7\u06e7\u06df\u06ec\u06df\u06ec";
                                continue;
                            case -1527493874:
                                state = "\u06d9\u06e8\u06eb\u06e1\u06e2\u06eb\u06e4\u06e1\u06dc\u06ec\u06e6\u06e5\u06d8\u06e6\u06e1\u06df\u06e5\u06d7\u06db\u06d6\u06d8\u06d8";
                                continue outer;
                            case -401866978:
                                state = "\u06e1\u06e1\u06eb\u06e1\u06e6\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06d8\u06e0\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06d6\u06e2\u06e4\u06d8\u06d6\u06d8\u06e4\u06ec\u06e5";
                                continue outer;
                            case 551294327:
                                fileState = "\u06dc\u06d6\u06d8\u06d8\u06d7\u06e6\u06d6\u06ec\u06d7\u06d6\u06db\u06d8\u06e7\u06d8\u06d9\u06ec\u06da\u06db\u06e1\u06e7\u06da\u06e6\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
