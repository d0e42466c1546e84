/*
 * Color helpers that scale alpha, resolve theme color attributes with or without a fallback, test
 * whether a color is light, and wrap a modifier as selectable.
 */
package app.ui3;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import kotlin.jvm.functions.Function0;

import colors.ColorKt;
import compose.ComposedLambda;
import shared.SelectableModifier;
import androidx.compose.ui.Modifier;

public abstract class ColorUtils {

    /**
     * Scales the color's own alpha by alpha/255 using integer division. For example, an opaque
     * color with alpha 128 gives 255*128/255 = 128.
     */
    public static int blendAlpha(int i, int alpha) {
        return ColorKt.setAlpha(i, Color.alpha(i) * alpha / 255);
    }

    /**
     * When the resolved attribute points to a resource id, the color is read through getColor;
     * otherwise its raw data is taken as the color. An unresolved attribute returns defaultColor.
     */
    public static int getThemeColorOr(Context context, int attribute, int defaultColor) {
        Integer intValue;
        TypedValue typedValue = ThemeAttrs.resolveAttr(context, attribute);
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                intValue = Integer.valueOf(context.getColor(resourceId));
            }
            else {
                intValue = Integer.valueOf(typedValue.data);
            }
        }
        else {
            intValue = null;
        }
        return intValue == null ? defaultColor : (int) intValue;
    }

    public static int getColorFromView(View view, int i) {
        Context context = view.getContext();
        // Has no fallback: the attribute is resolved through resolveAttrOrThrow, given the view's
        // canonical class name. The result is then read the same way as in getThemeColorOr.
        TypedValue attrOrThrow = ThemeAttrs.resolveAttrOrThrow(i, view.getContext(), view.getClass().getCanonicalName());
        if (attrOrThrow.resourceId != 0) {
            return context.getColor(attrOrThrow.resourceId);
        }
        return attrOrThrow.data;
    }

    public static boolean isLightColor(final int i) {
        // The value 0 short-circuits to false; any other color counts as light only when its
        // luminance is above 0.5.
        if (i != 0 && ColorKt.luminance(i) > 0.5d) {
            return true;
        }
        return false;
    }

    public static int scaleAlpha(float fraction, int background, int foreground) {
        // The foreground alpha is scaled and rounded before compositing. For example, fraction 0.5
        // on an opaque foreground gives Math.round(127.5) = 128.
        return ColorKt.compositeColors(ColorKt.setAlpha(foreground, Math.round(Color.alpha(foreground) * fraction)), background);
    }

    public static Modifier selectable(Modifier modifier, boolean b, boolean z2, Function0 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "$this$selectable");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return SelectableModifier.selectable(modifier, new ComposedLambda(b, z2, null, onClick, 0));
    }
}
