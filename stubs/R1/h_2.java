// Compose's AndroidPopup functions under their obfuscated name: a is Popup(positionProvider, onDismissRequest, properties, content). The stand-in has no popup window, so the content is composed in place.
package R1;

public final class h_2 {
    private h_2() {
    }

    public static void a(v_2 popupPositionProvider, kotlin.jvm.functions.Function0 onDismissRequest, w_2 properties, U0.a_2 content,
            M0.q_2 composer, int changed, int defaults) {
        // Composes the content in the caller's composition and ignores the other arguments, unlike
        // Compose's Popup, which shows it in its own window.
        content.b0(composer, (changed >> 9) & 0xe);
    }
}
