/*
 * Lists FlaggedLabel quick responses, each with a remove button. The whole list is saved under
 * "quickResList" in TinyDB after every add and every remove, keeping storage in step with the
 * screen. Only labels whose enabled flag is true get an active delete button, and onRemoveClick
 * checks that flag again before removing. The items list is the caller's own reference, so changes
 * made elsewhere appear only once the adapter is notified.
 */
package app.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.R;

import app.calllog.FlaggedLabel;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import java.util.ArrayList;

public class QuickResponseAdapter extends RecyclerView.Adapter {

    public final Activity activity;
    public final TinyDB preferences;
    public final ArrayList items;

    public QuickResponseAdapter(Activity activity, TinyDB preferences, ArrayList items) {
        this.activity = activity;
        this.preferences = preferences;
        this.items = items;
    }

    /**
     * Appends at the end, notifies the adapter about that last index, then saves the full list.
     */
    public void addItem(FlaggedLabel label) {
        items.add(label);
        notifyItemInserted(items.size() - 1);
        preferences.putList("quickResList", items);
    }

    public static class QuickResponseViewHolder extends RecyclerView.ViewHolder {

        public final MaterialTextView title;
        public final AppCompatImageView removeButton;

        public QuickResponseViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.quick_res_title);
            this.removeButton = view.findViewById(R.id.rem_btn);
        }
    }

    public final void onRemoveClick(QuickResponseViewHolder viewHolder, View view) {
        // NO_POSITION means the holder is no longer tied to an item, e.g. during a pending
        // removal; returning avoids calling get(-1).
        int position = viewHolder.getAbsoluteAdapterPosition();
        if (position == RecyclerView.NO_POSITION)
            return;
        // A disabled label is never removed, even if a click reaches this method.
        if (((FlaggedLabel) this.items.get(position)).enabled) {
            items.remove(viewHolder.getAbsoluteAdapterPosition());
            // The list is saved before the adapter is told about the removal.
            preferences.putList("quickResList", items);
            notifyItemRemoved(viewHolder.getAbsoluteAdapterPosition());
            // When the last item is removed, a full refresh follows the single-item notice.
            if (this.items.size() == 0)
                notifyDataSetChanged();
        }
    }

    public void bindItem(QuickResponseViewHolder viewHolder, int position) {

        FlaggedLabel label = (FlaggedLabel) items.get(position);

        viewHolder.title.setText(label.label);

        // The button's state and icon follow the label's enabled flag; a disabled button ignores
        // clicks.
        if (((FlaggedLabel) items.get(position)).enabled) {
            viewHolder.removeButton.setEnabled(true);
            viewHolder.removeButton.setImageResource(R.drawable.ic_delete_enabled);
        } else {
            viewHolder.removeButton.setEnabled(false);
            viewHolder.removeButton.setImageResource(R.drawable.ic_delete_disabled);
        }

        viewHolder.removeButton.setOnClickListener(view -> onRemoveClick(viewHolder, view));
    }

    @Override
    public QuickResponseAdapter.QuickResponseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_quick_res, viewGroup, false);
        return new QuickResponseViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((QuickResponseViewHolder) holder, position);
    }
}
