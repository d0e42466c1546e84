// The Material 3 theme adapter's Mdc3Theme: wraps its content in the theme read from the context; the stand-in runs the content as it is.
package sheets;

import android.content.Context;

public final class ThemedBottomSheet {
    private ThemedBottomSheet() {
    }

    public static void apply(Context context, boolean readColorScheme, boolean readTypography, boolean readShapes,
            boolean setTextColors, boolean setDefaultFontFamily, U0.a_2 content, M0.q_2 composer, int changed) {
        content.b0(composer, (changed >> 18) & 0xe);
    }
}
