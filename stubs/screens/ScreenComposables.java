// A lazy list screen's composable items: the header item, drawn by the UI, so composing it runs nothing further.
package screens;

public final class ScreenComposables {
    /** The header item (a LazyItemScope lambda). */
    public static final lambdas.ComposableLambda header = new lambdas.ComposableLambda(-1180327946, new Header(), false);

    private ScreenComposables() {
    }

    /** The header item's body: invoke(LazyItemScope, composer, changed). */
    static final class Header extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        Header() {
            super(3);
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
