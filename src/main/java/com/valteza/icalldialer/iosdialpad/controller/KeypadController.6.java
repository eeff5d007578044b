package com.valteza.icalldialer.iosdialpad.controller;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.utils.RepeatListener;

import unnamed.CallClickListener;
import unnamed.ContactNameClickListener;
import unnamed.CopyClickListener;
import unnamed.HashClickListener;
import unnamed.Num0ClickListener;
import unnamed.Num0LongClickListener;
import unnamed.Num1ClickListener;
import unnamed.Num1LongClickListener;
import unnamed.Num2ClickListener;
import unnamed.Num2LongClickListener;
import unnamed.Num3ClickListener;
import unnamed.Num3LongClickListener;
import unnamed.Num4ClickListener;
import unnamed.Num4LongClickListener;
import unnamed.Num5ClickListener;
import unnamed.Num5LongClickListener;
import unnamed.Num6ClickListener;
import unnamed.Num6LongClickListener;
import unnamed.Num7ClickListener;
import unnamed.Num7LongClickListener;
import unnamed.Num8ClickListener;
import unnamed.Num8LongClickListener;
import unnamed.Num9ClickListener;
import unnamed.Num9LongClickListener;
import unnamed.PasteClickListener;
import unnamed.PhoneNumberClickListener;
import unnamed.StarClickListener;

// Wires click, long-click and touch listeners to the keypad buttons, the call button,
// the copy/paste/clear controls and the phone number view.
public class KeypadController {

    private MaterialTextView txtDialContactName;
    private TextView textViewPhoneNumber;
    private AppCompatImageView loutClear, btn_call;
    private LinearLayout lout_num0, lout_num1, lout_num2, lout_num3,
            lout_num4, lout_num5, lout_num6, lout_num7, lout_num8, lout_num9, lout_numstar, lout_numhash;
    private TextView loutPaste, loutCopy;

    /**
     * Clear uses a raw touch listener instead of a click listener, so the
     * ClickableViewAccessibility lint check is silenced for this method.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setOnClick() {
        // Each listener targets a different view, so the order of these registrations has no
        // effect.
        lout_num0.setOnClickListener(new Num0ClickListener(this));
        lout_num6.setOnClickListener(new Num6ClickListener(this));
        lout_numhash.setOnClickListener(new HashClickListener(this));
        lout_numstar.setOnClickListener(new StarClickListener(this));
        lout_num2.setOnClickListener(new Num2ClickListener(this));
        loutPaste.setOnClickListener(new PasteClickListener(this));
        loutClear.setOnTouchListener(new RepeatListener(200, 100, new RepeatListener.OnRepeatTouchListener() {
            @Override
            public void onTouchUp() {
                // The search runs only on release, with whatever text is left after the deletions
                // made while the key was down.
                String query = KeypadController.getTextViewPhoneNumber(KeypadController.this).getText().toString();
                KeypadController.applySearch(KeypadController.this, query);
            }

            @Override
            public void onTouchMove(boolean hasBeenPressedForSomeTime) {
                // The bubble is hidden only once the clear key has been held down
                if (hasBeenPressedForSomeTime) {
                    KeypadController.getShapeView(KeypadController.this).setVisibility(View.GONE);
                }
                String text = KeypadController.getTextViewPhoneNumber(KeypadController.this).getText().toString();
                // The hold flag is passed on, so removeLastNumber can trim differently once the
                // key has been held.
                String newTxt = KeypadController.this.removeLastNumber(text, hasBeenPressedForSomeTime);
                // The trimmed text is written back on every move callback without re-running the
                // search; onTouchUp does that once.
                KeypadController.getTextViewPhoneNumber(KeypadController.this).setText(newTxt);
            }
        }));
        lout_num1.setOnClickListener(new Num1ClickListener(this));
        lout_num8.setOnClickListener(new Num8ClickListener(this));
        txtDialContactName.setOnClickListener(new ContactNameClickListener(this));
        lout_num3.setOnClickListener(new Num3ClickListener(this));
        lout_num5.setOnClickListener(new Num5ClickListener(this));
        lout_num7.setOnClickListener(new Num7ClickListener(this));
        btn_call.setOnClickListener(new CallClickListener(this));
        loutCopy.setOnClickListener(new CopyClickListener(this));
        lout_num9.setOnClickListener(new Num9ClickListener(this));
        lout_num4.setOnClickListener(new Num4ClickListener(this));
        textViewPhoneNumber.setOnClickListener(new PhoneNumberClickListener(this));
    }

    /**
     * Only the digit keys 0 to 9 get a long-click listener; star and hash respond to plain clicks
     * only.
     */
    private void setOnLongCLick() {
        lout_num4.setOnLongClickListener(new Num4LongClickListener(this));
        lout_num1.setOnLongClickListener(new Num1LongClickListener(this));
        lout_num5.setOnLongClickListener(new Num5LongClickListener(this));
        lout_num2.setOnLongClickListener(new Num2LongClickListener(this));
        lout_num6.setOnLongClickListener(new Num6LongClickListener(this));
        lout_num3.setOnLongClickListener(new Num3LongClickListener(this));
        lout_num0.setOnLongClickListener(new Num0LongClickListener(this));
        lout_num8.setOnLongClickListener(new Num8LongClickListener(this));
        lout_num7.setOnLongClickListener(new Num7LongClickListener(this));
        lout_num9.setOnLongClickListener(new Num9LongClickListener(this));
    }

}
