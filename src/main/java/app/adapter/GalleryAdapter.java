/*
 * Shows a grid whose first cell is a fixed "pick from gallery" tile and whose other cells show
 * thumbnails from itemPaths, paired by index with videoPaths. bindItem loads each thumbnail
 * through Glide. It shows the overlay on the item whose path equals the saved "videoThumb"
 * preference, or on the picker tile when that preference contains "fromGallery". A tap on a card
 * launches the system image picker with request code 40, or PreviewSetActivity with request code
 * 9, so the host activity handles both results. Because one adapter position indexes both lists,
 * itemPaths and videoPaths must stay the same length and order.
 */
package app.adapter;

import app.calls.DialogUtils;
import app.calls.VideoStatusPrefs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import java.util.ArrayList;

public class GalleryAdapter extends RecyclerView.Adapter {

    public final Activity activity;
    /**
     * Thumbnail paths shown in the grid; the entry at index 0 is read during binding but never
     * displayed, because that cell is the picker tile.
     */
    public final ArrayList itemPaths;
    public final VideoStatusPrefs preferences;
    public final ArrayList videoPaths;
    /**
     * Read when a card is tapped rather than when it is bound, so a later setContactNumber call
     * affects every following tap.
     */
    public String contactNumber;

    public GalleryAdapter(Activity activity2, ArrayList arrayList, ArrayList videos, String contactNumber) {
        this.activity = activity2;
        this.itemPaths = arrayList;
        preferences = new VideoStatusPrefs(activity2);
        this.videoPaths = videos;
        this.contactNumber = contactNumber;
    }

    public static class GalleryViewHolder extends RecyclerView.ViewHolder {

        public final AspectRatioFrameLayout aspectRatioFrame;
        public final CardView card;
        public final ImageView thumb;
        public final LinearLayout overlay;

        public GalleryViewHolder(View view){
            super(view);
            this.aspectRatioFrame = view.findViewById(R.id.aspect);
            this.card = view.findViewById(R.id.card_view);
            this.thumb = view.findViewById(R.id.preview_image);
            this.overlay = view.findViewById(R.id.overlay);
        }
    }

    /**
     * Reads the holder's position at click time, so taps stay correct after the list shifts.
     */
    public final void onItemClick(GalleryViewHolder viewHolder, View view) {
        // The first item opens the system image picker
        if (viewHolder.getAbsoluteAdapterPosition() == 0) {
            Intent intent = new Intent("android.intent.action.PICK");
            intent.setType("image/*");
            activity.startActivityForResult(intent, 40);
            return;
        }
        String thumbPath = (String) itemPaths.get(viewHolder.getAbsoluteAdapterPosition());
        // The title is derived from the thumbnail path, e.g. "/a/b/sunset.jpg" gives fileName
        // "sunset.jpg" and title "sunset"; a name without a '.' makes lastIndexOf return -1 and
        // substring throws.
        String fileName = thumbPath.substring(thumbPath.lastIndexOf('/') + 1);
        String title = fileName.substring(0, fileName.lastIndexOf('.'));
        Intent previewIntent = new Intent(activity, PreviewSetActivity.class);
        previewIntent.putExtra("title", title);
        // The video path comes from the parallel list at the same position as the thumbnail.
        previewIntent.putExtra("path", (String) videoPaths.get(viewHolder.getAbsoluteAdapterPosition()));
        previewIntent.putExtra("thumb", thumbPath);
        previewIntent.putExtra("ContactNumber", contactNumber);
        previewIntent.putExtra("ext", ".jpg");
        activity.startActivityForResult(previewIntent, 9);
    }

    /**
     * Glide first shows a 1% size thumbnail and then the full image, center-cropped, with the
     * loading drawable until either one is ready; the shared DialogUtils.titleView options are
     * applied first.
     */
    public void loadThumb(ImageView imageView, String str) {
        Glide.with(imageView.getContext()).load(str).apply(DialogUtils.titleView).thumbnail(0.01F).centerCrop().placeholder(R.drawable.loading).into(imageView);
    }

    public void bindItem(GalleryViewHolder viewHolder, int position) {

        // 9:16 keeps every cell portrait regardless of the image's own shape.
        viewHolder.aspectRatioFrame.setAspectRatio(9f / 16f);
        String itemPath = (String) itemPaths.get(position);
        // Holders are recycled, so the overlay is hidden first; without this reset a reused view
        // would keep a previous item's selection mark.
        viewHolder.overlay.setVisibility(View.GONE);

        String userLikedVideo = preferences.getString("videoThumb");

        if (position != 0) {
            loadThumb(viewHolder.thumb, itemPath);

            if(userLikedVideo != null) {
                if (userLikedVideo.equals(itemPath)) {
                    viewHolder.overlay.setVisibility(View.VISIBLE);
                    // These writes repeat every time the matching item is bound, including each
                    // time it scrolls back into view.
                    preferences.saveBoolean("result", true);
                    preferences.saveString("listData", "nothing");
                }
            }

        } else {
            // The picker tile uses a fixed icon and background instead of loading
            // itemPaths.get(0).
            viewHolder.thumb.setBackgroundColor(Color.YELLOW);
            viewHolder.thumb.setImageResource(R.drawable.ic_pick_gallery);
            if(userLikedVideo != null)
            {
                if(userLikedVideo.contains("fromGallery"))
                {
                    viewHolder.overlay.setVisibility(View.VISIBLE);
                }
            }
        }
        // The holder is passed rather than the position, so onItemClick resolves the current
        // position when tapped.
        viewHolder.card.setOnClickListener(view -> onItemClick(viewHolder, view));
    }

    @Override
    public GalleryAdapter.GalleryViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_gallery, viewGroup, false);
        return new GalleryViewHolder(view);
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    @Override
    public int getItemCount() {
        return itemPaths.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((GalleryViewHolder) viewHolder, position);
    }
}
