/*
 * Draws a clickable surface item. It records in a Compose bit mask which of its six inputs
 * changed, and skips all work when none did. Otherwise it builds a faded, shaped, optionally
 * bordered surface whose content lambda carries the click handling. When the restart group closes,
 * it registers a lambda holding the same arguments so the composer can rerun this item alone.
 */
package app.cards.ui;


import kotlin.jvm.internal.Intrinsics;
import app.ui3.SurfaceHelper;

import app.compose.foundation.InteractionSource;
import app.compose.border.BorderStroke;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.ScopeUpdateRecord;
import ui.Modifier2;
import app.shape.CornerShape;
import app.ui2.LocalContentHolder;
import app.ui2.ShapeSet;
import app.consent.ConsentModifiers;
import app.payment.flow.ClickableContent;
import app.form.compose.FormComposableLambda;
import app.theme.ThemeHelpers;
import kotlin.jvm.functions.Function0;

public abstract class ComposeSurfaceHelpers {
    public static final void ClickableItem(boolean enabled, boolean selected, Function0 onClick, InteractionSource interactionSource, Modifier2 modifier, ComposableLambda content, Composer composer, int changedFlags) {
        int flags;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(1631216009);
        // Each parameter owns a three-bit slot. A zero slot in changedFlags means the caller did
        // not know, so the composer is asked and writes 4 (changed) or 2 (unchanged) here; the
        // later slots repeat this shifted left by three bits each.
        if ((changedFlags & 0xe) == 0) {
            flags = (composer.changedFlag(enabled) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            flags |= composer.changedFlag(selected) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            flags |= composer.changed(interactionSource) ? 2048 : 1024;
        }
        if ((57344 & changedFlags) == 0) {
            flags |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((458752 & changedFlags) == 0) {
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Skipping needs every slot to read unchanged: 2+16+128+1024+8192+65536 = 74898.
        if ((0x5b6db & flags) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Disabled items draw at 60% opacity.
            Modifier2 faded = ConsentModifiers.alpha(modifier, enabled ? 1.0f : 0.6f);
            CornerShape shape = ((ShapeSet) composer.consume(LocalContentHolder.local)).shape;
            long color = ThemeHelpers.palette(composer).background;
            // Only the selected slot bits are passed on, so the helper can reuse that change
            // state.
            BorderStroke border = ThemeHelpers.borderStroke(selected, composer, flags & 0x70);
            float width = selected ? 1.5f : 0.0f;
            SurfaceHelper.surface(faded, shape, color, border, width, ComposableLambdas.composableLambda(composer, 1585528582, new ClickableContent(selected, enabled, onClick, interactionSource, content)), composer, 1572864, 8);
        }
        ScopeUpdateRecord updater = composer.endRestartGroup();
        if (updater != null) {
            // The rerun gets the caller's original changedFlags, not the computed flags.
            updater.updateBlock = new FormComposableLambda(enabled, selected, onClick, interactionSource, modifier, content, changedFlags, 2);
        }
    }
}
