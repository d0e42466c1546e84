// An activity result callback under an obfuscated name (kind 3): hands the result to a function.
package Cb;

public final class j_2 implements app.registry.ActivityCallback {
    public final kotlin.jvm.functions.Function1 target;
    public final int kind;

    public j_2(kotlin.jvm.functions.Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        target.invoke(result);
    }
}
