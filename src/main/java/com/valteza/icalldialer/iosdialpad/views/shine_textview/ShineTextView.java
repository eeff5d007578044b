/*
 * Renders a text view whose text color and a set of reflection settings (color, width, angle,
 * color stops, stop positions and tile mode) come from XML style attributes or from public setters
 * and getters. Construction runs through one constructor chain into initAttributes, which reads
 * the text color, reflect color, width and angle from a TypedArray and then recycles it. Each
 * method other than the constructors is a state loop: a string is hashed, XORed with fixed
 * constants and switched on, and each case does one step and then either picks the next string or
 * returns. Drawing and size changes are passed on to AppCompatTextView.
 */
package com.valteza.icalldialer.iosdialpad.views.shine_textview;

import resources.NativeAdHolder;
import helpers.FloatHelper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

/**
 * The fields are public, so they can be read or written directly as well as through the accessors,
 * and a direct write skips any step a setter performs.
 */
public class ShineTextView extends AppCompatTextView {
    /**
     * Angle value read from attribute index 2 with default 30, and overwritten by
     * setReflectRotate.
     */
    public float reflectDegree;
    /**
     * Width value read from attribute index 3 with default 500, and replaced by setReflectWidth.
     */
    public float reflectWidth;
    /**
     * ARGB color from attribute index 1; the default -1 is 0xFFFFFFFF, opaque white.
     */
    public int reflectColor;
    /**
     * Copy of the int passed to setTextColor, first filled from attribute index 0 with default
     * ViewCompat.MEASURED_STATE_MASK, which is 0xFF000000, opaque black.
     */
    public int textColor;
    /**
     * Holds whatever array reference setReflectColors received, so later edits to the caller's
     * array show through here and through getReflectColors.
     */
    public int[] reflectColors;
    /**
     * No method in this class assigns this array; it stays null unless a caller writes the public
     * field directly.
     */
    public float[] reflectColorsPositions;
    /**
     * Only direct field writes set this, since no method here assigns it; a null value is what
     * getReflectTile replaces with its fallback.
     */
    public Shader.TileMode reflectTile;

    /**
     * Code-only constructor; passes null attributes down the chain, so initAttributes receives
     * attrs == null.
     */
    public ShineTextView(Context context) {
        this(context, null);
    }

    /**
     * Constructor used when inflating from XML; a defStyle of 0 means no default style attribute
     * is looked up.
     */
    public ShineTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The super call must run first so getContext() and the base text state exist before
     * initAttributes resolves styles and calls setTextColor.
     */
    public ShineTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Runs after the base constructor, so a text color it sets through setTextColor can
        // replace one the base class applied from the same XML.
        initAttributes(attrs);
    }

    // Reads the ShineTextView styled attributes when an attribute set is given
    public final void initAttributes(AttributeSet attrs) {
        // Starting state of the dispatch loop; only the case value its hash leads to matters, not
        // its characters.
        String str = "\u06ec\u06e4\u06d8\u06e8\u06eb\u06d6\u06d6\u06e7\u06ec\u06e5\u06d9\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06d8\u06e4\u06d9\u06df\u06e8";
        while (true) {
            // Each pass hashes the current state string and XORs it with 0xbec9428f; the matching
            // case does one step and either stores the next state and breaks back to the loop or
            // returns. A value with no case falls to default, which leaves str unchanged.
            switch (str.hashCode() ^ 0xbec9428f) {
                case -1116112105:
                    str = "\u06e0\u06e0\u06db\u06e1\u06df\u06e5\u06ec\u06d8\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06ec\u06e4";
                    break;
                case -914349875:
                    return;
                case 627942471: {
                    // Resolves attrs against the NativeAdHolder.ShineTextView styleable array with
                    // no default style attribute or resource; each index passed to the getters
                    // below is a position in that array, not a resource id.
                    TypedArray a = getContext().obtainStyledAttributes(attrs, NativeAdHolder.ShineTextView, 0, 0);
                    String str1 = "\u06e2\u06df\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06dc\u06d6\u06db\u06e6\u06dc\u06df\u06d7\u06d6\u06df\u06eb\u06e8\u06e5\u06db\u06df";
                    // This inner loop exits only through return, so the outer case never falls
                    // through into the attrs check that follows it.
                    while (true) {
                        switch (str1.hashCode() ^ 0x17436f8d) {
                            case -2143378777:
                                // Branches on whether obtainStyledAttributes produced an array;
                                // both outcomes just choose the next inner state.
                                if (a != null) {
                                    str1 = "\u06e2\u06d8\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06e6\u06d7\u06dc\u06df\u06dc\u06d8\u06e6\u06e5\u06e8\u06e4\u06e5\u06e6\u06d8";
                                    break;
                                }
                                str1 = "\u06e6\u06e2\u06dc\u06e0\u06df\u06d8\u06eb\u06eb\u06e0\u06d6\u06da\u06e1\u06e0\u06d9\u06e8\u06d8\u06dc\u06e0\u06e0\u06ec\u06e2\u06d6\u06da\u06e2\u06d6\u06e4\u06dc\u06d6";
                                break;
                            case -2048124930:
                                return;
                            case -1791135007:
                                // All four reads share one try, so an exception in any read skips
                                // the reads after it, prints the trace and still reaches recycle
                                // in finally.
                                try {
                                    // Assigns the field and passes the same value to the
                                    // overridden setTextColor, which pushes it to the base
                                    // TextView.
                                    setTextColor(textColor = a.getColor(0, ViewCompat.MEASURED_STATE_MASK));
                                    reflectColor = a.getColor(1, -1);
                                    // Read with getFloat, so the attribute is taken as a float;
                                    // 500 is used when the attribute is absent.
                                    reflectWidth = a.getFloat(3, 500);
                                    // Falls back to 30 when index 2 is missing, and the value then
                                    // goes to FloatHelper.check as setReflectRotate does with its
                                    // argument.
                                    reflectDegree = a.getFloat(2, 30);
                                    FloatHelper.check(reflectDegree);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    // TypedArray instances are pooled by the framework; recycle
                                    // hands this one back, and reading from it afterwards is not
                                    // allowed, so it must stay after the last get.
                                    a.recycle();
                                }
                                // Returns from the whole method, ending both loops once the reads
                                // are done.
                                return;
                            case 1739171156:
                                str1 = "\u06db\u06e2\u06eb\u06e4\u06d7\u06d6\u06e6\u06d6\u06d6\u06d9\u06d9\u06df\u06e6\u06e8\u06e6\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1653664376:
                    // Picks the next outer state from whether an attribute set was supplied; the
                    // constructor taking only a Context always arrives here with null.
                    if (attrs != null) {
                        str = "\u06e2\u06dc\u06db\u06d9\u06d7\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06dc\u06ec\u06d9\u06d8\u06da";
                        break;
                    }
                    str = "\u06da\u06e8\u06e5\u06d8\u06dc\u06db\u06e0\u06da\u06eb\u06e1\u06e8\u06e7\u06d7\u06e6\u06e0\u06e5\u06d8\u06d6\u06da\u06e4\u06e1\u06e8\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The two XOR constants combine into one: 135 ^ 0xa7325e5e = 0xa7325ed9, so the switch value
     * is str.hashCode() ^ 0xa7325ed9, and the loop returns reflectColor once it reaches the return
     * case.
     */
    public int getReflectColor() {
        String str = "\u06e5\u06da\u06e5\u06d9\u06d7\u06e4\u06df\u06e0\u06e8\u06d8\u06ec\u06e5\u06e8\u06eb\u06e0\u06e6\u06d8\u06e0\u06dc\u06e8";
        while (true) {
            switch (str.hashCode() ^ 135 ^ 0xa7325e5e) {
                case -495219484:
                    str = "\u06d8\u06d8\u06d8\u06d8\u06e7\u06e1\u06dc\u06e0\u06e4\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e2\u06e5\u06d8\u06eb\u06d8\u06e8\u06e4\u06d9\u06e1\u06d8\u06e1\u06df\u06e4";
                    break;
                case 1834930295:
                    return this.reflectColor;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that edits it changes the view's
     * state.
     */
    public int[] getReflectColors() {
        String str = "\u06e4\u06d9\u06d8\u06d8\u06e1\u06d7\u06d7\u06e0\u06eb\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06eb\u06e7\u06d7\u06d7\u06e1\u06e8\u06d8\u06da\u06e0\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 260 ^ 0x84d313a8) {
                case 741777984:
                    return this.reflectColors;
                case 2145467901:
                    str = "\u06dc\u06e7\u06e6\u06e7\u06d7\u06e2\u06da\u06e8\u06d6\u06d8\u06e4\u06ec\u06e0\u06d8\u06d8\u06e8\u06d8\u06d7\u06e8\u06db\u06dc\u06e7\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same reference rule as getReflectColors; the result is null unless the public field was
     * assigned.
     */
    public float[] getReflectColorsPositions() {
        String str = "\u06eb\u06e7\u06e6\u06db\u06d9\u06e5\u06d8\u06d6\u06e6\u06ec\u06d9\u06ec\u06d9\u06e5\u06d7\u06dc\u06d8\u06d6\u06e2\u06e6\u06e1\u06e5\u06d7\u06d7\u06d7\u06eb\u06e6\u06e0\u06e2";
        while (true) {
            switch (str.hashCode() ^ 914 ^ 0x7d39c2ad) {
                case -589561738:
                    str = "\u06dc\u06d7\u06d9\u06da\u06da\u06dc\u06d9\u06e5\u06da\u06d6\u06ec\u06d6\u06e1\u06da\u06d6";
                    break;
                case 2140245586:
                    return this.reflectColorsPositions;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the angle last set by initAttributes or setReflectRotate.
     */
    public float getReflectDegree() {
        String str = "\u06e6\u06d9\u06e2\u06d6\u06e1\u06e2\u06da\u06d8\u06d8\u06e6\u06dc\u06d8\u06dc\u06e1\u06e2\u06e1\u06e2";
        while (true) {
            switch (str.hashCode() ^ 751 ^ 0xaebbe8bd) {
                case -1596425440:
                    return this.reflectDegree;
                case -558547620:
                    str = "\u06ec\u06dc\u06d8\u06df\u06eb\u06d9\u06ec\u06d8\u06eb\u06dc\u06eb\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Returns the tile mode, or CLAMP when none has been set
    public Shader.TileMode getReflectTile() {
        String str = "\u06e4\u06df\u06da\u06d8\u06e5\u06e7\u06e1\u06eb\u06d8\u06d9\u06e0\u06e6\u06e0\u06e8\u06e4\u06eb\u06ec\u06e1\u06dc\u06d9\u06e7\u06df\u06d6\u06e2";
        // The three locals start null and each is set only in its own case, so the returned value
        // depends on which cases the state sequence visits.
        Shader.TileMode clamp = null;
        Shader.TileMode tile = null;
        Shader.TileMode current = null;
        loop:
        while (true) {
            // Cases here fill the locals step by step: clamp takes CLAMP, current takes the field,
            // and tile takes one of the two before the return case hands tile back.
            switch (str.hashCode() ^ 365 ^ 0x3679a20b) {
                case -926693194:
                    str = "\u06df\u06e4\u06df\u06ec\u06e8\u06e5\u06d7\u06da\u06d8\u06dc\u06e5\u06eb\u06d8\u06d6\u06d7";
                    // Puts the field's value, as read earlier into current, into the result.
                    tile = current;
                    break;
                case 718061570:
                    // The field is read once into a local, so the null test below and the value
                    // copied into tile use the same reading.
                    current = this.reflectTile;
                    str = "\u06da\u06d8\u06dc\u06d8\u06e4\u06eb\u06e7\u06d7\u06e4\u06db\u06e2\u06da\u06dc\u06e7\u06d6\u06db";
                    break;
                case 720920834:
                    str = "\u06e0\u06ec\u06e5\u06d8\u06e8\u06d9\u06d7\u06e8\u06eb\u06db\u06e4\u06e2\u06e7\u06d8\u06e6\u06e2\u06d7\u06e0\u06d8\u06df\u06d6\u06d6";
                    // Puts the CLAMP fallback held in clamp into the result.
                    tile = clamp;
                    break;
                case 917527850:
                    return tile;
                case 1350322523: {
                    String str1 = "\u06d8\u06db\u06d7\u06e5\u06d7\u06e6\u06d8\u06e8\u06e6\u06eb\u06d9\u06ec\u06e0\u06e6\u06df\u06d9\u06ec\u06e4\u06e7\u06e5\u06e5\u06d6\u06d7\u06da\u06e0\u06e7\u06e8\u06eb";
                    while (true) {
                        switch (str1.hashCode() ^ 0x4b3ff8f) {
                            case -1740553901:
                                // Null test on the field's value picks the inner state; the two
                                // exit cases each set an outer state and restart the outer loop
                                // with continue loop.
                                if (current == null) {
                                    str1 = "\u06e8\u06e7\u06da\u06da\u06d8\u06d6\u06d8\u06d6\u06e8\u06e7\u06e1\u06e7\u06da\u06e1\u06d7\u06e8\u06d8\u06e4\u06df\u06db\u06e6\u06d8\u06df\u06e8\u06d7\u06dc\u06d9\u06e2";
                                    break;
                                }
                                str1 = "\u06d6\u06d6\u06e4\u06e5\u06e4\u06db\u06d9\u06d6\u06e1\u06e4\u06d6\u06db\u06e8\u06ec\u06dc\u06d7\u06d8\u06d8\u06eb\u06dc\u06db";
                                break;
                            case -1383661727:
                                // Sets the same next outer state as the one written right after
                                // tile = clamp above.
                                str = "\u06e0\u06ec\u06e5\u06d8\u06e8\u06d9\u06d7\u06e8\u06eb\u06db\u06e4\u06e2\u06e7\u06d8\u06e6\u06e2\u06d7\u06e0\u06d8\u06df\u06d6\u06d6";
                                continue loop;
                            case 238898342:
                                str1 = "\u06d8\u06db\u06e5\u06e7\u06dc\u06dc\u06db\u06e5\u06e6\u06d8\u06e4\u06d7\u06e0\u06d8\u06e5\u06ec";
                                break;
                            case 503302812:
                                str = "\u06e1\u06df\u06d7\u06da\u06e2\u06df\u06da\u06ec\u06e0\u06db\u06e7\u06d6\u06d8\u06d8\u06d7\u06db\u06e2\u06db\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06e7\u06eb";
                                continue loop;
                            default:
                                break;
                        }
                    }
                }
                case 1442352975:
                    str = "\u06ec\u06e8\u06d6\u06d7\u06e8\u06e8\u06e5\u06d8\u06d6\u06d8\u06d6\u06e1\u06d9\u06da\u06e2\u06e4\u06dc\u06db\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8";
                    // Holds the fallback mode that replaces a null field.
                    clamp = Shader.TileMode.CLAMP;
                    break;
                case 1545713047:
                    str = "\u06d7\u06db\u06e7\u06e6\u06e4\u06e2\u06d7\u06d9\u06e4\u06e1\u06d6\u06e4\u06e1\u06e6\u06db\u06e4\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the width last set by initAttributes or setReflectWidth.
     */
    public float getReflectWidth() {
        String str = "\u06d6\u06e1\u06e6\u06d7\u06e2\u06e1\u06df\u06e1\u06d6\u06eb\u06e8\u06e1\u06d8\u06e7\u06e2\u06db";
        while (true) {
            switch (str.hashCode() ^ 98 ^ 0xc4726685) {
                case -1242972332:
                    return this.reflectWidth;
                case -1134403628:
                    str = "\u06e1\u06e0\u06e4\u06da\u06e1\u06ec\u06d9\u06dc\u06e6\u06db\u06dc\u06d8\u06e4\u06e1\u06db\u06d8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the tracked field rather than reading the base view; a color set through
     * setTextColor(ColorStateList), which this class does not override, is not reflected here.
     */
    public int getTextColor() {
        String str = "\u06e1\u06e6\u06da\u06e4\u06d6\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06d8\u06e1\u06dc\u06df\u06e1\u06e2\u06eb\u06e8\u06db\u06d9\u06e5\u06ec\u06ec\u06e2\u06e1\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 781 ^ 0x6244e712) {
                case 389537819:
                    str = "\u06d6\u06e7\u06dc\u06e1\u06eb\u06e5\u06e7\u06ec\u06e4\u06e1\u06e0\u06e4\u06e7\u06df\u06dc\u06d8\u06dc\u06e0\u06d7\u06da\u06db\u06d9\u06e7\u06da\u06d8\u06e7\u06d8";
                    break;
                case 909893880:
                    return this.textColor;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        String str = "\u06d7\u06eb\u06da\u06e6\u06d8\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06e0\u06eb\u06df\u06e5\u06da\u06d6\u06d8\u06da\u06e0\u06db\u06da\u06e1\u06d7\u06e1\u06e7";
        while (true) {
            // Drawing is done entirely by AppCompatTextView.onDraw in one case; the other cases
            // only advance the state, and none of them reads the reflect fields.
            switch (str.hashCode() ^ 491 ^ 0xeb3ed9fb) {
                case -198762615:
                    return;
                case -30747935:
                    str = "\u06e0\u06e2\u06da\u06e8\u06e5\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06df\u06d6\u06d9\u06e2\u06e4\u06e2\u06db\u06e8\u06d8";
                    break;
                case -26681612:
                    str = "\u06e0\u06e0\u06e7\u06e0\u06da\u06dc\u06d8\u06e2\u06e5\u06da\u06e0\u06e4\u06d7\u06db\u06e1\u06e4\u06e8\u06db\u06e1\u06e6\u06df\u06d9\u06e6\u06e5\u06d8\u06dc\u06e6";
                    break;
                case 801552700:
                    super.onDraw(canvas);
                    str = "\u06db\u06e0\u06dc\u06e7\u06d9\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06ec\u06e2\u06ec\u06d9\u06da\u06e0\u06e8\u06d8\u06e5\u06eb\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        String str = "\u06e0\u06d9\u06da\u06e0\u06e1\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e6\u06e7\u06e6\u06e5\u06e1\u06ec\u06e1\u06eb\u06ec\u06e0\u06e0\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 451 ^ 0x86aab8f8) {
                case -1252816625:
                    str = "\u06ec\u06db\u06e8\u06eb\u06ec\u06dc\u06e0\u06ec\u06e5\u06e4\u06e5\u06d7\u06e8\u06df\u06e2\u06e6\u06db";
                    break;
                case -1191820899:
                    return;
                case -1010893322:
                    str = "\u06df\u06d9\u06e8\u06d8\u06e8\u06e0\u06df\u06e7\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e1\u06da\u06d6";
                    break;
                case -952481261:
                    str = "\u06eb\u06e2\u06e6\u06dc\u06df\u06ec\u06eb\u06e5\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06d9\u06d9\u06d7\u06d6\u06e8\u06ec\u06d9\u06d8\u06d8\u06e7\u06e8\u06e2\u06d9\u06db\u06e0";
                    break;
                case -339394344:
                    // Forwards the size change to the base class; the other cases only move the
                    // state, and no new width or height is stored.
                    super.onSizeChanged(w, h, oldw, oldh);
                    str = "\u06d9\u06e6\u06e7\u06e6\u06eb\u06d9\u06e8\u06e2\u06ec\u06d9\u06db\u06e5\u06eb\u06e7\u06d7\u06d8\u06eb\u06eb\u06d7\u06e5\u06e8\u06d8";
                    break;
                case 1172299755:
                    str = "\u06d9\u06e0\u06e8\u06d8\u06d6\u06db\u06ec\u06e0\u06eb\u06e0\u06e2\u06e8\u06eb\u06e4\u06d6\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06eb\u06e8";
                    break;
                case 1987857850:
                    str = "\u06d8\u06d9\u06df\u06d8\u06e6\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06e7\u06e1\u06e0\u06da\u06da\u06e2\u06da\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the color only; no invalidate or requestLayout call is made here.
     */
    public void setReflectColor(int reflectColor) {
        String str = "\u06e2\u06d9\u06da\u06e2\u06e8\u06e6\u06db\u06e7\u06e7\u06df\u06db\u06e2\u06eb\u06d7\u06e8\u06eb\u06da\u06e8\u06da\u06e8\u06db\u06df\u06d8\u06d8\u06e7\u06d7\u06e1";
        while (true) {
            switch (str.hashCode() ^ 256 ^ 0xebbe01a7) {
                case -1829160183:
                    return;
                case 475437149:
                    str = "\u06e4\u06eb\u06e0\u06e2\u06e8\u06e8\u06e0\u06e2\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06df\u06e4\u06db\u06e0\u06e5\u06e0\u06eb\u06e2\u06d7\u06e1\u06e2\u06ec\u06d8\u06e2";
                    break;
                case 1024191957:
                    this.reflectColor = reflectColor;
                    str = "\u06e2\u06db\u06e6\u06d8\u06e5\u06e6\u06db\u06e8\u06eb\u06eb\u06da\u06df\u06e8\u06d8\u06d8\u06e1\u06e5";
                    break;
                case 1697155254:
                    str = "\u06df\u06e1\u06d8\u06d8\u06e4\u06e1\u06e7\u06e4\u06e8\u06e5\u06ec\u06d8\u06e5\u06d7\u06db\u06d6\u06eb\u06e1\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    public void setReflectColors(int[] reflectColors) {
        String str = "\u06d6\u06da\u06e5\u06d9\u06ec\u06dc\u06dc\u06e8\u06dc\u06e0\u06da\u06e5\u06d9\u06dc\u06e2\u06d7\u06e0\u06e7\u06dc\u06db\u06df";
        while (true) {
            switch (str.hashCode() ^ 951 ^ 0x3511d0a9) {
                case 501304589:
                    return;
                case 1324616667:
                    // Keeps the caller's array reference; passing null clears the stored colors.
                    this.reflectColors = reflectColors;
                    str = "\u06da\u06eb\u06e0\u06d6\u06da\u06d8\u06d8\u06ec\u06e1\u06e0\u06d9\u06e5\u06e1\u06d8\u06e8\u06dc\u06e2";
                    break;
                case 1530376124:
                    str = "\u06e7\u06d7\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06da\u06e4\u06dc\u06e2\u06e6\u06e4\u06e8\u06d8\u06eb\u06e4\u06d7\u06e2\u06db\u06dc";
                    break;
                case 1852806496:
                    str = "\u06e7\u06db\u06e4\u06e8\u06df\u06e6\u06e1\u06d6\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06e6\u06e5\u06e0\u06da\u06db\u06ec\u06e5\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * One case passes the value to FloatHelper.check and another writes it to reflectDegree, the
     * same pair of steps initAttributes applies to attribute index 2.
     */
    public void setReflectRotate(float rotate) {
        String str = "\u06d8\u06e7\u06e5\u06d8\u06e4\u06e1\u06d9\u06dc\u06ec\u06e8\u06d8\u06e4\u06d9\u06da\u06df\u06e1\u06df\u06e4\u06e2\u06e7\u06eb\u06e8\u06dc\u06d8\u06da\u06db\u06ec";
        while (true) {
            switch (str.hashCode() ^ 370 ^ 0x529f46b2) {
                case -1266776453:
                    str = "\u06df\u06eb\u06e4\u06e6\u06e6\u06dc\u06e4\u06d6\u06e0\u06df\u06df\u06da\u06df\u06d8\u06eb\u06e8";
                    break;
                case -403857564:
                    return;
                case 674131567:
                    FloatHelper.check(rotate);
                    str = "\u06d9\u06d9\u06db\u06e0\u06e4\u06df\u06e1\u06da\u06e1\u06ec\u06d7\u06d6\u06d8\u06e2\u06e5\u06e8\u06e0\u06d7\u06db";
                    break;
                case 1834448358:
                    str = "\u06e7\u06e1\u06dc\u06da\u06e4\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8";
                    break;
                case 1872667060:
                    this.reflectDegree = rotate;
                    str = "\u06d6\u06e0\u06e8\u06d8\u06e5\u06eb\u06e6\u06d9\u06e8\u06db\u06e2\u06db\u06e8\u06e0\u06dc\u06dc\u06d8\u06d7\u06e8\u06d7\u06da\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    public void setReflectWidth(float width) {
        String str = "\u06ec\u06ec\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06eb\u06ec\u06d8\u06e7\u06ec\u06e0\u06df\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 381 ^ 0xa042276f) {
                case -1749145643:
                    str = "\u06eb\u06d6\u06e1\u06d8\u06e0\u06eb\u06e6\u06dc\u06e2\u06e6\u06e7\u06e6\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06db\u06e2\u06e8\u06d6\u06e0\u06d8\u06d8\u06d8\u06ec\u06d7";
                    break;
                case -1474923461:
                    return;
                case 535737832:
                    str = "\u06d9\u06db\u06e5\u06e6\u06db\u06e5\u06e2\u06e6\u06e7\u06ec\u06ec\u06e0\u06e6\u06e1\u06dc\u06d8\u06e8\u06e2\u06eb\u06e0\u06d9\u06e5\u06d8";
                    break;
                case 1395081166:
                    // Stores the width as given, with no range test, so zero or negative values
                    // are kept.
                    this.reflectWidth = width;
                    str = "\u06db\u06e8\u06db\u06e1\u06da\u06e1\u06dc\u06e7\u06e6\u06d8\u06e4\u06e8\u06da\u06dc\u06df\u06e0\u06ec\u06e0\u06e2\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Overrides the int overload so both the tracked field and the base TextView color are
     * updated.
     */
    @Override
    public void setTextColor(int color) {
        String str = "\u06d6\u06d6\u06e7\u06d8\u06d8\u06eb\u06d8\u06df\u06e1\u06e7\u06eb\u06da\u06da\u06eb\u06d8\u06dc";
        while (true) {
            switch (str.hashCode() ^ 103 ^ 0x109b6a60) {
                case -1582217991:
                    str = "\u06d7\u06e8\u06e2\u06e6\u06da\u06e7\u06e6\u06da\u06db\u06e6\u06ec\u06e7\u06da\u06d9\u06e8\u06d8\u06e0\u06e5\u06d6\u06d9\u06e7\u06e7\u06ec\u06e7\u06e1\u06e8\u06d7";
                    break;
                case -1539847177:
                    // Field copy lets getTextColor return the plain int without going through the
                    // base view's ColorStateList.
                    this.textColor = color;
                    str = "\u06e8\u06eb\u06e8\u06d8\u06d8\u06dc\u06dc\u06e5\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8";
                    break;
                case -1256846289:
                    return;
                case -774074638:
                    str = "\u06e1\u06e5\u06e7\u06dc\u06d6\u06e7\u06d8\u06da\u06d9\u06eb\u06e4\u06db\u06ec\u06e4\u06e0\u06e5\u06e2\u06e5\u06e7\u06d8\u06db\u06d9\u06e2";
                    break;
                case 2036243237:
                    // The base call wraps the int in a ColorStateList and refreshes the drawn text
                    // color.
                    super.setTextColor(color);
                    str = "\u06d6\u06d8\u06e8\u06d8\u06e2\u06dc\u06d7\u06dc\u06e6\u06d8\u06d8\u06db\u06d8\u06da\u06e0\u06d8\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
