/*
 * A plain AppCompatEditText subclass with only the constructor used when the view is inflated from
 * a layout.
 */
package com.valteza.icalldialer.iosdialpad.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The search fields' edit text; its users need only plain EditText behaviour. */
public class KeyboardEditText extends AppCompatEditText {
    public KeyboardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
