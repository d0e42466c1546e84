/*
 * Casts its argument to a TextLineResult and returns its text field; any other type fails the
 * cast.
 */
package app.proxy;

/** Guava Function (components.Mapper) that gives a text line's text (its callers pass kind 4; there is no other kind). */
public final class RetryHandler implements components.Mapper {
    public RetryHandler(int kind) {
    }

    @Override
    public Object apply(Object line) {
        return ((result.TextLineResult) line).text;
    }
}
