package app.dialpad.ui;

import android.graphics.Bitmap;

import app.calllog2.ContactDetailLoader;

import java.util.ArrayList;

/**
 * Passes each load result to CoverLoader.dispatchRender, with all four values unchanged and in the
 * same order.
 */
public final class ImageLoadCallbackE implements ContactDetailLoader.LoadCallback {
    public final CoverLoader loader;

    public ImageLoadCallbackE(CoverLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onLoaded(ArrayList contacts, boolean city, String address, Bitmap image) {
        CoverLoader.dispatchRender(this.loader, contacts, city, address, image);
    }
}
