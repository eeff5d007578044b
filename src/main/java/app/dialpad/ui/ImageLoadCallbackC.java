package app.dialpad.ui;

import android.graphics.Bitmap;

import app.calllog2.ContactDetailLoader;

import java.util.ArrayList;

/**
 * Passes each load result to ThumbnailLoader.renderCardList, with all four values unchanged and in
 * the same order.
 */
public final class ImageLoadCallbackC implements ContactDetailLoader.LoadCallback {
    public final ThumbnailLoader loader;

    public ImageLoadCallbackC(ThumbnailLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onLoaded(ArrayList contacts, boolean city, String address, Bitmap image) {
        ThumbnailLoader.renderCardList(this.loader, contacts, city, address, image);
    }
}
