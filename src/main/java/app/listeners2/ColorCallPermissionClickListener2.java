/*
 * Routes clicks on a view to ColorCallPermissionActivity.onPermissionViewClicked, passing the
 * activity saved by the constructor along with the view that was clicked.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionClickListener2 implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        ColorCallPermissionActivity.onPermissionViewClicked(activity, view);
    }

    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionClickListener2(ColorCallPermissionActivity activity) {
        this.activity = activity;
    }

}
