/*
 * Backs a list view whose rows come either from the subclass's full list or from the subset a text
 * filter kept. getFilter's Filter scans the original items with isItemMatching on the filter's
 * worker thread, then publishResults swaps filteredItems in on the main thread and notifies the
 * list. The SectionIndexer calls, row headers and pinned header all read the SectionIndex given to
 * setSectionIndex, whose positions refer to the unfiltered order, so every header path checks
 * filteredItems first. onScroll keeps the pinned header in step by asking a PinnedHeaderListView
 * to reconfigure it for the first visible row.
 */
package app.sectionlist;

import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.SectionIndexer;
import android.widget.TextView;

import java.util.ArrayList;

import lb.library.PinnedHeaderListView;

/**
 * Base of the sectioned, searchable contact lists: shows getOriginalItems(), or the items a filter
 * query matched (isItemMatching), with the letter sections of a SectionIndex for the side index,
 * the row headers and the pinned header. While a query is active no section headers are shown.
 */
public abstract class FilterableAdapter extends BaseAdapter implements Filterable, SectionIndexer,
        AbsListView.OnScrollListener, PinnedHeaderListView.PinnedHeaderAdapter {

    /**
     * Starts as an index over no names, so the SectionIndexer calls work before setSectionIndex:
     * there are no sections, and both position lookups return 0.
     */
    private SectionIndex sectionIndex = new SectionIndex(new String[0], true);
    /** The items the query matched; null while no query is set. */
    private ArrayList filteredItems;
    private int primaryTextColor;
    private int secondaryTextColor;
    /**
     * Created on the first getFilter call and reused for every later query.
     */
    private Filter filter;

    /**
     * Called only while no query is set, with a section number taken from the SectionIndex.
     */
    public abstract CharSequence getSectionTitle(int section);

    /**
     * Runs on the Filter's worker thread, once per original item, for each non-empty query.
     */
    public abstract boolean isItemMatching(Object item, CharSequence query);

    /**
     * Positions in this list are the positions the SectionIndex was built from, so its order must
     * match that index.
     */
    public abstract ArrayList getOriginalItems();

    /**
     * The index is neither rebuilt nor checked here, and the list is not notified; the caller
     * supplies one built from the current original items.
     */
    public void setSectionIndex(SectionIndex sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    /** Colour of the pinned header's text. */
    public void setPrimaryTextColor(int color) {
        primaryTextColor = color;
    }

    /** Colour of the row section headers' text. */
    public void setSecondaryTextColor(int color) {
        secondaryTextColor = color;
    }

    /**
     * getCount and getItem both go through here, so they always read the same list.
     */
    private ArrayList shownItems() {
        return filteredItems != null ? filteredItems : getOriginalItems();
    }

    @Override
    public int getCount() {
        return shownItems().size();
    }

    @Override
    public Object getItem(int position) {
        return shownItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so the same item gets a different id once a query changes the shown
        // rows.
        return position;
    }

    @Override
    public Object[] getSections() {
        return sectionIndex.getSections();
    }

    @Override
    public int getPositionForSection(int section) {
        return sectionIndex.getPositionForSection(section);
    }

    @Override
    public int getSectionForPosition(int position) {
        return sectionIndex.getSectionForPosition(position);
    }

    /** Shows the section title above the first row of a section, and the divider below every row but a section's last. */
    public void bindSectionHeader(TextView headerView, View dividerView, int position) {
        // Filtered rows are not runs of the index, so during a query every row hides its header
        // and keeps its divider.
        if (filteredItems != null) {
            headerView.setVisibility(View.GONE);
            dividerView.setVisibility(View.VISIBLE);
            return;
        }
        int section = getSectionForPosition(position);
        // Only a section's first row gets the title; with sections starting at 0 and 3, rows 0 and
        // 3 show headers and rows 1, 2 and 4 do not.
        if (getPositionForSection(section) == position) {
            headerView.setText(getSectionTitle(section));
            headerView.setTextColor(secondaryTextColor);
            headerView.setVisibility(View.VISIBLE);
        } else {
            headerView.setVisibility(View.GONE);
        }
        // The divider is hidden under a section's last row, where the next row's header separates
        // them instead.
        dividerView.setVisibility(sectionIndex.isLastInSection(position) ? View.GONE : View.VISIBLE);
    }

    @Override
    public boolean configurePinnedHeader(View header, int firstVisiblePosition) {
        // Returning false hides the pinned header: during a query, and on an empty list, where
        // there is no first row to take a section from.
        if (filteredItems != null || getCount() == 0) {
            return false;
        }
        TextView title = (TextView) header;
        // The pinned title is the section of the first visible row, so it changes as soon as a new
        // section's first row reaches the top.
        title.setText(getSectionTitle(getSectionForPosition(firstVisiblePosition)));
        title.setTextColor(primaryTextColor);
        return true;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Other list views are ignored; the header is reconfigured on every scroll callback, not
        // only when the section changes.
        if (view instanceof PinnedHeaderListView) {
            ((PinnedHeaderListView) view).configureHeaderView(firstVisibleItem);
        }
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence query) {
                    FilterResults results = new FilterResults();
                    // An empty or null query leaves values null, so publishResults sets
                    // filteredItems to null and the full list returns with its headers.
                    if (query == null || query.length() == 0) {
                        return results;
                    }
                    ArrayList matched = new ArrayList();
                    // Matching walks a copy, so changes made to the original list while the scan
                    // runs do not reach the loop.
                    for (Object item : new ArrayList<>(getOriginalItems())) {
                        if (isItemMatching(item, query)) {
                            matched.add(item);
                        }
                    }
                    results.values = matched;
                    results.count = matched.size();
                    return results;
                }

                @Override
                protected void publishResults(CharSequence query, FilterResults results) {
                    // values is a list for a non-empty query, even when nothing matched, which
                    // shows an empty list rather than the full one.
                    filteredItems = (ArrayList) results.values;
                    notifyDataSetChanged();
                }
            };
        }
        return filter;
    }
}
