/*
 * Shows each element of items as text in a row and reports taps to an ItemClickListener with the
 * tapped row's position. Elements are cast to CharSequence when bound, so a list holding any other
 * type fails during binding.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.iosdialpad.R;

import java.util.List;

public class TextListAdapter extends RecyclerView.Adapter {

    public final List items;
    public final ItemClickListener listener;

    /**
     * Implemented by the caller to react to a tap; it receives only the adapter position, not the
     * item.
     */
    public interface ItemClickListener {
        void select(int position);
    }

    public static class TextViewHolder extends RecyclerView.ViewHolder {

        public TextView label;

        public TextViewHolder(View view){
            super(view);
            this.label = view.findViewById(R.id.title);
        }
    }

    public TextListAdapter(List items, ItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    private void onItemClick(int position, View view) {
        listener.select(position);
    }

    public void bindItem(TextViewHolder viewHolder, int position) {
        viewHolder.label.setText((CharSequence) items.get(position));
        // The position captured at bind time is reported, so a caller that changes items must
        // notify the adapter for the reported positions to match the list.
        viewHolder.itemView.setOnClickListener(view -> onItemClick(position, view));
    }

    @Override
    public TextListAdapter.TextViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_titles, viewGroup, false);
        return new TextViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((TextViewHolder) holder, position);
    }
}
