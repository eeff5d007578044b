package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import P6.c_2;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.android.exoplayer2.o_2;
import com.google.android.exoplayer2.u_2;
import com.google.android.exoplayer2.ui.PlayerView;

import h1.G0_2;

/**
 * Overrides f0, g0 and i0 of u_2.d_2. Only f0 acts on the view itself; g0 and i0 only pass their
 * arguments on to G0_2.
 */
public class PurePlayerView extends FrameLayout implements u_2.d_2 {
    public ImageView coverImageView;
    public PlayerView playerView;
    public String mediaPath;

    // Switches between the cover image and the player view depending on the media path.
    @Override
    public void f0() {
        String path = null;
        String state = "\u06eb\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06e5\u06dc\u06d9\u06eb\u06d6\u06e2\u06df\u06e5";
        outer: while (true) {
            // Each step is picked by the hash of state mixed with fixed constants. Every string
            // assigned to state must hash to one of these labels, or the default branch spins
            // forever.
            switch (state.hashCode() ^ 0x8a ^ 0x154d2996) {
                case -1942336072:
                    // 8 is View.GONE, so the cover takes no layout space rather than just being
                    // hidden.
                    this.coverImageView.setVisibility(8);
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
                            // The inner loop leaves only through continue outer, so this case
                            // never falls through to the label below it.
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
                                    // Null mediaPath is handled here, so the view can be refreshed
                                    // before any media is set.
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
                    // This is the only exit from f0; every path through the visibility steps has
                    // to reach this state.
                    return;
                case 58137039:
                    {
                        String branch = "\u06e6\u06e4\u06d6\u06da\u06dc\u06eb\u06d6\u06d8\u06d7\u06ec\u06e0\u06e4\u06da\u06e5\u06e5\u06d8";
                        while (true) {
                            // Like the outer switch, a branch value that matches no label loops
                            // here without end.
                            switch (branch.hashCode() ^ 0xe72cd0cc) {
                                case 560875470:
                                    state = "\u06eb\u06d6\u06e2\u06e1\u06dc\u06da\u06d9\u06e0\u06da\u06d9\u06d6\u06da\u06da\u06da\u06e7";
                                    continue outer;
                                case 1079854387:
                                    branch = "\u06d6\u06d7\u06e4\u06e5\u06e8\u06e7\u06e0\u06e2\u06dc\u06e6\u06d9\u06d8\u06e0\u06dc\u06d7\u06dc\u06e6\u06eb\u06e6\u06e6\u06e1\u06e0\u06db\u06da\u06ec\u06ec";
                                    continue;
                                case 1454113830:
                                    // endsWith is case-sensitive, so a name ending in ".JPG" or
                                    // ".jpeg" does not take the same branch as ".jpg".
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
                    // GONE again (8), so the player view gives up its layout space to the cover
                    // image.
                    this.playerView.setVisibility(8);
                    state = "\u06e8\u06e5\u06d7\u06df\u06d7\u06dc\u06d8\u06da\u06df\u06d7\u06eb\u06db\u06e6\u06d8\u06e0\u06db\u06df\u06df\u06db\u06dc\u06e6\u06da\u06e7";
                    continue;
                case 798652329:
                    // 0 is View.VISIBLE.
                    this.playerView.setVisibility(0);
                    state = "\u06db\u06dc\u06eb\u06db\u06e5\u06eb\u06e2\u06e8\u06d6\u06db\u06df\u06e4\u06e0\u06d9\u06db\u06d9\u06e1\u06d6\u06e7\u06e7\u06dc\u06d9\u06eb\u06df";
                    continue;
                case 1178326413:
                    // VISIBLE (0); this cover path and the one below set the same visibility but
                    // lead to different next steps.
                    this.coverImageView.setVisibility(0);
                    state = "\u06e4\u06d9\u06e7\u06eb\u06eb\u06e0\u06e0\u06dc\u06d6\u06e0\u06d8\u06e8\u06d8\u06e0\u06e4\u06ec\u06ec\u06d6\u06eb\u06d9\u06db\u06e2";
                    continue;
                case 1916081754:
                    this.coverImageView.setVisibility(0);
                    state = "\u06d7\u06d6\u06df\u06d8\u06e7\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06d9\u06e2\u06d8\u06e4\u06d9\u06d6\u06d6\u06d7\u06df\u06db\u06d8\u06d8";
                    continue;
                case 1916957505:
                    // mediaPath is read once into a local, so the null test and the suffix test
                    // below see the same value even if the field changes meanwhile.
                    path = this.mediaPath;
                    state = "\u06eb\u06da\u06df\u06e8\u06df\u06d8\u06e8\u06d7\u06eb\u06df\u06e5\u06e8\u06e1\u06d9\u06e8\u06d8";
                    continue;
                // States that match no label are skipped silently, so a mistyped state hangs the
                // caller instead of throwing.
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards both arguments to G0_2.j unchanged and does nothing else.
     */
    @Override
    public void g0(o_2 item, int code) {
        String state = "\u06e5\u06d9\u06d7\u06e6\u06da\u06dc\u06e6\u06e5\u06d8\u06d8\u06e4\u06e4\u06da\u06df\u06d7\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06e6\u06d9";
        while (true) {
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
                    G0_2.j(this, item, code);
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
     * Reads straight from playerView, so playerView must be set before this is called.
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
     * Forwards both arguments to G0_2.m unchanged and does nothing else.
     */
    @Override
    public void i0(boolean flag, int code) {
        String state = "\u06e0\u06d7\u06dc\u06d8\u06e8\u06d8\u06eb\u06d7\u06eb\u06e2\u06da\u06e0\u06d7\u06df\u06e5\u06db\u06df\u06e0\u06e4\u06d7\u06d8\u06eb\u06eb\u06d8\u06d7\u06e2";
        while (true) {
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
                    G0_2.m(this, flag, code);
                    state = "\u06ec\u06ec\u06e4\u06e8\u06da\u06d7\u06e6\u06eb\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Registers this view with the default c_2 instance when it is not registered yet.
    @Override
    public boolean isAttachedToWindow() {
        String state = "\u06d8\u06d7\u06e8\u06ec\u06eb\u06e7\u06e7\u06e1\u06d8\u06ec\u06e2\u06d6\u06ec\u06d6\u06d8\u06d8";
        outer: while (true) {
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
                                    // Registration through p(this) is tried only when j(this)
                                    // reports false, so repeated queries do not register again
                                    // while j stays true.
                                    branch = !c_2.c().j(this)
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
                    // The result is always the FrameLayout answer, whether or not registration
                    // took place.
                    return super.isAttachedToWindow();
                case 1207315869:
                    state = "\u06d8\u06e8\u06d6\u06d8\u06da\u06e8\u06d8\u06e6\u06da\u06d8\u06d7\u06d7\u06e4\u06d6\u06ec\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06db\u06df";
                    continue;
                case 1506733681:
                    c_2.c().p(this);
                    state = "\u06e4\u06df\u06db\u06e5\u06d7\u06e8\u06d8\u06e1\u06df\u06d6\u06eb\u06d7\u06d8\u06e4\u06e2\u06e8\u06da\u06e1\u06e6\u06d8\u06e5\u06d9\u06e4\u06df\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
