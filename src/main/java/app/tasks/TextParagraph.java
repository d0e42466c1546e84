/*
 * Pairs a paragraph's paint configuration with its layout holder. Both are untyped and stored
 * unchanged.
 */
package app.tasks;

/** A paragraph of text: its paint configuration and its layout holder. */
public final class TextParagraph {
    public final Object config;
    public final Object holder;

    public TextParagraph(Object config, Object holder) {
        this.config = config;
        this.holder = holder;
    }
}
