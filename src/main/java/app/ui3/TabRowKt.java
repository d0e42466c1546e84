/*
 * Draws a horizontal row of tab cells, one per entry in state.tabs. Each cell is a bordered
 * surface whose content is TabCellContent. TabRow fills arguments left unset from its defaults
 * bitmask and keeps the focused cell index in remembered state that it passes to every cell. Cells
 * are spaced with a wider gap at the midpoint. createConfig applies the same bitmask pattern to a
 * TabConfig. TextFieldWithLabel shows an editable string whose caret position depends on selected.
 */
package app.ui3;


import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

import app.actions.FocusAction;
import app.collections.CommonFunctions;
import kotlin.collections.IntIterator;
import app.colors.ThemeAccess;
import app.common.TextUnits;
import app.composeutil.ComposerUtilsLayout;
import layout.Arrangements;
import layouts.RowPolicies;
import app.containers.RowScope;
import app.font.FontFamilies;
import app.font.FontFamily;
import app.font.Placement;
import app.font.TabConfig;
import app.font.TabSettings;
import app.graphics.SolidColor;
import app.graphics.TextColor;
import app.input.TextFieldState;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import app.locals.Locals;
import app.material.MaterialColors;
import app.material.ShapeLocals;
import app.material.ThemeShapes;
import layout.Layouts;
import measure.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.node.ConstructorLambda;
import app.node.SetterLambda;
import app.provider.Composer;
import app.provider.ComposerCompanion;
import app.provider.ComposerUtils;
import app.provider.CompositionLocalMap;
import app.provider.ContentLambda;
import app.provider.EmptyValue;
import app.provider.IntState;
import app.provider.ScopeUpdateRecord;
import app.ranges.IntRange;
import app.ranges.IntRangeIterator;
import app.shape.CornerShape;
import app.style.TextAlignment;
import app.tabs.TabCellContent;
import app.text.TextRanges;
import app.tasks.TextStyle;
import app.textfield.BasicTextFields;
import app.textfield.KeyboardConfig;
import app.textfield.TextFieldShape;
import app.textfield.ValueChangeHandler;
import app.ui.lambda.EventSource;
import focus.FocusHandle;
import app.ui.screen.TabColors;
import app.ui.screen.TabRowRestart;
import app.ui.screen.TabState;
import app.ui.screen.TextFieldDecoration;
import app.ui.screen.TextFieldRestart;
import kotlin.Unit;
import app.widgets.Alphas;
import app.widgets.Ranges;

public abstract class TabRowKt {
    /**
     * Spacing, center spacing, mask text, colors, style, modifier and focus handle each keep the
     * caller's value unless their bit in defaults is set. The restart record gets the resolved
     * values.
     */
    public static final void TabRow(boolean enabled, TabState state, Modifier modifier, TextColor shape, TextStyle textStyle, float spacing, float centerSpacing, String mask, TabColors colors, FocusHandle focusHandle, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1579313268);
        Modifiers modifiers = Modifiers.INSTANCE;
        CornerShape cornerShape = ((ThemeShapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).corners;
        // bits in defaults mark arguments that take their default value
        TextStyle style;
        // Bit 0x10: the default style is 24 sp in the primary family, with emphasis weight and the
        // theme text color.
        if ((defaults & 0x10) != 0) {
            composer.startReplaceGroup(-1771981384);
            FontFamily fontFamily = FontFamilies.PRIMARY;
            Placement weight = Placement.EMPHASIS;
            long fontSize = TextUnits.sp(24);
            long textColor = ThemeAccess.colors(composer).text;
            style = new TextStyle(textColor, fontSize, weight, null, fontFamily, null, 0L, null, new TextAlignment(3), 0L, null, 16744408);
            composer.endGroup(false);
        } else {
            style = textStyle;
        }
        if ((defaults & 0x20) != 0) {
            spacing = 8;
        }
        if ((defaults & 0x40) != 0) {
            centerSpacing = 20;
        }
        String dotText;
        // Bit 0x80: the default mask is a filled circle character.
        if ((defaults & 0x80) != 0) {
            dotText = "\u25cf";
        } else {
            dotText = mask;
        }
        TabColors tabColors = (defaults & 0x100) != 0 ? new TabColors(MaterialColors.current(composer).accent(), ThemeAccess.colors(composer).unselected) : colors;
        EmptyValue empty = ComposerCompanion.EMPTY;
        FocusHandle handle;
        // Bit 0x200: the default FocusHandle is made once and remembered, so it stays the same
        // across recompositions.
        if ((defaults & 0x200) != 0) {
            composer.startReplaceGroup(333145011);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new FocusHandle();
                composer.updateRememberedValue(remembered);
            }
            handle = (FocusHandle) remembered;
            composer.endGroup(false);
        } else {
            handle = focusHandle;
        }
        EventSource eventSource = (EventSource) composer.consume(Locals.EVENT_SOURCE);
        // Bit 0x4 replaces the caller's modifier with the empty Modifiers instance before the row
        // modifier is built from it.
        if ((defaults & 0x4) != 0) {
            modifier = modifiers;
        }
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composer.startReplaceGroup(693286680);
        MeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.START, Alignment.VERTICAL_CENTER, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        ComposeNodeCompanion.INSTANCE.getClass();
        ConstructorLambda constructor = ComposeNodeSetters.CONSTRUCTOR;
        ComposableLambda content = Layouts.modifierContent(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.applySetter(composer, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
        ComposerUtils.applySetter(composer, ComposeNodeSetters.SET_LOCALS, localMap);
        SetterLambda keySetter = ComposeNodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtilsLayout.updateKeyHash(keyHash, composer, keyHash, keySetter);
        }
        ComposerUtilsLayout.startContent(0, content, new ContentLambda(composer), composer, 2058660585);
        RowScope rowScope = RowScope.INSTANCE;
        composer.startReplaceGroup(-155933561);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            // focusedIndex starts at -1, which no cell index matches, so no cell is drawn focused
            // until the state is set. Each cell's content gets this same state object.
            remembered = ComposerUtils.intState(-1);
            composer.updateRememberedValue(remembered);
        }
        IntState focusedIndex = (IntState) remembered;
        composer.endGroup(false);
        composer.startReplaceGroup(333145273);
        int count = state.tabs.count;
        IntRange range = Ranges.until(0, count);
        ArrayList list = new ArrayList<>(CommonFunctions.sizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntRangeIterator) iterator).hasMore) {
            int index = ((IntIterator) iterator).nextInt();
            boolean focused;
            if (focusedIndex.getIntValue() == index) {
                focused = true;
            } else {
                focused = false;
            }
            // no spacer before the first cell, a wider one in the middle
            if (index == 0) {
                composer.startReplaceGroup(-594428939);
                composer.endGroup(false);
            } else if (index == count / 2) {
                composer.startReplaceGroup(-594428882);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifiers, centerSpacing));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-594428809);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifiers, spacing));
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-155933077);
            // In a disabled row each cell uses the dimmed alpha; in an enabled row it is fully
            // opaque.
            float alpha = enabled ? 1.0F : AlphaValues.dimmed(0, composer);
            composer.endGroup(false);
            // Each cell takes weight 1 with fill, so the cells share equally the row width left
            // after the spacers.
            Modifier cellModifier = rowScope.weight(Alphas.alpha(modifiers, alpha), 1.0F, true);
            long background = ThemeAccess.colors(composer).background;
            float borderWidth = ThemeAccess.strokeWidth(focused, composer, 0);
            composer.startReplaceGroup(-155932751);
            long borderColor;
            // A focused cell is bordered in the selected tab color, with the stroke width
            // strokeWidth gives for true. Other cells use the theme border color.
            if (focused) {
                borderColor = tabColors.selected;
            } else {
                borderColor = ThemeAccess.colors(composer).border;
            }
            composer.endGroup(false);
            Surfaces.surface(cellModifier, cornerShape, false, background, CommonFunctions.border(borderWidth, borderColor),
                    ComposableLambdaFactory.create(composer, -2113339167, new TabCellContent(state, index, focused, handle, style, eventSource, enabled, tabColors, dotText, focusedIndex)), composer, 196608, 4);
            list.add(Unit.INSTANCE);
        }
        ComposerUtilsLayout.endContainer(composer, false, false, true, false);
        composer.endGroup(false);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new TabRowRestart(enabled, state, modifier, cornerShape, style, spacing, centerSpacing, dotText, tabColors, handle, changed, defaults);
        }
    }

    /**
     * Bits 2 and 4 of defaultsMask reset placement to DEFAULT and startingTabIndex to 0.
     * initialTabId has no bit and is always used as given. Example: a mask of 6 replaces both, a
     * mask of 2 only the placement.
     */
    public static TabConfig createConfig(final int initialTabId, Placement placement, int startingTabIndex, final int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            placement = Placement.DEFAULT;
        }
        if ((defaultsMask & 4) != 0) {
            startingTabIndex = 0;
        }
        return new TabConfig(initialTabId, placement, startingTabIndex, new TabSettings(), 0);
    }

    /**
     * Builds a TextFieldState from str and a caret range and passes it to
     * BasicTextFields.TextField. The field also gets a cursor brush in the theme cursor color, two
     * FocusAction handlers, and a decoration lambda built from colors, str, enabled, selected and
     * highlightQuery.
     */
    public static final void TextFieldWithLabel(final String str, boolean selected, final TextStyle textStyle, TabState state, final int index, final EventSource eventSource, final Modifier modifier, final boolean enabled, final TabColors colors, final String highlightQuery, Composer composer, final int changed) {
        composer.startRestartGroup(-1791721297);
        // a selected field puts the cursor after the last character
        long selection;
        if (selected) {
            int length = str.length();
            // For "abc" the range is (3, 3); for an empty string it is (0, 0).
            selection = RangeFactory.range(length, length);
        } else {
            selection = TextRanges.EMPTY;
        }
        TextFieldState fieldState = new TextFieldState(selection, str, 4);
        long cursorColor = ThemeAccess.colors(composer).cursor;
        SolidColor solidColor = new SolidColor(cursorColor);
        KeyboardConfig keyboardConfig = new KeyboardConfig(0, 8, 0, 11);
        TextFieldShape actions = new TextFieldShape(new FocusAction(eventSource, 1), new FocusAction(eventSource, 2), null, 58);
        // The caller's flags are moved to the callee's parameter slots. changed >> 12 supplies the
        // bits masked with 0x380 and 0x1c00, changed << 9 supplies the bits masked with 0x70000,
        // and 0x6000000 is always set.
        int shifted = changed >> 12;
        composer.startReplaceGroup(1943015148);
        ComposableLambda decoration = ComposableLambdaFactory.create(composer, 1095196779, new TextFieldDecoration(colors, str, enabled, selected, highlightQuery));
        composer.endGroup(false);
        BasicTextFields.TextField(fieldState, new ValueChangeHandler(str, state, index, eventSource, 5), modifier, enabled, false, textStyle, keyboardConfig, actions, true, 0, 0, null, null, null, solidColor, decoration, composer, shifted & 0x380 | 0x6000000 | shifted & 0x1c00 | changed << 9 & 0x70000, 0, 15888);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new TextFieldRestart(str, selected, textStyle, state, index, eventSource, modifier, enabled, colors, highlightQuery, changed);
        }
    }
}
