// Guava's Futures.transform adapter: turns a plain function into an async one.
package adapters;

import app.runner.ExecutableFuture;

import futures.Consumer2;
import futures.FutureTools;

import java.util.function.Function;

public final class ValueAdapter implements Consumer2 {
    public final Function function;
    public final int kind;

    public ValueAdapter(Function function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public ExecutableFuture apply(Object input) {
        return FutureTools.immediate(function.apply(input));
    }
}
