// Compose UI click lambdas merged under one obfuscated name (Function0): kind picks the body.
package c1;

public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final Object b;
    public final int kind;

    public r_2(Object a, Object b, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 7:
                // Closing from an error screen: the close callback gets the failed load's error.
                ((Te.b_2) a).d(((Jb.a_2) b).b);
                return kotlin.Unit.INSTANCE;
            case 28:
                // A suggestion row's click: the autocomplete view model takes the suggestion.
                ((app.autocomplete.AutocompleteViewModel) a).selectPrediction((search.Suggestion) b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click lambda of kind " + kind);
        }
    }
}
