/*
 * Composes annotated text by resolving the TextRef against the composition's Context and showing
 * the resulting string with the given modifier.
 */
package app.cards.ui;

import android.content.Context;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.tasks.TextStyle;
import app.text.TextRef;

/**
 * The payments SDK's AnnotatedText: the text resolved against the composition's Context, with its
 * annotated spans styled and clickable. Text is laid out and drawn by the UI.
 */
public final class ResultTextKt {
    private ResultTextKt() {
    }

    public static void annotatedText(TextRef text, Function1 onClickableTextClick, TextStyle defaultStyle, Y0.l_2 modifier,
            Map annotationStyles, int maxLines, int overflow, M0.q_2 composer, int changed, int defaults) {
        // The Context is read through composer.k from AndroidCompositionLocals_androidKt.b, and
        // the resolved string and modifier go to G0.K2_2.text.
        G0.K2_2.text(text.resolve((Context) composer.k(AndroidCompositionLocals_androidKt.b)), modifier, composer);
    }
}
