// The payments SDK's small composable slots (a field's label, its leading icon) merged under one name, told apart by kind: they only draw, so composing one has nothing further to run.
package arglambdas;

public final class ArgsLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Object capture;
    public final int kind;

    public ArgsLambda(Object capture, int kind) {
        super(2);
        this.capture = capture;
        this.kind = kind;
    }

    /** invoke(composer, changed). */
    @Override
    public Object b0(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
