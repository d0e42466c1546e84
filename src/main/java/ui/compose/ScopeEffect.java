/*
 * A coroutine block that captures a ScopeOwner and, when run, only rethrows a failed result and
 * completes with Unit; create copies the owner into each new instance bound to the given
 * continuation.
 */
package ui.compose;

import kotlin.jvm.functions.Function2;

import app.ui3.ResultUtils;

import kotlin.coroutines.Continuation;


import lambdas.SuspendLambda;

import kotlin.Unit;

import model.ScopeOwner;

public final class ScopeEffect extends SuspendLambda implements Function2 {
    public final ScopeOwner owner;

    public ScopeEffect(ScopeOwner owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScopeEffect(owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke runs the body at once on a new instance; nothing suspends, so it returns Unit
        // directly.
        ScopeEffect scopeEffect = (ScopeEffect) create((Continuation) continuation, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        scopeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
