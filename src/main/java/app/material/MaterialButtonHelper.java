/*
 * Builds and maintains a material button's background as a ripple over an inset pair of shaped
 * layers, with a separate shaped mask. updateBackground builds the whole stack from the fields
 * (shape, tint, stroke, insets, ripple color, elevation) and installs it on the button.
 * getShapeDrawable and getMaskDrawable find the layers again through the stored ripple, so
 * setShapeAppearance and updateStroke can change them in place. Until updateBackground has run,
 * those getters return null and the patch methods only update fields.
 */
package app.material;

import app.ui3.ColorUtils;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import compat.ViewHelpers;

import java.util.WeakHashMap;

import ripple.RippleColors;

import shape.ShapeAppearance;
import shape.ShapeHolder;
import shape.ShapedDrawable;

public final class MaterialButtonHelper {
    public final MaterialButton materialButton;
    public ShapeAppearance shapeAppearance;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerRadius;
    public int strokeWidth;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public boolean surfaceColorStroke;
    public boolean checkable;
    public RippleDrawable rippleDrawable;
    public int elevation;
    /**
     * Created by updateBackground and passed to the ripple as its mask, tinted fully opaque so the
     * ripple is clipped to its shape.
     */
    public ShapedDrawable maskDrawable;
    /**
     * When true, setVerticalInsets keeps the current background instead of rebuilding it.
     */
    public boolean backgroundOverwritten = false;
    public boolean cornerRadiusSet = false;
    public boolean toggleOnClick = true;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearance shapeAppearance) {
        this.materialButton = materialButton;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * Returns ripple layer 2 when there are more than two layers, otherwise layer 1. Returns null
     * with no ripple or only its content layer.
     */
    public final ShapeHolder getMaskDrawable() {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.rippleDrawable.getNumberOfLayers() > 2) {
            return (ShapeHolder) this.rippleDrawable.getDrawable(2);
        }
        return (ShapeHolder) this.rippleDrawable.getDrawable(1);
    }

    /**
     * Unwraps ripple layer 0 (the inset, then the layer list). Index 0 is the surface layer and
     * index 1 the background. Returns null before updateBackground.
     */
    public final ShapedDrawable getShapeDrawable(boolean surface) {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            int index = 0;
            if (!surface) {
                index = 1;
            }
            return (ShapedDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(index);
        }
        return null;
    }

    /**
     * Stores the model for later rebuilds, then pushes it into each existing layer and the mask,
     * skipping any that are null.
     */
    public final void setShapeAppearance(ShapeAppearance shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getMaskDrawable() != null) {
            getMaskDrawable().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Shifts vertical padding by the inset change. For example, with top padding 10, old inset 4
     * and new inset 6, the new top padding is 10 + 6 - 4 = 12.
     */
    public final void setVerticalInsets(int top, int bottom) {
        WeakHashMap weakHashMap = ViewHelpers.viewMap;
        MaterialButton materialButton = this.materialButton;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        int oldTop = this.insetTop;
        int oldBottom = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        // The insets are stored first because updateBackground reads them into the InsetDrawable.
        if (!this.backgroundOverwritten) {
            updateBackground();
        }
        materialButton.setPaddingRelative(paddingStart, paddingTop + top - oldTop, paddingEnd, paddingBottom + bottom - oldBottom);
    }

    public final void updateBackground() {
        ShapedDrawable backgroundDrawable = new ShapedDrawable(this.shapeAppearance);
        MaterialButton materialButton = this.materialButton;
        backgroundDrawable.initElevationOverlay(materialButton.getContext());
        backgroundDrawable.setTintList(this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            backgroundDrawable.setTintMode(mode);
        }
        float width = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        backgroundDrawable.setStrokeWidth(width);
        backgroundDrawable.setStrokeColor(colorStateList);
        // The surface layer has a transparent fill and a stroke of the same width. Its stroke is
        // colored from the view when surfaceColorStroke is set, otherwise color 0.
        ShapedDrawable surfaceDrawable = new ShapedDrawable(this.shapeAppearance);
        surfaceDrawable.setTint(0);
        float surfaceWidth = this.strokeWidth;
        int surfaceColor = this.surfaceColorStroke ? ColorUtils.getColorFromView(materialButton, 2130903365) : 0;
        surfaceDrawable.setStrokeWidth(surfaceWidth);
        surfaceDrawable.setStrokeColor(ColorStateList.valueOf(surfaceColor));
        (this.maskDrawable = new ShapedDrawable(this.shapeAppearance)).setTint(-1);
        ColorStateList rippleColor = RippleColors.rippleColorOf(this.rippleColor);
        // The surface is drawn first with the tinted background over it, and getShapeDrawable
        // relies on this index order.
        Drawable[] drawableArr = {surfaceDrawable, backgroundDrawable};
        LayerDrawable layerDrawable = new LayerDrawable(drawableArr);
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        // The ripple is stored before the lookup below because that lookup reaches the background
        // through it.
        materialButton.setInternalBackground(this.rippleDrawable = new RippleDrawable(rippleColor, insetDrawable, this.maskDrawable));
        // Gives the new background the current elevation and the button's drawable state.
        ShapedDrawable shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.setElevation(this.elevation);
            shapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Updates strokes in place without a rebuild. Nothing happens without a background layer, and
     * the surface stroke is only set alongside it.
     */
    public final void updateStroke() {
        ShapedDrawable backgroundDrawable = getShapeDrawable(false);
        ShapedDrawable surfaceDrawable = getShapeDrawable(true);
        if (backgroundDrawable != null) {
            float width = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            backgroundDrawable.setStrokeWidth(width);
            backgroundDrawable.setStrokeColor(colorStateList);
            if (surfaceDrawable != null) {
                float surfaceWidth = this.strokeWidth;
                int surfaceColor = this.surfaceColorStroke ? ColorUtils.getColorFromView(this.materialButton, 2130903365) : 0;
                surfaceDrawable.setStrokeWidth(surfaceWidth);
                surfaceDrawable.setStrokeColor(ColorStateList.valueOf(surfaceColor));
            }
        }
    }
}
