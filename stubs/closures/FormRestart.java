// The payments SDK's restart blocks keyed by kind: kind 8 composes UsBankAccountFormKt.UsBankAccountFormContent again.
package closures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public FormRestart(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 8) {
            app.ui3.UsBankAccountFormKt.UsBankAccountFormContent((bankaccount.BankAccountFormViewModel) first,
                    (app.form.compose.FormConfig) second, (runtime.Composer) composer, M0.d_2.U(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
