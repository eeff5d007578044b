/*
 * Shows numbered speed-dial slots, each holding a TextPair of contact name and number, or null
 * when the slot is empty. Tapping an empty slot launches FavActivity through the launcher to pick
 * a contact. Tapping a filled slot opens a menu to change or remove it. Each change updates both
 * the in-memory list and the TinyDB store, keyed by "speedDial_" plus the one-based slot number,
 * then redraws that row.
 */
package app.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.iosdialfav.FavActivity;

import app.calllog.TextPair;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;
import app.dialog.PhoneUtils;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;

import java.util.ArrayList;

public class SpeedDialAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final TinyDB speedDialStore;
    /**
     * Holds one element per slot, null for an empty one. Its size fixes how many slots are shown.
     */
    public final ArrayList speedDials;
    public final BetterActivityResult<Intent, ActivityResult> launcher;

    public SpeedDialAdapter(Activity activity, TinyDB store, @NonNull ArrayList speedDials, @NonNull BetterActivityResult<Intent, ActivityResult> launcher) {
        this.activity = activity;
        this.speedDialStore = store;
        this.speedDials = speedDials;
        this.launcher = launcher;
    }

    /**
     * Change reuses pickContact, while remove sets both the slot and its stored value to null.
     * Example: the row at position 0 is stored under "speedDial_1". Always returns true to mark
     * the menu click as handled.
     */
    public final boolean onMenuItemSelected(SpeedDialViewHolder holder, MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.change) {
            this.pickContact(holder);
        } else if (menuItem.getItemId() == R.id.remove) {
            speedDials.set(holder.getAbsoluteAdapterPosition(), null);
            speedDialStore.putObject("speedDial_" + (holder.getAbsoluteAdapterPosition() + 1), null);
            this.notifyItemChanged(holder.getAbsoluteAdapterPosition());
        }
        return true;
    }

    /**
     * The slot is checked at click time through the holder's current position.
     */
    public final void onItemClick(SpeedDialViewHolder holder, View v) {
        if (speedDials.get(holder.getAbsoluteAdapterPosition()) == null) {
            this.pickContact(holder);
        } else {
            PopupMenu popupMenu = new PopupMenu(activity, v);
            popupMenu.setGravity(Gravity.END);
            popupMenu.getMenuInflater().inflate(R.menu.speed_dialler, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(item -> onMenuItemSelected(holder, item));
            popupMenu.show();
        }
    }

    /**
     * Uses only an OK result that carries data, so a cancelled pick leaves the slot unchanged. The
     * "contact_id" extra is resolved to a name and number through PhoneUtils. The holder's
     * position is read when the result arrives, not when the picker opened.
     */
    public final void onContactPicked(SpeedDialViewHolder holder, ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            if (data != null) {
                String id = data.getStringExtra("contact_id");
                String name = PhoneUtils.getContactName(activity, id);
                String number = PhoneUtils.getContactPhoneNumber(activity, id);
                TextPair generic = new TextPair(name, number);
                speedDials.set(holder.getAbsoluteAdapterPosition(), generic);
                speedDialStore.putObject("speedDial_" + (holder.getAbsoluteAdapterPosition() + 1), generic);
                this.notifyItemChanged(holder.getAbsoluteAdapterPosition());
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.speedDials.size();
    }

    public void bindSpeedDial(SpeedDialViewHolder holder, int position) {
        // Labels are one-based, so position 2 shows "3.". The divider is reset to visible first
        // and then hidden on the last row only.
        SpeedDialViewHolder.getIndexText(holder).setText((position + 1) + ".");
        SpeedDialViewHolder.getDivider(holder).setVisibility(View.VISIBLE);
        if (position == speedDials.size() - 1) {
            SpeedDialViewHolder.getDivider(holder).setVisibility(View.GONE);
        }

        TextPair entry = (TextPair) speedDials.get(position);
        // Empty slots hide the name and number with INVISIBLE, which keeps their space, and show
        // the empty placeholder text.
        if (entry == null) {
            SpeedDialViewHolder.getNameText(holder).setVisibility(View.INVISIBLE);
            SpeedDialViewHolder.getNumberText(holder).setVisibility(View.INVISIBLE);
            SpeedDialViewHolder.getEmptyText(holder).setVisibility(View.VISIBLE);
        } else {
            SpeedDialViewHolder.getNameText(holder).setVisibility(View.VISIBLE);
            SpeedDialViewHolder.getNumberText(holder).setVisibility(View.VISIBLE);
            SpeedDialViewHolder.getEmptyText(holder).setVisibility(View.GONE);
            SpeedDialViewHolder.getNameText(holder).setText(entry.first);
            SpeedDialViewHolder.getNumberText(holder).setText(entry.second);
        }

        holder.itemView.setOnClickListener(v -> onItemClick(holder, v));

    }

    @NonNull
    @Override
    public SpeedDialViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.speed_dial_rv, parent, false);
        return new SpeedDialViewHolder(v);
    }

    /**
     * The result callback captures the holder, so onContactPicked writes to whatever slot that
     * holder shows when the result arrives.
     */
    public final void pickContact(SpeedDialViewHolder holder) {
        Intent intent = new Intent(activity, FavActivity.class);
        intent.putExtra("from", FavActivity.fromSpeedDial);
        launcher.launch(intent, result -> onContactPicked(holder, (ActivityResult) result));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        SpeedDialViewHolder holder = (SpeedDialViewHolder) viewHolder;
        bindSpeedDial(holder, position);
    }

    /**
     * Holds the views of one speed_dial_rv row, found once per inflated row.
     */
    public static class SpeedDialViewHolder extends RecyclerView.ViewHolder {
        public final MaterialTextView indexText;
        public final MaterialTextView nameText;
        public final MaterialTextView numberText;
        public final MaterialTextView emptyText;
        public final View divider;


        public SpeedDialViewHolder(View itemView) {
            super(itemView);
            indexText = itemView.findViewById( R.id.indexText );
            nameText = itemView.findViewById( R.id.speedDialName );
            numberText = itemView.findViewById( R.id.speedDialNumber );
            emptyText = itemView.findViewById( R.id.empty_text );
            divider = itemView.findViewById( R.id.divider );
        }

        public static MaterialTextView getIndexText(SpeedDialViewHolder holder) {
            return holder.indexText;
        }

        public static View getDivider(SpeedDialViewHolder holder) {
            return holder.divider;
        }

        public static MaterialTextView getNameText(SpeedDialViewHolder holder) {
            return holder.nameText;
        }

        public static MaterialTextView getNumberText(SpeedDialViewHolder holder) {
            return holder.numberText;
        }

        public static MaterialTextView getEmptyText(SpeedDialViewHolder holder) {
            return holder.emptyText;
        }
    }
}
