/*
 * A host contract: it reports attachment and accepts a background drawable and four shadow padding
 * values.
 */
package app.shadow;

import android.graphics.drawable.Drawable;

public interface ShadowDelegate {

    boolean isAttached();

    void setBackgroundDrawable(Drawable background);

    void setShadowPadding(int left, int top, int right, int bottom);

}
