package app.adapter;

import app.calls.DialogUtils;
import app.calls.VideoStatusPrefs;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.GlideException;
import com.valteza.icalldialer.iosdialpad.R;

import java.util.ArrayList;

public class AssetThumbAdapter extends RecyclerView.Adapter {
    public final Activity act;
    public final ArrayList<String> thumbPaths;
    public VideoStatusPrefs prefs;
    /**
     * Computed once in the constructor and reused for every item; they are not refreshed if the
     * screen width changes later.
     */
    public int itemWidth,itemHeight;
    public float density;

    public AssetThumbAdapter(Activity act, ArrayList<String> thumbPaths) {
        this.act = act;
        this.thumbPaths = thumbPaths;
        prefs = new VideoStatusPrefs(act);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        act.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        density = act.getResources().getDisplayMetrics().density;
        // The cast applies to the whole subtraction and the halving is integer division: a 1080 px
        // wide screen at density 3 gives (1080 - 144) / 2 = 468 px per column after 24 dp are
        // taken off each side.
        itemWidth = (int) (displayMetrics.widthPixels - (2 * 24 * density)) / 2;
        // Multiplying before dividing keeps the integer ratio exact enough: 468 * 750 / 507 = 692
        // px tall.
        itemHeight = itemWidth * 750 / 507;
    }

    /**
     * Loads the URI as a bitmap and lets Glide place it in the view, applying the shared request
     * options from DialogUtils.titleView.
     */
    public void loadImage(ImageView imageView, Uri uri) {
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(uri)
                .listener(new RequestListener() {

                    // Both callbacks return false, which tells Glide the event was not consumed,
                    // so it still runs its normal failure and success handling on the target.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(
                            Object resource,
                            Object model,
                            Target target,
                            DataSource dataSource,
                            boolean isFirstResource) {
                        return handleBitmap((Bitmap)(resource), model, target, dataSource, isFirstResource);
                    }

                    // Always returns false, so a ready bitmap goes into the ImageView as usual.
                    public boolean handleBitmap(
                            Bitmap bitmap,
                            Object model,
                            Target target,
                            DataSource dataSource,
                            boolean isFirstResource) {
                        return false;
                    }
                })
                .apply(DialogUtils.titleView)
                .into(imageView);
    }

    @NonNull
    @Override
    public AssetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mInflater = (LayoutInflater) act.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View mItemView;
        mItemView = mInflater.inflate(R.layout.item_assets_thumb_adapter, parent, false);
        return new AssetViewHolder(mItemView);
    }

    public void bindAsset(AssetViewHolder viewHolder, int position) {
        // Every bind replaces the container's layout params, so every cell gets the same computed
        // size whatever the inflated layout declared.
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
        viewHolder.container.setLayoutParams(imageParams);
        // Holders are recycled, so the overlay is hidden first; otherwise a row reused from the
        // selected item would keep its marker.
        viewHolder.selectedOverlay.setVisibility(View.GONE);

        int pinPosition = position;
        // The stored selection uses this full URI form, so the comparison only matches when the
        // prefix is added here too.
        String mybackgroundImageName = "file:///android_asset/" + thumbPaths.get(pinPosition);
        // Reading the selection on every bind makes a changed preference show up on the next
        // refresh without resetting the adapter.
        if (getSelectedPath().equals(mybackgroundImageName)) {
            viewHolder.selectedOverlay.setVisibility(View.VISIBLE);
        }

        loadImage(viewHolder.thumbnail,Uri.parse(mybackgroundImageName));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        bindAsset((AssetViewHolder) holder, position);

    }

    /**
     * Looks up the item's child views once, when the row is created.
     */
    public static class AssetViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;
        public LinearLayout selectedOverlay;
        public CardView card;
        public RelativeLayout container;

        public AssetViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.thumbnail);
            selectedOverlay = itemView.findViewById(R.id.selected_overlay);
            card = itemView.findViewById(R.id.card);
            container = itemView.findViewById(R.id.container);
        }
    }

    /**
     * The key is read from DialogUtils.selectedTheme (the chosen theme) on every call. When nothing is saved under it,
     * the first thumbnail counts as selected, so the list must not be empty here.
     */
    public String getSelectedPath() {
        String key = DialogUtils.selectedTheme;
        // Built the same way as in bindAsset, so the default compares equal to the first row's URI
        // and marks it when nothing is saved.
        String mybackgroundImageName = "file:///android_asset/" + thumbPaths.get(0);
        return prefs.getStringWithDefault(key, mybackgroundImageName);
    }
    @Override
    public int getItemCount() {
        return thumbPaths.size();
    }
}
