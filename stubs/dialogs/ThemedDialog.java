// The Material theme adapter's MdcTheme: wraps its content in the theme read from the context; the stand-in runs the content as it is.
package dialogs;

import android.content.Context;

public final class ThemedDialog {
    private ThemedDialog() {
    }

    public static void apply(Context context, boolean readColors, boolean readTypography, boolean readShapes,
            boolean setTextColors, boolean setDefaultFontFamily, U0.a_2 content, M0.q_2 composer, int changed) {
        // The context and every read and set flag are ignored, whereas MdcTheme uses them to build
        // the MaterialTheme it wraps around the content.
        content.b0(composer, (changed >> 18) & 0xe);
    }
}
