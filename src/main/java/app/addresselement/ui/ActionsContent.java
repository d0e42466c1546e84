/*
 * A three-argument composable lambda for a top app bar's actions slot. v receives the row scope,
 * composer and changed flags, and for kind 0 draws TopAppBarDefaults.ActionMenu with the captured
 * scope, handler and click callback.
 */
package app.addresselement.ui;

import kotlin.Unit;

/** The top app bar's actions slot (a row scope lambda), merged by kind: kind 0 shows {@link TopAppBarDefaults#ActionMenu}. */
public final class ActionsContent extends kotlin.jvm.internal.Lambda implements Te.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.handler.Handler handler;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ActionsContent(kotlinx.coroutines.CoroutineScope scope, app.handler.Handler handler,
            kotlin.jvm.functions.Function0 onClick, int kind) {
        // Arity 3 matches the row scope, composer and changed arguments that v takes.
        super(3);
        this.scope = scope;
        this.handler = handler;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object v(Object rowScope, Object composerArgument, Object changed) {
        // Kinds other than 0 have no content and fail when invoked, not when constructed.
        if (kind != 0) {
            throw new UnsupportedOperationException("ActionsContent kind " + kind);
        }
        compose.runtime.Composer composer = (compose.runtime.Composer) composerArgument;
        // With changed = 16, 16 & 81 is 16, so if composer.z() also holds, only N() runs and the
        // menu is not drawn on this pass; changed = 0 gives 0 and always draws.
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            TopAppBarDefaults.ActionMenu(scope, handler, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
