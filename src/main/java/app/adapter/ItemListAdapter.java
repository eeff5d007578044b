/*
 * Shows FileInfo items as two-line rows, with the name above the type. A tapped row's item is
 * passed to the OnItemClickListener given at construction. The list is held by reference, and
 * addItem appends to it and announces only the new last row.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.iosdialpad.R;

import app.calllog.FileInfo;

import java.util.List;

public class ItemListAdapter extends RecyclerView.Adapter {

    public final OnItemClickListener listener;
    public final Context context;
    public final List items;

    public ItemListAdapter(Context context, @NonNull List items, @NonNull OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Example: with 4 items, the new one lands at index 4, and only position 4 is reported as
     * inserted, so existing rows are not rebound.
     */
    public void addItem(FileInfo item) {
        items.add(item);
        notifyItemInserted( items.size() - 1 );
    }

    public final void onRowClick(FileInfo item, View view) {
        listener.onItemClick(item);
    }

    /**
     * Stores the holder as the row view's tag. The click lambda captures the item bound here, so a
     * tap reports the item that was shown rather than one looked up by position later.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        holder.itemView.setTag( holder );
        final FileInfo item = (FileInfo) items.get( position );
        ItemViewHolder.getTitleText( holder ).setText( item.name );
        ItemViewHolder.getSubtitleText( holder ).setText( item.type );
        holder.itemView.setOnClickListener( view -> onRowClick(item, view) );
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate( R.layout.item_rv, parent, false );
        return new ItemViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        bindItem(holder, position);
    }

    /**
     * Receives the FileInfo bound to the row that was tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(FileInfo item);
    }

    /**
     * Holds the title and subtitle views of an item_rv row.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleText;
        public final TextView subtitleText;

        public ItemViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById( R.id.titleText );
            subtitleText = itemView.findViewById( R.id.subtitleText );
        }

        @NonNull
        @Override
        public String toString() {
            return super.toString();
        }

        public static TextView getTitleText(ItemViewHolder holder) {
            return holder.titleText;
        }

        public static TextView getSubtitleText(ItemViewHolder holder) {
            return holder.subtitleText;
        }
    }
}
