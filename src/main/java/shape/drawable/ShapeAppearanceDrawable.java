/*
 * Draws a wrapped MaterialShapeDrawable only while the pressed flag, set from b_2.e in
 * onStateChange, is true; otherwise it draws nothing. Bounds, alpha, color filter, tint and shape
 * model are forwarded to the wrapped drawable, and its opacity is reported as this drawable's.
 * DrawableState holds the wrapped drawable and the flag and serves as the ConstantState, so
 * newDrawable and mutate both rebuild a state around a drawable made from the wrapped drawable's
 * own ConstantState.
 */
package shape.drawable;

import H3.b_2;
import K3.MaterialShapeDrawable;
import K3.ShapeAppearanceModel;
import K3.q;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.TintAwareDrawable;

public class ShapeAppearanceDrawable extends Drawable implements q, TintAwareDrawable {
  public static final class DrawableState extends ConstantState {

     public MaterialShapeDrawable shapeDrawable;
     /**
      * Starts false, so a new drawable paints nothing until onStateChange sets the flag from
      * b_2.e's result.
      */
     public boolean pressed;

    public DrawableState(MaterialShapeDrawable shapeDrawable) {
      this.shapeDrawable = shapeDrawable;
      this.pressed = false;
    }

    public DrawableState(DrawableState orig) {
      // Makes a new drawable from the wrapped drawable's ConstantState rather than reusing the
      // same instance.
      this.shapeDrawable = (MaterialShapeDrawable) orig.shapeDrawable.getConstantState().newDrawable();
      this.pressed = orig.pressed;
    }

    @Override
    public int getChangingConfigurations() {
      return 0;
    }

    @Override
    public ShapeAppearanceDrawable newDrawable() {
      return new ShapeAppearanceDrawable(new DrawableState(this));
    }
  }

  public DrawableState drawableState;

  public ShapeAppearanceDrawable(ShapeAppearanceModel shapeAppearanceModel) {
    this(new DrawableState(new MaterialShapeDrawable(shapeAppearanceModel)));
  }

  public ShapeAppearanceDrawable(DrawableState drawableState) {
    this.drawableState = drawableState;
  }

  @Override
  public ShapeAppearanceDrawable mutate() {
    // Replaces the state on every call, not just the first, so each mutate rebuilds the wrapped
    // drawable.
    drawableState = new DrawableState(drawableState);
    return this;
  }

  @Override
  public void draw(Canvas canvas) {
    // The shape is only drawn while the current state set calls for it.
    if (drawableState.pressed) {
      drawableState.shapeDrawable.draw(canvas);
    }
  }

  @Override
  public ConstantState getConstantState() {
    return drawableState;
  }

  @Override
  public int getOpacity() {
    return drawableState.shapeDrawable.getOpacity();
  }

  @Override
  public boolean isStateful() {
    // Returning true makes the framework pass view state changes to onStateChange, which the
    // pressed flag depends on.
    return true;
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);

    drawableState.shapeDrawable.setBounds(bounds);
  }

  @Override
  public boolean onStateChange(int[] stateSet) {
    // The result is true if any of three things changed: the base class state, the wrapped
    // drawable, or the flag. For example, an unchanged wrapped drawable (false) with the flag
    // going from false to true still returns true, so the framework redraws.
    boolean changed = super.onStateChange(stateSet);

    boolean shapeStateChanged = drawableState.shapeDrawable.setState(stateSet);
    changed |= shapeStateChanged;

    boolean isPressed = b_2.e(stateSet);

    if (drawableState.pressed != isPressed) {
      drawableState.pressed = isPressed;
      changed = true;
    }

    return changed;
  }

  @Override
  public void setAlpha(int alpha) {
    drawableState.shapeDrawable.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    drawableState.shapeDrawable.setColorFilter(colorFilter);
  }

  @Override
  public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
    drawableState.shapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
  }

  @Override
  public void setTint(int tintColor) {
    drawableState.shapeDrawable.setTint(tintColor);
  }

  @Override
  public void setTintList(ColorStateList tint) {
    drawableState.shapeDrawable.setTintList(tint);
  }

  @Override
  public void setTintMode(PorterDuff.Mode tintMode) {
    drawableState.shapeDrawable.setTintMode(tintMode);
  }
}
