/*
 * Casts its argument to a text block result and returns that block's text; any other type fails
 * the cast.
 */
package app.proxy;

/** Guava Function (components.Mapper) that gives a text block's text (its callers pass kind 4; there is no other kind). */
public final class BlockTextGetter implements components.Mapper {
    public BlockTextGetter(int kind) {
    }

    @Override
    public Object apply(Object block) {
        return ((result.TextBlockResult) block).text;
    }
}
