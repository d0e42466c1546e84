/*
 * Turns motion easing theme attributes into interpolators, reads integer theme attributes, and
 * provides a composable pointer-input wrapper with a hit test. resolveMotionInterpolator resolves
 * an attribute and accepts only string values. It then handles cubic-bezier(...) and path(...)
 * through isFunctionCall and parseControlPoint, and treats any other string as an interpolator
 * resource. SuspendPointerInput remembers a handler keyed on its inputs and hands it to the
 * layout. isPointerInside tests the pointer offset against bounds mapped to root coordinates.
 */
package app.ui3;


import kotlin.jvm.internal.Intrinsics;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import geometry.OffsetUtils;
import geometry.Rect;
import layout.BoundsUtils;
import layout.LayoutCoordinates;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ScopeUpdateRecord;
import selection.PointerHandler;
import selection.PointerInputBlock;
import selection.PointerInputState;
import selection.RecomposeBlock;
import app.consent.OffsetFactory;
import support.PathParser;
import textfield.DragObserver;
import app.compose.lambda.SessionViewModel;
import textrange.StateHelper;
import textstyle.PendingNavigation;

public abstract class MotionEasing {

    /**
     * The PointerHandler lives in a composer slot. It is rebuilt only when needsComposition or
     * value changes, or when the slot is empty, so the same observer survives recompositions. The
     * offset and the active flag are read fresh on every composition.
     */
    public static final void SuspendPointerInput(boolean needsComposition, PendingNavigation screen, final PointerInputState value, Composer composer, int index) {
        composer.startRestartGroup(-1344558920);
        Boolean key = needsComposition;
        composer.startInnerGroup(511388516);
        boolean changed = composer.changed(key) | composer.changed(value);
        Object cached = composer.nextSlot();
        if (changed || cached == ComposerCompanion.Empty) {
            cached = new PointerHandler(value, needsComposition);
            composer.updateValue(cached);
        }
        composer.endGroup(false);
        final DragObserver observer = (DragObserver) cached;
        long offset = value.getOffset(needsComposition);
        final boolean crossed = StateHelper.isActive(value.getConfig().value);
        PointerInputBlock block = new PointerInputBlock(observer, null);
        SuspendPointerInputElement element = new SuspendPointerInputElement(observer, block);
        // Shifting the caller's flags left by 3 moves them to the positions the layout call
        // expects. Only the bits under 0x70 and 0x380 are kept, and 0x30000 is always added.
        int shifted = index << 3;
        PointerInputLayout.layout(offset, needsComposition, screen, crossed, element, composer, shifted & 0x70 | 0x30000 | shifted & 0x380);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime re-run this composable with the same arguments.
            scope.block = new RecomposeBlock(needsComposition, screen, value, index, 0);
        }
    }

    /**
     * Parses points[i] and enforces 0 to 1 inclusive for all four values, including the y values.
     * For example, "1.2" throws IllegalArgumentException and "abc" throws NumberFormatException.
     */
    public static float parseControlPoint(int i, String[] points) {
        float percentage = Float.parseFloat(points[i]);
        if (percentage < 0f || percentage > 1f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + percentage);
        } else {
            return percentage;
        }
    }

    /**
     * Only the prefix "name(" and the trailing ")" are checked. For example, "path(M 0 0)" matches
     * "path", but the contents are not validated.
     */
    public static boolean isFunctionCall(String value, String name) {
        if (value.startsWith(name.concat("(")) && value.endsWith(")")) {
            return true;
        }
        return false;
    }

    /**
     * Maps the bounds' top-left and bottom-right corners to root coordinates and tests the pointer
     * offset against them, inclusive on every edge. Returns false when the session or its
     * coordinates is null.
     */
    public static final boolean isPointerInside(final PointerInputState pointerInputState, final boolean z) {
        Intrinsics.checkNotNullParameter(pointerInputState, "<this>");
        SessionViewModel session = pointerInputState.session;
        boolean z2 = false;
        if (session != null) {
            LayoutCoordinates coordinates = session.userSettings;
            if (coordinates != null) {
                Rect bounds = BoundsUtils.boundsOf(coordinates);
                long topLeft = coordinates.localToRoot(OffsetFactory.create(bounds.left, bounds.top));
                long bottomRight = coordinates.localToRoot(OffsetFactory.create(bounds.right, bounds.bottom));
                float x = OffsetUtils.getX(topLeft);
                float y = OffsetUtils.getY(topLeft);
                float x2 = OffsetUtils.getX(bottomRight);
                float y2 = OffsetUtils.getY(bottomRight);
                long offset = pointerInputState.getOffset(z);
                float x3 = OffsetUtils.getX(offset);
                if (x <= x3 && x3 <= x2) {
                    float y3 = OffsetUtils.getY(offset);
                    if (y <= y3 && y3 <= y2) {
                        z2 = true;
                    }
                }
            }
        }
        return z2;
    }

    /**
     * Only a decimal integer type yields its data; any other type, or an unresolved attribute,
     * returns defaultValue.
     */
    public static int getThemeIntOr(Context context, int attribute, int defaultValue) {
        TypedValue typedValue = ThemeAttrs.resolveAttr(context, attribute);
        // 16 is TypedValue.TYPE_INT_DEC
        return typedValue != null && typedValue.type == 16 ? typedValue.data : defaultValue;
    }

    /**
     * An unresolved attribute returns defaultInterpolator, and a resolved value that is not a
     * string throws.
     */
    public static TimeInterpolator resolveMotionInterpolator(Context context, int attribute, Interpolator defaultInterpolator) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attribute, typedValue, true)) {
            return defaultInterpolator;
        }
        // 3 is TypedValue.TYPE_STRING
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String value = String.valueOf(typedValue.string);
        // A string that is neither a cubic-bezier nor a path form is loaded as an interpolator
        // resource through the attribute's resourceId.
        if (!MotionEasing.isFunctionCall(value, "cubic-bezier") && !MotionEasing.isFunctionCall(value, "path")) {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        PathInterpolator interpolator;
        if (MotionEasing.isFunctionCall(value, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(". That prefix and the final ")" are cut off
            // before splitting, so "cubic-bezier(0.4,0,0.2,1)" gives four parts.
            String[] points = value.substring(13, value.length() - 1).split(",");
            if (points.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + points.length);
            }
            float x1 = parseControlPoint(0, points);
            float y1 = parseControlPoint(1, points);
            float x2 = parseControlPoint(2, points);
            float y2 = parseControlPoint(3, points);
            interpolator = new PathInterpolator(x1, y1, x2, y2);
        } else {
            if (!MotionEasing.isFunctionCall(value, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(value));
            }
            // 5 is the length of "path(". The text between the parentheses goes to PathParser.
            Path path = PathParser.parse(value.substring(5, value.length() - 1));
            interpolator = new PathInterpolator(path);
        }
        return interpolator;
    }
}
