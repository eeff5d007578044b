/*
 * Joins the in-call keypad views to the current Call. The constructor finds the panel and the keys
 * in the activity and gives each key a listener that holds this dialpad. bindCall stores the call
 * and shows the panel. Each key press appends its character to the digits view and, when a call is
 * bound, sends a short DTMF tone. The call field is shared state, set only by bindCall and read by
 * playDtmfTone.
 */
package app.callerid.fakecall;

import android.telecom.Call;
import android.view.View;
import android.widget.TextView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * The in-call keypad: a panel of twelve keys over the call screen. Each key plays its DTMF tone
 * into the bound call and is added to the digits shown in the given text view.
 */
public class CallDialpad {
    public final ParentCallActivity activity;
    public final TextView digitsView;
    public final View panel;
    /**
     * Null until bindCall runs; until then a key press only updates the digits shown.
     */
    public Call call;

    /**
     * The activity must already have its content view set, because every key and the panel are
     * looked up here and a missing id would throw NullPointerException.
     */
    public CallDialpad(ParentCallActivity activity, TextView digitsView) {
        this.activity = activity;
        this.digitsView = digitsView;
        this.panel = activity.findViewById(R.id.dialpadPanel);
        activity.findViewById(R.id.key0).setOnClickListener(new ShareClickListener(this));
        activity.findViewById(R.id.key1).setOnClickListener(new ClickActionOneListener(this));
        activity.findViewById(R.id.key2).setOnClickListener(new ClickActionTwoListener(this));
        activity.findViewById(R.id.key3).setOnClickListener(new ClickActionThreeListener(this));
        activity.findViewById(R.id.key4).setOnClickListener(new ClickActionFourListener(this));
        activity.findViewById(R.id.key5).setOnClickListener(new ClickActionFiveListener(this));
        activity.findViewById(R.id.key6).setOnClickListener(new DismissClickListener(this));
        activity.findViewById(R.id.key7).setOnClickListener(new RedialClickListener(this));
        activity.findViewById(R.id.key8).setOnClickListener(new SpamClickListener(this));
        activity.findViewById(R.id.key9).setOnClickListener(new BlockClickListener(this));
        activity.findViewById(R.id.keyStar).setOnClickListener(new CallbackClickListener(this));
        activity.findViewById(R.id.keyHash).setOnClickListener(new ReportClickListener(this));
        activity.findViewById(R.id.keyHide).setOnClickListener(new NoteClickListener(this));
    }

    /**
     * These static helpers take the dialpad explicitly so that listener classes can forward to
     * them. The view argument is not used.
     */
    public static void clickZero(CallDialpad dialpad, View view) { dialpad.playDtmfTone('0'); }
    public static void clickOne(CallDialpad dialpad, View view) { dialpad.playDtmfTone('1'); }
    public static void clickTwo(CallDialpad dialpad, View view) { dialpad.playDtmfTone('2'); }
    public static void clickThree(CallDialpad dialpad, View view) { dialpad.playDtmfTone('3'); }
    public static void clickFour(CallDialpad dialpad, View view) { dialpad.playDtmfTone('4'); }
    public static void clickFive(CallDialpad dialpad, View view) { dialpad.playDtmfTone('5'); }
    public static void clickSix(CallDialpad dialpad, View view) { dialpad.playDtmfTone('6'); }
    public static void clickSeven(CallDialpad dialpad, View view) { dialpad.playDtmfTone('7'); }
    public static void clickEight(CallDialpad dialpad, View view) { dialpad.playDtmfTone('8'); }
    public static void clickNine(CallDialpad dialpad, View view) { dialpad.playDtmfTone('9'); }
    public static void clickStar(CallDialpad dialpad, View view) { dialpad.playDtmfTone('*'); }
    public static void clickHash(CallDialpad dialpad, View view) { dialpad.playDtmfTone('#'); }

    /** The panel's "Hide" key. */
    public static void clickWindow(CallDialpad dialpad, View view) {
        dialpad.hideCallPanel();
    }

    /**
     * Both INVISIBLE and GONE count as hidden.
     */
    public boolean isPanelShown() {
        return panel.getVisibility() == View.VISIBLE;
    }

    /** Opens the keypad for this call, with no digits shown yet. */
    public void bindCall(Call call) {
        this.call = call;
        // Clears the digits from any earlier call before the panel shows.
        digitsView.setText("");
        digitsView.setVisibility(View.VISIBLE);
        panel.setVisibility(View.VISIBLE);
    }

    /**
     * The call stays bound and the digits stay in the view until the next bindCall.
     */
    public void hideCallPanel() {
        panel.setVisibility(View.GONE);
        digitsView.setVisibility(View.GONE);
    }

    public void playDtmfTone(char digit) {
        // The digit is shown even when no call is bound.
        digitsView.append(String.valueOf(digit));
        if (call != null) {
            // The stop follows the start at once, so each press gives only a short tone.
            call.playDtmfTone(digit);
            call.stopDtmfTone();
        }
    }
}
