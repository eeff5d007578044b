/*
 * Shows blocked phone entries in a RecyclerView and lets the user unblock them. bindBlockedNumber
 * fills each row from a UriEntry: the label or key as the title, a photo loaded by Glide when the
 * entry has a uri, and otherwise a letter avatar or a placeholder. Tapping a row's fallback icon
 * opens a confirmation dialog. On confirm, the number is unblocked through PhoneUtils and the row
 * is removed from blockedNumbers. The adapter keeps the caller's list by reference rather than
 * copying it.
 */
package app.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;

import app.calllog.UriEntry;
import app.dialog.AudioRouteDialogs;
import app.dialog.CallUiHelper;
import app.dialog.PhoneUtils;

import java.util.ArrayList;
import java.util.Locale;

public class BlockedNumberAdapter extends RecyclerView.Adapter {

    public final Activity activity;
    /**
     * Items are cast to UriEntry when bound. Because the caller's list is stored directly, the
     * caller's own edits show up on the next bind or notify.
     */
    public ArrayList blockedNumbers;

    public BlockedNumberAdapter(Activity activity, @NonNull ArrayList blockedNumber) {
        this.activity = activity;
        blockedNumbers = blockedNumber;
    }

    /**
     * Runs only from the dialog's confirm callback. It unblocks by entry.key, then removes the row
     * at the holder's current position rather than the bind-time one, so earlier removals do not
     * shift the target. When the last row goes, a full refresh is also sent.
     */
    public final void onUnblockConfirmed(UriEntry entry, BlockedNumberViewHolder holder, View view) {
        PhoneUtils.unblockNumber( this.activity, entry.key );
        blockedNumbers.remove( holder.getAbsoluteAdapterPosition() );
        notifyItemRemoved( holder.getAbsoluteAdapterPosition() );

        if (blockedNumbers.size() == 0){
            notifyDataSetChanged();
        }
    }

    /**
     * Example: for key 5551234 the dialog reads "Unblock 5551234 ?". The confirm callback receives
     * whatever view the dialog passes, not the row's view.
     */
    public final void onUnblockClick(UriEntry entry, BlockedNumberViewHolder holder, View view) {
        String message = "Unblock " + entry.key + " ?";
        AudioRouteDialogs.showConfirmDialog(this.activity, message, "Unblock", null, view1 -> onUnblockConfirmed(entry, holder, view1));
    }

    /**
     * Loads sourceUri as a circle-cropped bitmap. The same placeholder drawable shows while
     * loading and on error. Both listener callbacks return false, so Glide still puts the bitmap
     * or the error drawable into imageView itself.
     */
    public void loadPhoto(ImageView imageView, Uri sourceUri) {
        Glide.with(imageView.getContext()).asBitmap().load( sourceUri ).circleCrop().placeholder( R.drawable.ic_user_placeholder ).error( R.drawable.ic_user_placeholder ).listener( new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Bitmap> loadTarget, boolean b) {return false;}

            @Override
            public boolean onResourceReady(Bitmap o, Object o2, Target<Bitmap> loadTarget, DataSource dataSource, boolean b) { return false;}

        } ).into( imageView );
    }

    /**
     * With no label, the key is shown as the name and the number line is hidden. With a label, the
     * label is the name and the key is shown below it. Avatar order: the uri photo first; then the
     * placeholder when there is no label; else the label's first letter, uppercased in the default
     * locale, on an IconColor background. An empty label gives an empty letter.
     */
    public void bindBlockedNumber(BlockedNumberViewHolder holder, int position) {
        UriEntry entry = (UriEntry) blockedNumbers.get(position);
        if (entry.label == null) {
            BlockedNumberViewHolder.getNameText( holder ).setText( entry.key );
            BlockedNumberViewHolder.getNumberText( holder ).setVisibility( View.GONE );
        } else {
            BlockedNumberViewHolder.getNameText( holder ).setText( entry.label );
            BlockedNumberViewHolder.getNumberText( holder ).setVisibility( View.VISIBLE );
        }

        // Set in both branches, even when hidden, so a recycled row never keeps a previous number.
        BlockedNumberViewHolder.getNumberText( holder ).setText( entry.key );

        if (entry.uri != null) {
            loadPhoto(BlockedNumberViewHolder.getAvatar(holder).getImageView(), entry.uri);
        } else {
            if (entry.label == null) {
                BlockedNumberViewHolder.getAvatar(holder).getImageView().setImageResource(R.drawable.ic_user_placeholder);
            } else {
                String alpha = TextUtils.isEmpty(entry.label) ? "" : entry.label.substring(0, 1).toUpperCase( Locale.getDefault());
                BlockedNumberViewHolder.getAvatar(holder).setTextWithBackground(alpha, CallUiHelper.getColor(activity, R.color.IconColor));
            }
        }

        // Rebound on every bind so the listener captures this row's entry and holder.
        BlockedNumberViewHolder.getFallbackIcon( holder ).setOnClickListener( view -> onUnblockClick(entry,holder, view) );


    }

    @Override
    public int getItemCount() {
        return this.blockedNumbers.size();
    }

    @NonNull
    @Override
    public BlockedNumberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.blocked_number_rv, parent, false);
        return new BlockedNumberViewHolder(v);
    }

    /**
     * Replaces the list reference itself and redraws every row.
     */
    public void setBlockedNumbers(ArrayList blockedNumbers) {
        this.blockedNumbers = blockedNumbers;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        BlockedNumberViewHolder holder = (BlockedNumberViewHolder) viewHolder;
        bindBlockedNumber(holder, position);
    }

    /**
     * Holds the views of one blocked_number_rv row, looked up once per inflated row. The static
     * getters only return the fields.
     */
    public static class BlockedNumberViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatImageView fallbackIcon;
        public final MaterialTextView nameText;
        public final MaterialTextView numberText;
        public final CircularContactView avatar;

        public BlockedNumberViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById( R.id.blockedName );
            numberText = itemView.findViewById( R.id.numberText );
            avatar = itemView.findViewById( R.id.avatar );
            fallbackIcon = itemView.findViewById( R.id.fallbackIcon );
        }

        public static MaterialTextView getNameText(BlockedNumberViewHolder holder) {
            return holder.nameText;
        }

        public static MaterialTextView getNumberText(BlockedNumberViewHolder holder) {
            return holder.numberText;
        }

        public static CircularContactView getAvatar(BlockedNumberViewHolder holder) {
            return holder.avatar;
        }

        public static AppCompatImageView getFallbackIcon(BlockedNumberViewHolder holder) {
            return holder.fallbackIcon;
        }
    }
}
