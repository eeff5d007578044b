/*
 * Wraps another adapter and inserts section header rows among its items in a grid. setHeaders
 * turns each header's sortOrder, an index in the wrapped list, into an adjustedPosition in the
 * combined list and keys a SparseArray by it. toWrappedPosition maps combined positions back. View
 * types are shifted by one so that 0 is reserved for headers, and the span lookup makes headers
 * full width. Any change in the wrapped adapter recomputes hasContent and triggers a full refresh.
 * The RecyclerView must already have a GridLayoutManager when the constructor runs.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;

import java.util.Arrays;
import java.util.Comparator;

public class SectionHeaderAdapter extends RecyclerView.Adapter {
    public LayoutInflater inflater;
    public SparseArray<SectionHeader> headers;
    /**
     * False once the wrapped adapter reports zero items; getItemCount then returns 0, hiding
     * headers too. It starts true and is only recomputed on a change notification.
     */
    public boolean hasContent;
    public int headerLayoutId;
    public int headerTextId;
    public RecyclerView.Adapter wrappedAdapter;
    public final Activity activity;
    public RecyclerView recyclerView;
    public String contactNumber;

    public SectionHeaderAdapter(Activity activity, int headerLayoutId, int headerTextId, RecyclerView recyclerView, RecyclerView.Adapter baseAdapter, String contactNumber) {
        hasContent = true;
        headers = new SparseArray<>();
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.headerLayoutId = headerLayoutId;
        this.headerTextId = headerTextId;
        wrappedAdapter = baseAdapter;
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.contactNumber = contactNumber;
        // Mirrors wrapped changes and recomputes hasContent. Range changes refresh the whole list,
        // since a wrapped range can map to non-contiguous rows once headers are counted.
        baseAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                hasContent = getWrappedAdapter(SectionHeaderAdapter.this).getItemCount() > 0;
                notifyDataSetChanged();
            }
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                hasContent = getWrappedAdapter(SectionHeaderAdapter.this).getItemCount() > 0;
                notifyDataSetChanged();
            }
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                hasContent = getWrappedAdapter(SectionHeaderAdapter.this).getItemCount() > 0;
                notifyDataSetChanged();
            }
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                hasContent = getWrappedAdapter(SectionHeaderAdapter.this).getItemCount() > 0;
                notifyDataSetChanged();
            }
        });

        GridLayoutManager layoutManager = (GridLayoutManager) this.recyclerView.getLayoutManager();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Headers span the whole row.
                return SectionHeaderAdapter.this.isHeaderPosition(position) ? layoutManager.getSpanCount() : 1;
            }
        });
    }

    /**
     * Sets the flag and returns the value passed in.
     */
    public static boolean setHasContent(SectionHeaderAdapter adapter, boolean hasContent) {
        adapter.hasContent = hasContent;
        return hasContent;
    }

    public static RecyclerView.Adapter getWrappedAdapter(SectionHeaderAdapter adapter) {
        return adapter.wrappedAdapter;
    }

    public static Activity getActivity(SectionHeaderAdapter adapter) {
        return adapter.activity;
    }

    public static SparseArray<SectionHeader> getHeaders(SectionHeaderAdapter adapter) {
        return adapter.headers;
    }

    /**
     * A position is a header only if a header is stored under that exact adjusted position.
     */
    public boolean isHeaderPosition(int position) {
        return headers.get(position) != null;
    }

    /**
     * The SparseArray keeps keys sorted, so headers are walked in ascending position, stopping at
     * the first one past this position. Example: headers with sortOrder 0 and 3 sit at 0 and 4;
     * position 6 passes both and maps to 4, while position 2 passes one and maps to 1.
     */
    public int toWrappedPosition(int position) {
        if (isHeaderPosition(position)) {
            return RecyclerView.NO_POSITION;
        }

        // Every header at or before this position shifts it by one.
        int offset = 0;
        int headerCounter = 0;
        while (headerCounter < headers.size() && headers.valueAt(headerCounter).adjustedPosition <= position) {
            --offset;
            ++headerCounter;
        }

        return position + offset;
    }

    @Override
    public int getItemCount() {
        return this.hasContent ? this.wrappedAdapter.getItemCount() + this.headers.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Header ids count down from Integer.MAX_VALUE by the header's index, so the second header
        // gets MAX_VALUE - 1. Item rows use the wrapped adapter's id at the mapped position.
        return isHeaderPosition(position) ? Integer.MAX_VALUE - headers.indexOfKey(position) : wrappedAdapter.getItemId(toWrappedPosition(position));
    }

    @Override
    public int getItemViewType(int position) {
        // A wrapped type 0 becomes 1 here, and onCreateViewHolder subtracts one before delegating,
        // so wrapped types reach the wrapped adapter unchanged.
        return isHeaderPosition(position) ? 0 : wrappedAdapter.getItemViewType(toWrappedPosition(position)) + 1;
    }

    /**
     * Sorts the passed array in place by sortOrder and writes each header's adjustedPosition. That
     * position is its sortOrder plus the number of headers placed before it. Example: sortOrders
     * 0, 3, 3 give 0, 4, 5, so equal sortOrders stack consecutively.
     */
    public void setHeaders(SectionHeader[] headers) {
        this.headers.clear();

        Arrays.sort(headers, new Comparator<SectionHeader>() {
            @Override
            public int compare(SectionHeader o1, SectionHeader o2) {
                return (o1.sortOrder == o2.sortOrder ? 0 : (o1.sortOrder < o2.sortOrder ? -1 : 1));
            }
        });

        int offset = 0;
        for (SectionHeader header : headers) {
            header.adjustedPosition = header.sortOrder + offset;
            this.headers.append(header.adjustedPosition, header);
            ++offset;
        }

        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (isHeaderPosition(position)) {
            SectionHeaderViewHolder headerHolder = (SectionHeaderViewHolder) holder;
            headerHolder.titleText.setText(headers.get(position).title);

            // The listener captures the bind-time position and looks up the header title on click.
            // It opens CategoriesVideoActivity with the title and contactNumber, then finishes the
            // current activity unless contactNumber equals "checkNum". contactNumber must be
            // non-null here.
            headerHolder.viewAllLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(SectionHeaderAdapter.this), CategoriesVideoActivity.class);
                    intent.putExtra( "categoryName", getHeaders( SectionHeaderAdapter.this ).get( position ).title );
                    intent.putExtra( "ContactNumber", contactNumber );
                    getActivity( SectionHeaderAdapter.this ).startActivityForResult( intent, 50 );
                    if (!contactNumber.equals( "checkNum" )) {
                        getActivity( SectionHeaderAdapter.this ).finish();
                    }
                }
            });
        } else {
            // Item rows are bound by the wrapped adapter at the mapped position, using the holder
            // it created.
            wrappedAdapter.onBindViewHolder(holder, toWrappedPosition(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header holders find their title through the headerTextId given to the constructor.
        if (viewType == 0) {
            View headerView = LayoutInflater.from(this.activity).inflate(headerLayoutId, parent, false);
            return new SectionHeaderViewHolder(headerView, headerTextId);
        }

        return this.wrappedAdapter.onCreateViewHolder(parent, viewType - 1);
    }

    public static class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public RelativeLayout viewAllLayout;

        public SectionHeaderViewHolder(View itemView, int textViewId) {
            super(itemView);

            this.titleText = itemView.findViewById(textViewId);
            viewAllLayout = itemView.findViewById( R.id.viewAllLayout );
        }
    }

    /**
     * sortOrder is the wrapped-list index before which the header appears. setHeaders fills in
     * adjustedPosition.
     */
    public static class SectionHeader {
        public int sortOrder;
        public CharSequence title;
        public int adjustedPosition;

        public SectionHeader(int sortOrder, CharSequence title) {
            this.sortOrder = sortOrder;
            this.title = title;
        }
    }
}
