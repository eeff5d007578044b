package app.dialpad.ui;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;
import app.adapter.ContactIndexAdapter;
import com.valteza.icalldialer.iosdialpad.views.KeyboardEditText;

/**
 * Holds the dial-pad search views and the contact adapter that setListeners wires together; every
 * view field must be assigned before setListeners runs.
 */
public class CardsFragment {
    public ImageView clearButton;

    public TextView hintView;

    public KeyboardEditText searchInput;

    public ContactIndexAdapter adapter;

    /**
     * Starts empty; nothing in this class assigns it.
     */
    public Bitmap avatarBitmap = null;

    // Registers the click, key, focus and text listeners on the views.
    public final void setListeners() {
        // Built in one case and registered in another, so the case that registers it must run
        // after the case that builds it, or addTextChangedListener receives null.
        TextWatcher textWatcher = null;
        String s = "\u06e7\u06e2\u06e6\u06db\u06e2\u06e8\u06e6\u06d7\u06dc\u06d8\u06d7\u06e5\u06d6\u06d6\u06d7\u06e4\u06e8\u06df\u06e1\u06e7\u06e1\u06dc\u06eb\u06e8\u06e1\u06d8\u06e1\u06df\u06dc\u06d8";
        // Runs until the case that returns. Each case replaces s, and the hash of the new s picks
        // the next step, so the real order of steps follows the chain of strings, not the order of
        // cases in the source.
        while (true) {
            // The key is the string's hashCode XORed with two constants. Changing either constant,
            // or any string literal, remaps every step, so constants and strings must change
            // together.
            switch (s.hashCode() ^ 0x17a ^ 0x514cc365) {
                case -40893015:
                    return;
                case 43552766:
                    hintView.setOnClickListener(new ClickHandler(this));
                    s = "\u06da\u06e5\u06e8\u06e0\u06d7\u06d9\u06e2\u06ec\u06da\u06ec\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06d6\u06da\u06ec\u06d6\u06e6\u06db\u06dc\u06e0\u06e7";
                    continue;
                case 165648525:
                    searchInput.setOnKeyListener(new PanelKeyListener(this));
                    s = "\u06ec\u06eb\u06eb\u06ec\u06df\u06ec\u06df\u06e2\u06e2\u06db\u06eb\u06e7\u06e1\u06eb\u06e2\u06e4\u06e5\u06db\u06e1\u06ec\u06e7\u06ec\u06e8\u06e8\u06d8";
                    continue;
                case 375948006:
                    searchInput.setOnFocusChangeListener(new FocusChangeHandler(this));
                    s = "\u06db\u06e7\u06d9\u06e4\u06e5\u06e6\u06e6\u06da\u06e0\u06d7\u06e5\u06df\u06d7\u06df\u06e6";
                    continue;
                case 680014590:
                    {
                        // Alias of the fragment for the anonymous watcher, used to reach the
                        // adapter through the static getAdapter.
                        CardsFragment fragment = this;
                        textWatcher = new TextWatcher() {
                            @Override
                            public void afterTextChanged(Editable editable) {
                                // No case here reads the editable; the only effects are changes to
                                // the local s and the return.
                                String s = "\u06e5\u06dc\u06e1\u06ec\u06e2\u06df\u06d8\u06e0\u06e8\u06e0\u06d9\u06d6\u06e5\u06dc\u06e8\u06d8\u06e6\u06e7\u06e6\u06d6\u06e2\u06e2\u06ec\u06dc\u06dc";
                                while (true) {
                                    switch (s.hashCode() ^ 0x45 ^ 0x7e56bff0) {
                                        case 12913148:
                                            return;
                                        case 1350693787:
                                            s = "\u06d6\u06d6\u06d8\u06d8\u06d6\u06d6\u06e6\u06da\u06d7\u06e5\u06da\u06e6\u06dc\u06d8\u06e5\u06e6\u06d8\u06d6\u06e2\u06e0\u06e1\u06e4\u06e0\u06eb\u06ec\u06e6\u06d8";
                                            continue;
                                        case 1925160493:
                                            s = "\u06d6\u06ec\u06e6\u06d9\u06e0\u06d7\u06d9\u06e1\u06eb\u06ec\u06e8\u06da\u06e6\u06e5\u06ec\u06e6\u06e5\u06d9\u06eb\u06e1\u06d9\u06e8\u06e5\u06e5\u06d7\u06e1\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                                // Like afterTextChanged, this only walks its own strings and never
                                // reads the text or its offsets.
                                String s = "\u06e4\u06db\u06d8\u06d8\u06e7\u06e1\u06e8\u06dc\u06e6\u06e8\u06d8\u06d7\u06da\u06e7\u06e8\u06ec";
                                while (true) {
                                    switch (s.hashCode() ^ 0x368 ^ 0x85ec1dd2) {
                                        case -1729071197:
                                            return;
                                        case -1602203213:
                                            s = "\u06e0\u06d9\u06e0\u06ec\u06da\u06e7\u06e2\u06da\u06eb\u06d7\u06e2\u06e2\u06db\u06d8\u06e1\u06d8\u06ec\u06d8";
                                            continue;
                                        case -14672511:
                                            s = "\u06d7\u06e0\u06e5\u06d8\u06d6\u06e4\u06d8\u06d9\u06df\u06e1\u06d9\u06d9\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8";
                                            continue;
                                        case 54968810:
                                            s = "\u06e2\u06da\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06da\u06e8\u06eb\u06db\u06e8\u06d6\u06ec\u06d6\u06d6\u06e8\u06e5\u06d6";
                                            continue;
                                        case 998459276:
                                            s = "\u06e0\u06e2\u06e1\u06df\u06d8\u06e6\u06d9\u06e8\u06e6\u06e1\u06e5\u06db\u06e4\u06db\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8";
                                            continue;
                                        case 1734960877:
                                            s = "\u06e1\u06e0\u06d6\u06e8\u06da\u06e0\u06e2\u06e6\u06d6\u06d7\u06d6\u06db\u06d6\u06d6\u06e1\u06e7\u06e8\u06d8\u06db\u06e5\u06df\u06e5\u06d7\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Filters the adapter by the typed text when the adapter and its filter exist.
                            @Override
                            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                                String query = null;
                                String state = "\u06e0\u06d6\u06dc\u06d8\u06e7\u06d6\u06e2\u06eb\u06dc\u06e2\u06d9\u06e2\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06e2\u06d8\u06eb\u06e8\u06e8\u06d8";
                                outer: while (true) {
                                    dispatch: switch (state.hashCode() ^ 0x27d ^ 0x99aa27c6) {
                                        case -2021194727:
                                            state = "\u06e8\u06e6\u06e5\u06e7\u06e6\u06e1\u06e4\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06eb\u06e5\u06d6";
                                            continue;
                                        case -1583759496:
                                            {
                                                String check = "\u06e8\u06e5\u06df\u06e8\u06d6\u06d8\u06d6\u06e4\u06d8\u06e4\u06e5\u06ec\u06e5\u06d7\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06d6\u06e0\u06dc\u06e4\u06e1\u06d8";
                                                while (true) {
                                                    // The nested switch chooses between jumping straight
                                                    // to a new state and breaking out to the shared next
                                                    // step, depending on the check's outcome.
                                                    switch (check.hashCode() ^ 0xc5a2203e) {
                                                        case -1651583428:
                                                            state = "\u06dc\u06da\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e2\u06da\u06e1\u06d9\u06dc\u06db\u06e1\u06d7\u06d7\u06e2\u06e8\u06dc\u06e4\u06db\u06db\u06ec\u06e0\u06d7\u06e1\u06ec";
                                                            continue outer;
                                                        case -1144754891:
                                                            break dispatch;
                                                        case -382160849:
                                                            check = "\u06d8\u06e4\u06d6\u06e5\u06db\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06d8\u06e0\u06e6\u06e1\u06e8\u06e4\u06d6\u06d8\u06e6\u06e5";
                                                            continue;
                                                        case 1132647977:
                                                            // Reached only once the adapter is known non-null; a
                                                            // null filter skips filtering for this keystroke.
                                                            check = CardsFragment.getAdapter(fragment).getFilter() != null
                                                                    ? "\u06e0\u06df\u06ec\u06e5\u06e6\u06e7\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06e1\u06e8\u06eb\u06d6\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8"
                                                                    : "\u06e0\u06eb\u06d8\u06e7\u06e4\u06e6\u06e7\u06e5\u06dc\u06dc\u06d8\u06e6\u06e8\u06eb\u06d8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1446491980:
                                            state = "\u06ec\u06e1\u06ec\u06e1\u06dc\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06eb\u06e6\u06d6\u06d9\u06e1\u06db\u06e4\u06e8\u06e4\u06e6\u06d8\u06e6\u06d8";
                                            continue;
                                        case -504866654:
                                            return;
                                        case -31233600:
                                            state = "\u06d6\u06dc\u06dc\u06e6\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e6\u06e0\u06db\u06e7\u06e2\u06e8\u06e2\u06db\u06e5\u06d8\u06db\u06e8\u06e0";
                                            continue;
                                        case 42514111:
                                            {
                                                String check = "\u06e4\u06dc\u06e7\u06d8\u06eb\u06e1\u06e6\u06e8\u06eb\u06e2\u06d9\u06d9\u06d6\u06d8\u06d8\u06df\u06e1\u06d8";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x34c9c2ba) {
                                                        case -1698083533:
                                                            check = "\u06e0\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06ec\u06d6\u06d6\u06d8\u06d8\u06e4\u06e1\u06db\u06df\u06e5\u06d8";
                                                            continue;
                                                        case -63661538:
                                                            state = "\u06e7\u06e7\u06d7\u06e2\u06d9\u06df\u06e7\u06ec\u06e6\u06dc\u06e6\u06dc\u06d8\u06db\u06e1\u06d9\u06db\u06e2\u06d9\u06dc\u06d8\u06e6\u06d8";
                                                            continue outer;
                                                        case 438071362:
                                                            break dispatch;
                                                        case 1393981442:
                                                            // The adapter null check must be reached before the
                                                            // filter check, since getFilter on a null adapter
                                                            // throws.
                                                            check = CardsFragment.getAdapter(fragment) != null
                                                                    ? "\u06eb\u06db\u06dc\u06ec\u06db\u06dc\u06d8\u06e7\u06d7\u06eb\u06e6\u06e6\u06e2\u06e6\u06e4\u06e5"
                                                                    : "\u06e2\u06da\u06e8\u06dc\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06d7\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 905389270:
                                            // String.valueOf turns a null sequence into the text
                                            // "null" rather than throwing, so the filter always
                                            // gets a non-null query.
                                            query = String.valueOf(sequence);
                                            state = "\u06e0\u06db\u06ec\u06eb\u06e0\u06e1\u06dc\u06e8\u06d8\u06e6\u06e4\u06e6\u06e7\u06d7\u06ec\u06e1\u06eb\u06dc\u06e6\u06dc\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06db\u06dc\u06e2";
                                            continue;
                                        case 970169422:
                                            // Relies on both checks above having passed. The
                                            // filter matches the new query on a worker thread and
                                            // publishes the results to the adapter later, so the
                                            // list may briefly show the previous results.
                                            CardsFragment.getAdapter(fragment).getFilter().filter(query);
                                            state = "\u06e5\u06e6\u06d8\u06d7\u06d9\u06e1\u06df\u06e5\u06d6\u06d6\u06d6\u06df\u06e1\u06e2\u06e2\u06d9\u06dc\u06db\u06e0\u06df\u06e7\u06d6\u06d6\u06d7\u06da\u06d6";
                                            continue;
                                        case 1132933131:
                                            state = "\u06dc\u06e2\u06e1\u06e4\u06e4\u06e8\u06eb\u06e0\u06d9\u06e5\u06ec\u06d7\u06e2\u06d6\u06d6\u06df\u06e5";
                                            continue;
                                        case 1430971636:
                                            state = "\u06d7\u06e0\u06dc\u06dc\u06e5\u06df\u06da\u06e1\u06ec\u06db\u06da\u06df\u06e8\u06e1\u06df\u06e1\u06df\u06e1\u06eb\u06e5\u06d8\u06e8\u06e5\u06d6\u06df\u06e6\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // The same string that is set after filtering, so a failed
                                    // check and a finished filter lead to the same next step.
                                    state = "\u06e5\u06e6\u06d8\u06d7\u06d9\u06e1\u06df\u06e5\u06d6\u06d6\u06d6\u06df\u06e1\u06e2\u06e2\u06d9\u06dc\u06db\u06e0\u06df\u06e7\u06d6\u06d6\u06d7\u06da\u06d6";
                                }
                            }
                        };
                        // Moves on once the watcher exists; it is only attached where searchInput
                        // registers it.
                        s = "\u06d9\u06e7\u06d7\u06e8\u06e5\u06db\u06e6\u06d6\u06e1\u06e6\u06da\u06e6\u06e2\u06e4\u06e7\u06d7\u06e2\u06e0\u06e6\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8";
                        continue;
                    }
                case 1291908475:
                    s = "\u06dc\u06df\u06e1\u06dc\u06e4\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06d9\u06d8\u06ec\u06e1\u06e7\u06eb\u06da\u06e1\u06e1\u06d8\u06e6\u06e1\u06e4\u06e6\u06da";
                    continue;
                case 1671354479:
                    // addTextChangedListener appends rather than replaces, so calling setListeners
                    // twice filters twice per keystroke; the set...Listener calls below simply
                    // replace.
                    searchInput.addTextChangedListener(textWatcher);
                    s = "\u06df\u06da\u06e5\u06e5\u06e2\u06e7\u06d6\u06e5\u06e1\u06d8\u06d7\u06d9\u06e8\u06d9\u06e4\u06d6\u06eb\u06da\u06e5\u06d7\u06e1\u06d9\u06e4\u06e4\u06e6\u06e0\u06db\u06dc\u06d8";
                    continue;
                case 2041394352:
                    // Each handler gets this fragment so it can reach the views and adapter when
                    // it fires.
                    clearButton.setOnClickListener(new FabClickListener(this));
                    s = "\u06d9\u06d6\u06e4\u06ec\u06e0\u06e4\u06e4\u06d8\u06ec\u06df\u06d8\u06db\u06d9\u06e6\u06e6\u06d8\u06eb\u06df\u06e0\u06d6\u06db\u06e4\u06eb\u06e1\u06e6\u06ec\u06da\u06eb";
                    continue;
                // A string whose key matches no case leaves s unchanged and loops again, so every
                // string assigned above must map to a listed case.
                default:
                    continue;
            }
        }
    }
}
