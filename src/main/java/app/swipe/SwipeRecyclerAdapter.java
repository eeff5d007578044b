package app.swipe;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * A list whose rows are SwipeLayouts: opening one row closes the others, and every row comes
 * back closed when it is bound again.
 */
public abstract class SwipeRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final SwipeItemManager itemManager = new SwipeItemManager();

    /** The id of the row's SwipeLayout. */
    public abstract int getSwipeLayoutResourceId(int position);

    public class SwipeItemManager {
        private final Set<SwipeLayout> shownLayouts = new HashSet<>();

        public void bind(View view, int position) {
            SwipeLayout layout = view.findViewById(getSwipeLayoutResourceId(position));
            if (shownLayouts.add(layout)) {
                layout.addSwipeListener(new SimpleSwipeListener() {
                    @Override
                    public void onStartOpen(SwipeLayout opening) {
                        for (SwipeLayout other : shownLayouts) {
                            if (other != opening) other.close();
                        }
                    }
                });
            }
            layout.close();
        }

        public void removeShownLayouts(SwipeLayout layout) {
            shownLayouts.remove(layout);
        }

        public void closeAllItems() {
            for (SwipeLayout layout : shownLayouts) layout.close();
        }
    }
}
