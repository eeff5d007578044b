/*
 * Walks the app's real start path under Robolectric with native graphics: it looks up the launcher
 * component in the package manager, builds that activity by class name, grants the permissions
 * listed in ColorCallPermissionActivity, runs the main looper, and then builds whatever activity
 * the splash started. The started intent is reused as it is, so the second activity receives the
 * splash's extras. Nothing is asserted; the test fails only through exceptions along the way.
 */
package com.valteza.icalldialer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * Starts the app as a launcher would (README: mvn test -Dtest=StartApp): the manifest's launcher
 * activity, then the screen it hands over to. Prints the texts that show and writes
 * target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // This is null when the manifest has no launcher activity for the package, and the next
        // line then throws a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the component is not an Activity; setup() takes
        // it through create, start and resume.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Started " + splash.getClass().getSimpleName());
        Thread.sleep(2300);
        // as a user who has given the permissions: the main screen shows instead of the permission screen
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
        // Runs what is queued on the main looper; the grant above comes first, so work run here
        // sees the permissions already given.
        ShadowLooper.idleMainLooper();
        // This is null if the splash started nothing, which fails on the following line.
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Handed over to " + main.getClass().getSimpleName() + ", showing:");
        View root = main.getWindow().getDecorView();
        printTexts(root);
        // Width and height come from the finished layout, and createBitmap throws if either is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // try-with-resources closes the stream even if compress fails; the target directory must
        // already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/main-screen.png");
    }

    /**
     * Visits views depth-first, each parent before its children.
     */
    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden container
        // skips its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped; buttons and edit fields are TextViews, so their text prints
        // too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
