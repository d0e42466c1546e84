// The payments SDK's financial-connections AnnotatedText composable under another name: hands on to L7.w2_2.
package widgets;

import java.util.Map;

public final class AnnotatedTexts {
    private AnnotatedTexts() {
    }

    /** AnnotatedText(text, onClickableTextClick, defaultStyle, modifier, annotationStyles, maxLines, overflow). */
    public static void clickableText(Object text, kotlin.jvm.functions.Function1 onClickableTextClick, B1.A_2 defaultStyle,
            Y0.l_2 modifier, Map annotationStyles, int maxLines, int overflow, M0.q_2 composer, int changed, int defaults) {
        L7.w2_2.a(text, onClickableTextClick, defaultStyle, modifier, annotationStyles, maxLines, overflow, composer, changed, defaults);
    }
}
