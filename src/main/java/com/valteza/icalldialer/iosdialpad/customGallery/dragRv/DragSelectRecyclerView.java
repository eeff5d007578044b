/*
 * A RecyclerView that only adds a public ImageListContent reference, stored by setImageListContent
 * or assigned directly, with the two-argument constructor Android needs to inflate it from layout
 * XML.
 */
package com.valteza.icalldialer.iosdialpad.customGallery.dragRv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import model.ImageListContent;

/** The gallery grid; it keeps the picked-images state it shares with its adapter. */
public class DragSelectRecyclerView extends RecyclerView {
    public ImageListContent imageListContent;

    public DragSelectRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageListContent(ImageListContent imageListContent) {
        this.imageListContent = imageListContent;
    }
}
