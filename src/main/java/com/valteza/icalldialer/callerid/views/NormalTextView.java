/*
 * Text view whose two constructors both end by calling applyTypeface with their context, which
 * sets the typeface that DialerHelper.loadNormalTypeface returns for that context.
 */
package com.valteza.icalldialer.callerid.views;

import app.calls.DialerHelper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that always applies the typeface from DialerHelper.loadNormalTypeface when
 * it is built.
 */
public class NormalTextView extends androidx.appcompat.widget.AppCompatTextView {
    public NormalTextView(Context context) {
        super(context);
        // Called after super so that the view is fully built before its typeface is replaced.
        applyTypeface(context);
    }

    public NormalTextView(Context context, AttributeSet atts) {
        super(context, atts);
        applyTypeface(context);
    }

    /**
     * Runs a loop that switches on the state string's hashCode XORed with two constants. Each case
     * either assigns a new state string or does work, and the case holding return is the only way
     * out of the loop.
     */
    public final void applyTypeface(Context context) {
        String s = "\u06df\u06d9\u06e4\u06e0\u06e8\u06e0\u06e8\u06e8\u06e5\u06d8\u06e7\u06e8\u06d6\u06e6\u06eb\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8";
        while (true) {
            switch(s.hashCode() ^ 0x148 ^ 0x9a1fff47) {
                case 1538325851:
                    s = "\u06df\u06d6\u06e7\u06d8\u06dc\u06da\u06e7\u06d8\u06e2\u06ec\u06d7\u06ec\u06e8\u06d8\u06e4\u06ec\u06d8\u06db\u06e4\u06e1\u06dc\u06db\u06e2\u06df\u06e1\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8";
                    break;
                case -579674:
                    return;
                case 1241681715:
                    // The context used here is the one each constructor also passed to super.
                    setTypeface(DialerHelper.loadNormalTypeface(context));
                    s = "\u06e4\u06e5\u06e8\u06e1\u06e6\u06e7\u06d8\u06d8\u06d7\u06eb\u06df\u06eb\u06dc\u06e5\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06ec\u06e7";
                    break;
                case 736283801:
                    s = "\u06e2\u06d7\u06eb\u06e0\u06d9\u06d6\u06d8\u06da\u06d7\u06d9\u06df\u06e2\u06e2\u06e5\u06e7\u06e1\u06d8\u06d6\u06dc\u06e8\u06ec\u06df\u06da\u06ec\u06e1\u06d8\u06e5\u06d9\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
