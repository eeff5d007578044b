/*
 * Adapter that draws one row per record and marks each row's number as chosen or not. The
 * constructor keeps the caller's lists by reference, not as copies, so the caller's later edits
 * show up on the next redraw. blockMode decides, row by row, which list the check mark is tested
 * against, so one adapter serves both selection and blocking. The colour setters should run before
 * the first rows are drawn.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.calllog.MediaRecord;

import com.valteza.icalldialer.iosdialpad.R;

import java.util.ArrayList;

/**
 * ContactListActivity's list: one row per contact number (MediaRecord: mimeType = name,
 * thumbnailUrl = number) with a check mark on the chosen numbers. The chosen numbers are
 * selectedNumbers, or in block mode blockNumbers. The list also registers it as its scroll listener.
 */
public class NativeAdHolder extends BaseAdapter implements AbsListView.OnScrollListener {
    private final Context context;
    /**
     * Raw list: every element must be a MediaRecord, because getView casts it without checking.
     */
    private final ArrayList contacts;
    private final ArrayList selectedNumbers;
    /**
     * Unboxed in getView, so it must not be null.
     */
    private final Boolean blockMode;
    private final ArrayList blockNumbers;
    /**
     * Both colours stay 0 until their setters run, and 0 as an Android colour int is fully
     * transparent.
     */
    private int textColor;
    private int accentColor;

    public NativeAdHolder(Context context, ArrayList contacts, ArrayList selectedNumbers, Boolean blockMode, ArrayList blockNumbers) {
        this.context = context;
        this.contacts = contacts;
        this.selectedNumbers = selectedNumbers;
        this.blockMode = blockMode;
        this.blockNumbers = blockNumbers;
    }

    /** Colour of the names. */
    public void setTextColor(int color) {
        textColor = color;
    }

    /** Colour of the numbers. */
    public void setAccentColor(int color) {
        accentColor = color;
    }

    @Override
    public int getCount() {
        return contacts.size();
    }

    @Override
    public Object getItem(int position) {
        return contacts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and every field is overwritten below, so no old
        // contact's text or check mark survives.
        View row = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.contact_number_row, parent, false);
        MediaRecord record = (MediaRecord) contacts.get(position);
        TextView name = row.findViewById(R.id.select_row_name);
        name.setText(record.getMimeType());
        name.setTextColor(textColor);
        TextView number = row.findViewById(R.id.select_row_number);
        number.setText(record.getThumbnailUrl());
        number.setTextColor(accentColor);
        // Uses an exact string match on the number through a linear contains, so "555 1234" and
        // "5551234" count as different numbers.
        boolean chosen = (blockMode ? blockNumbers : selectedNumbers).contains(record.getThumbnailUrl());
        ((ImageView) row.findViewById(R.id.contact_check)).setImageResource(chosen ? R.drawable.check_on : R.drawable.check_off);
        return row;
    }

    /** Rows need no work while the list scrolls. */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /**
     * Left empty on purpose: the class registers as a scroll listener only to satisfy the list.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
