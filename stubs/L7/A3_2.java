// Compose's Dialog(onDismissRequest, properties, content) under an obfuscated name: the dialog window is the UI's part; the stand-in composes the content in place.
package L7;

import app.compose.lambda.ComposableContent;

public final class A3_2 {
    private A3_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, R1.m properties, U0.a_2 content, M0.q_2 composer, int changed) {
        composer.V(-2032877254);
        // onDismissRequest and properties are never used in this stub, so nothing ever dismisses
        // the content, unlike Compose's Dialog.
        content.b0(composer, Integer.valueOf((changed >> 6) & 14));
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(content, onDismissRequest, properties, changed, 26);
        }
    }
}
