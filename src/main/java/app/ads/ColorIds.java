/*
 * Fixed integer identifiers for colour resources; each must equal the id in the built app's
 * resource table, or a lookup with it resolves to another resource or to none.
 */
package app.ads;

public abstract class ColorIds {

    public static final int ad_dark_gray = 2131099678;
    public static final int ad_desc_color = 2131099679;
    public static final int ad_title_color = 2131099680;
    public static final int bg_color = 2131099687;
    public static final int bottom_border = 2131099696;
    public static final int button_solid = 2131099711;
    public static final int star_secondary = 2131100547;
    public static final int star_primary = 2131100546;
    public static final int stroke_color = 2131100548;
}
