package app.proxy;

/** Guava Function (components.Mapper) that gives a text block's text (kind 4). */
public final class BlockTextGetter implements components.Mapper {
    public final int kind;

    public BlockTextGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object block) {
        return ((result.TextBlockResult) block).text;
    }
}
