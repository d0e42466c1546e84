// A paged list's placeholder items (LazyItemScope content) shown while there is no page: drawn by the UI, so composing them runs nothing further.
package app.list;

public final class PlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(0);
    /** The placeholder header item. */
    public static final PlaceholderContent header = new PlaceholderContent(1);
    /** The placeholder body item. */
    public static final PlaceholderContent body = new PlaceholderContent(2);

    public final int kind;

    private PlaceholderContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /** invoke(LazyItemScope, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
