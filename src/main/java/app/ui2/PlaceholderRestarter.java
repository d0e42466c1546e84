/*
 * Captures one UiUtils.placeholder call so that invoke can compose it again with the same
 * modifier, colour, thickness and indent. Only the changed flags are adjusted.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import app.ui3.UiUtils;
import runtime.Composer;

/**
 * The restart block of UiUtils.placeholder: calls it again with the values it was composed with.
 */
public final class PlaceholderRestarter extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Modifier modifier;
    private final long color;
    private final float thickness;
    private final float startIndent;
    private final int changed;
    private final int defaults;

    public PlaceholderRestarter(Modifier modifier, long color, float thickness, float startIndent, int changed, int defaults) {
        // Arity 2 matches invoke's composer and force arguments.
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.startIndent = startIndent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a runtime.Composer. changed | 1 turns 8 into 9 before M0.d_2.U, and
        // defaults returns unchanged so the same defaults apply.
        UiUtils.placeholder(modifier, color, thickness, startIndent, (Composer) composer, M0.d_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
