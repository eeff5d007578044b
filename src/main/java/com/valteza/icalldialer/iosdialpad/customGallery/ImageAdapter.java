/*
 * Shows a list of ImageItem objects as grid cells inflated from R.layout.simple_list_item, one per
 * list entry. Each bind stores the item in its ImageViewHolder, loads its thumbnail through
 * ImageLoader from the item's uri, and wires a click that passes that uri to the
 * OnImageSelectedListener. Every bind also reports the item to the CardsFragment listener.
 * setImages swaps in a new list and redraws all rows.
 */
package com.valteza.icalldialer.iosdialpad.customGallery;

import gallery.CardsFragment;

import model.ImageItem;
import model.ImageListContent;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.views.AspectRatioRelativeLayout;

import app.dialog.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter {

    public final Context context;
    /**
     * Raw list whose entries bindImage casts to ImageItem. getItemCount reads its size, so it must
     * not be null.
     */
    public List items;
    public final ImageListContent imageListContent;
    public final CardsFragment listener;
    public final OnImageSelectedListener selectionListener;

    public ImageAdapter(Context context, List items, ImageListContent imageListContent, CardsFragment listener, OnImageSelectedListener selectionListener) {
        this.context = context;
        this.items = items;
        this.imageListContent = imageListContent;
        this.listener = listener;
        this.selectionListener = selectionListener;
    }

    /**
     * Holds the given list itself rather than a copy, then notifyDataSetChanged makes every
     * visible row bind again.
     */
    public void setImages(ArrayList images) {
        this.items = images;
        notifyDataSetChanged();
    }

    public final void onItemClick(ImageItem item, View v) {
        selectionListener.onImageSelected(item.uri);
    }

    public void bindImage(ImageViewHolder holder, int position) {
        // Tags the row view with its holder, so code that only has the view can get back to the
        // holder.
        holder.itemView.setTag(holder);
        ImageItem currentItem = (ImageItem) items.get(position);
        holder.image = currentItem;
        ImageLoader.loadImage(holder.thumbnail, currentItem.uri);
        // The lambda captures the item bound at this moment. A recycled view therefore always
        // selects the item it shows now, not the one it showed before.
        holder.itemView.setOnClickListener(v -> onItemClick(currentItem, v));
        // Runs on every bind, including rebinds caused by scrolling or notifyDataSetChanged, so
        // the listener can see the same item many times.
        listener.onImageChanged(holder.image);
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_list_item, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindImage((ImageViewHolder) holder, position);
    }

    public interface OnImageSelectedListener {
        void onImageSelected(String path);
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {

        public ImageItem image;
        public final View rootView;
        public final ImageView thumbnail;
        public final AspectRatioRelativeLayout container;

        public ImageViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            thumbnail = rootView.findViewById(R.id.thumbnail);
            container = rootView.findViewById(R.id.cameraContainer);
        }

        @Override
        public String toString() {
            return super.toString();
        }
    }
}
