/*
 * Relays each tap on the view it is attached to, together with the layout stored at construction,
 * to FakeCallLayout.handleClick. FakeCallLayout.setupListeners installs it on the answer button,
 * so a tap there goes on to that layout's endCall.
 */
package app.incall2;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * The layout the click acts on. It is set once in the constructor and is the same object that
     * created this listener.
     */
    public final FakeCallLayout layout;

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string selects the next step.
        String n = "\u06ec\u06dc\u06d9\u06e4\u06d6\u06e1\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06db\u06e4\u06e1\u06e6\u06e8\u06e7\u06d8\u06e1\u06e8\u06d6\u06eb\u06e8";
        while (true) {
            // The state string's hashCode XORed with two constants picks the case, and only the
            // return case leaves the loop.
            switch (n.hashCode() ^ 0xdb ^ 0xae4e1fd) {
                case -2052606581:
                    FakeCallLayout.handleClick(this.layout, view);
                    n = "\u06e7\u06e1\u06e1\u06e8\u06e4\u06e7\u06e4\u06e4\u06df\u06e1\u06da\u06db\u06d6\u06df\u06d7";
                    continue;
                case -1581442754:
                    n = "\u06dc\u06e4\u06db\u06d8\u06dc\u06ec\u06e5\u06e5\u06df\u06e4\u06e8\u06d8\u06d8\u06d8\u06eb\u06da\u06d6\u06e8\u06d8";
                    continue;
                case -1347577624:
                    n = "\u06dc\u06e1\u06d8\u06e6\u06e2\u06e1\u06df\u06d6\u06e5\u06e4\u06e4\u06e7\u06da\u06ec\u06df\u06db\u06e6\u06d9\u06e7\u06e6\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06e8\u06d6\u06d8";
                    continue;
                case -132465215:
                    return;
            }
        }
    }

    public ActionClickListener(FakeCallLayout layout) {
        this.layout = layout;
    }
}
