package app.dialpad.ui;

import android.graphics.Bitmap;

import app.calllog2.ContactDetailLoader;

import java.util.ArrayList;

/**
 * Passes each load result to ItemActionListener.dispatchResults, with all four values unchanged and in the
 * same order.
 */
public final class ImageLoadCallbackE implements ContactDetailLoader.ContactDetailListener {
    public final ItemActionListener loader;

    public ImageLoadCallbackE(ItemActionListener loader) {
        this.loader = loader;
    }

    @Override
    public final void onLoaded(ArrayList contacts, boolean city, String address, Bitmap image) {
        ItemActionListener.dispatchResults(this.loader, contacts, city, address, image);
    }
}
