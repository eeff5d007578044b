package com.valteza.icalldialer.callerid.main;

import fakecall.ShowMediaPost;
import android.net.Uri;
import android.telecom.Call;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

/**
 * Base activity holding the public playerView and endCallButton used by the media methods below.
 * Both must be assigned before loadMedia or showPreview runs. Only showPreview checks playerView
 * for null.
 */
public class ParentCallActivity extends AppCompatActivity {

    public PurePlayerView playerView;
    public ImageView endCallButton;

    /**
     * Sets up the player for the given media; the bundled default media and other media are loaded differently.
     */
    public final void loadMedia(StringBuilder filePath, String mediaUrl) {
        String sh2 = "\u06d9\u06d7\u06e6\u06d8\u06d9\u06eb\u06da\u06e7\u06e7\u06da\u06e5\u06dc\u06d6\u06d9\u06d6";
        outer:
        while (true) {
            // Each method runs as a state loop. The string's hashCode, XORed with the constants,
            // picks the case, and every other value falls to default and loops again. Editing any
            // state literal or XOR constant reroutes the flow, and a value that matches no case
            // spins forever.
            switch (sh2.hashCode() ^ 0x363 ^ 0xd6e0797c) {
                case -1350553890:
                    // 4 = zoom resize mode
                    playerView.setResizeMode(4);
                    sh2 = "\u06df\u06e0\u06ec\u06eb\u06d7\u06e8\u06d8\u06d8\u06dc\u06e5\u06e4\u06e6\u06e6\u06d8\u06ec\u06d7\u06db\u06eb\u06d8\u06e7\u06da\u06eb\u06e8\u06d8";
                    continue;
                case -1135483741:
                    return;
                case -728750672:
                    sh2 = "\u06e7\u06d8\u06e4\u06eb\u06da\u06e1\u06d8\u06d8\u06eb\u06df\u06e2\u06da\u06d8\u06e4\u06e8\u06d9\u06d7\u06d6\u06e8";
                    continue;
                case 13268679:
                    // Plays mediaUrl through the player with this activity passed in. Only one of
                    // the two exits chosen at the comparison leads here.
                    playerView.playRawResource(mediaUrl, this);
                    sh2 = "\u06e6\u06e1\u06e2\u06eb\u06ec\u06ec\u06d9\u06e2\u06e5\u06d7\u06eb\u06e8\u06d8\u06d9\u06e0\u06e8\u06e4\u06e2\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case 17717317:
                    sh2 = "\u06e4\u06e8\u06dc\u06df\u06ec\u06ec\u06e6\u06df\u06e1\u06d8\u06d9\u06e0\u06e5\u06e5\u06e7\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06d7\u06d6\u06df";
                    continue;
                case 382164902:
                    // Refreshes the player after a media branch has been set up.
                    playerView.refreshState();
                    sh2 = "\u06e7\u06dc\u06e8\u06e2\u06e0\u06d8\u06e8\u06dc\u06df\u06e6\u06d8\u06e5\u06ec\u06e5\u06eb\u06e5\u06d8\u06d8\u06d8";
                    continue;
                case 1112082889:
                    {
                        String innerState = "\u06ec\u06d9\u06e1\u06d8\u06d8\u06e7\u06d7\u06e5\u06d9\u06e6\u06d8\u06ec\u06e4\u06d9\u06e8\u06e1\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8d8e3492) {
                                case -2088547291:
                                    // An exact, case-sensitive string match between the built path
                                    // and mediaUrl picks one of two exits from this inner loop. A
                                    // null mediaUrl compares unequal, and a null filePath throws
                                    // here.
                                    innerState = filePath.toString().equals(mediaUrl)
                                            ? "\u06e1\u06e0\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06eb\u06e7\u06eb\u06da\u06df\u06d8\u06e1\u06e1\u06df\u06ec\u06e8\u06d8\u06e2\u06d8\u06e2\u06e4\u06d7\u06dc\u06d8"
                                            : "\u06eb\u06e2\u06dc\u06d6\u06e5\u06e6\u06e4\u06e6\u06db\u06ec\u06eb\u06d7\u06e5\u06e1\u06d6\u06d8\u06d9\u06d9\u06eb\u06d8\u06df\u06d8\u06d8";
                                    continue;
                                case -754047267:
                                    sh2 = "\u06e6\u06d8\u06e8\u06df\u06d9\u06e5\u06d8\u06e0\u06d9\u06da\u06ec\u06e7\u06e2\u06db\u06e1\u06e6\u06d8\u06e0\u06e0\u06d9";
                                    continue outer;
                                case 232584705:
                                    innerState = "\u06d6\u06ec\u06ec\u06d8\u06e1\u06e2\u06e8\u06d7\u06eb\u06e4\u06dc\u06d9\u06e6\u06d7\u06e7\u06e2\u06e5\u06e1\u06e8\u06e4\u06d9\u06da\u06dc";
                                    continue;
                                case 935105905:
                                    sh2 = "\u06e8\u06d6\u06e5\u06d8\u06da\u06e1\u06e7\u06df\u06e6\u06df\u06e8\u06e1\u06df\u06dc\u06d6\u06e7\u06e4\u06d7\u06e2\u06d9\u06e1\u06df\u06d9\u06e0\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1639209346:
                    sh2 = "\u06dc\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d6\u06e6\u06eb\u06df\u06e6";
                    continue;
                case 1715668158:
                    sh2 = "\u06d6\u06d7\u06d9\u06e5\u06e8\u06e8\u06d8\u06eb\u06e6\u06da\u06dc\u06e4\u06d8\u06d8\u06e7\u06d7\u06dc\u06d7\u06e0\u06e5\u06e5\u06d9\u06d9\u06d8\u06d6\u06d9\u06d7\u06e5\u06df";
                    continue;
                case 1905402762:
                    // The other exit shows mediaUrl through showMedia with false instead of
                    // playing it as a raw resource.
                    playerView.showMedia(mediaUrl, false);
                    sh2 = "\u06dc\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d6\u06e6\u06eb\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the preview of the given media, either in the player view or as an image.
     */
    public final void showPreview(String mediaName) {
        String sh2;
        // Any exception while checking the player stops the preview and leaves both views as they
        // were.
        try {
            String checkState = "\u06e4\u06d8\u06e5\u06dc\u06e2\u06e5\u06d9\u06e2\u06e5\u06da\u06da\u06d8\u06e0\u06eb\u06d8";
            while (true) {
                switch (checkState.hashCode() ^ 0x467c4376) {
                    case -1793896261:
                        return;
                    case -812629734:
                        checkState = "\u06e4\u06e4\u06df\u06df\u06d8\u06db\u06e6\u06e4\u06d7\u06ec\u06e8\u06e7\u06e2\u06d9\u06da\u06df\u06d7\u06df\u06e2\u06dc\u06e0";
                        continue;
                    case 80181461:
                        // A null playerView is tested before any view call, because a later branch
                        // hides or shows the player.
                        checkState = playerView == null
                                ? "\u06d9\u06e8\u06e8\u06ec\u06d8\u06e6\u06d8\u06e8\u06d9\u06e6\u06e0\u06d8\u06ec\u06df\u06d6\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e6\u06df\u06d8\u06e4\u06df\u06e8\u06d8"
                                : "\u06ec\u06e1\u06e1\u06e4\u06da\u06d8\u06da\u06d8\u06e0\u06e8\u06d9\u06dc\u06df\u06e5\u06d6\u06d8";
                        continue;
                    case 684093265:
                        sh2 = "\u06e0\u06ec\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e1\u06d6\u06e8\u06e1\u06da\u06d7\u06dc\u06d8\u06ec\u06e0\u06ec\u06e0\u06ec\u06e0\u06ec\u06e6\u06d8\u06df\u06e0\u06e1";
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            // Failures are only logged. The caller gets no signal that nothing was shown.
            e.printStackTrace();
            return;
        }
        while (true) {
            switch (sh2.hashCode() ^ 0xcd6e9f9f) {
                case -1620315114:
                    try {
                        StringBuilder filePath = new StringBuilder();
                        filePath.append("android.resource://");
                        filePath.append(getPackageName());
                        filePath.append("/");
                        // A hard-coded generated resource id. These ids can change when resources
                        // are added or removed, so this literal must match the current build's
                        // resources.
                        filePath.append(2131886080);
                        String typeState = "\u06dc\u06e1\u06e1\u06e1\u06e7\u06e0\u06e2\u06dc\u06d7\u06e0\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06dc\u06db\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06eb\u06da";
                        while (true) {
                            checkType:
                            switch (typeState.hashCode() ^ 0x52de6f07) {
                                case -1716740402:
                                    {
                                        String defaultState = "\u06da\u06da\u06da\u06db\u06e7\u06d7\u06d9\u06dc\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06d7\u06ec\u06e2\u06da\u06e6\u06d8\u06e1\u06e0\u06e1\u06dc\u06e8";
                                        while (true) {
                                            switch (defaultState.hashCode() ^ 0x153d3a05) {
                                                case -812709657:
                                                    // Decides whether mediaName is exactly the bundled
                                                    // default URI built above.
                                                    defaultState = filePath.toString().equals(mediaName)
                                                            ? "\u06ec\u06da\u06e4\u06e0\u06e6\u06e6\u06da\u06d9\u06e6\u06eb\u06ec\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06eb\u06d9"
                                                            : "\u06d6\u06d6\u06ec\u06d6\u06e5\u06ec\u06e0\u06e5\u06e5\u06e0\u06e7\u06e0\u06d8\u06df\u06d6\u06dc\u06e8\u06d7\u06d6\u06e5\u06d8\u06eb\u06e8\u06d7\u06da\u06e8\u06dc\u06d8";
                                                    continue;
                                                case 1015133725:
                                                    break checkType;
                                                case 1688395748:
                                                    {
                                                        // The player is hidden before the image is set, so
                                                        // only the image is visible on this path.
                                                        playerView.setVisibility(View.GONE);
                                                        String imageState = "\u06e4\u06e0\u06dc\u06dc\u06da\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06dc\u06df\u06db\u06e6\u06d8\u06e4\u06e0\u06e5\u06dc\u06d6\u06e5";
                                                        while (true) {
                                                            switch (imageState.hashCode() ^ 0x6d0380fd) {
                                                                case -1585193591:
                                                                    // Uri.parse does not check the string. An unreadable
                                                                    // location is only found when the image view tries
                                                                    // to load it.
                                                                    endCallButton.setImageURI(Uri.parse(mediaName));
                                                                    return;
                                                                case -279928347:
                                                                    endCallButton.setImageResource(2131231233);
                                                                    return;
                                                                case 274915550:
                                                                    // A substring test for "android.resource" picks
                                                                    // between loading mediaName as a URI and using the
                                                                    // fixed drawable.
                                                                    imageState = mediaName.contains("android.resource")
                                                                            ? "\u06d7\u06e6\u06dc\u06d8\u06dc\u06e6\u06e1\u06d7\u06eb\u06e0\u06e8\u06dc\u06d6\u06dc\u06ec\u06e4\u06d9\u06e2\u06e2"
                                                                            : "\u06d7\u06e4\u06e6\u06e6\u06d8\u06ec\u06ec\u06df\u06db\u06df\u06e7\u06e5\u06d7\u06eb\u06e4\u06db\u06df\u06e1\u06d7";
                                                                    continue;
                                                                case 888904186:
                                                                    imageState = "\u06d7\u06e0\u06e6\u06d8\u06d9\u06db\u06e7\u06dc\u06e7\u06d8\u06e1\u06e1\u06e6\u06e6\u06df\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1976212782:
                                                    defaultState = "\u06eb\u06d8\u06e7\u06e1\u06da\u06d7\u06e2\u06e4\u06e4\u06e0\u06eb\u06d7\u06ec\u06df\u06d8\u06e4\u06e2\u06e6\u06d9\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 430105780:
                                    typeState = "\u06e0\u06e2\u06eb\u06d6\u06e5\u06e4\u06db\u06eb\u06db\u06e6\u06d6\u06d8\u06eb\u06db\u06e8\u06d8";
                                    continue;
                                case 1611273525:
                                    // A plain substring test, so any name containing ".mp4"
                                    // anywhere counts, e.g. "clip.mp4.png". The check is
                                    // case-sensitive, so ".MP4" does not count.
                                    typeState = !mediaName.contains(".mp4")
                                            ? "\u06d7\u06df\u06e0\u06d6\u06e1\u06e1\u06ec\u06e6\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06d9\u06e4\u06e7\u06d9\u06db"
                                            : "\u06e6\u06dc\u06d7\u06e5\u06e5\u06d9\u06e5\u06e4\u06d9\u06d6\u06d7\u06dc\u06d8\u06e8\u06db\u06dc\u06d9\u06e7\u06d8\u06d8\u06df\u06e5\u06eb";
                                    continue;
                                case 1973179018:
                                    break;
                                default:
                                    continue;
                            }
                            // The player must be visible before the post, so that the deferred
                            // task works on a shown view.
                            playerView.setVisibility(View.VISIBLE);
                            // View.post defers the work to the main thread's queue. Showing the
                            // media therefore happens after this method returns, and the task gets
                            // the same filePath builder and mediaName.
                            playerView.post(new ShowMediaPost(this, filePath, mediaName));
                            return;
                        }
                    } catch (Exception e) {
                        // Any failure while building the path or switching views ends the preview
                        // with only a logged trace, possibly after the visibility has already
                        // changed.
                        e.printStackTrace();
                        return;
                    }
                case 555637046:
                    sh2 = "\u06d6\u06df\u06e0\u06d7\u06d8\u06e8\u06e6\u06ec\u06d8\u06d8\u06e8\u06e8\u06e1\u06e5\u06eb\u06e7\u06ec\u06df\u06d8\u06d8";
                    continue;
                case 884168297:
                    try {
                        // This is the fallback view: a fixed drawable on endCallButton with the
                        // player hidden. It sets the image before hiding the player, so a null
                        // endCallButton throws and is caught before the player is touched.
                        endCallButton.setImageResource(2131231233);
                        playerView.setVisibility(View.GONE);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                case 1950806541:
                    // A null mediaName takes a separate branch before any contains() call, which
                    // would otherwise throw on null.
                    sh2 = mediaName != null
                            ? "\u06d8\u06ec\u06d9\u06dc\u06dc\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06dc\u06d6\u06e2\u06ec\u06e2\u06da\u06e1\u06d8"
                            : "\u06e7\u06d9\u06db\u06ec\u06e0\u06df\u06d6\u06e8\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06ec\u06d8\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reached when a call is added. It runs the same startBackgroundWork step as onCallRemoved.
     */
    public final void onCallAdded(Call call) {
        String sh2 = "\u06e6\u06e5\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8";
        while (true) {
            switch (sh2.hashCode() ^ 0xd3 ^ 0xa3094b9) {
                case -1165827490:
                    return;
                case -552556015:
                    startBackgroundWork();
                    sh2 = "\u06d7\u06dc\u06d9\u06ec\u06d8\u06dc\u06d6\u06e7\u06d6\u06d8\u06e7\u06e5\u06e1";
                    continue;
                case -130452212:
                    sh2 = "\u06dc\u06d7\u06ec\u06e2\u06e7\u06e6\u06e2\u06e5\u06d8\u06d7\u06e6\u06da\u06e2\u06e5\u06e0\u06d8\u06e6\u06e7\u06e2\u06e1\u06d8\u06dc\u06e0";
                    continue;
                case 1579585288:
                    sh2 = "\u06d8\u06d7\u06d6\u06d8\u06ec\u06d7\u06df\u06d6\u06eb\u06e4\u06d9\u06d9\u06d7\u06eb\u06db\u06e2\u06eb\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reached when a call is removed. It shares the startBackgroundWork step with onCallAdded, so
     * that work must tolerate running on both events.
     */
    public final void onCallRemoved(Call call) {
        String sh2 = "\u06d8\u06d6\u06d9\u06d7\u06d7\u06da\u06e1\u06e7\u06e5\u06eb\u06e2\u06df\u06e2\u06e1\u06d9\u06df\u06e8\u06dc";
        while (true) {
            switch (sh2.hashCode() ^ 0x1ec ^ 0xf788e6e) {
                case -1940322677:
                    startBackgroundWork();
                    sh2 = "\u06e8\u06dc\u06e8\u06d8\u06e6\u06df\u06e2\u06eb\u06e0\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06e6\u06db\u06d9\u06e8\u06e6\u06d8\u06d7\u06e5\u06e0";
                    continue;
                case -102893300:
                    sh2 = "\u06d7\u06e6\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06d6\u06e2\u06da\u06d9\u06ec\u06e4";
                    continue;
                case 401006042:
                    return;
                case 596877987:
                    sh2 = "\u06da\u06e8\u06e6\u06db\u06d9\u06e8\u06e2\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06dc\u06d9\u06e0\u06e8\u06e5\u06e2\u06ec\u06e5\u06e5\u06da\u06d8\u06d8\u06e5\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

}
