// The payments SDK's annotatedStringResource under its obfuscated name: HTML text as an AnnotatedString.
package K7;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class p0_2 {
    /** TextUnit.Unspecified. */
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    private p0_2() {
    }

    /**
     * annotatedStringResource(text, imageGetter, urlSpanStyle): the text parsed as HTML; bold,
     * italic and underline spans become span styles, links take the url span style.
     */
    public static B1.g_2 d(String text, Map imageGetter, B1.u_2 urlSpanStyle, M0.q_2 composer, int changed,
            int defaults) {
        // imageGetter is never read in this stub, so image spans in the HTML get no inline
        // content, unlike the SDK, which places the images it maps inline in the text.
        Spanned spanned = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
        List ranges = new ArrayList();
        for (Object span : spanned.getSpans(0, spanned.length(), Object.class)) {
            int start = spanned.getSpanStart(span);
            int end = spanned.getSpanEnd(span);
            B1.u_2 style = null;
            if (span instanceof StyleSpan) {
                int textStyle = ((StyleSpan) span).getStyle();
                boolean bold = textStyle == Typeface.BOLD || textStyle == Typeface.BOLD_ITALIC;
                boolean italic = textStyle == Typeface.ITALIC || textStyle == Typeface.BOLD_ITALIC;
                style = new B1.u_2(e1.q_2.l, UNSPECIFIED_UNIT, bold ? app.addresselement.ui.FontWeights.BOLD : null,
                        italic ? new G1.u_2(1) : null, null, null, null, UNSPECIFIED_UNIT, null);
            } else if (span instanceof UnderlineSpan) {
                style = new B1.u_2(e1.q_2.l, UNSPECIFIED_UNIT, null, null, null, null, null, UNSPECIFIED_UNIT, M1.j_2.c);
            } else if (span instanceof URLSpan) {
                style = urlSpanStyle;
            }
            if (style != null) {
                ranges.add(new B1.e_2(style, start, end, ""));
            }
        }
        return new B1.g_2(spanned.toString(), ranges, 0);
    }
}
