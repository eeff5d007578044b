package app.dialpad.ui;

import android.graphics.Bitmap;

import app.calllog2.ContactDetailLoader;

import java.util.ArrayList;

/**
 * Passes each load result to PageLoader.refreshItems with the captured loader, keeping the
 * arguments unchanged and in order.
 */
public final class ImageLoadCallbackD implements ContactDetailLoader.LoadCallback {
    public final PageLoader loader;

    public ImageLoadCallbackD(PageLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onLoaded(ArrayList contacts, boolean city, String address, Bitmap image) {
        PageLoader.refreshItems(this.loader, contacts, city, address, image);
    }
}
