/*
 * A sectioned, filterable list adapter for MediaRecord contacts, built on FilterableAdapter and
 * SectionIndex. Each row shows getMimeType() as its name, and the section index is built from
 * those same names in list order. Filtering instead matches getTitle() and getThumbnailUrl(). A
 * tap or long press on a row goes straight to the matching listener with that row's record. Any
 * new list must go through setContacts or updateContacts so that the section index is rebuilt
 * along with the data.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.calllog.MediaRecord;
import app.sectionlist.FilterableAdapter;
import app.sectionlist.SectionIndex;

import com.valteza.icalldialer.iosdialpad.R;

import java.util.ArrayList;
import java.util.Locale;

public class ContactIndexAdapter extends FilterableAdapter {
    /**
     * Replaced wholesale by setContacts and updateContacts; getOriginalItems hands out this same
     * list object.
     */
    public ArrayList<MediaRecord> contacts = new ArrayList<>();
    public final LayoutInflater inflater;
    public final ContactClickListener clickListener;
    public final ContactLongClickListener longClickListener;

    public interface ContactClickListener {
        void onContactClick(MediaRecord contact);
    }

    public interface ContactLongClickListener {
        void onContactLongClick(MediaRecord contact);
    }

    public ContactIndexAdapter(Context context, ArrayList<MediaRecord> initialContacts,
                               ContactClickListener clickListener, ContactLongClickListener longClickListener) {
        this.clickListener = clickListener;
        this.longClickListener = longClickListener;
        // A null list fails inside buildSections, which reads its size straight away.
        setContacts(initialContacts);
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public CharSequence getSectionTitle(int position) {
        // Here position indexes the array from getSections(), not the item list, and each element
        // must be a SectionIndex.Section.
        return ((SectionIndex.Section) this.getSections()[position]).getTitle();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContactIndexAdapter.ContactRowHolder holder;
        // Uses the holder pattern: a new row is inflated and its views are stored in the tag once,
        // and a reused row gets them back from the tag.
        if (convertView == null) {
            holder = new ContactIndexAdapter.ContactRowHolder();
            convertView = this.inflater.inflate(R.layout.list_item_image, parent, false);
            ContactIndexAdapter.ContactRowHolder.setTitle(holder, convertView.findViewById(R.id.contact_title));
            ContactIndexAdapter.ContactRowHolder.setContainer(holder, convertView.findViewById(R.id.root));
            ContactIndexAdapter.ContactRowHolder.setSubtitle(holder, convertView.findViewById(R.id.subtitle));
            ContactIndexAdapter.ContactRowHolder.setDivider(holder, convertView.findViewById(R.id.divider));
            convertView.setTag(holder);
        } else {
            holder = (ContactIndexAdapter.ContactRowHolder) convertView.getTag();
        }

        // The record comes from the base class's getItem for this position, so it follows whatever
        // items the base class currently exposes.
        MediaRecord item = (MediaRecord) this.getItem(position);

        ContactIndexAdapter.ContactRowHolder.getTitle(holder).setText(item.getMimeType());
        // Listeners are set again on every call, so a reused row always reports the record it
        // shows now rather than the one it was created for.
        ContactIndexAdapter.ContactRowHolder.getContainer(holder).setOnClickListener((view) -> {
            this.onItemClick(item, view);
        });

        ContactIndexAdapter.ContactRowHolder.getContainer(holder).setOnLongClickListener((view) -> {
            return this.onItemLongClick(item, view);
        });
        // The subtitle and divider views are handed to the base class together with the position,
        // so it can decide how to show the section header for this row.
        this.bindSectionHeader(ContactIndexAdapter.ContactRowHolder.getSubtitle(holder), ContactIndexAdapter.ContactRowHolder.getDivider(holder), position);
        return convertView;

    }

    @Override
    public boolean isItemMatching(Object item, CharSequence query) {
        // The cast requires every item the base class filters to be a MediaRecord.
        return this.matchesFilter((MediaRecord) item, query);
    }

    @Override
    public ArrayList getOriginalItems() {
        // Returns the live list rather than a copy.
        return this.contacts;
    }

    // An empty query matches everything; otherwise either field must contain it, ignoring case.
    public boolean matchesFilter(MediaRecord contact, CharSequence query) {
        if (TextUtils.isEmpty(query)) {
            return true;
        } else {
            String title = contact.getTitle();
            String number = contact.getThumbnailUrl();
            // Both sides are lowercased with the default locale: the query "jo" matches the title
            // "John", and "555" matches a number "0555123". The two fields checked here are not
            // the name shown in the row, which comes from getMimeType().
            return !TextUtils.isEmpty(title) && title.toLowerCase(Locale.getDefault()).contains(query.toString().toLowerCase(Locale.getDefault())) || !TextUtils.isEmpty(number) && number.toLowerCase(Locale.getDefault()).contains(query.toString().toLowerCase(Locale.getDefault()));
        }
    }

    public final void onItemClick(MediaRecord contact, View view) {
        // Nothing checks for null, so both listeners must be supplied to the constructor.
        this.clickListener.onContactClick(contact);
    }

    public final boolean onItemLongClick(MediaRecord contact, View view) {
        this.longClickListener.onContactLongClick(contact);
        // Returning true consumes the long press, so the row's ordinary click does not also fire.
        return true;
    }

    /**
     * Swaps the data and rebuilds the section index before anything is redrawn, so headers and
     * rows come from the same list.
     */
    public void updateContacts(ArrayList<MediaRecord> newContacts, String currentFilter) {
        this.contacts = newContacts;
        String[] sections = this.buildSections(newContacts);
        this.setSectionIndex(new SectionIndex(sections, true));
        // With no filter text the whole list is simply redrawn; otherwise the current text is run
        // through the filter again against the new list instead of a plain refresh.
        if (TextUtils.isEmpty(currentFilter)) {
            this.notifyDataSetChanged();
        } else {
            this.getFilter().filter(currentFilter);
        }
    }

    /**
     * Unlike updateContacts this method does not notify, which fits its call from the constructor
     * before any view exists.
     */
    public void setContacts(ArrayList<MediaRecord> contacts) {
        this.contacts = contacts;
        String[] sections = this.buildSections(contacts);
        this.setSectionIndex(new SectionIndex(sections, true));
    }

    /** The shown names, in list order, that the section index is built from. */
    public String[] buildSections(ArrayList<MediaRecord> contacts) {
        // Builds one entry per contact, in the same order as the list; an empty list gives an
        // empty array.
        String[] names = new String[contacts.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = contacts.get(i).getMimeType();
        }
        return names;
    }

    /**
     * Keeps the row's views; the static getters and setters read and write the public fields, and
     * each setter returns the value it stored.
     */
    public static class ContactRowHolder {
        public TextView titleView;
        public TextView subtitleView;
        public LinearLayout container;
        public View divider;

        public ContactRowHolder() {
        }

        public static LinearLayout getContainer(ContactIndexAdapter.ContactRowHolder holder) {
            return holder.container;
        }

        public static LinearLayout setContainer(ContactIndexAdapter.ContactRowHolder holder, LinearLayout container) {
            return holder.container = container;
        }

        public static TextView getTitle(ContactIndexAdapter.ContactRowHolder holder) {
            return holder.titleView;
        }

        public static TextView setTitle(ContactIndexAdapter.ContactRowHolder holder, TextView titleView) {
            return holder.titleView = titleView;
        }

        public static View getDivider(ContactIndexAdapter.ContactRowHolder holder) {
            return holder.divider;
        }

        public static View setDivider(ContactIndexAdapter.ContactRowHolder holder, View divider) {
            return holder.divider = divider;
        }

        public static TextView getSubtitle(ContactIndexAdapter.ContactRowHolder holder) {
            return holder.subtitleView;
        }

        public static TextView setSubtitle(ContactIndexAdapter.ContactRowHolder holder, TextView subtitleView) {
            return holder.subtitleView = subtitleView;
        }
    }
}
