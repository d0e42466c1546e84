// The partner auth screen's composable lambdas without captures under an obfuscated name; b is the cancel button's label, drawn by the UI.
package kb;

public final class f_2 {
    public static final U0.a_2 b = new U0.a_2(-1064455914, new Label(), false);

    private f_2() {
    }

    private static final class Label extends kotlin.jvm.internal.Lambda implements Te.e_2 {
        Label() {
            super(3);
        }

        @Override
        public Object v(Object rowScope, Object composer, Object changed) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
            return kotlin.Unit.INSTANCE;
        }
    }
}
