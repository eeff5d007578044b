/*
 * Provides a RecyclerView that sets up its own grid layout and switches visibility between itself
 * and a separate empty view as its adapter's contents change. On construction, setupLayoutManager
 * may read android:columnWidth from the XML attributes into columnWidth, then installs a
 * GridLayoutManager and keeps a reference to it. setAdapter moves the single shared dataObserver
 * from the previous adapter to the new one, and setEmptyView stores the companion view. Both of
 * these then run the observer at once, so visibility is correct without waiting for a data change.
 * In every method, a loop picks its next step from the hash of the string held in str, and the
 * step that returns ends the call.
 */
package com.valteza.icalldialer.iosdialpad.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Combines a grid layout with empty-view handling. The layout manager, the empty view and the
 * observer registration are all kept in fields of this instance and read again on later calls.
 */
public class AutofitRecyclerView extends RecyclerView {
    /**
     * The manager installed by setupLayoutManager. Assigning a different object here later does
     * not change the layout manager the view actually uses, because that only happens through
     * setLayoutManager.
     */
    public GridLayoutManager gridLayoutManager;
    /**
     * Companion view whose visibility dataObserver.onChanged switches against this list's own. It
     * stays null until setEmptyView is called, and the steps that call setVisibility on it
     * dereference it directly.
     */
    public View emptyView;
    // Read from android:columnWidth; -1 when not set
    public int columnWidth = -1;
    // Adapter that dataObserver is currently registered on; null when none
    private RecyclerView.Adapter observedAdapter;

    /**
     * Constructor for creating the view in code. It passes null attributes, so setupLayoutManager
     * has no XML values to read from.
     */
    public AutofitRecyclerView(Context context) {
        super(context);
        setupLayoutManager(context, null);
    }

    /**
     * Constructor used by layout inflation. The attribute set it receives is passed on so
     * setupLayoutManager can look up android:columnWidth.
     */
    public AutofitRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupLayoutManager(context, attrs);
    }

    /**
     * Static accessor for the emptyView field. The anonymous observer calls it with
     * AutofitRecyclerView.this to test the field for null before changing visibility.
     */
    public static View getEmptyView(AutofitRecyclerView view) {
        String str = "\u06db\u06da\u06d6\u06d8\u06d6\u06eb\u06db\u06e1\u06e5\u06e5\u06ec\u06e4\u06d9\u06ec\u06e4\u06d8\u06d8";
        // Cases that only reassign str just choose the next step. The method leaves only through
        // the return, which hands back the field's value at that moment.
        while (true) {
            switch (str.hashCode() ^ 0x78 ^ 0x73b4581c) {
                case -55523565:
                    return view.emptyView;
                case 1755009593:
                    str = "\u06e2\u06e8\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06df\u06e2\u06e5\u06d7\u06d8\u06da\u06e2\u06e4\u06d6\u06df\u06db\u06d6\u06e2\u06e8\u06d6\u06df\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the optional column width and installs a grid manager. It must run during
     * construction, before an adapter is attached, because the view needs a layout manager to lay
     * out any children.
     */
    private void setupLayoutManager(Context context, AttributeSet attrs) {
        GridLayoutManager layoutManager = null;
        TypedArray styledAttributes = null;
        String str = "\u06d6\u06e6\u06e0\u06e0\u06eb\u06df\u06e0\u06e1\u06e6\u06d6\u06db\u06e8\u06dc\u06eb\u06e6\u06d8\u06ec\u06d6\u06d8\u06dc\u06e1\u06e1\u06d9\u06db\u06e5\u06dc\u06d8\u06d6";
        outer: while (true) {
            switch (str.hashCode() ^ 0x20 ^ 0xf42745bf) {
                case -2113325684:
                    // Hands the manager to RecyclerView itself, which is what makes it drive
                    // layout. The gridLayoutManager field is only a separate reference to the same
                    // object.
                    setLayoutManager(layoutManager);
                    str = "\u06e5\u06e1\u06e7\u06d8\u06e5\u06dc\u06d9\u06d9\u06e1\u06e8\u06d8\u06e5\u06da\u06d6\u06d6\u06df\u06d6\u06d8\u06e5\u06df\u06e1\u06da\u06e8\u06eb";
                    continue;
                case -1737728518:
                    // The attribute array passed to obtainStyledAttributes holds one entry, so
                    // index 0 is columnWidth. The value comes back in pixels after dimension
                    // conversion. If the attribute is absent, the default of -1 is returned, which
                    // matches the field's initial value.
                    this.columnWidth = styledAttributes.getDimensionPixelSize(0, -1);
                    str = "\u06eb\u06e0\u06e4\u06df\u06e5\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06eb\u06d9\u06e7\u06e4\u06dc\u06d8\u06d7\u06da\u06e2\u06e2\u06d7\u06d8\u06d8";
                    continue;
                case -1293864546:
                    // Resolves android:columnWidth against the given attribute set and the
                    // context's theme. The returned TypedArray is a pooled object that must be
                    // released with recycle once columnWidth has been read.
                    styledAttributes = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.columnWidth});
                    str = "\u06e7\u06e6\u06e5\u06e4\u06e5\u06db\u06e4\u06e4\u06df\u06e7\u06dc\u06eb\u06d6\u06e0\u06d7\u06da\u06d7\u06e4";
                    continue;
                case -439160233:
                    str = "\u06db\u06df\u06eb\u06d6\u06dc\u06e1\u06e4\u06eb\u06d8\u06e6\u06e4\u06ec\u06e7\u06d9\u06df\u06ec\u06e1\u06d6\u06d8\u06e6\u06e2\u06ec";
                    continue;
                case -350730531:
                    // Span count 1 gives a single column, like a vertical list. getContext()
                    // returns the context passed to the superclass constructor.
                    layoutManager = new GridLayoutManager(getContext(), 1);
                    str = "\u06df\u06e5\u06e5\u06d8\u06eb\u06e4\u06df\u06e0\u06dc\u06d9\u06e2\u06df\u06df\u06e8\u06e7\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e5\u06d6\u06d9";
                    continue;
                case 308744617:
                    // Keeps the created manager reachable after setup, for code that works with
                    // the grid through this field.
                    this.gridLayoutManager = layoutManager;
                    str = "\u06d7\u06e4\u06e1\u06ec\u06d6\u06db\u06e6\u06da\u06ec\u06e1\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06dc\u06df";
                    continue;
                case 1020844358:
                    {
                        // Chooses between two continuations depending on whether an attribute set
                        // was supplied. One of those continuations goes on to the same step that
                        // follows the recycle call.
                        String innerStr = "\u06ec\u06e2\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06da\u06e6\u06e0\u06e7\u06d6\u06e6\u06d6\u06ec\u06d8\u06dc\u06e7\u06d8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x1eeb4e03) {
                                case -1283650902:
                                    // Only the nullness of attrs is tested here. No attribute
                                    // values are read at this point.
                                    innerStr = attrs != null
                                            ? "\u06dc\u06e8\u06df\u06d9\u06db\u06da\u06db\u06e5\u06e8\u06da\u06e8\u06e6\u06d9\u06e7\u06d8\u06dc\u06dc\u06d8\u06df\u06db\u06db\u06d8\u06da\u06eb"
                                            : "\u06d8\u06d6\u06e5\u06d8\u06e0\u06e7\u06d8\u06dc\u06e5\u06e4\u06ec\u06e1\u06e4\u06e6\u06e6\u06d9\u06e5\u06e1\u06dc";
                                    continue;
                                case -14183755:
                                    str = "\u06d6\u06eb\u06ec\u06d6\u06e4\u06ec\u06d6\u06da\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06e1\u06d8\u06dc\u06da\u06e5\u06eb\u06ec";
                                    continue outer;
                                case 175559252:
                                    innerStr = "\u06d9\u06e7\u06ec\u06d9\u06ec\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06e0\u06d6\u06e4\u06e0\u06d9\u06ec\u06d9\u06e6\u06eb\u06eb\u06e2\u06ec\u06d9\u06e1";
                                    continue;
                                case 2111722424:
                                    str = "\u06e4\u06e2\u06d6\u06d8\u06e2\u06db\u06eb\u06d7\u06e2\u06ec\u06da\u06dc\u06d8\u06e8\u06d9\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends the method. Steps that only reassign str do nothing but move control to
                // another step.
                case 1512438410:
                    return;
                case 1724577602:
                    str = "\u06e7\u06e5\u06e0\u06e4\u06df\u06e7\u06e5\u06da\u06e6\u06e7\u06d9\u06e6\u06e2\u06e0\u06e5\u06d8\u06d7\u06db\u06e1\u06d8";
                    continue;
                case 1943602452:
                    // Returns the TypedArray to the framework's pool. After this call, reading
                    // from styledAttributes is not allowed, so columnWidth must already have been
                    // read.
                    styledAttributes.recycle();
                    str = "\u06e4\u06e2\u06d6\u06d8\u06e2\u06db\u06eb\u06d7\u06e2\u06ec\u06da\u06dc\u06d8\u06e8\u06d9\u06da";
                    continue;
                case 2133668642:
                    str = "\u06d6\u06e6\u06d9\u06ec\u06d6\u06ec\u06e0\u06e4\u06eb\u06db\u06e5\u06dc\u06d8\u06eb\u06e6\u06db\u06d6\u06d8\u06d8\u06e6\u06d8\u06d7\u06e0\u06e6\u06e7\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes both measure specs unchanged to the superclass, which is what sets the measured size.
     * Any override of onMeasure must end with a measured dimension set, or the framework throws
     * during layout.
     */
    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // Apart from the super call and the return, each case here only reassigns str. No field of
        // this class is read or written while measuring.
        String str = "\u06e7\u06db\u06df\u06db\u06e8\u06e8\u06e7\u06e5\u06d7\u06e0\u06e8\u06dc\u06ec\u06da\u06e5\u06df\u06e8\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xec ^ 0xb57cbc81) {
                case -1903455483:
                    str = "\u06db\u06e8\u06d6\u06e7\u06eb\u06db\u06d7\u06da\u06ec\u06db\u06eb\u06e2\u06da\u06e2\u06d7\u06d8\u06e5\u06d8\u06d9\u06da\u06da\u06db\u06e5\u06eb";
                    continue;
                case -1338885284:
                    return;
                case -1319104560:
                    super.onMeasure(widthSpec, heightSpec);
                    str = "\u06ec\u06d9\u06dc\u06e0\u06db\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06e1\u06e5\u06e0\u06d6\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06da\u06e7\u06dc\u06e5\u06e8\u06d6";
                    continue;
                case -1143274602:
                    str = "\u06e2\u06db\u06d6\u06e2\u06dc\u06e6\u06d8\u06da\u06d7\u06eb\u06e8\u06e8\u06ec\u06e6\u06db\u06d7\u06e4\u06d6\u06d8";
                    continue;
                case 9323078:
                    str = "\u06df\u06e7\u06d7\u06e7\u06d9\u06d6\u06d8\u06ec\u06da\u06d7\u06e5\u06e1\u06df\u06dc\u06d8\u06e1\u06e0\u06e5\u06e4\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Attaches the adapter and keeps exactly one observer registration alive, on the most recently
     * attached adapter. It then runs the observer so the list or the empty view is shown to match
     * the new adapter.
     */
    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        String str = "\u06e5\u06d8\u06e5\u06d8\u06dc\u06e1\u06e8\u06e8\u06e1\u06d9\u06d7\u06e6\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06df\u06d8\u06e1\u06ec\u06e2\u06d8\u06e4\u06e1\u06d8";
        outer: while (true) {
            switch (str.hashCode() ^ 0x1cc ^ 0x1b353abe) {
                case -1282032722:
                    // Detaches from the old adapter, so changes to its data can no longer toggle
                    // this view's visibility. RecyclerView's observable also throws
                    // IllegalStateException if the same observer is registered twice, which would
                    // happen when the same adapter is set again without unregistering first.
                    if (this.observedAdapter != null) {
                        this.observedAdapter.unregisterAdapterDataObserver(this.dataObserver);
                    }
                    // This dereferences adapter, so this step requires a non-null adapter. The
                    // test at the nested switch below picks the continuation according to that
                    // nullness.
                    adapter.registerAdapterDataObserver(this.dataObserver);
                    // Recorded so the next setAdapter call knows which adapter to unregister from.
                    // After the registration, control continues to the same step as one outcome of
                    // the null test.
                    this.observedAdapter = adapter;
                    str = "\u06db\u06d9\u06e5\u06d9\u06e2\u06eb\u06d7\u06e7\u06dc\u06d8\u06e4\u06da\u06e2\u06e7\u06e1\u06e7\u06d8\u06eb\u06ec\u06e7";
                    continue;
                case -1015218351:
                    {
                        String innerStr = "\u06e6\u06db\u06df\u06ec\u06e1\u06e6\u06d8\u06e0\u06d8\u06d6\u06e8\u06e5\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06e6\u06ec\u06e4\u06df\u06ec\u06e1\u06d8\u06e4\u06e5\u06e0\u06e6\u06eb\u06e1";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x3848b93c) {
                                case -1817263128:
                                    // Only the nullness of adapter is tested. The two outcomes
                                    // lead to different next steps.
                                    innerStr = adapter != null
                                            ? "\u06d6\u06eb\u06e6\u06d8\u06df\u06e1\u06db\u06df\u06e8\u06df\u06df\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06e6\u06ec\u06e2\u06e7\u06d9\u06dc\u06e8\u06d8"
                                            : "\u06e8\u06e6\u06d8\u06d8\u06d7\u06da\u06e4\u06e7\u06e8\u06e2\u06e2\u06da\u06dc\u06d8\u06ec\u06e7\u06eb\u06ec\u06e2\u06db\u06d9\u06d9\u06e5\u06d8";
                                    continue;
                                case -546496538:
                                    str = "\u06db\u06d9\u06e5\u06d9\u06e2\u06eb\u06d7\u06e7\u06dc\u06d8\u06e4\u06da\u06e2\u06e7\u06e1\u06e7\u06d8\u06eb\u06ec\u06e7";
                                    continue outer;
                                case 1394191091:
                                    innerStr = "\u06e7\u06e5\u06d6\u06e4\u06e7\u06e7\u06d6\u06e0\u06dc\u06d8\u06e8\u06e0\u06d7\u06eb\u06d6\u06d9\u06e1\u06d6\u06d9\u06e1\u06eb\u06e6\u06d9\u06df\u06e6\u06d8";
                                    continue;
                                case 1532882957:
                                    str = "\u06d6\u06d7\u06e5\u06d8\u06dc\u06dc\u06ec\u06df\u06df\u06e1\u06da\u06df\u06d9\u06e7\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -516261632:
                    str = "\u06d9\u06da\u06e5\u06e4\u06d8\u06df\u06e4\u06e7\u06d6\u06d8\u06da\u06e1\u06e7\u06eb\u06eb\u06e8\u06e8\u06e2\u06e0\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case -487917562:
                    return;
                case 366001809:
                    // The superclass stores the adapter, which getAdapter() later returns inside
                    // onChanged. This is how the visibility check sees the new adapter.
                    super.setAdapter(adapter);
                    str = "\u06db\u06e6\u06eb\u06d6\u06d8\u06e5\u06d8\u06eb\u06d7\u06d7\u06dc\u06ec\u06e0\u06dc\u06e2\u06e7\u06e7\u06df\u06e2";
                    continue;
                case 404585724:
                    str = "\u06e2\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06d8\u06e0\u06d7\u06d9\u06e5\u06d8\u06e0\u06dc\u06e4\u06e5\u06d8\u06eb\u06e5\u06d8\u06d9\u06e4\u06e0\u06df\u06df";
                    continue;
                case 1925074724:
                    // Forces an immediate visibility update. Without it, the empty view or the
                    // list would keep its old state until the adapter reported a change itself.
                    this.dataObserver.onChanged();
                    str = "\u06da\u06e2\u06da\u06d8\u06d6\u06e5\u06d8\u06df\u06e2\u06d8\u06db\u06e8\u06d9\u06d8\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e1\u06e2\u06e1\u06db\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the companion view and refreshes visibility at once. Passing null leaves no empty
     * view to toggle.
     */
    public void setEmptyView(View emptyView) {
        String str = "\u06e5\u06d8\u06e1\u06dc\u06d9\u06ec\u06eb\u06db\u06e5\u06ec\u06dc\u06e7\u06da\u06e1\u06e6\u06d8\u06e4\u06e1\u06d7\u06d7\u06e0\u06d9\u06d6\u06db\u06e1\u06d8\u06db\u06e0\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x94 ^ 0xea174c9d) {
                case -1525648637:
                    str = "\u06d9\u06e6\u06db\u06e4\u06e0\u06d6\u06e5\u06d7\u06d6\u06d8\u06ec\u06db\u06df\u06ec\u06eb\u06e5\u06d8\u06dc\u06eb\u06e7\u06e4\u06e0\u06e6\u06d8\u06e5\u06dc\u06ec";
                    continue;
                case -876474556:
                    // onChanged reads this field through getEmptyView, so the refresh acts on
                    // whatever view is stored here when it runs.
                    this.emptyView = emptyView;
                    str = "\u06e4\u06d6\u06dc\u06d8\u06dc\u06d8\u06d9\u06e6\u06df\u06ec\u06e5\u06e0\u06e6\u06d9\u06e0\u06e6\u06e2\u06d6\u06db";
                    continue;
                case 564822982:
                    // Applies the current adapter's state to the new view right away, instead of
                    // waiting for the next data change.
                    this.dataObserver.onChanged();
                    str = "\u06e2\u06db\u06e8\u06eb\u06e6\u06e7\u06d8\u06e0\u06d9\u06df\u06ec\u06d9\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06db\u06e0\u06d6\u06e8\u06d7\u06d9\u06df\u06e1\u06eb\u06da\u06df";
                    continue;
                case 1528677711:
                    return;
                case 1888655512:
                    str = "\u06db\u06e4\u06d8\u06d8\u06db\u06e1\u06ec\u06df\u06db\u06e7\u06da\u06e5\u06e6\u06d9\u06e0\u06e5\u06d8\u06e5\u06e6\u06df\u06da\u06e7\u06d9\u06e0\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * One observer instance is shared by every adapter this view is attached to. Because it is
     * final, the exact object registered in setAdapter is the one later passed to
     * unregisterAdapterDataObserver, which needs the same instance to find the registration.
     */
    public final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            // Filled in from getAdapter() by one of the steps below. Until then it is null, so the
            // item-count step depends on that assignment having run first.
            RecyclerView.Adapter adapter = null;
            String str = "\u06d8\u06e0\u06e6\u06d8\u06d8\u06e5\u06ec\u06e6\u06d9\u06e1\u06d8\u06eb\u06d7\u06d9\u06e6\u06d7\u06d7\u06e0\u06e7\u06ec\u06eb\u06ec\u06d8\u06e8\u06dc\u06e6\u06e5";
            outer: while (true) {
                // Steps in this switch check for an empty view, check for an adapter, compare the
                // item count with zero, and set visibility on the list and on the empty view.
                // Leaving through break branch goes on to the step assigned after the switch.
                branch: switch (str.hashCode() ^ 0x3da ^ 0xaf5f96cc) {
                    case -2032493591:
                        break;
                    case -953200526:
                        {
                            String innerStr = "\u06e0\u06e5\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06eb\u06dc\u06e0\u06d7\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06e8\u06e8\u06e1\u06e7\u06e7\u06da\u06ec";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0xe5311d76) {
                                    case -933814248:
                                        // Tests the stored empty view for null. The two outcomes
                                        // continue differently: one goes to a new step in the
                                        // outer loop, and the other breaks out of the switch.
                                        innerStr = getEmptyView(AutofitRecyclerView.this) != null
                                                ? "\u06dc\u06e2\u06dc\u06d8\u06e4\u06e2\u06d7\u06d8\u06e2\u06d9\u06e7\u06d6\u06eb\u06e8\u06d7"
                                                : "\u06e5\u06d8\u06da\u06e7\u06e0\u06d7\u06d8\u06eb\u06e1\u06eb\u06e4\u06d6\u06d6\u06e5";
                                        continue;
                                    case -566343195:
                                        innerStr = "\u06db\u06e6\u06e0\u06db\u06e4\u06e6\u06d8\u06e6\u06d7\u06d8\u06d7\u06d8\u06d9\u06eb\u06d7\u06e4\u06db\u06e1\u06e6\u06d6\u06e7\u06db\u06db\u06e8\u06d8\u06d8\u06d8\u06da\u06df";
                                        continue;
                                    case 134989913:
                                        str = "\u06ec\u06df\u06e8\u06d8\u06e1\u06e0\u06e0\u06e5\u06d7\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06d6\u06e2\u06e0\u06dc\u06e7";
                                        continue outer;
                                    case 2084215715:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -346133036:
                        // Makes the empty view visible. This dereferences emptyView, so it needs a
                        // view to have been set through setEmptyView.
                        AutofitRecyclerView.this.emptyView.setVisibility(View.VISIBLE);
                        str = "\u06ec\u06e2\u06ec\u06e4\u06ec\u06e5\u06df\u06eb\u06e6\u06d8\u06eb\u06dc\u06eb\u06eb\u06da\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8";
                        continue;
                    case -312951269:
                        {
                            String innerStr = "\u06e6\u06d9\u06e0\u06ec\u06e2\u06ec\u06e0\u06e2\u06d8\u06e1\u06db\u06e0\u06da\u06db\u06e0";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0x16bc17b3) {
                                    case -952880535:
                                        break branch;
                                    case -709710955:
                                        // Only the adapter's nullness is tested. The item-count
                                        // step that follows calls getItemCount() on it, so that
                                        // call needs a non-null adapter.
                                        innerStr = adapter != null
                                                ? "\u06eb\u06e5\u06db\u06df\u06e1\u06dc\u06ec\u06ec\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d6\u06e2\u06e7\u06ec\u06e8\u06e0"
                                                : "\u06db\u06e7\u06e4\u06e1\u06d6\u06ec\u06e2\u06d6\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e4\u06e1\u06d6\u06e0\u06eb\u06e6\u06e7\u06e0\u06eb\u06db\u06e2\u06da\u06d7\u06eb";
                                        continue;
                                    case 712558411:
                                        str = "\u06da\u06e6\u06e7\u06d9\u06d7\u06df\u06e8\u06e2\u06e1\u06e1\u06e0\u06db\u06e7\u06e7\u06dc\u06d8\u06e0\u06e4\u06e7\u06df\u06d8\u06e1\u06d8\u06d7\u06e2\u06d7\u06d7\u06eb\u06e8";
                                        continue outer;
                                    case 1943977795:
                                        innerStr = "\u06e2\u06d8\u06d8\u06e0\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06e8\u06d8\u06dc\u06e1\u06e0\u06d7\u06d8\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -297052308:
                        {
                            String innerStr = "\u06eb\u06e7\u06e5\u06d6\u06ec\u06e5\u06d8\u06e2\u06df\u06d7\u06dc\u06d9\u06e6\u06d8\u06e2\u06e6\u06d7\u06e6\u06e5\u06e1\u06e5\u06e7\u06e5\u06d8\u06eb\u06d8\u06db\u06e2\u06e6\u06d8";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0xdccc1c65) {
                                    case -783597143:
                                        str = "\u06dc\u06e7\u06d9\u06da\u06dc\u06d9\u06e7\u06e1\u06d9\u06da\u06e8\u06eb\u06d9\u06e4\u06d6\u06d8";
                                        continue outer;
                                    case -205720956:
                                        // The single decision between the two display states is
                                        // whether the adapter reports exactly zero items. For
                                        // example, a count of 0 takes the first string and a count
                                        // of 3 takes the second, and each string leads to a
                                        // different next step.
                                        innerStr = adapter.getItemCount() == 0
                                                ? "\u06e7\u06db\u06e6\u06d8\u06d9\u06d8\u06e4\u06db\u06d6\u06e6\u06e7\u06df\u06e5\u06e7\u06e4\u06d8\u06d8\u06e2\u06e2\u06e0"
                                                : "\u06d6\u06eb\u06eb\u06ec\u06d7\u06e7\u06d7\u06dc\u06e0\u06d8\u06dc\u06e7\u06e4\u06e4\u06da";
                                        continue;
                                    case 624977159:
                                        innerStr = "\u06e7\u06eb\u06e5\u06dc\u06e2\u06e0\u06e7\u06d8\u06dc\u06d8\u06eb\u06dc\u06d6\u06e6\u06db\u06d9\u06dc\u06e7\u06db\u06e6\u06da\u06e5\u06d7\u06e0";
                                        continue;
                                    case 869680074:
                                        str = "\u06e7\u06e0\u06e5\u06d9\u06e6\u06eb\u06d6\u06e0\u06e6\u06e1\u06e7\u06dc\u06d8\u06db\u06e6\u06d9";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -293420652:
                        return;
                    case 195103540:
                        // The list takes no layout space while hidden, so the
                        // empty view can occupy the same area.
                        AutofitRecyclerView.this.setVisibility(View.GONE);
                        str = "\u06e7\u06e5\u06dc\u06e5\u06e4\u06da\u06d8\u06e8\u06e1\u06da\u06e4\u06e7\u06d7\u06eb\u06d6\u06e1\u06e2\u06e6\u06e6\u06d7\u06dc";
                        continue;
                    case 513222658:
                        // The list is the one shown in this state.
                        AutofitRecyclerView.this.emptyView.setVisibility(View.GONE);
                        str = "\u06e5\u06e6\u06e5\u06e2\u06df\u06db\u06d6\u06e0\u06db\u06e0\u06e6\u06e5\u06e4\u06e7\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06db\u06d6\u06e0\u06d6\u06ec";
                        continue;
                    case 532782466:
                        // Makes the list visible. It sets the same next string that the code after
                        // the switch assigns, so both paths continue identically.
                        AutofitRecyclerView.this.setVisibility(View.VISIBLE);
                        str = "\u06d7\u06d7\u06e4\u06db\u06e8\u06eb\u06d9\u06d7\u06eb\u06eb\u06df\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06da\u06e2";
                        continue;
                    case 637359094:
                        // Reads the adapter the superclass currently holds rather than
                        // observedAdapter. The check therefore reflects the latest setAdapter
                        // call, even while that call is still running.
                        adapter = AutofitRecyclerView.this.getAdapter();
                        str = "\u06e7\u06db\u06d7\u06e6\u06d8\u06eb\u06d9\u06e5\u06e4\u06ec\u06dc\u06d8\u06d6\u06da\u06d7";
                        continue;
                    case 810634843:
                        str = "\u06d9\u06d7\u06d8\u06e0\u06e1\u06dc\u06e4\u06e4\u06e6\u06ec\u06d9\u06ec\u06e1\u06e2\u06e5\u06ec\u06ec\u06e1\u06e0\u06d7\u06e1\u06e0\u06e6\u06df\u06e1\u06db";
                        continue;
                    default:
                        continue;
                }
                // Reached after any break out of the switch. It uses the same string as the step
                // after the list is made visible, so both routes resume at the same point.
                str = "\u06d7\u06d7\u06e4\u06db\u06e8\u06eb\u06d9\u06d7\u06eb\u06eb\u06df\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06da\u06e2";
            }
        }
    };
}
