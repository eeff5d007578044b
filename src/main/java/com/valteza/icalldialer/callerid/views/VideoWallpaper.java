/*
 * VideoView that keeps the context it was built with and two free-form string tags, theme and
 * name. It implements MediaPlayer.OnPreparedListener so that onPrepared can make the player loop.
 * Its constructors do not register it as that listener, so onPrepared runs only if a caller passes
 * this view to setOnPreparedListener. Each method runs a loop keyed on a state string. One case
 * does the work (setting looping, or reading or writing a field), and a case holding return ends
 * the call.
 */
package com.valteza.icalldialer.callerid.views;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.VideoView;

public class VideoWallpaper extends VideoView implements MediaPlayer.OnPreparedListener {
    /**
     * This field is public and also reachable through getTheme and setTheme, so a direct write
     * skips the setter.
     */
    public String theme;
    /**
     * This field is public like theme, so getName returns whatever was last written here by
     * setName or by a direct assignment.
     */
    public String name;
    /**
     * Holds the same Context object that the constructor handed to super.
     */
    public Context context;

    public VideoWallpaper(Context context, AttributeSet atts) {
        super(context, atts);
        // Set after super returns, so this field is null during the VideoView constructor.
        this.context = context;
    }

    public VideoWallpaper(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * MediaPlayer calls this once the source is prepared. The case that calls setLooping(true)
     * makes playback restart from the beginning when it reaches the end.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        String s = "\u06d6\u06db\u06e1\u06d8\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06d8\u06e1\u06db\u06db\u06e0\u06e6\u06df\u06d8\u06e5\u06e0\u06eb\u06df\u06e7\u06df\u06d6\u06d8\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with two constants, and each
            // case chooses the next state by assigning a new string.
            switch (s.hashCode() ^ 0x3b7 ^ 0x48f8de96) {
                case 1429399418:
                    s = "\u06dc\u06d6\u06e8\u06d8\u06e0\u06e6\u06e6\u06e6\u06e4\u06d8\u06d8\u06e1\u06ec\u06e5\u06e4\u06dc\u06e5\u06d8\u06ec\u06e4\u06df";
                    break;
                case -1757752634:
                    return;
                case 13289446:
                    s = "\u06df\u06e8\u06e0\u06ec\u06e0\u06eb\u06e8\u06d8\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06d8\u06ec\u06d9\u06da\u06e8\u06d8\u06da\u06eb\u06e1\u06e6\u06e8\u06d7";
                    break;
                case -2126195465:
                    // Looping is set on the MediaPlayer passed in, so it affects only the player
                    // being prepared, not any later one.
                    mp.setLooping(true);
                    s = "\u06ec\u06df\u06e8\u06ec\u06d6\u06d9\u06da\u06eb\u06ec\u06e5\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8";
            }
        }
    }

    /**
     * Reads the field in its return case. The value is null until setName or a direct assignment
     * stores one.
     */
    public String getName() {
        String s = "\u06df\u06e5\u06d8\u06e5\u06ec\u06e5\u06e1\u06eb\u06df\u06d6\u06e7\u06ec\u06e7\u06eb\u06e5\u06e2\u06e1\u06db\u06ec\u06e2\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x238 ^ 0xd0ad61ee) {
                case -1442629362:
                    s = "\u06d9\u06df\u06e6\u06d8\u06e6\u06e6\u06eb\u06da\u06e4\u06db\u06df\u06eb\u06e8\u06dc\u06eb\u06d9\u06e6\u06d8\u06d8\u06d9\u06e6\u06e4\u06e6\u06d6\u06e1";
                    break;
                case -1598843198:
                    return name;
            }
        }
    }

    /**
     * Stores the argument as given, null included, with no check or copy, then moves to the state
     * whose case returns.
     */
    public void setName(String name) {
        String s = "\u06e5\u06d8\u06d9\u06da\u06db\u06dc\u06eb\u06d7\u06d7\u06e0\u06d9\u06e4\u06e2\u06da\u06e7\u06da\u06d7\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06da\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x22f ^ 0xc668972f) {
                case 918959127:
                    s = "\u06ec\u06d8\u06d6\u06dc\u06e2\u06d8\u06d8\u06e2\u06eb\u06e2\u06d9\u06d9\u06d6\u06e7\u06da\u06e5\u06e4\u06d8\u06d6\u06d8\u06ec\u06dc\u06d6";
                    break;
                case -850886466:
                    s = "\u06e6\u06db\u06e5\u06dc\u06e4\u06da\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06dc\u06ec\u06e1\u06e5\u06e2\u06e7\u06db\u06e1\u06d8\u06e6\u06e5\u06da\u06e1\u06d8\u06e5";
                    break;
                case 1310574912:
                    return;
                case -1739259445:
                    // The parameter shadows the field, so this.name is needed to write the field.
                    this.name = name;
                    s = "\u06e1\u06e7\u06d7\u06eb\u06dc\u06e4\u06e1\u06e1\u06dc\u06d8\u06d7\u06d7\u06e5\u06eb\u06dc\u06d8";
            }
        }
    }

    /**
     * Returns the theme field from its return case. It is null until setTheme or a direct write
     * sets it.
     */
    public String getTheme() {
        String s = "\u06e8\u06e6\u06e1\u06d8\u06e8\u06db\u06dc\u06d7\u06e8\u06da\u06e6\u06d6\u06d8\u06e1\u06e5\u06df\u06eb\u06d9\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x337 ^ 0x485255d3) {
                case -762310052:
                    return theme;
                case 142113506:
                    s = "\u06e0\u06d8\u06e5\u06e7\u06d6\u06e5\u06e0\u06e2\u06ec\u06dc\u06e7\u06e5\u06d8\u06e5\u06e5\u06d9\u06d8\u06dc\u06d6";
                    break;
            }
        }
    }

    /**
     * Same pattern as setName: one case stores the argument unchanged and a later case returns.
     */
    public void setTheme(String theme) {
        String s = "\u06e1\u06e7\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06ec\u06db\u06e1\u06dc\u06dc\u06e2\u06d7\u06e2\u06ec\u06eb\u06e0\u06d9\u06eb\u06da\u06eb\u06d9\u06d6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e1 ^ 0x5156fb74) {
                case -1957987577:
                    s = "\u06e8\u06e2\u06d7\u06df\u06d7\u06d8\u06d8\u06e7\u06ec\u06e4\u06ec\u06d9\u06dc\u06d8\u06db\u06e1\u06db\u06e1\u06da\u06e4";
                    break;
                case -1896443193:
                    s = "\u06db\u06eb\u06dc\u06e4\u06da\u06da\u06dc\u06e4\u06e2\u06e0\u06eb\u06dc\u06d8\u06d9\u06e4\u06e6";
                    break;
                case 248365150:
                    return;
                case 1354769308:
                    // The parameter shadows the field here too, which is why the assignment uses
                    // this.theme.
                    this.theme = theme;
                    s = "\u06eb\u06da\u06da\u06df\u06e2\u06e8\u06ec\u06e2\u06e5\u06d8\u06d7\u06db\u06e6\u06da\u06e0\u06d6\u06d8\u06df\u06e0\u06e2\u06e2\u06e2\u06d6\u06e7";
                    break;
            }
        }
    }
}
