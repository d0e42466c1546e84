// Compose animation's AnimatedContent visibility lambdas under one name: kind 1 is { it == stateForContent }, whether a state is the one this content shows.
package slots;

import java.util.Objects;

public final class ContentKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object key;
    public final int kind;

    public ContentKeyLambda(Object key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ContentKeyLambda kind " + kind);
        }
        return Objects.equals(state, key);
    }
}
