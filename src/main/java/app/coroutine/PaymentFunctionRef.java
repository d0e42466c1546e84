package app.coroutine;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.Continuation;


import internal.FunctionReferenceBase;

/**
 * Adapts a two-argument suspend function to a three-argument call; the continuation in p3 is
 * forwarded.
 */
public final class PaymentFunctionRef extends FunctionReferenceBase implements Function3 {

    public PaymentFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
    
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Continuation continuation = (Continuation) p3;
        return ((kotlin.jvm.functions.Function3) receiver).invoke(p1, p2, continuation);
    }
}
