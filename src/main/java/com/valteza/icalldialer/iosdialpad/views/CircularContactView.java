/*
 * Draws a round avatar in one of three states: a circularly cropped photo, a white centred letter,
 * or an icon. The letter and the icon sit on an oval background of a given colour. Both children
 * fill the frame, and the text view is added after the image so it draws on top. Each setter shows
 * one state and clears whatever of the other states would show through.
 */
package com.valteza.icalldialer.iosdialpad.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

/** A round contact avatar: the contact's photo, or a letter or an icon on a coloured disc. */
public class CircularContactView extends FrameLayout {
    private final ImageView imageView;
    private final TextView textView;

    public CircularContactView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * CENTER_CROP fills the view and the circular drawable clips it to a circle. The text is
     * hidden and the disc removed, so only the photo shows.
     */
    public void setImageBitmap(Bitmap bitmap) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        RoundedBitmapDrawable round = RoundedBitmapDrawableFactory.create(getResources(), bitmap);
        round.setCircular(true);
        imageView.setImageDrawable(round);
        textView.setVisibility(GONE);
        setBackground(null);
    }

    public void setTextWithBackground(String text, int backgroundColor) {
        // Clears any photo or icon, so only the letter on the disc remains.
        imageView.setImageDrawable(null);
        textView.setText(text);
        textView.setVisibility(VISIBLE);
        setDisc(backgroundColor);
    }

    public void setIconWithBackground(int iconRes, int backgroundColor) {
        // CENTER_INSIDE keeps the icon at its own size or smaller, centred on the disc instead of
        // cropped.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView.setImageResource(iconRes);
        textView.setVisibility(GONE);
        setDisc(backgroundColor);
    }

    /** Size of the letter, in sp. */
    public void setTextSize(float size) {
        textView.setTextSize(size);
    }

    private void setDisc(int color) {
        // A new oval is made on each call and set as the view's background; it is circular only
        // when the view is square.
        GradientDrawable disc = new GradientDrawable();
        disc.setShape(GradientDrawable.OVAL);
        disc.setColor(color);
        setBackground(disc);
    }
}
