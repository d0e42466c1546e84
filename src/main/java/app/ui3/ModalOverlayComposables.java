/*
 * Composes the menu content in the current composition only while expanded; the other arguments
 * have no effect here.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

/**
 * Compose material's DropdownMenu as the choice sheet calls it: while expanded, the menu's content
 * is composed in its popup (the stand-in composes it in place).
 */
public final class ModalOverlayComposables {
    private ModalOverlayComposables() {
    }

    public static void overlay(boolean expanded, Function0 onDismissRequest, Y0.l_2 modifier, long offset, Object scrollState,
            Object properties, U0.a_2 content, M0.q_2 composer, int changed, int defaults) {
        if (expanded) {
            // content is the seventh parameter, so its change bits sit at bits 19 to 21; shifting
            // by 18 and masking with 0xe moves them to bits 1 to 3, where content expects its own.
            content.b0(composer, (changed >> 18) & 0xe);
        }
    }
}
