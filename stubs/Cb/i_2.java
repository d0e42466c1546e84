// Activity result callbacks under an obfuscated name, merged by kind: kind 3 calls the latest onResult held in a state (rememberLauncherForActivityResult), kind 4 a function.
package Cb;

public final class i_2 implements app.registry.ActivityCallback {
    public final Object target;
    public final int kind;

    public i_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 3:
                ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) target).getValue()).invoke(result);
                return;
            case 4:
                ((kotlin.jvm.functions.Function1) target).invoke(result);
                return;
            default:
                throw new UnsupportedOperationException("Cb.i_2 kind " + kind);
        }
    }
}
