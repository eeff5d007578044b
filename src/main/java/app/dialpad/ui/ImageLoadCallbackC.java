package app.dialpad.ui;

import android.graphics.Bitmap;

import app.calllog2.ContactDetailLoader;

import java.util.ArrayList;

/**
 * Passes each load result to CardClickListener.renderCardList, with all four values unchanged and in
 * the same order.
 */
public final class ImageLoadCallbackC implements ContactDetailLoader.ContactDetailListener {
    public final CardClickListener loader;

    public ImageLoadCallbackC(CardClickListener loader) {
        this.loader = loader;
    }

    @Override
    public final void onLoaded(ArrayList contacts, boolean city, String address, Bitmap image) {
        CardClickListener.renderCardList(this.loader, contacts, city, address, image);
    }
}
