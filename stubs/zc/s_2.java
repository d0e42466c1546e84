// The payments SDK's autocomplete click lambdas under an obfuscated name (Function0): kind 2 clears the query.
package zc;

public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.autocomplete.B_2 viewModel;
    public final int kind;

    public s_2(app.autocomplete.B_2 viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                viewModel.i.q("");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
