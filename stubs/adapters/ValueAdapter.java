// Guava's Futures.transform adapter (turns a plain function into an async one), merged with ML Kit's options holder (value).
package adapters;

import app.runner.ExecutableFuture;

import futures.Consumer2;
import futures.FutureTools;

import java.util.function.Function;

public final class ValueAdapter implements Consumer2 {
    public final Function function;
    public final int kind;
    /** As an ML Kit options holder (kind 11): the options it holds. */
    public Object value;

    public ValueAdapter(Function function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    /** An ML Kit options holder of a kind; the flag is the merged constructor's marker. */
    public ValueAdapter(int kind, boolean flag) {
        this.function = null;
        this.kind = kind;
    }

    @Override
    public ExecutableFuture apply(Object input) {
        return FutureTools.immediate(function.apply(input));
    }
}
