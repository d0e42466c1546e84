/*
 * remember builds a new TaggedHandler in keyboard kind on every call and ignores the composer, so
 * nothing is kept between compositions.
 */
package app.cards.ui;

/** The payments SDK's rememberKeyboardController: the keyboard controller the screen's clicks dismiss the keyboard with. */
public final class HandlerProvider {
    private HandlerProvider() {
    }

    /** A keyboard controller (the merged class TaggedHandler in its keyboard kind). */
    public static app.handler.Handler remember(M0.q_2 composer) {
        // Both remaining arguments are null.
        return new app.media.handler.TaggedHandler(app.media.handler.TaggedHandler.KIND_KEYBOARD, null, null);
    }
}
