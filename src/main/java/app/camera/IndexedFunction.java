/*
 * A constant function that ignores its input: kind 13 yields null and every other kind yields
 * Boolean.TRUE.
 */
package app.camera;

import java.util.function.Function;

/** Kind 0: maps any capture result to true, the outcome of a triggered step; kind 13 maps the list of processed requests to null. */
public final class IndexedFunction implements Function {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return kind == 13 ? null : Boolean.TRUE;
    }
}
