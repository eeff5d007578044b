/*
 * A swipeable list of MediaRecord contacts with a name, a number and a round avatar per row. The
 * swipe library's item manager keeps track of which rows are open. The avatar comes from the
 * shared memory cache under the key getSubtitle() + "fav". On a cache miss the row shows a letter
 * or icon placeholder and starts a background decode on taskQueue, which stores the result in the
 * cache and sets it on the row. A tap on the photo reports the contact to the listener, a tap on
 * the call area dials a number, and the delete area removes the row and reports the removed name.
 */
package app.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.utils.ImageCache;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;

import app.calllog.MediaRecord;
import app.dialog.CallUiHelper;
import app.dialog.PhoneUtils;
import app.dialog.SampledBitmapDecoder;
import app.task.BackgroundTask;
import app.task.TaskExecutor;

import java.util.ArrayList;
import java.util.Locale;

public class ContactListAdapter extends RecyclerSwipeAdapter {

    public final Activity activity;
    public ArrayList<MediaRecord> contacts;
    public final int thumbSize;
    /**
     * Every background thumbnail decode started by this adapter runs on this one executor.
     */
    public final TaskExecutor taskQueue = new TaskExecutor(1, 2, 10);

    public final ContactActionListener listener;

    public interface ContactActionListener {
        void onNameChanged(String name);

        void onContactAction(MediaRecord contact, int position);
    }

    public ContactListAdapter(Activity activity, ArrayList<MediaRecord> contacts, ContactActionListener listener) {

        this.activity = activity;
        this.contacts = contacts;
        this.listener = listener;
        // A pixel size used twice: as the decode target and as the side of the square thumbnail
        // cut from the result.
        this.thumbSize = activity.getResources().getDimensionPixelSize(R.dimen.default_gap);
    }

    public static class ContactCardViewHolder extends RecyclerView.ViewHolder {

        public final SwipeLayout swipeLayout;
        public final ImageView photoView;
        public final CircularContactView avatarView;
        /**
         * Kept on the holder so the next bind of this row can cancel a decode still running for
         * the contact it showed before.
         */
        public BackgroundTask thumbTask;
        public final RelativeLayout callContainer;
        public final TextView numberView;
        public final TextView nameView;
        public final LinearLayout deleteContainer;

        public ContactCardViewHolder(View itemView) {
            super(itemView);
            this.swipeLayout = itemView.findViewById(R.id.swipelayout);
            this.avatarView = itemView.findViewById(R.id.avatar);
            this.photoView = itemView.findViewById(R.id.photo);
            this.nameView = itemView.findViewById(R.id.name);
            this.numberView = itemView.findViewById(R.id.number);
            this.callContainer = itemView.findViewById(R.id.call_container);
            this.deleteContainer = itemView.findViewById(R.id.delete_container);
        }
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Every row uses the same swipe layout id, which the item manager uses to find the swipe
        // view in each row.
        return R.id.swipelayout;
    }


    public final void onCallClicked(MediaRecord contact, int position, View v) {
        listener.onContactAction(contact, position);

    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    public final void onNumberClicked(MediaRecord contact, View view) {
        // The number dialed is getThumbnailUrl(), while the row displays getAuthor().
        PhoneUtils.callNumber(this.activity, contact.getThumbnailUrl());
    }

    public final void onDeleteClicked(ContactCardViewHolder holderView, int position, MediaRecord contact, View view) {
        // The row's swipe layout is dropped from the shown set before the data changes, so the
        // item manager does not keep a view for a row that is gone.
        this.mItemManger.removeShownLayouts(holderView.swipeLayout);
        this.contacts.remove(position);
        this.notifyItemRemoved(position);
        // Rows after the removed one are rebound because each click listener captured its position
        // at bind time; without this, a later tap would act on the wrong index.
        this.notifyItemRangeChanged(position, contacts.size());
        this.mItemManger.closeAllItems();
        listener.onNameChanged(contact.getName());
        // An empty list gets a full refresh on top of the removal notices.
        if (contacts.size() <= 0) {
            notifyDataSetChanged();
        }
    }

    public void bindContact(final ContactCardViewHolder holder, int position) {
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout swipeLayout) {
            }

        });

        MediaRecord contact = this.contacts.get(position);
        // The record fields map like this: getMimeType() is the shown name, getAuthor() the shown
        // number and getSubtitle() the photo URI.
        String name = contact.getMimeType();
        holder.nameView.setText(name);

        holder.numberView.setText(contact.getAuthor());
        // A contact with an empty subtitle never uses the cache or a background decode and only
        // ever gets the placeholder.
        boolean hasImage = !TextUtils.isEmpty(contact.getSubtitle());
        // Cancels the previous decode before this row is reused for another contact.
        if (holder.thumbTask != null && !holder.thumbTask.isCancelled()) {
            holder.thumbTask.cancel(true);
        }

        // The key adds a fixed suffix to the photo URI: a subtitle of X is stored and looked up as
        // X + "fav".
        Bitmap bmp = hasImage ? ImageCache.INSTANCE.getBitmapFromMemCache(contact.getSubtitle() + "fav") : null;
        if (bmp != null) {
            holder.avatarView.setImageBitmap(bmp);
        } else {
            // The placeholder is an icon when the name is empty; otherwise it is the name's first
            // character uppercased in the default locale, so "anna" shows "A".
            if (TextUtils.isEmpty(name)) {
                holder.avatarView.setIconWithBackground(R.drawable.default_dialpad, CallUiHelper.getColor(this.activity,
                        R.color.call_item_bg));
            } else {
                String txt = TextUtils.isEmpty(name) ? "" : name.substring(0, 1).toUpperCase(Locale.getDefault());
                holder.avatarView.setTextWithBackground(txt, CallUiHelper.getColor(this.activity,
                        R.color.call_item_bg));
            }
            // The placeholder is drawn first and the decoded photo replaces it later, so the row
            // never shows a blank avatar while it loads.
            if (hasImage) {
                holder.thumbTask = new BackgroundTask() {
                    public Bitmap loadThumbnail(Void... params) {
                        // Returns at once if the task was cancelled before it started, so no
                        // decode is wasted.
                        if (this.isCancelled()) {
                            return null;
                        }
                        Bitmap photo = SampledBitmapDecoder.decodeSampledFromUri(activity, contact.getSubtitle(), thumbSize) ;
                        // extractThumbnail scales and center-crops the decoded image to a
                        // thumbSize square; a failed decode gives null.
                        return photo != null ? ThumbnailUtils.extractThumbnail(photo, thumbSize, thumbSize) : null;
                    }

                    public void applyThumbnail(Bitmap bmp) {
                        super.onPostExecute(bmp);
                        // A null result leaves the placeholder in place and caches nothing.
                        if (bmp == null) {
                            return;
                        }
                        // Cached first, so a later bind of the same contact finds the photo
                        // without decoding again.
                        ImageCache.INSTANCE.addBitmapToCache(contact.getSubtitle() + "fav", bmp);
                        holder.avatarView.setImageBitmap(bmp);
                    }

                    // doInBackground and onPostExecute pass the untyped values through to the
                    // typed methods above.
                    @Override
                    public Object doInBackground(Object[] params) {
                        return this.loadThumbnail((Void[]) params);
                    }

                    @Override
                    public void onPostExecute(Object bmp) {
                        this.applyThumbnail((Bitmap) bmp);
                    }
                };
                this.taskQueue.execute(holder.thumbTask);
            }
        }

        // All three listeners capture this bind's contact and position and are replaced on every
        // bind.
        holder.photoView.setOnClickListener((view) -> {
            this.onCallClicked(contact, position, view);
        });
        holder.callContainer.setOnClickListener((view) -> {
            this.onNumberClicked(contact, view);
        });
        holder.deleteContainer.setOnClickListener((view) -> {
            this.onDeleteClicked(holder, position, contact, view);
        });
        // Lets the item manager restore this position's open or closed swipe state on the reused
        // view.
        this.mItemManger.bindView(holder.itemView, position);
    }

    @NonNull
    @Override
    public ContactCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(this.activity);
        View view = inflater.inflate(R.layout.array_recycler_view_item, parent, false);
        return new ContactCardViewHolder(view);
    }

    public void setContacts(ArrayList<MediaRecord> contacts) {
        // Replaces the list and redraws everything; rows bound after this use the new list.
        this.contacts = contacts;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindContact((ContactCardViewHolder) holder, position);

    }
}
