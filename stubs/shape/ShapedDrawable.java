// Material Components' MaterialShapeDrawable: a drawable of a shape appearance with a fill tint and a stroke; the stand-in keeps its settings and draws nothing.
package shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class ShapedDrawable extends Drawable implements ShapeHolder {
    public ShapeAppearance shapeAppearance;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public float strokeWidth;
    public ColorStateList strokeColor;
    public float elevation;
    /** Whether the elevation overlay of the context's theme is on. */
    public boolean elevationOverlayEnabled;
    private int alpha = 255;
    private ColorFilter colorFilter;

    public ShapedDrawable(ShapeAppearance shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearance shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        invalidateSelf();
    }

    /** initializeElevationOverlay(context). */
    public void initElevationOverlay(Context context) {
        this.elevationOverlayEnabled = true;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tintList = tint;
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
        invalidateSelf();
    }

    public void setStrokeWidth(float width) {
        this.strokeWidth = width;
        invalidateSelf();
    }

    public void setStrokeColor(ColorStateList color) {
        this.strokeColor = color;
        invalidateSelf();
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Unlike MaterialShapeDrawable, a new alpha or color filter here does not call invalidateSelf,
     * so no redraw is requested.
     */
    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public ColorFilter getColorFilter() {
        return colorFilter;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
