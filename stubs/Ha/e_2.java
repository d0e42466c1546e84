// The payments SDK's restart lambda for composables taking a modifier plus ints, under its obfuscated name: hands on to ui.compose.IntArgsLambda.
package Ha;

public final class e_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    private final ui.compose.IntArgsLambda target;

    public e_2(Y0.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.target = new ui.compose.IntArgsLambda((ui.Modifier2) modifier, changed, defaults, kind);
    }

    @Override
    public Object b0(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
