/*
 * Lists grouped call-log records (ContentRecord) in swipeable rows. Each row shows the contact
 * alias or formatted number, a count when the group holds two or more CallEntry items, the first
 * entry's call type, and its date. Tapping the call area dials the number, and the details icon
 * opens a history screen with the record. The swipe-revealed delete button removes every call-log
 * entry of the group from the system provider, then drops the row. The inherited mItemManger
 * tracks which rows are swiped open and is updated alongside item changes.
 */
package app.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.provider.CallLog;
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

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.google.android.material.button.MaterialButton;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

import app.calllog.CallEntry;
import app.calllog.ContentRecord;
import app.dialog.CallUiHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CallLogAdapter extends RecyclerSwipeAdapter {

    /**
     * Taken from the constructor's showHeader argument. It decides whether the last row shows the
     * clear-all button.
     */
    public final boolean showFooter;
    public Activity activity;
    public LayoutInflater inflater;
    /**
     * The constructor copies the given list, so removals here leave the caller's list alone.
     * setItems, however, stores the given list itself.
     */
    public List items;
    public CallLogAdapter(Activity activity, @NonNull ArrayList items, boolean showHeader) {
        this.activity = activity;
        this.inflater = LayoutInflater.from( activity );
        this.items = new ArrayList(items);
        showFooter = showHeader;
    }

    /**
     * Every row uses the same swipe_layout id, whatever its position.
     */
    @Override
    public int getSwipeLayoutResourceId( int position) {
        return R.id.swipe_layout;
    }

    /**
     * Deletes the single CallLog row whose _ID equals id, which is bound as a selection argument
     * rather than joined into the clause. Needs the call-log write permission at runtime.
     */
    public void deleteCallLog(String id) {
        activity.getContentResolver().delete(
                CallLog.Calls.CONTENT_URI,
                CallLog.Calls._ID + " = ? ",
                new String[]{String.valueOf( id )}
        );
    }
    /**
     * Returns the live list, not a copy.
     */
    public List getItems(){
        return items;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }


    public final void openCallLog(View view){
        activity.startActivity(new Intent(activity, CallLogActivity.class));
    }

    /**
     * Reads the position at click time and ignores clicks while the row has no adapter position,
     * such as during a removal. The summary is the string dialled, trimmed first.
     */
    public final void onCallClick(CallLogViewHolder holder, View view) {
        int position = holder.getAbsoluteAdapterPosition();
        if (position == RecyclerView.NO_POSITION) return;

        String selectedNumber = ( (ContentRecord) items.get( position ) ).getSummary();
        String x = selectedNumber.trim();
        app.dialog.PhoneUtils.callNumber(activity, x);
    }

    public final void onDeleteClick(CallLogViewHolder holder, View view) {
        int position = holder.getAbsoluteAdapterPosition();
        if (position == RecyclerView.NO_POSITION) return;

        // Tells the swipe manager to stop tracking this row as open before the row disappears.
        mItemManger.removeShownLayouts(CallLogViewHolder.getSwipeLayout(holder));

        // One row groups several call log entries; delete all of them.
        ArrayList itms = ( (ContentRecord) items.get( position ) ).getItems();
        for (int i=0; i<itms.size(); i++){
            deleteCallLog( ( (CallEntry) itms.get(i) ).id );
        }

        items.remove( position );
        notifyItemRemoved( position );
        // The row above a removed last row is now the last one, so it is bound again for the
        // footer.
        if (position > 0 && position == items.size()){
            // Example: with 3 rows, deleting position 2 leaves size 2, so position equals size and
            // row 1 is rebound and now shows the footer.
            notifyItemChanged( position - 1 );
        }
        // All open swipe rows are closed after a removal. If the list is now empty, a full refresh
        // follows.
        mItemManger.closeAllItems();
        if (items.size() <= 0){
            notifyDataSetChanged();
        }

    }

    /**
     * Sends the whole record as a Serializable extra, with its summary as the phone number. Any
     * exception while building or starting the intent is printed and swallowed, leaving the
     * current screen as it was. The new screen slides in with the left transition animations.
     */
    public final void onDetailsClick(CallLogViewHolder holder, View view) {
        int position = holder.getAbsoluteAdapterPosition();
          if (position == RecyclerView.NO_POSITION) return;

        try {
            Intent showAllDetails = new Intent( activity, CallHistoryDetailActivity.class );
            showAllDetails.putExtra( "contact", (Serializable) items.get( position ) );
            showAllDetails.putExtra( "phone_number", ( (ContentRecord) items.get( position ) ).getSummary() );
            showAllDetails.putExtra( "show_logs", true );
            showAllDetails.putExtra( "title", "Recents" );
            activity.startActivity( showAllDetails );
            activity.overridePendingTransition( R.anim.trans_left_in, R.anim.trans_left_out );
        }catch (Exception ex) {ex.printStackTrace();}
    }

    /**
     * Binds in this order: footer visibility, name text, type styling, count suffix, secondary
     * line, date, click listeners, and last the swipe manager's view state. Listeners are
     * reattached on every bind so they use this holder.
     */
    public void bindCallLog(CallLogViewHolder holder, int position) {

        CallLogViewHolder.getSwipeLayout( holder ).addSwipeListener( new com.daimajia.swipe.SimpleSwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout swipeLayout) {
            }

        } );


        // The button is only shown below the last row.
        if (showFooter) {
            // Example: with 5 rows, only position 4 shows the button. When showFooter is false,
            // the button is hidden on every row.
            if (position == items.size()-1){
                CallLogViewHolder.getClearAllButton( holder ).setVisibility( View.VISIBLE );
            } else {CallLogViewHolder.getClearAllButton( holder ).setVisibility( View.GONE );}
        }else {CallLogViewHolder.getClearAllButton( holder ).setVisibility( View.GONE );}

        CallLogViewHolder.getClearAllButton( holder ).setOnClickListener( view -> {
            openCallLog(  view );
        } );


        ContentRecord contentRecord = (ContentRecord) items.get( position );
        String name = contentRecord.getAlias();
        String number;

        // The alias "Unknown" is treated as having no contact name, so the formatted summary
        // number is shown instead.
        if ( name.equals( "Unknown" ) ) {
            number = CallUiHelper.formatPhoneNumber( contentRecord.getSummary() );
            number = "" + number;
        } else {
            number = "" + name;
        }

        // Rows are recycled, so defaults are restored first: icon invisible, name black. Only the
        // first entry's type changes them: outgoing shows the icon, and missed paints the name
        // red.
        CallLogViewHolder.getTypeIcon( holder ).setVisibility( View.INVISIBLE );
        CallLogViewHolder.getNameText( holder ).setTextColor( CallUiHelper.getColor(activity, R.color.Black) );
        ArrayList entry = contentRecord.getItems();

        if ( ( (CallEntry) entry.get( 0 ) ).type == CallLog.Calls.OUTGOING_TYPE ) {
            CallLogViewHolder.getTypeIcon( holder ).setVisibility( View.VISIBLE );
        } else if ( ( (CallEntry) entry.get( 0 ) ).type == CallLog.Calls.MISSED_TYPE ) {
            CallLogViewHolder.getNameText( holder ).setTextColor( CallUiHelper.getColor(activity, R.color.md_red_700 ));
        }
        // Example: a group of 3 calls from a contact named Home shows "Home (3) ". A single call
        // shows no count.
        if ( entry.size() >= 2) {
            number += " (" + entry.size() + ") ";
        }

        CallLogViewHolder.getNameText( holder ).setText( number );

        // The version string is the secondary line, and count is used as its colour. A fully
        // transparent value, including 0, falls back to black. A null or empty version shows
        // "unknown".
        if ( !TextUtils.isEmpty( contentRecord.getVersion() ) ) {
            CallLogViewHolder.getNumberText( holder ).setText( contentRecord.getVersion() );
            if ( Color.alpha( contentRecord.count ) == 0 ) {
                CallLogViewHolder.getNumberText( holder ).setTextColor( Color.BLACK );
            } else {
                CallLogViewHolder.getNumberText( holder ).setTextColor( contentRecord.count );
            }
        } else {
            CallLogViewHolder.getNumberText( holder ).setText( "unknown" );
        }

        // Shows the date of the first entry in the group, formatted by PhoneUtils.
        CallLogViewHolder.getDurationText( holder ).setText( app.dialog.PhoneUtils.formatMessageDate( ( (CallEntry) entry.get( 0 ) ).date ) );

        CallLogViewHolder.getCallArea( holder ).setOnClickListener( view -> {
            onCallClick(holder, view);
        } );
        CallLogViewHolder.getDeleteButton( holder ).setOnClickListener( view -> {
            onDeleteClick(holder, view);
        } );


        // Lets the swipe manager restore whether the row at this position is open or closed.
        mItemManger.bindView( holder.itemView, position );
        CallLogViewHolder.getDetailsIcon( holder ).setOnClickListener( view -> onDetailsClick(holder, view) );

    }

    @NonNull
    @Override
    public CallLogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate( R.layout.call_log_rv, parent, false );
        return new CallLogViewHolder( v );
    }

    /**
     * Stores the given list itself rather than a copy, unlike the constructor.
     */
    public void setItems(ArrayList items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        bindCallLog((CallLogViewHolder) viewHolder, position);
    }

    /**
     * Holds the views of one call_log_rv row, found once per inflated row.
     */
    public static class CallLogViewHolder extends RecyclerView.ViewHolder {
        public final MaterialButton clearAllButton;
        public final TextView nameText;
        public final TextView numberText;
        public final ImageView typeIcon;
        public final RelativeLayout callArea;
        public final ImageView detailsIcon;
        public final SwipeLayout swipeLayout;
        public final LinearLayout deleteButton;
        public final TextView durationText;

        public CallLogViewHolder(View itemView) {
            super( itemView );
            deleteButton = itemView.findViewById( R.id.delete_button );
            swipeLayout = itemView.findViewById( R.id.swipe_layout );
            nameText = itemView.findViewById( R.id.name_text );
            numberText = itemView.findViewById( R.id.number_text );
            typeIcon = itemView.findViewById( R.id.typeIcon );
            callArea = itemView.findViewById( R.id.callArea );
            detailsIcon = itemView.findViewById( R.id.detailsIcon );
            durationText = itemView.findViewById( R.id.durationText );
            clearAllButton = itemView.findViewById( R.id.clearAllButton );
        }

        public static SwipeLayout getSwipeLayout(CallLogViewHolder holder) {
            return holder.swipeLayout;
        }

        public static MaterialButton getClearAllButton(CallLogViewHolder holder) {
            return holder.clearAllButton;
        }

        public static ImageView getTypeIcon(CallLogViewHolder holder) {
            return holder.typeIcon;
        }

        public static TextView getNameText(CallLogViewHolder holder) {
            return holder.nameText;
        }

        public static TextView getNumberText(CallLogViewHolder holder) {
            return holder.numberText;
        }

        public static TextView getDurationText(CallLogViewHolder holder) {
            return holder.durationText;
        }

        public static RelativeLayout getCallArea(CallLogViewHolder holder) {
            return holder.callArea;
        }

        public static LinearLayout getDeleteButton(CallLogViewHolder holder) {
            return holder.deleteButton;
        }

        public static ImageView getDetailsIcon(CallLogViewHolder holder) {
            return holder.detailsIcon;
        }
    }
}
