/*
 * Renders text through the composer and converts a drawable into a ColorStateList.
 * renderStyledText reads change flags to decide whether to skip, then fills defaults when asked.
 * It then either calls BasicText directly for empty text, or collects character boundaries and
 * hands them, with a repeated ellipsis string, to a StyledTextLambda run inside a
 * SubcomposeLayout. On exit it stores the resolved arguments in a StyledTextBlock so the composer
 * can run the call again.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import app.compose.Composer;
import app.compose.ScopeUpdateRecord;
import app.font.FontFamily;
import app.font.FontStyle;
import app.font.FontWeight;
import ui.Modifier2;
import ui.Modifiers;
import app.render.Renderer;
import app.style.TextAlign;
import app.style.TextDecoration;
import app.tasks.TextStyle;
import app.text.Strings;
import app.ui.SemanticsLambda;
import app.ui.StyledTextBlock;
import app.ui.StyledTextLambda;
import app.ui2.BasicTextSupport;
import app.units.TextUnitDefaults;
import java.text.BreakIterator;
import java.util.ArrayList;
import kotlin.jvm.internal.Ref;

public abstract class TextUtilsKt {

    public static final void renderStyledText(String text, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, boolean softWrap, Function1 onTextLayout, TextStyle style, char ellipsis, int maxLines, Composer composer, int i, int i2) {
        composer.startRestartGroup(-444925138);
        // Each argument owns a 3-bit slot in the flags. When the caller left text's slot at 0, the
        // composer is asked and records 4 for changed or 2 for unchanged; the OR'd constants
        // preset other slots.
        int i3 = ((i & 14) == 0 ? (composer.changed(text) ? 4 : 2) | i : i) | 48;
        int i4 = ((i & 896) == 0 ? i3 | (composer.changed(color) ? 256 : 128) : i3) | 0x36db6c00;
        int i5 = i2 | 438;
        int i6 = ((i2 & 7168) == 0 ? i5 | (composer.changed(style) ? 2048 : 1024) : i5) | 0x36000;
        FontWeight fontWeight1;
        FontStyle fontStyle1;
        FontFamily fontFamily1;
        TextDecoration textDecoration1;
        TextAlign textAlign1;
        Function1 onTextLayout1;
        Modifier2 modifier1;
        // Skipping needs every masked slot to hold the unchanged value 2, which is what 306783378
        // encodes, and the composer must allow skipping; the passed arguments are then reused as
        // they are.
        if ((i4 & 0x5b6db6db) == 306783378 && (0x5b6db & i6) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            fontWeight1 = fontWeight;
            fontStyle1 = fontStyle;
            fontFamily1 = fontFamily;
            textDecoration1 = textDecoration;
            textAlign1 = textAlign;
            onTextLayout1 = onTextLayout;
        } else {
            composer.startDefaults();
            // Bit 0 of i asks for defaults. While the earlier defaults stay valid, that group is
            // skipped and the passed arguments are kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                fontWeight1 = fontWeight;
                fontStyle1 = fontStyle;
                fontFamily1 = fontFamily;
                textDecoration1 = textDecoration;
                textAlign1 = textAlign;
                onTextLayout1 = onTextLayout;
            } else {
                // default arguments; the color parameter keeps its passed value
                Modifier2 defaultModifier = Modifiers.DEFAULT;
                // The chain on the next lines makes fontSize, letterSpacing and lineHeight all
                // UNSPECIFIED; every optional argument is replaced here, whatever the caller
                // passed.
                fontSize = TextUnitDefaults.UNSPECIFIED;
                Function1 defaultOnTextLayout = SemanticsLambda.SEMANTICS_LAYOUT;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                onTextLayout1 = defaultOnTextLayout;
                softWrap = true;
                fontWeight1 = null;
                fontStyle1 = null;
                fontFamily1 = null;
                textDecoration1 = null;
                textAlign1 = null;
                ellipsis = '.';
                maxLines = 3;
                modifier1 = defaultModifier;
            }
            composer.endDefaults();
            // Empty text bypasses the boundary scan and the subcomposition.
            if (text.length() == 0) {
                composer.startGroup(152086776);
                // Shifting moves the style flags into BasicText's different parameter positions.
                int i7 = i6 << 9;
                BasicTextSupport.BasicText(text, null, color, fontSize, fontWeight1, fontStyle1, fontFamily1, letterSpacing, textDecoration1, textAlign1, lineHeight, 0, softWrap, 0, 0, onTextLayout1, style, composer, i4 & 0x7fffff8e,
                        i6 & 0xe | i6 << 3 & 0x380 | 0x70000 & i7 | i7 & 0x380000, 26626);
                composer.endGroup(false);
            } else {
                composer.startGroup(152087267);
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                // maxLines is the repeat count, so the defaults '.' and 3 give "...".
                String strRepeat = Strings.repeat(String.valueOf(ellipsis), maxLines);
                ArrayList arrayList = new ArrayList();
                // collects the character boundaries of the text
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                characterInstance.setText(text);
                // next returns BreakIterator.DONE, which is -1, after the last boundary. The list
                // gets each character's end offset but never 0, so "ab" gives [1, 2], and a letter
                // with a combining mark counts as one.
                while (characterInstance.next() != -1) {
                    arrayList.add(Integer.valueOf(characterInstance.current()));
                }
                StyledTextLambda styledTextLambda = new StyledTextLambda(objectRef, text, ellipsis, color, fontSize, fontWeight1, fontStyle1, fontFamily1, letterSpacing, textDecoration1, textAlign1, lineHeight, softWrap, style, strRepeat, onTextLayout1, maxLines, arrayList);
                Renderer.SubcomposeLayout(modifier1, styledTextLambda, composer, i4 >> 3 & 0xe, 0);
                composer.endGroup(false);
            }
        }
        // A null record means nothing needs rerunning. Otherwise the block keeps the resolved
        // arguments along with the original flags i and i2.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new StyledTextBlock(text, modifier1, color, fontSize, fontWeight1, fontStyle1, fontFamily1, letterSpacing, textDecoration1, textAlign1, lineHeight, softWrap, onTextLayout1, style, ellipsis, maxLines, i, i2);
        }
    }

    /**
     * Null and any other drawable type return null. So does a ColorStateListDrawable below API 29,
     * the level where that class first appeared.
     */
    public static final ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT < 29 || !(drawable instanceof ColorStateListDrawable)) {
            return null;
        }
        return ((ColorStateListDrawable) drawable).getColorStateList();
    }
}
