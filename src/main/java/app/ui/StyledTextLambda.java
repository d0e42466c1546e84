/*
 * Holds the inputs of a measure step: the text, every style setting, the ellipsis character, a
 * suffix, the maximum line count, a list of boundaries and a shared ObjectRef for the layout
 * result. All fields are public and final, so other code reads them directly. invoke always throws
 * UnsupportedOperationException, so the values are carried here but never measured.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import app.font.FontFamily;
import app.font.FontStyle;
import app.font.FontWeight;
import app.style.TextAlign;
import app.style.TextDecoration;
import app.tasks.TextStyle;

/**
 * The subcompose measure policy of TextUtilsKt.renderStyledText: holds the text, its style, the
 * ellipsis suffix and the character boundaries it truncates at. The stand-in layout never
 * measures, so the policy is kept with its values and not run.
 */
public final class StyledTextLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Ref.ObjectRef is a mutable box. Whoever shares the same ref can replace its element, while
     * this field keeps pointing at the same box.
     */
    public final Ref.ObjectRef layoutResult;
    public final String text;
    public final char ellipsis;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final boolean softWrap;
    public final TextStyle style;
    public final String suffix;
    public final Function1 onTextLayout;
    public final int maxLines;
    /**
     * Raw ArrayList with no element type. The given list is stored, not copied, so later changes
     * made through the caller's reference show here.
     */
    public final ArrayList boundaries;

    public StyledTextLambda(Ref.ObjectRef layoutResult, String text, char ellipsis, long color, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
            long lineHeight, boolean softWrap, TextStyle style, String suffix, Function1 onTextLayout, int maxLines,
            ArrayList boundaries) {
        super(2);
        this.layoutResult = layoutResult;
        this.text = text;
        this.ellipsis = ellipsis;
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
        this.style = style;
        this.suffix = suffix;
        this.onTextLayout = onTextLayout;
        this.maxLines = maxLines;
        this.boundaries = boundaries;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Every call fails, so no caller can get a measure result from this object.
        throw new UnsupportedOperationException("measured only by a real Compose layout");
    }
}
