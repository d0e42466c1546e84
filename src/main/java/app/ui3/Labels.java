/*
 * One clickable label composable whose only work is to store a ComposableContent with icon, text,
 * onClick and changed on the restart scope, when the composer provides one.
 */
package app.ui3;

import app.compose.lambda.ComposableContent;
import kotlin.jvm.functions.Function0;

/** A clickable label with an icon: laid out and drawn by the UI, so composing it keeps only the restart. */
public final class Labels {
    private Labels() {
    }

    public static void label(app.items.Icon icon, String text, Function0 onClick, M0.q_2 composer, int changed) {
        composer.V(-1924440590);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(icon, text, onClick, changed, 16);
        }
    }
}
