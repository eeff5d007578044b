/*
 * Fixed integer view id constants named after ad elements such as headline, body, icon, call to
 * action, price, stars and media. Each must equal the id assigned in the compiled layouts, because
 * a lookup with a stale value finds another view or none.
 */
package app.ads;

public abstract class ViewIds {

    public static final int ad_advertiser = 2131361876;
    public static final int ad_attribution = 2131361877;
    public static final int ad_media = 2131361878;
    public static final int borderView = 2131361918;
    public static final int constraintAds = 2131362002;
    public static final int star_lay = 2131362729;
    public static final int tempView = 2131362769;
    public static final int unified_ad_body = 2131362920;
    public static final int unified_ad_price = 2131362921;
    public static final int unified_ad_stars = 2131362922;
    public static final int unified_app_icon_view = 2131362923;
    public static final int unified_call_to_action_view = 2131362924;
    public static final int unified_headline_view = 2131362925;

}
