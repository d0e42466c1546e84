// kotlinx's null array factory of combine: a Function0 that supplies no array.
package flow;

import kotlin.jvm.functions.Function0;

public final class NoOpSink implements Function0 {
    public static final NoOpSink INSTANCE = new NoOpSink();

    private NoOpSink() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
