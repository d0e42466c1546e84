/*
 * A two-argument composable lambda for the top app bar's navigation slot. b0 takes the composer
 * and changed flags and, for kind 0, draws TopAppBarDefaults.NavigationIcon with the captured
 * scope, handler and back-press dispatcher.
 */
package app.addresselement.ui;

import kotlin.Unit;

/** The top app bar's navigation icon slot, merged by kind: kind 0 shows {@link TopAppBarDefaults#NavigationIcon}. */
public final class NavigationIconContent extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.handler.Handler handler;
    public final activity.OnBackPressedDispatcher onBackPressedDispatcher;
    public final int kind;

    public NavigationIconContent(kotlinx.coroutines.CoroutineScope scope, app.handler.Handler handler,
            activity.OnBackPressedDispatcher onBackPressedDispatcher, int kind) {
        super(2);
        this.scope = scope;
        this.handler = handler;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composerArgument, Object changed) {
        // Only kind 0 is handled; any other kind throws when invoked.
        if (kind != 0) {
            throw new UnsupportedOperationException("NavigationIconContent kind " + kind);
        }
        compose.runtime.Composer composer = (compose.runtime.Composer) composerArgument;
        // For changed = 2, 2 & 11 is 2, so when composer.z() is true only N() is called; changed =
        // 3 gives 3 & 11 = 3, which always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            TopAppBarDefaults.NavigationIcon(scope, handler, onBackPressedDispatcher, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
