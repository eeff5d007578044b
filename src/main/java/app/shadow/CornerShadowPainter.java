/*
 * Paints soft shadows: radial-gradient wedges for rounded corners and linear-gradient bands for
 * straight edges, fading through three alpha levels of one base colour. setBaseColor sets the
 * colours that both draw methods read. The colour and stop arrays are static and rewritten on each
 * draw, so every instance shares them. Both draw methods can alter the RectF they receive.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

public class CornerShadowPainter {
    public final Paint clearPaint;
    public final Paint cornerPaint;
    public final Paint edgePaint;
    public final Paint fillPaint;
    public static final int[] radialColors = new int[4];
    public static final int[] linearColors = new int[3];
    public static final float[] radialStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    public static final float[] linearStops = new float[]{0.0f, 0.5f, 1.0f};
    public int startColor;
    public int endColor;
    public int middleColor;
    public final Path path = new Path();

    public CornerShadowPainter() {
        this(-16777216);
    }

    public CornerShadowPainter(int i) {
        this.fillPaint = new Paint();
        this.clearPaint = new Paint();
        this.clearPaint.setColor(0);
        setBaseColor(i);
        this.cornerPaint = new Paint(4);
        this.cornerPaint.setStyle(Paint.Style.FILL);
        this.edgePaint = new Paint(this.cornerPaint);
    }

    public void drawCorner(Canvas canvas, Matrix matrix, RectF rectF, int i, float f, float f2) {
        // A negative sweep reverses the colour order and skips the clip. A non-negative sweep
        // first builds a wedge over the original oval, then grows the oval outward by i on every
        // side.
        boolean z = f2 < 0.0f;
        Path path = this.path;
        if (z) {
            radialColors[0] = 0;
            radialColors[1] = this.endColor;
            radialColors[2] = this.middleColor;
            radialColors[3] = this.startColor;
        } else {
            path.rewind();
            path.moveTo(rectF.centerX(), rectF.centerY());
            path.arcTo(rectF, f, f2);
            path.close();
            float f3 = -i;
            rectF.inset(f3, f3);
            radialColors[0] = 0;
            radialColors[1] = this.startColor;
            radialColors[2] = this.middleColor;
            radialColors[3] = this.endColor;
        }
        float width = rectF.width() / 2.0f;
        if (width <= 0.0f) {
            return;
        }
        float[] fArr = radialStops;
        // The fade covers only the outer i of the radius. With i 8 and width 20, f4 is 0.6 and the
        // middle stop is 0.8.
        float f4 = (1.0f - (i / width));
        fArr[1] = f4;
        fArr[2] = f4 + ((1.0f - f4) / 2.0f);
        this.cornerPaint.setShader(new RadialGradient(rectF.centerX(), rectF.centerY(), width, radialColors, radialStops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        canvas.scale(1.0f, rectF.height() / rectF.width());
        if (!z) {
            // Cuts out the inner wedge so the shadow shows only outside the original oval.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, this.clearPaint);
        }
        canvas.drawArc(rectF, f, f2, true, this.cornerPaint);
        canvas.restore();
    }

    public void drawEdge(Canvas canvas, Matrix matrix, RectF rectF, int i) {
        // The top moves up by i while the bottom stays put. The gradient then runs from the end
        // colour at the top to the start colour at the bottom.
        rectF.bottom += i;
        rectF.offset(0.0f, -i);
        linearColors[0] = this.endColor;
        linearColors[1] = this.middleColor;
        linearColors[2] = this.startColor;
        this.edgePaint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.left, rectF.bottom, linearColors, linearStops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(rectF, this.edgePaint);
        canvas.restore();
    }

    public Paint getFillPaint() {
        return this.fillPaint;
    }

    public void setBaseColor(int i) {
        // Alphas 68, 20 and 0 out of 255 set the fade levels. The fill paint takes the strongest
        // one.
        this.startColor = ColorUtils.setAlphaComponent(i, 68);
        this.middleColor = ColorUtils.setAlphaComponent(i, 20);
        this.endColor = ColorUtils.setAlphaComponent(i, 0);
        this.fillPaint.setColor(this.startColor);
    }
}
