/*
 * Resolves styled attribute values. Colors and drawables are looked up first by resource id
 * through ColorStateResolver or DrawableLoader, and otherwise through the typed array's own
 * getter. Dimensions that point at a theme attribute are resolved through the context's theme. It
 * also reports whether the font scale counts as large.
 */
package app.ui3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import app.consent.ColorStateResolver;
import drawables.DrawableLoader;
import styling.StyledAttributes;
import vectors.ImageVectorHolder;

public abstract class TypedArrayResolver {
    public static ImageVectorHolder holder;

    public static boolean isLargeFontScale(Context context) {
        // The bound is inclusive: a scale of exactly 1.3 counts as large, while 1.15 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Falls back to the typed array's own color in three cases: the attribute is absent, it holds
     * no resource id (an inline color gives 0), or the resolver returns null.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ColorStateResolver.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * Follows the same order as the TypedArray overload, but the fallback goes through
     * StyledAttributes.getColorStateList rather than the wrapped array directly.
     */
    public static ColorStateList getColorStateList(Context context, StyledAttributes attributes, int i) {
        TypedArray typedArray = (TypedArray) attributes.wrapped;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ColorStateResolver.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return attributes.getColorStateList(i);
    }

    public static int getDimensionPixelSize(Context context, TypedArray typedArray, int i, int defaultValue) {
        TypedValue typedValue = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute. Any other type,
        // or no value at all, is read directly with the default.
        if (!typedArray.getValue(i, typedValue) || typedValue.type != 2) {
            return typedArray.getDimensionPixelSize(i, defaultValue);
        }
        // The attribute id held in data is looked up in the current theme, and the default applies
        // if the theme does not define it. The temporary array is recycled afterwards.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, defaultValue);
        obtainStyledAttributes.recycle();
        return dimensionPixelSize;
    }

    /**
     * Prefers a drawable loaded by resource id, and falls back to the typed array when the id is 0
     * or the loader returns null.
     */
    public static Drawable getDrawable(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                Drawable drawable = DrawableLoader.load(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(i);
    }
}
