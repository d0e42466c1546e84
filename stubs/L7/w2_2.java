// The payments SDK's financial-connections AnnotatedText composable under its obfuscated name.
package L7;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class w2_2 {
    private w2_2() {
    }

    /**
     * AnnotatedText(text, onClickableTextClick, defaultStyle, modifier, annotationStyles, maxLines,
     * overflow): the text is laid out and drawn by the UI, so composing it has nothing further to run.
     */
    public static void a(Object text, Function1 onClickableTextClick, B1.A_2 defaultStyle, Y0.l_2 modifier,
            Map annotationStyles, int maxLines, int overflow, M0.q_2 composer, int changed, int defaults) {
    }
}
