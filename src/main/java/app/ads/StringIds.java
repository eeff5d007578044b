/*
 * Fixed integer string resource ids; in this package banner supplies the banner view's ad unit id
 * and ad_native a string passed to the native ad loader's constructor.
 */
package app.ads;

public abstract class StringIds {

    public static final int ad_attribution = 2131951676;
    public static final int ad_native = 2131951677;
    public static final int app_id = 2131951699;
    public static final int app_open = 2131951701;
    public static final int banner = 2131951706;
    public static final int full = 2131951892;
    public static final int launcher = 2131951915;
    public static final int reward_ad = 2131952101;
}
