/*
 * Captures the arguments of one MandateCheckboxScreen call. Invoking it later repeats that call
 * with the same modifier, controller, enabled flag and defaults, using the composer passed in.
 */
package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.screen.MandateController;
import app.ui3.MandateCheckboxUi;
import runtime.UiComposer;
import ui.UiModifier;

/**
 * The restart block of MandateCheckboxUi.MandateCheckboxScreen: composes it again with its values.
 */
public final class MandateCheckboxLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    private final UiModifier modifier;
    private final MandateController controller;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public MandateCheckboxLambda(UiModifier modifier, MandateController controller, boolean enabled, int changed, int defaults) {
        // Arity 2 matches Function2: the composer and a second argument that invoke does not read.
        super(2);
        this.modifier = modifier;
        this.controller = controller;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first argument is cast to UiComposer, and changed is passed on with its lowest bit
        // set.
        MandateCheckboxUi.MandateCheckboxScreen(modifier, controller, enabled, (UiComposer) composer, M0.d_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
