/*
 * Two composables for a titled card. TitledCard compares its eight arguments with the previous
 * composition and skips when none changed; otherwise it draws a full-width ClickableCard with 12
 * padding on each side. The card's content lambda is built from function3, both strings, z and the
 * box. TitleAndSubtitleText builds one layout node holding a title text and, only when a subtitle
 * is given, a second text at 10 sp; both texts drop to 0.6 alpha when the flag is false. Each
 * function opens a restart group and closes it by storing a lambda that holds its own arguments,
 * so the composer can run it again.
 */
package app.cards.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.box.SafeBox;
import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdaFactory;
import app.compose.lambda.TitledCardLambda;
import app.layout.LayoutNodeHelper;
import measure.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ConstructorLambda;
import app.node.SetterLambda;
import app.provider.Composer;
import app.provider.ComposerUtils;
import app.provider.CompositionLocalMap;
import app.provider.ScopeUpdateScope;
import app.provider.SkippableUpdater;
import app.tasks.TextStyle;
import app.theme.ThemeAccess;
import app.title.TitleAndSubtitleTextLambda;
import components.TextUnits;
import app.ui.color.Color2;
import ui.Alignment;
import ui.Modifier2;
import ui.Modifiers;
import app.ui.helpers.ComposerUtilsLayout;
import layout.Arrangement;
import layout.PaddingValues;
import app.ui.layout.RowLayout;
import app.ui.state.TitledCardRestartLambda;
import app.ui2.MaterialText;
import app.ui2.MaterialTheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeCardComponentsKt {
    /**
     * The value i holds the change state of each argument in 3-bit slots: 0xe for z, 0x70 for z2,
     * and on up to 0x1c00000 for safeBox. In i2, bit 0x80 marks safeBox as defaulted.
     */
    public static final void TitledCard(final boolean z, final boolean z2, final ComposableLambda function3, final String str, final String str2, final Function0 function0, Modifier2 modifier2, SafeBox safeBox, Composer composer, int i, int i2) {
        int safeExtend2;
        composer.startRestartGroup(-827998006);
        // A slot of zero means the caller gave no answer, so the composer is asked and the slot is
        // set to its changed value (4 here) or unchanged value (2). Each later slot repeats this
        // with both values shifted left by 3 (32/16, 256/128 and so on).
        if ((i & 0xe) == 0) {
            safeExtend2 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            safeExtend2 = i;
        }
        if ((i & 0x70) == 0) {
            safeExtend2 |= composer.changedBoolean(z2) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            safeExtend2 |= composer.changedInstance(function3) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            safeExtend2 |= composer.changed(str) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            safeExtend2 |= composer.changed(str2) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            safeExtend2 |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        if ((0x380000 & i) == 0) {
            safeExtend2 |= composer.changed(modifier2) ? 1048576 : 524288;
        }
        // bit 0x80 of i2 marks safeBox as left at its default
        int defaultSafeBox = i2 & 0x80;
        SafeBox box;
        if (defaultSafeBox != 0) {
            // A defaulted box is not checked with the composer, because its slot is filled with
            // the fixed value 0xc00000 and the argument is replaced with null below.
            safeExtend2 |= 0xc00000;
            box = safeBox;
        } else if ((0x1c00000 & i) == 0) {
            box = safeBox;
            safeExtend2 |= composer.changedInstance(safeBox) ? 8388608 : 4194304;
        } else {
            box = safeBox;
        }
        // The body is skipped only when every masked slot matches the unchanged pattern and the
        // composer reports that it may skip; one changed argument is enough to redraw the card.
        if ((safeExtend2 & 0x16db6db) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultSafeBox != 0) {
                // The default box is null. The restart lambda gets this value together with the
                // original i2, so a rerun takes the default branch again.
                box = null;
            }
            float padding = 12;
            // The flags keep the slots of z and z2 as they are and shift function0's slot from
            // 0x70000 right by 9 to 0x380, the third slot, which is where function0 sits in
            // ClickableCard's arguments.
            ClickableItem.ClickableCard(z, z2, function0, new PaddingValues(padding, padding, padding, padding), SizeKt.fillMaxWidth(modifier2, 1.0F),
                    ComposableLambdaFactory.composableLambda(composer, 1263542014, new TitledCardLambda(function3, str, str2, z, box, 1)), composer,
                    0x30c00 | safeExtend2 & 0xe | safeExtend2 & 0x70 | safeExtend2 >> 9 & 0x380);
        }
        // Storing the block in the returned scope lets the composer call this function again with
        // the same arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitledCardRestartLambda(z, z2, function3, str, str2, function0, modifier2, box, i, i2);
        }
    }

    /**
     * The change slots are 0xe for str, 0x70 for str2 and 0x380 for z. As in TitledCard, the body
     * is skipped only when the masked flags equal the unchanged pattern (146) and the composer
     * allows skipping.
     */
    public static final void TitleAndSubtitleText(final String str, final String str2, final boolean z, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-196265117);
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        int i4 = (i & 0x380) == 0 ? i2 | (composer.changedBoolean(z) ? 256 : 128) : i2;
        if ((i4 & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long textPrimary = ThemeAccess.getColors(composer).textPrimary;
            composer.startReplaceableGroup(-483455358);
            Modifiers companion = Modifiers.INSTANCE;
            MeasurePolicy rememberLayout = RowLayout.rememberLayout(Arrangement.TOP, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ConstructorLambda constructor = ComposeNodeCompanion.CONSTRUCTOR;
            ComposableLambda modifierMaterializerOf = LayoutNodeHelper.materialize(companion);
            // The node is created when the composer is inserting, as on the first composition. On
            // later passes the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rememberLayout);
            ComposerUtils.setValue(composer, ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
            SetterLambda setCompositeKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, so a
            // node that has not changed is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUtilsLayout.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUtilsLayout.materializeAndStart(0, modifierMaterializerOf, new SkippableUpdater(composer), composer, 2058660585);
            TextStyle titleStyle = MaterialTheme.getCurrent(composer).titleStyle;
            // The title colour is textPrimary when z is true and textPrimary at 0.6 alpha when it
            // is false; i4 & 0xe passes str's change slot into Text's first slot.
            MaterialText.Text(str, null, z ? textPrimary : Color2.withAlpha(0.6F, textPrimary), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, i4 & 0xe, 3120, 55290);
            // The optional subtitle has its own replaceable group, so the subtitle can appear or
            // disappear between compositions without moving the groups that come after it.
            composer.startReplaceableGroup(-1603564201);
            if (str2 != null) {
                long textSecondary = ThemeAccess.getColors(composer).textSecondary;
                // Only the font size of the theme subtitle style is changed here, to 10 sp.
                TextStyle subtitleStyle = TextStyle.copy(MaterialTheme.getCurrent(composer).subtitleStyle, 0L, TextUnits.sp(10), null, null, 0L, null, null, 0L, null, null,
                        16777213);
                // i4 >> 3 moves str2's slot from 0x70 down to 0xe, Text's first slot.
                MaterialText.Text(str2, null, z ? textSecondary : Color2.withAlpha(0.6F, textSecondary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, i4 >> 3 & 0xe, 0, 65530);
            }
            // These calls close the groups and the node opened above. They must match those start
            // calls, or the composer's group structure would be left unbalanced.
            ComposerUtilsLayout.clearValueInternal(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleAndSubtitleTextLambda(str, str2, z, i, 2);
        }
    }
}
