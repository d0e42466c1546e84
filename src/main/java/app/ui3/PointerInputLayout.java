/*
 * Passes a selection handle's call on to AnimationUiHelpers.drawPointerShadow, converting the
 * direction from one enum type to the other by constant name.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/**
 * Compose foundation's SelectionHandle under the name the text field handles use: hands on to
 * AnimationUiHelpers.drawPointerShadow.
 */
public final class PointerInputLayout {
    private PointerInputLayout() {
    }

    public static void layout(long offset, boolean isStartHandle, textstyle.PendingNavigation direction, boolean handlesCrossed,
            SuspendPointerInputElement element, M0.q_2 composer, int changed) {
        // The conversion goes by name only: direction.name() is looked up with M1.h_2.valueOf.
        // Both types must therefore name their constants alike.
        AnimationUiHelpers.drawPointerShadow(offset, isStartHandle, M1.h_2.valueOf(direction.name()), handlesCrossed, element, composer,
                changed);
    }
}
