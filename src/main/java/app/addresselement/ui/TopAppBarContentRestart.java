/*
 * Holds every argument of one TopAppBarContent call, so invoking b0 with a composer repeats that
 * call. The changed value it passes on comes from the captured flags, not from b0's second
 * argument.
 */
package app.addresselement.ui;

import kotlin.Unit;

/** Restart lambda of {@link TopAppBarDefaults#TopAppBarContent}: calls it again with the captured arguments. */
public final class TopAppBarContentRestart extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final boolean hideLogo;
    public final boolean testMode;
    public final compose.runtime.State elevation;
    public final boolean allowBackNavigation;
    public final kotlin.jvm.functions.Function0 onNavClick;
    public final ui.Modifier2 modifier;
    public final int changed;

    public TopAppBarContentRestart(boolean hideLogo, boolean testMode, compose.runtime.State elevation,
            boolean allowBackNavigation, kotlin.jvm.functions.Function0 onNavClick, ui.Modifier2 modifier, int changed) {
        super(2);
        this.hideLogo = hideLogo;
        this.testMode = testMode;
        this.elevation = elevation;
        this.allowBackNavigation = allowBackNavigation;
        this.onNavClick = onNavClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object b0(Object composer, Object changedArgument) {
        // changed | 1 sets the lowest bit of the captured flags before U receives it; for example
        // 4 becomes 5. The changedArgument passed to b0 is ignored.
        TopAppBarDefaults.TopAppBarContent(hideLogo, testMode, elevation, allowBackNavigation, onNavClick, modifier,
                (compose.runtime.Composer) composer, M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
