/*
 * Static helper that wraps the alternate text in a string annotation tagged with the
 * inline-content tag and the id. The annotated range is the place the inline content occupies.
 */
package D0;

/**
 * Compose foundation's InlineTextContentKt: n is appendInlineContent, which marks the alternate
 * text as the place of the inline content with the given id.
 */
public final class o0_2 {
    /** The annotation tag of inline content. */
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    private o0_2() {
    }

    public static void n(B1.d_2 builder, String id, String alternateText) {
        // Empty alternate text would give the annotation an empty range. It is rejected before
        // anything is pushed, so the builder is left untouched.
        if (alternateText.isEmpty()) {
            throw new IllegalArgumentException("alternateText can't be an empty string.");
        }
        // Push, append with c, then pop must stay in this order, so the annotation covers exactly
        // the alternate text appended between them.
        builder.pushStringAnnotation(INLINE_CONTENT_TAG, id);
        builder.c(alternateText);
        builder.pop();
    }
}
