/*
 * A static-only helper. The private constructor stops it from being instantiated.
 */
package app.dialog;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads an image Uri into a view with Glide, with MediaUtils' shared options. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(ImageView view, String uri) {
        // Glide.with(view) ties the request to the view's lifecycle. centerCrop is applied on top
        // of the shared options.
        Glide.with(view).load(uri).apply(MediaUtils.config).centerCrop().into(view);
    }
}
