/*
 * Resolves country codes against the static map td.j0_2.b and makes a Typeface bold or italic when
 * the loaded font lacks the requested weight or style.
 */
package app.ui3;

import android.graphics.Typeface;
import android.os.Build;

import java.util.Locale;
import java.util.Map;

public abstract class CountryFontUtils {
    public static td.j0_2 lookupCountry(String countryCode) {
        Map countries = (Map) td.j0_2.b;
        // Locale.ROOT keeps upper-casing independent of the device locale; an unknown code yields
        // a td.h0_2 built from the original, not upper-cased, string.
        String key = countryCode.toUpperCase(Locale.ROOT);
        td.g0_2 entry = (td.g0_2) countries.get(key);
        return entry != null ? new td.i0(entry) : new td.h0_2(countryCode);
    }

    public static String countryLabel(String countryCode) {
        Map countries = (Map) td.j0_2.b;
        String key = countryCode.toUpperCase(Locale.ROOT);
        td.g0_2 entry = (td.g0_2) countries.get(key);
        return entry != null ? entry.a : null;
    }

    public static final Object applyFontWeightStyle(int synthesis, Object typeface, G1.C_2 font, G1.y_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 1;
        boolean synthesizeWeight;
        // Weight is synthesized only when synthesis allows it, the weights differ, the request is
        // at least G1.y_2.w0 and the font's own weight is below that threshold.
        if ((G1.v_2.a(synthesis, 1) || G1.v_2.a(synthesis, 2)) && !kotlin.jvm.internal.Intrinsics.areEqual(font.b, requestedWeight)) {
            G1.y_2 threshold = G1.y_2.w0;
            synthesizeWeight = requestedWeight.a(threshold) >= 0 && kotlin.jvm.internal.Intrinsics.compare(font.b.X, threshold.X) < 0;
        } else {
            synthesizeWeight = false;
        }
        // Style is synthesized when synthesis matches 1 or 3 and the requested style differs from
        // font.c.
        boolean synthesizeStyle = !(!G1.v_2.a(synthesis, 1) && !G1.v_2.a(synthesis, 3) || G1.u_2.a(requestedStyle, font.c));
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        Typeface result;
        // Before API 28 only Typeface style constants exist: 3 bold italic, 1 bold (the initial
        // value), 2 italic, 0 normal; later versions hand a numeric weight and italic flag to
        // G1.G_2.a.a.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && G1.u_2.a(requestedStyle, 1);
            if (italic && synthesizeWeight) {
                style = 3;
            } else if (!synthesizeWeight) {
                style = italic ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, style);
        } else {
            int weight = synthesizeWeight ? requestedWeight.X : font.b.X;
            boolean italic = synthesizeStyle ? G1.u_2.a(requestedStyle, 1) : G1.u_2.a(font.c, 1);
            result = G1.G_2.a.a((Typeface) typeface, weight, italic);
        }
        return result;
    }
}
