/*
 * Shared Function0 whose invoke does nothing and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Built with 0, the arity passed to Lambda.
     */
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
