package app.proxy;

/** Guava Function (components.Mapper) that gives a text line's text (kind 4). */
public final class RetryHandler implements components.Mapper {
    public final int kind;

    public RetryHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object line) {
        return ((result.TextLineResult) line).text;
    }
}
