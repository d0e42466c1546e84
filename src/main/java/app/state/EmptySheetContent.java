/*
 * Sheet body used by default, which draws nothing. Every invocation casts its arguments and
 * null-checks the receiver and entry, then returns Unit, so a null receiver or entry still throws.
 */
package app.state;

import kotlin.Unit;

import navigation.NavBackStackEntry;

import app.provider.Composer;

import scope.SessionViewModel;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptySheetContent extends Lambda implements Function4 {
    /**
     * Single shared instance with arity 4: receiver, entry, composer and changed flags.
     */
    public static final EmptySheetContent INSTANCE = new EmptySheetContent(4);

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SessionViewModel receiver = (SessionViewModel) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        // The composer and changed value are cast but never used, since nothing is emitted.
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public EmptySheetContent(int arity) {
        super(arity);
    }
}
