/*
 * Builds a two-column grid of remote videos. fileNames and folderNames are paired by index and
 * joined with basePath to form the thumbnail and video URLs. The constructor computes the card
 * size once from the screen width, and bindItem applies it, loads the thumbnail or a bundled
 * drawable, and marks the selected item with an overlay. A tap checks connectivity, opens
 * PreviewSetActivity with request code 9 and then finishes the host activity unless contactNumber
 * is "checkNum".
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
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import java.util.ArrayList;

public class VideoListAdapter2 extends RecyclerView.Adapter {

    public Activity activity;
    /**
     * The fileNames initializer is replaced by the constructor argument.
     */
    public ArrayList folderNames,  fileNames = new ArrayList();
    public String basePath, contactNumber;
    public View itemView;
    /**
     * Both wrap the same activity: matches are read through preferences and the results are
     * written through resultPreferences.
     */
    public VideoStatusPrefs preferences,resultPreferences;
    public int itemWidth,itemHeight;
    public float density;

    public VideoListAdapter2(
            Activity activity2,
            ArrayList fNames,
            ArrayList fNames2,
            String basePath2,
            View view,
            String contactNumber
    )
    {
        new ArrayList<>();
        this.activity = activity2;
        this.fileNames = fNames;
        this.folderNames = fNames2;
        this.basePath = basePath2;
        this.itemView = view;
        this.contactNumber = contactNumber;
        preferences = new VideoStatusPrefs(activity2);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity2.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        density = activity2.getResources().getDisplayMetrics().density;
        // Two columns, each item with a 450:800 aspect ratio
        itemWidth = (int)(displayMetrics.widthPixels - 48  * density)/2;
        itemHeight = (itemWidth*800)/450;
        resultPreferences = new VideoStatusPrefs(activity2);
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {

        public ImageView thumb;
        public LinearLayout overlay;
        public LinearLayout clickArea;
        public CardView card;

        public VideoViewHolder(View view){
            super(view);
            this.thumb = view.findViewById(R.id.thumb);
            this.overlay = view.findViewById(R.id.overlay);
            this.clickArea = view.findViewById(R.id.click_area);
            this.card = view.findViewById(R.id.card);
        }
    }

    /**
     * A null active network counts as offline, as does one that exists but is not connected.
     */
    private boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return (activeNetworkInfo != null && activeNetworkInfo.isConnected());
    }

    public final void openPreview(String title, String folder, String filename, final String thumb, View observer) {
        if (isNetworkAvailable()) {
            Intent intent = new Intent(activity, PreviewSetActivity.class);
            intent.putExtra("title", title);
            // Only spaces in the file name are encoded, e.g. folder "Love" and "my clip.mp4" give
            // basePath/Love/my%20clip.mp4; the folder name is used as is.
            intent.putExtra("path", basePath + "/" + folder + "/" + filename.replace(" ", "%20"));
            intent.putExtra("thumb", thumb);
            intent.putExtra("ContactNumber", contactNumber);
            intent.putExtra("ext", ".mp4");
            activity.startActivityForResult(intent, 9);
        } else {
            // Offline taps show a toast and leave the current activity open.
            Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_SHORT).show();
            return;
        }
        // This runs only after the preview started, so the activity closes unless contactNumber
        // is "checkNum". A null contactNumber throws here.
        if (!contactNumber.equals("checkNum"))
            activity.finish();


    }

    public void bindItem(VideoViewHolder viewHolder, int position) {


        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                itemWidth,
                itemHeight
        );


        viewHolder.card.setLayoutParams(params);

        String folder = (String) folderNames.get(position);
        String name = (String) fileNames.get(position);
        // Strips the extension, so a name without a '.' makes substring throw.
        String title = name.substring(0, name.lastIndexOf('.'));
        // The video reuses the thumbnail's base name with .mp4, e.g. "a b.jpg" maps to "a b.mp4".
        String filename = title + ".mp4";
        // Thumbnails are read from a "thum" subfolder inside each video folder.
        final String thumb = basePath + "/" + folder + "/thum/" + name.replace(" ", "%20");


        String userLikedVideo = preferences.getString("videoThumb");

        // Hidden first, because recycled holders would otherwise keep a previous item's overlay.
        viewHolder.overlay.setVisibility(View.GONE);
        if(userLikedVideo!=null)
        {
            if(userLikedVideo.equals(thumb))
            {
                viewHolder.overlay.setVisibility(View.VISIBLE);
                // Records the matched thumbnail URL each time that item is bound.
                resultPreferences.saveBoolean("result",true);
                resultPreferences.saveString("listData",thumb);

            }
        }

        else {
            // With no saved choice, the item whose title equals DialogUtils.iosDefault is marked
            // as selected.
            if ( title.equals(DialogUtils.iosDefault)) {
                viewHolder.overlay.setVisibility(View.VISIBLE);
            }
        }
        // This thumbnail uses a bundled drawable instead of a network load.
        if (thumb.contains("IOSDefault.jpg")){
            viewHolder.thumb.setImageResource(R.drawable.defalut_bg);
        } else {
            Glide.with(activity).load(thumb).apply(DialogUtils.titleView).into(viewHolder.thumb);
        }

        // The lambda captures this bind's title, folder, filename and thumb, so a recycled holder
        // gets a new listener on every bind.
        viewHolder.clickArea.setOnClickListener(view -> openPreview(title, folder, filename, thumb, view));
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        return new VideoViewHolder(layoutInflater.inflate(R.layout.video_preview_list, viewGroup, false));
    }

    /**
     * Changes what openPreview sends and whether it finishes the activity on later taps.
     */
    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    @Override
    public int getItemCount() {
        return fileNames.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((VideoViewHolder) viewHolder, position);
    }
}
