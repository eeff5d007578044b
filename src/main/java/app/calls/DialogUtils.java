package app.calls;

import android.content.res.Resources;

import com.bumptech.glide.request.RequestOptions;

/** Asset folders, preference keys and sizes shared by the theme and wallpaper screens. */
public class DialogUtils {

    /** Asset folder of the button-theme thumbnails, one image per theme. */
    public static final String themeFolder = "themes";
    /** Asset folder of the answer / decline icon sets: callAction/c<N>/0 (answer) and 1 (decline). */
    public static final String callAction = "callAction";
    /** Preference key of the answer icon's path ("default" for the built-in one). */
    public static final String callGreen = "callGreen";
    /** Preference key of the decline icon's path ("default" for the built-in one). */
    public static final String selectedCall = "callRed";
    /** Preference key of the chosen theme's thumbnail path. */
    public static final String selectedTheme = "selectedTheme";
    /** Base name of the built-in wallpaper. */
    public static final String iosDefault = "IOSDefault";
    /** Glide options for the thumbnails. */
    public static final RequestOptions titleView = new RequestOptions();

    /** Converts dp to whole pixels at the screen's density. */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
