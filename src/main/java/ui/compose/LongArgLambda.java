/*
 * Captures a modifier, a long value, flags and a defaults mask, and when invoked with a Composer
 * it passes them to LabelKt.labelWithValue.
 */
package ui.compose;

import kotlin.jvm.functions.Function2;

import app.ui3.LabelKt;

import composition.Composer;
import composition.ComposerUtils;


import kotlin.Unit;

import ui.Modifier2;

import kotlin.jvm.internal.Lambda;

public final class LongArgLambda extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final long value;
    public final int flags;
    public final int defaults;

    public LongArgLambda(Modifier2 modifier2, long value, int flags, int defaults) {
        super(2);
        this.modifier = modifier2;
        this.value = value;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the captured flags before changedFlags, so flags 4 go in as 5; defaults
        // are passed through unchanged.
        int changed = ComposerUtils.changedFlags(flags | 1);
        long value = this.value;
        int defaults = this.defaults;
        LabelKt.labelWithValue(modifier, value, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
