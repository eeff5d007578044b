/*
 * Feeds a list of OnBoardingPage objects to a RecyclerView, one item per page. getItemCount
 * reports the list size. onCreateViewHolder delegates to createOnBoardingViewHolder, which
 * inflates R.layout.onboarding and caches three child views in a holder. onBindViewHolder casts
 * that holder and hands it to a typed overload, which copies the page at the given position into
 * it. The list is shared with the caller through the public pages field.
 */
package com.valteza.icalldialer.iosdialpad.tutorial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;

import java.util.List;

// Every method steps through a string-hash state loop until its terminal state is reached.
public class ViewPagerAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference, not copied, so changes made by the caller or through this field alter
     * what the adapter reports; RecyclerView redraws only after it is notified of a change.
     */
    public List<OnBoardingPage> pages;

    public ViewPagerAdapter(@NonNull List<OnBoardingPage> pages) {
        this.pages = pages;
    }

    @Override
    public int getItemCount() {
        String state = "\u06da\u06db\u06e6\u06d8\u06e8\u06e8\u06e6\u06e2\u06da\u06d6\u06e8\u06eb\u06e8\u06d8\u06e7\u06ec\u06dc\u06e2\u06d6\u06e5\u06d8\u06e1\u06e5\u06d8\u06ec\u06e6\u06e6";
        flow:
        for (; ; ) {
            // Key built with 0xbb and 0xf16eb80e; the size is read only after the labeled break.
            switch (state.hashCode() ^ 0xbb ^ 0xf16eb80e) {
                case 1939217997:
                    state = "\u06d7\u06e0\u06e5\u06d8\u06e1\u06e2\u06e0\u06dc\u06df\u06e6\u06dc\u06d6\u06eb\u06d9\u06d6\u06e2\u06e1\u06d9\u06db\u06e8\u06ec\u06ec";
                    break;
                case -1261050324:
                    break flow;
            }
        }
        // The count equals the list size, so an empty list shows no items, and binding positions
        // run from 0 to size minus 1.
        return pages.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        String state = "\u06d8\u06d9\u06e4\u06d8\u06d8\u06e2\u06e2\u06d6\u06e0\u06d8\u06db\u06db\u06e1\u06e4\u06e1\u06e8\u06d8\u06d8\u06e1\u06e0\u06df";
        flow:
        for (; ; ) {
            // Key built with 0x186 and 0x52553a92; the delegating call happens in one case and the
            // others only move the state on or leave.
            switch (state.hashCode() ^ 0x186 ^ 0x52553a92) {
                case -2008537709:
                    state = "\u06e6\u06e5\u06e4\u06df\u06eb\u06da\u06e0\u06d9\u06d9\u06d8\u06e0\u06dc\u06d8\u06e1\u06e1\u06e0\u06e2\u06eb\u06da\u06e4\u06d8\u06e4";
                    break;
                case -1597705987:
                    break flow;
                case -744999403:
                    // The cast makes Java pick the typed overload instead of calling this method
                    // again. It succeeds because onCreateViewHolder returns only holders built by
                    // createOnBoardingViewHolder.
                    onBindViewHolder((ViewPagerAdapter.onBoardingViewHolder) holder, position);
                    state = "\u06ec\u06e4\u06e7\u06e4\u06ec\u06d9\u06d8\u06e8\u06e8\u06d8\u06e0\u06e4\u06e8\u06dc\u06d8\u06d6\u06df\u06d6\u06d8";
                    break;
                case 764296831:
                    state = "\u06df\u06e2\u06e6\u06dc\u06eb\u06e5\u06dc\u06d9\u06df\u06d9\u06d6\u06e7\u06d8\u06df\u06da\u06e8\u06e6\u06d8\u06ec\u06d8\u06e4\u06e4\u06d7\u06e7\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8";
                    break;
                case 1564209584:
                    state = "\u06e6\u06dc\u06e4\u06e1\u06eb\u06d6\u06eb\u06eb\u06e5\u06d8\u06ec\u06d8\u06da\u06e4\u06d6\u06e6\u06e0\u06df\u06e5\u06db\u06e4\u06e2\u06d8\u06d6\u06e8\u06d8\u06dc\u06df\u06dc";
                    break;
            }
        }
    }

    /**
     * Fills one holder from pages.get(position); a position outside 0 to size minus 1 makes
     * List.get throw IndexOutOfBoundsException.
     */
    public void onBindViewHolder(@NonNull onBoardingViewHolder holder, int position) {
        String state = "\u06e0\u06d6\u06da\u06db\u06d7\u06e6\u06e5\u06e7\u06ec\u06da\u06d7\u06e2\u06db\u06d7\u06eb\u06e7\u06e0\u06ec";
        flow:
        for (; ; ) {
            switch (state.hashCode() ^ 0xc9 ^ 0xa29b7bb8) {
                case -1242381061:
                    break flow;
                case -191661109:
                    // The page's int goes straight to setImageResource, so it must be a valid
                    // drawable resource id.
                    holder.image.setImageResource(pages.get(position).getImage());
                    state = "\u06e5\u06e6\u06d9\u06e7\u06eb\u06e2\u06ec\u06dc\u06e4\u06df\u06d6\u06e4\u06d6\u06db\u06e4\u06db\u06dc\u06e2\u06e5\u06eb\u06dc\u06e2\u06da";
                    break;
                case -191414893:
                    state = "\u06da\u06d8\u06d8\u06ec\u06e8\u06e5\u06db\u06da\u06eb\u06eb\u06eb\u06e2\u06e2\u06e6\u06e7\u06e0\u06e8\u06e0";
                    break;
                case 284731243:
                    // Description text is copied into the description view.
                    holder.description.setText(pages.get(position).getDescription());
                    state = "\u06d9\u06db\u06d7\u06da\u06dc\u06e5\u06d8\u06e5\u06df\u06e5\u06e1\u06dc\u06d7\u06db\u06eb\u06df\u06db\u06d7\u06e5\u06db\u06e5\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8";
                    break;
                case 920548368:
                    state = "\u06d8\u06e8\u06d8\u06d8\u06e5\u06e0\u06e5\u06e4\u06e2\u06ec\u06da\u06e4\u06dc\u06d8\u06dc\u06df\u06da\u06eb\u06ec\u06e2\u06d8\u06dc\u06df\u06e7\u06da\u06ec";
                    break;
                case 2025779996:
                    // The page title is written into the view found by the heading id.
                    holder.title.setText(pages.get(position).getTitle());
                    state = "\u06e7\u06e7\u06e0\u06d6\u06df\u06e2\u06e0\u06da\u06dc\u06d8\u06e1\u06e8\u06db\u06df\u06d8\u06dc\u06d8";
                    break;
                case 2062672532:
                    state = "\u06d8\u06eb\u06e4\u06ec\u06e6\u06e7\u06d8\u06d6\u06e8\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06e1\u06e1";
                    break;
            }
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        String state = "\u06e5\u06d6\u06dc\u06e5\u06d7\u06d9\u06db\u06d6\u06e0\u06e6\u06dc\u06ec\u06e2\u06e1\u06eb\u06e1\u06ec\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8";
        for (; ; ) {
            // There is no labeled break here, so the loop ends only at the return case that builds
            // the holder.
            switch (state.hashCode() ^ 0x2e8 ^ 0x9027dc40) {
                case -1091745731:
                    state = "\u06db\u06db\u06ec\u06e6\u06e4\u06d7\u06df\u06eb\u06e0\u06e0\u06db\u06e8\u06d8\u06eb\u06ec\u06d7\u06db\u06d6\u06e0\u06da\u06d7\u06e7\u06eb\u06e7\u06df\u06e4\u06da\u06dc";
                    break;
                case -591371686:
                    state = "\u06e0\u06db\u06db\u06db\u06e1\u06d6\u06e1\u06d6\u06dc\u06d8\u06e8\u06d8\u06e2\u06e8\u06ec\u06d8\u06d8";
                    break;
                case 1725418052:
                    state = "\u06d6\u06d9\u06d9\u06d7\u06e2\u06e0\u06d6\u06e1\u06e8\u06d8\u06d6\u06e6\u06df\u06e0\u06eb\u06d6\u06d8\u06d7\u06e7\u06d9\u06d8\u06e7\u06e2\u06e0\u06e0\u06d8";
                    break;
                case -1308171196:
                    // Funnels creation through one typed method, so code expecting
                    // onBoardingViewHolder and RecyclerView share a single construction path.
                    return createOnBoardingViewHolder(parent, viewType);
            }
        }
    }

    @NonNull
    public onBoardingViewHolder createOnBoardingViewHolder(@NonNull ViewGroup parent, int viewType) {
        String state = "\u06e2\u06e5\u06d8\u06d8\u06e5\u06eb\u06d9\u06da\u06e1\u06e6\u06e2\u06e6\u06db\u06e8\u06e2\u06eb\u06db\u06e7\u06e5\u06d8\u06df\u06e4\u06d8\u06d8";
        for (; ; ) {
            switch (state.hashCode() ^ 0x121 ^ 0x319dc962) {
                case -1196387197:
                    state = "\u06d7\u06e7\u06e6\u06e1\u06dc\u06d7\u06e0\u06e4\u06d6\u06d8\u06e2\u06eb\u06e5\u06da\u06e5\u06e8\u06e0\u06eb\u06d8\u06e5\u06dc\u06eb\u06d9\u06e2\u06d7";
                    break;
                case 546352761:
                    state = "\u06e5\u06d7\u06ec\u06d9\u06df\u06e0\u06d7\u06dc\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06da\u06e4\u06d9\u06e8\u06e8\u06e8\u06d9\u06db\u06d8\u06d8\u06e2\u06d9\u06e5\u06d6\u06eb\u06d9";
                    break;
                case 1131090638:
                    state = "\u06e7\u06e6\u06d6\u06d8\u06eb\u06e1\u06d8\u06e0\u06da\u06d8\u06e1\u06e1\u06e6\u06e4\u06dc\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e4\u06e4\u06e2\u06df\u06e1";
                    break;
                case 1916143506:
                    // attachToRoot is false because RecyclerView adds item views itself; parent is
                    // still passed so the layout's root gets layout params matching the parent.
                    return new ViewPagerAdapter.onBoardingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.onboarding, parent, false));
            }
        }
    }

    /**
     * Looks up the three child views once per inflated item, so each bind reuses them instead of
     * searching the view tree again.
     */
    public static class onBoardingViewHolder extends RecyclerView.ViewHolder {
        // init the item view's
        public TextView title;
        public TextView description;
        public ImageView image;
        public onBoardingViewHolder(View itemView) {
            super(itemView);

            // get the reference of item view's
            image = itemView.findViewById(R.id.image);
            // The title field is bound to the view with id heading, not an id named title.
            title = itemView.findViewById(R.id.heading);
            // findViewById returns null when the id is absent from the inflated layout, and
            // binding would then fail on setText.
            description = itemView.findViewById(R.id.description);
        }
    }
}
