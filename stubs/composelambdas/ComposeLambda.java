// Composable restarts merged by kind: kind 9 composes ErrorDialogs.showActionErrorDialog again with the captured arguments.
package composelambdas;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Object first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    public final kotlin.jvm.functions.Function0 fourth;
    public final int changed;
    public final int kind;

    public ComposeLambda(Object first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function0 fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object force) {
        if (kind != 9) {
            throw new UnsupportedOperationException("ComposeLambda kind " + kind);
        }
        app.consent.ErrorDialogs.showActionErrorDialog((exceptions.ActionException) first, second, third, fourth, (runtime.Composer) composer,
                M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
