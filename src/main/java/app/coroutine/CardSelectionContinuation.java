/*
 * Suspend lambda with three inputs, whose kind picks one of two bodies. invoke copies the three
 * arguments into a fresh instance carrying the caller's continuation and runs invokeSuspend on it
 * at once. Kind 0 packs the inputs into a Triple. Any other kind returns the payment context's
 * supplier, or null. The supplier is returned only when the context's method types include "card"
 * and the user is signed out or an inline selection exists. Neither body suspends, so the result
 * comes back directly from invoke.
 */
package app.coroutine;

import kotlin.Triple;

import link.LinkInlineSelection;

import app.ui3.ResultUtils;

import auth.AuthState;

import supply.ConstantSupplier;

import payment.PaymentConstants;
import payment.PaymentMethodList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine.SuspendLambda;

import functions.SuspendFunction3;

import context.PaymentContext;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import logging.Logger;

public final class CardSelectionContinuation extends SuspendLambda implements SuspendFunction3 {

    /**
     * Inputs captured by invoke for invokeSuspend; they are set only on the new instance, never on
     * the instance invoke is called on.
     */
    public Object first;
    public Object second;
    public Object third;
    
    public final int kind;

    /**
     * The completion continuation passed to the base receives the result if the body ever resumes
     * through it.
     */
    public CardSelectionContinuation(int arity, Continuation completion, int _kind) {
        super(arity, completion);
        this.kind = _kind;
    }  
    
    @Override 
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            default:
                PaymentContext methods = (PaymentContext) p1;
                LinkInlineSelection selection = (LinkInlineSelection) p2;
                AuthState state = (AuthState) p3;
                // A new instance per call keeps the captured arguments of separate calls apart;
                // kind 1 selects the supplier body.
                CardSelectionContinuation cont = new CardSelectionContinuation(4, (Continuation) p4, 1);
                cont.first = methods;
                cont.second = selection;
                cont.third = state;
                return cont.invokeSuspend(Unit.INSTANCE);
            case 0:
                Continuation continuation = (Continuation) p4;
                CardSelectionContinuation continuation2 = new CardSelectionContinuation(4, continuation, 0);
                continuation2.first = p1;
                continuation2.second = p2;
                continuation2.third = p3;
                return continuation2.invokeSuspend(Unit.INSTANCE);
        }
    }    
    
    @Override 
    public Object invokeSuspend(Object result) {
        switch (this.kind) {
            default:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the incoming value is a failure, before any captured field is read.
                ResultUtils.throwOnFailure(result);
                PaymentContext context = (PaymentContext) this.first;
                LinkInlineSelection selection = (LinkInlineSelection) this.second;
                AuthState state = (AuthState) this.third;
                boolean hasSelection = selection != null;
                boolean hasCard = false;
                // A null context, methods list or types list leaves hasCard false, which forces a
                // null result.
                if (context != null) {
                    PaymentMethodList methods = context.methods;
                    if (methods != null) {
                        List<String> types = methods.types();
                        if (types != null) {
                            Logger logger = PaymentConstants.logger;
                            hasCard = types.contains("card");
                        }
                    }
                }
                boolean isLoggedOut = state == AuthState.SignedOut;
                // The supplier is only exposed when cards are accepted and the user is signed out or has a selection.
                boolean result2 = hasCard && (isLoggedOut || hasSelection);
                ConstantSupplier supplier = context != null ? context.supplier : null;
                // Example: types ["card"], SignedOut and no selection give the supplier; types
                // ["card"], another state and no selection give null; types without "card" always
                // give null.
                return result2 ? supplier : null;
            case 0:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                // Kind 0 only bundles the three captured inputs, in their original order, into a
                // Triple.
                return new Triple(this.first, this.second, this.third);
        }
    }
}
