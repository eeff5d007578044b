/*
 * Shows a two-column grid of video thumbnails for one folder. Each thumbnail file name maps to an
 * .mp4 with the same base name in the folder above its "thum" directory. A row is marked as
 * selected when its thumbnail URL equals the "videoThumb" preference, or, if nothing is saved,
 * when its base name equals DialogUtils.iosDefault. Tapping a card opens the preview screen only
 * while a network connection is reported.
 */
package app.adapter;

import app.calls.DialogUtils;
import app.calls.VideoStatusPrefs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import java.util.ArrayList;

public class VideoListAdapter extends RecyclerView.Adapter {
    public Activity act;
    public ArrayList<String> thumbPaths = new ArrayList<>();
    /**
     * Both objects are created from the same activity; prefs is only read here and listPrefs is
     * only written.
     */
    public VideoStatusPrefs prefs, listPrefs;
    public View snackView;
    public String folderName, basePath, contactNumber;
    public int itemWidth, itemHeight;
    public float density;

    public VideoListAdapter(Activity act, ArrayList<String> thumbPaths, String basePath, View snackView, String folderName, String contactNumber) {
        this.act = act;
        this.thumbPaths = thumbPaths;
        this.folderName = folderName;
        this.basePath = basePath;
        this.snackView = snackView;
        this.contactNumber = contactNumber;
        prefs = new VideoStatusPrefs(act);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        act.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        density = act.getResources().getDisplayMetrics().density;
        // Integer halving after 24 dp are taken off each side: 1080 px wide at density 3 gives
        // (1080 - 144) / 2 = 468 px.
        itemWidth = (int) (displayMetrics.widthPixels - (2 * 24 * density)) / 2;
        // A 450:800 cell, so 468 px wide gives 468 * 800 / 450 = 832 px tall.
        itemHeight = itemWidth * 800 / 450;
        listPrefs = new VideoStatusPrefs(act);
    }
    public void bindVideo(VideoViewHolder viewHolder, int position) {
        try {
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(itemWidth, itemHeight);
            viewHolder.container.setLayoutParams(imageParams);

            String fileName = thumbPaths.get(position);
            // The base name is everything before the last dot; a name without a dot makes
            // substring throw, the catch below swallows it, and the row is left as it was.
            String baseName = fileName.substring(0, fileName.lastIndexOf('.'));
            String mp4FileName = baseName + ".mp4";
            // Only spaces in the file name are encoded: "Sun Set.jpg" in folder "f" gives
            // "<basePath>/f/thum/Sun%20Set.jpg" for the image and "<basePath>/f/Sun%20Set.mp4" for
            // the video.
            String imagePath = basePath + "/" + folderName + "/thum/" + fileName.replace(" ", "%20");
            String stringPath = basePath + "/" + folderName + "/" + mp4FileName.replace(" ", "%20");

            String myImagePath = prefs.getString("videoThumb");
            // Reset first because holders are recycled and may still show the marker from a
            // selected row.
            viewHolder.selectedOverlay.setVisibility(View.GONE);

            if (myImagePath != null) {
                if (myImagePath.equals(imagePath)) {
                    viewHolder.selectedOverlay.setVisibility(View.VISIBLE);
                    // Binding the matching row also writes "result" = true and "listData" = this
                    // path, so these preferences change whenever that row is shown.
                    listPrefs.saveBoolean("result", true);
                    listPrefs.saveString("listData", imagePath);
                }
            } else {
                // With no saved thumbnail, the default video's row is marked instead.
                if (baseName.equals(DialogUtils.iosDefault)) {
                    viewHolder.selectedOverlay.setVisibility(View.VISIBLE);
                }
            }

            // Any path containing "IOSDefault.jpg" shows the no_thumb drawable rather than being
            // loaded by Glide.
            if (imagePath.contains("IOSDefault.jpg")) {
                viewHolder.thumbnail.setImageResource(R.drawable.no_thumb);
            } else {
                Glide.with(act).load(imagePath).apply(DialogUtils.titleView).into(viewHolder.thumbnail);
            }

            // The lambda captures this bind's names and paths, and the listener is replaced on
            // each rebind.
            viewHolder.card.setOnClickListener(view -> openPreview(baseName, stringPath, imagePath, view));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mInflater = (LayoutInflater) act.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View mItemView;
        mItemView = mInflater.inflate(R.layout.item_videos_list_adapter, parent, false);
        return new VideoViewHolder(mItemView);
    }

    @Override
    public int getItemCount() {
        return thumbPaths.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindVideo((VideoViewHolder) holder, position);
    }

    /**
     * Keeps the thumbnail, overlay, clickable card and sized container views for one row.
     */
    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;
        public LinearLayout selectedOverlay, card;
        public CardView container;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.video_thumbnail);
            selectedOverlay = itemView.findViewById(R.id.video_selected_overlay);
            card = itemView.findViewById(R.id.video_card);
            container = itemView.findViewById(R.id.video_container);
        }
    }

    /**
     * Opens the preview only when a network is reported connected, using request code 9. The
     * finish check below runs only after the preview was started.
     */
    public final void openPreview(String index, String stringPath, String imagePath, View view) {
        try {
            // Every preview is sent with the ".mp4" extension, matching the video path built in
            // bindVideo.
            String extension = ".mp4";
            if (isNetworkAvailable()) {
                Intent intent = new Intent(act, PreviewSetActivity.class);
                intent.putExtra("title", index);
                intent.putExtra("path", stringPath);
                intent.putExtra("thumb", imagePath);
                intent.putExtra("ext", extension);
                intent.putExtra("ContactNumber", contactNumber);
                act.startActivityForResult(intent, 9);
            } else {
                Snackbar.make(snackView, "No Internet Connection", Snackbar.LENGTH_SHORT).show();
                return;
            }
            // The host stays open only when the number is "checkNum"; any other value finishes it
            // after the preview starts.
            if (!contactNumber.equals("checkNum")) {
                act.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) act.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives null here, and the method then returns false.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return (activeNetwork != null && activeNetwork.isConnected());
    }
}
