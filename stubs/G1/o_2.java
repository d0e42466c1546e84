// Compose's FontFamilyResolverImpl: resolves a family, weight, style and synthesis to an Android typeface, as state.
package G1;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public final class o_2 implements m {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    /** resolve(request): the typeface for the request, held in a state. */
    public final M0.R0_2 a(H_2 request) {
        // Builds and loads the typeface again on every call, while Compose's resolver caches
        // results by request.
        return M0.d_2.J(resolve(request), M0.T_2.v0);
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public final M0.R0_2 b(n_2 fontFamily, y_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new H_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }

    private Typeface resolve(H_2 request) {
        boolean italic = u_2.a(request.c, 1);
        if (request.a instanceof q_2) {
            C_2 font = closestFont(((q_2) request.a).a, request.b, request.c);
            if (font != null) {
                Typeface loaded = this.context.getResources().getFont(font.a);
                return (Typeface) app.ui3.CountryFontUtils.applyFontWeightStyle(request.d, loaded, font, request.b,
                        request.c);
            }
        }
        String name = request.a instanceof k_2 ? ((k_2) request.a).a : null;
        Typeface base = Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(base, request.b.X, italic);
    }

    /** The font of the list nearest the weight, preferring the requested style. */
    private static C_2 closestFont(List fonts, y_2 weight, int style) {
        C_2 best = null;
        for (Object item : fonts) {
            C_2 font = (C_2) item;
            if (best == null) {
                best = font;
                continue;
            }
            boolean styleMatches = font.c == style;
            boolean bestStyleMatches = best.c == style;
            if (styleMatches != bestStyleMatches) {
                if (styleMatches) {
                    best = font;
                }
                continue;
            }
            // Picks the smallest weight difference and keeps the earlier font on a tie, while
            // Compose follows CSS font matching, which searches weights in a fixed direction from
            // the request.
            if (Math.abs(font.b.X - weight.X) < Math.abs(best.b.X - weight.X)) {
                best = font;
            }
        }
        return best;
    }
}
