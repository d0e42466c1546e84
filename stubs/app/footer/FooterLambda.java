// A paged list's footer item (LazyItemScope content), merged by kind: drawn by the UI, so composing it runs nothing further.
package app.footer;

public final class FooterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.list.PageData page;
    public final app.data.Resource resource;
    public final app.actions.ItemActions actions;
    public final int kind;

    public FooterLambda(app.list.PageData page, app.data.Resource resource, app.actions.ItemActions actions, int kind) {
        super(3);
        this.page = page;
        this.resource = resource;
        this.actions = actions;
        this.kind = kind;
    }

    /** invoke(LazyItemScope, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
