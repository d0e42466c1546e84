// The payments SDK's financial-connections AnnotatedText composable under its obfuscated name.
package L7;

import android.text.Spanned;
import android.text.style.URLSpan;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class w2_2 {
    private w2_2() {
    }

    /**
     * AnnotatedText(text (a TextResource: given or a string resource), onClickableTextClick, defaultStyle, modifier, annotationStyles, maxLines, overflow): a text
     * node (no node for a null text) holding one clickable node a link, whose click hands its URL to
     * onClickableTextClick; a text that is one link is that one clickable node.
     */
    public static void a(Object text, Function1 onClickableTextClick, B1.A_2 defaultStyle, Y0.l_2 modifier,
            Map annotationStyles, int maxLines, int overflow, M0.q_2 composer, int changed, int defaults) {
        CharSequence value = text instanceof Mb.u_2 ? app.ui3.ResourceAccess.resources(composer).getText(((Mb.u_2) text).a)
                : text == null ? null : h_2.b((Mb.v_2) text, composer);
        if (value == null) {
            return;
        }
        URLSpan[] links = value instanceof Spanned ? ((Spanned) value).getSpans(0, value.length(), URLSpan.class) : new URLSpan[0];
        // defaultStyle, annotationStyles, maxLines and overflow are ignored in this stub, so the
        // node holds plain unstyled text, unlike the SDK, which styles the links and limits the
        // text to maxLines.
        Y0.l_2 node = (modifier == null ? Y0.i_2.a : modifier).k(new Y0.ValueElement("text", value.toString()));
        if (links.length == 1 && ((Spanned) value).getSpanStart(links[0]) == 0 && ((Spanned) value).getSpanEnd(links[0]) == value.length()) {
            r1.W_2.layout(composer, link(node, links[0], onClickableTextClick), null);
            return;
        }
        r1.W_2.layout(composer, node, () -> {
            for (URLSpan link : links) {
                String linkText = value.subSequence(((Spanned) value).getSpanStart(link), ((Spanned) value).getSpanEnd(link)).toString();
                r1.W_2.layout(composer, link(Y0.i_2.a.k(new Y0.ValueElement("text", linkText)), link, onClickableTextClick), null);
            }
        });
    }

    private static Y0.l_2 link(Y0.l_2 modifier, URLSpan link, Function1 onClickableTextClick) {
        return androidx.compose.foundation.a_2.c(modifier, null, null, true, null, null, () -> onClickableTextClick.invoke(link.getURL()));
    }
}
