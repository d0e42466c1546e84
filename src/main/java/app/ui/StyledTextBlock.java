/*
 * Captures every argument of one renderStyledText call so that Compose can run the same call again
 * when its scope is invalidated. invoke receives the composer and passes all captured values back
 * to TextUtilsKt.renderStyledText. Both change masks go through M0.d_2.U on the way. Because every
 * field is final, each rerun repeats the call with exactly the values from the composition that
 * created this block.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.Composer;
import app.font.FontFamily;
import app.font.FontStyle;
import app.font.FontWeight;
import app.style.TextAlign;
import app.style.TextDecoration;
import app.tasks.TextStyle;
import app.ui3.TextUtilsKt;
import ui.Modifier2;

/**
 * The restart block of TextUtilsKt.renderStyledText: calls it again with the values it was
 * composed with.
 */
public final class StyledTextBlock extends kotlin.jvm.internal.Lambda implements Function2 {
    private final String text;
    private final Modifier2 modifier;
    private final long color;
    private final long fontSize;
    private final FontWeight fontWeight;
    private final FontStyle fontStyle;
    private final FontFamily fontFamily;
    private final long letterSpacing;
    private final TextDecoration textDecoration;
    private final TextAlign textAlign;
    private final long lineHeight;
    private final boolean softWrap;
    private final Function1 onTextLayout;
    private final TextStyle style;
    private final char ellipsis;
    private final int maxLines;
    /**
     * changed and changed1 are the two Compose change bit masks of the original call, kept so that
     * the rerun can rebuild them.
     */
    private final int changed;
    private final int changed1;

    public StyledTextBlock(String text, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            boolean softWrap, Function1 onTextLayout, TextStyle style, char ellipsis, int maxLines, int changed, int changed1) {
        // Arity 2: the composer and the force flag that Compose passes to a restart block.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.ellipsis = ellipsis;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed has its lowest bit set before M0.d_2.U; changed1 goes through U as it was.
        // For example, changed 0b0110 becomes 0b0111. The composer argument is cast, so it must be
        // an app.compose.Composer.
        TextUtilsKt.renderStyledText(text, modifier, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, softWrap, onTextLayout, style, ellipsis, maxLines, (Composer) composer,
                M0.d_2.U(changed | 1), M0.d_2.U(changed1));
        // Returns Unit because Function2 must return an object.
        return Unit.INSTANCE;
    }
}
