/*
 * Shows a list of menu entries in a RecyclerView, one inflated row per entry with an icon, a title
 * and a subtitle. The adapter keeps the caller's list and reports its size as the row count.
 * RecyclerView calls onCreateViewHolder, which hands off to createHolder to inflate a row, and
 * onBindViewHolder, which hands off to bindItem to copy one entry's fields into that row's views.
 * Each method runs a loop whose next case is picked from a string's hash mixed with two constants,
 * and only a return leaves that loop.
 */
package app.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter, so holders arrive typed as the base ViewHolder and
 * onBindViewHolder has to cast them back to MenuHolder.
 */
public class MenuAdapter extends RecyclerView.Adapter{

    /**
     * The caller's list, kept by reference: adding or removing entries changes what getItemCount
     * and bindItem see, and RecyclerView only redraws after the matching notify call. It is a raw
     * List, so any element that reaches bindItem must be a MenuItem2 or the cast there throws
     * ClassCastException.
     */
    public List items;

    public MenuAdapter(List items) {
        this.items = items;
    }

    /**
     * viewType is passed on unchanged, but createHolder never reads it, so every row gets the same
     * layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String s = "\u06db\u06e7\u06eb\u06df\u06e4\u06e5\u06d8\u06d9\u06e0\u06d7\u06db\u06e0\u06e1\u06d8\u06e1\u06e5\u06e8\u06e0\u06e1\u06da";
        while (true) {
            // The switch value is the current string's hashCode XORed with two constants; a case
            // either swaps in a new string and loops again or returns, so the work done is
            // whichever cases the string chain reaches.
            switch (s.hashCode() ^ 0x130 ^ 0xf698c54a) {
                case -1695640633:
                    s = "\u06d8\u06e6\u06d9\u06d6\u06e0\u06dc\u06d8\u06d9\u06e1\u06da\u06d7\u06e8\u06e7\u06e4\u06d7\u06e8\u06eb\u06dc\u06e8\u06d6\u06e6\u06db\u06ec\u06d6";
                    continue;
                case -1311091992:
                    s = "\u06e5\u06dc\u06e1\u06ec\u06e0\u06e5\u06d7\u06dc\u06df\u06e1\u06db\u06e1\u06d8\u06e6\u06d8\u06e1\u06e6\u06da\u06dc";
                    continue;
                case 1356341412:
                    return createHolder(parent, viewType);
                case 1693517776:
                    s = "\u06e2\u06d9\u06db\u06e6\u06d6\u06d8\u06e7\u06d9\u06e1\u06e1\u06e6\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06d7\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String s = "\u06e1\u06ec\u06dc\u06e6\u06e5\u06db\u06e0\u06d6\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06d6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x19d ^ 0x82a41cc5) {
                case -1808132810:
                    s = "\u06eb\u06e0\u06e6\u06e2\u06e7\u06e0\u06ec\u06e5\u06e1\u06d8\u06df\u06e0\u06e1\u06e6\u06d6\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06d7\u06e2\u06d8\u06e6\u06e5";
                    continue;
                case -1574999751:
                    // The cast holds because onCreateViewHolder only ever returns what
                    // createHolder builds, which is always a MenuHolder.
                    bindItem((MenuHolder)holder,position);
                    s = "\u06e8\u06d8\u06dc\u06e2\u06da\u06e0\u06e8\u06e1\u06d9\u06d7\u06dc\u06e7\u06d8\u06e7\u06e1\u06df\u06dc\u06da\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case -1093868495:
                    s = "\u06d8\u06e1\u06e8\u06e1\u06db\u06e6\u06dc\u06db\u06e4\u06e1\u06e0\u06e2\u06e5\u06e2\u06e2\u06eb\u06e4\u06dc\u06d8\u06e4\u06eb\u06e7\u06e2\u06e8";
                    continue;
                case -655281105:
                    s = "\u06d7\u06e7\u06d6\u06ec\u06df\u06e0\u06e5\u06ec\u06e0\u06db\u06dc\u06e6\u06e1";
                    continue;
                case 889872801:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getItemCount() {
        String s = "\u06df\u06e1\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06e6\u06e2\u06dc\u06e1\u06d8\u06d6\u06e8\u06d6\u06d7\u06e5\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0xa6 ^ 0x92466834) {
                case 1991739307:
                    s = "\u06d7\u06e7\u06e5\u06e4\u06d7\u06eb\u06da\u06d9\u06d7\u06e1\u06db\u06df\u06e0\u06df\u06d6\u06d8\u06e5\u06e6\u06db\u06dc\u06d6\u06df\u06db\u06e6\u06e6";
                    continue;
                case -2108269971:
                    // The count comes straight from the shared list, so a null list passed to the
                    // constructor makes this throw NullPointerException.
                    return items.size();
                default:
                    continue;
            }
        }
    }

    /**
     * Fills one row from items.get(position): its cases put the entry's icon resource id into the
     * ImageView and its title and subtitle into the two TextViews. position must lie in 0 to size
     * minus 1 or List.get throws IndexOutOfBoundsException, and each read casts the element again
     * to MenuItem2.
     */
    public void bindItem(MenuHolder holder, int position){
        String s = "\u06e6\u06e8\u06da\u06d8\u06d8\u06da\u06dc\u06ec\u06e4\u06df\u06d9\u06e7\u06d9\u06da\u06e8\u06e8\u06db\u06d6\u06d8\u06e1\u06e1\u06d9\u06d9\u06e1\u06d7\u06d8\u06d9\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x281 ^ 0xda0ede6f) {
                case -1507009585:
                    return;
                case -1061477292:
                    s = "\u06e5\u06d8\u06eb\u06e6\u06e5\u06e4\u06e0\u06e6\u06e8\u06e5\u06e6\u06d8\u06d8\u06d6\u06d7\u06e7\u06e8\u06d7\u06eb\u06e7\u06e5\u06da\u06e7\u06e5\u06dc";
                    // break here leaves only the switch, not the while loop, so the next pass
                    // hashes the newly assigned string; only the return case ends the method.
                    break;
                case -777767814:
                    s = "\u06ec\u06e5\u06e0\u06e5\u06e4\u06d8\u06d8\u06e4\u06db\u06e4\u06ec\u06dc\u06d6\u06d6\u06eb\u06e7\u06e2\u06e8\u06d8\u06d6\u06dc\u06da\u06e7\u06e5\u06d8\u06d6\u06df\u06dc";
                    break;
                case -460838656:
                    holder.icon.setImageResource(((MenuItem2) this.items.get(position)).getIcon());
                    s = "\u06db\u06eb\u06e8\u06eb\u06d7\u06da\u06d9\u06e1\u06d8\u06d6\u06e6\u06db\u06e8\u06e2\u06e5\u06d8\u06dc\u06e7\u06e4\u06e6\u06d6\u06e6\u06d8";
                    break;
                case -155963597:
                    holder.title.setText(((MenuItem2) this.items.get(position)).getTitle());
                    s = "\u06db\u06d6\u06e4\u06e2\u06dc\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06d9\u06da\u06d6\u06e4\u06e2\u06df\u06e1\u06d8\u06d8\u06e2\u06e7\u06ec";
                    break;
                case 465204864:
                    s = "\u06e6\u06e8\u06d6\u06d8\u06d7\u06d6\u06db\u06e5\u06e4\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06e2\u06eb\u06db\u06e1\u06e1\u06db\u06d7\u06d7\u06d8\u06d8\u06e4\u06d6";
                    break;
                case 1483082078:
                    holder.subtitle.setText(((MenuItem2) this.items.get(position)).getSubtitle());
                    s = "\u06e4\u06d7\u06d9\u06db\u06e6\u06d7\u06dc\u06ec\u06d8\u06d8\u06df\u06e1\u06e5\u06e1\u06da\u06e2\u06e2\u06db\u06d6";
                    break;
            }
        }
    }

    /**
     * Inflates R.layout.menu_row against parent with attachToRoot false, so parent supplies the
     * layout params while RecyclerView attaches the view itself later; attaching here as well
     * would give the view a parent twice and fail.
     */
    public MenuHolder createHolder(ViewGroup parent, int viewType){
        String s = "\u06d6\u06e5\u06e7\u06e8\u06e5\u06d6\u06e7\u06e2\u06e6\u06e5\u06ec\u06df\u06ec\u06e0\u06eb\u06d6\u06e5\u06da\u06e7\u06e2\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c3 ^ 0x63be0920) {
                case -2074689293:
                    s = "\u06e7\u06db\u06eb\u06e7\u06e5\u06ec\u06e0\u06e1\u06e1\u06d8\u06eb\u06eb\u06e1\u06d7\u06eb\u06eb\u06e4\u06e5\u06d6\u06e4\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8";
                    break;
                case -1119051036:
                    s = "\u06e1\u06e6\u06e8\u06d8\u06db\u06d9\u06db\u06e8\u06d9\u06e2\u06e6\u06e2\u06df\u06d7\u06e0\u06d8\u06e6\u06e4\u06e0\u06e5\u06ec\u06dc\u06d8";
                    break;
                case 579246720:
                    return new MenuHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_row,parent,false));
                case 600899795:
                    s = "\u06d6\u06d9\u06e2\u06db\u06ec\u06ec\u06dc\u06e2\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06da\u06eb\u06da\u06e4\u06d9";
                    break;
            }
        }
    }


    /**
     * Caches the row's three child views once per inflated row, so binding does no findViewById
     * lookups. Each id must exist in menu_row; a missing id leaves its field null, and the first
     * bind that touches it throws NullPointerException.
     */
    public static class MenuHolder extends RecyclerView.ViewHolder{
        public ImageView icon;
        public TextView title;
        public TextView subtitle;

        public MenuHolder(View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.option_icon);
            this.title = itemView.findViewById(R.id.menubarname);
            this.subtitle = itemView.findViewById(R.id.menusubtitle);
        }
    }
}
