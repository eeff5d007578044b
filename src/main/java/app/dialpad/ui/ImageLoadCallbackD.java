package app.dialpad.ui;

import android.graphics.Bitmap;

import app.calllog2.ContactDetailLoader;

import java.util.ArrayList;

/**
 * Passes each load result to ListItemClickListener.refreshItems with the captured loader, keeping the
 * arguments unchanged and in order.
 */
public final class ImageLoadCallbackD implements ContactDetailLoader.ContactDetailListener {
    public final ListItemClickListener loader;

    public ImageLoadCallbackD(ListItemClickListener loader) {
        this.loader = loader;
    }

    @Override
    public final void onLoaded(ArrayList contacts, boolean city, String address, Bitmap image) {
        ListItemClickListener.refreshItems(this.loader, contacts, city, address, image);
    }
}
