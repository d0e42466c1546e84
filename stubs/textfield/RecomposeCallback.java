// The payments SDK's restart blocks keyed by kind: kind 23 composes CaseUtils.ShippingCheckboxSection again.
package textfield;

import app.ui3.CaseUtils;
import elements.CheckboxController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeCallback extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Object target;
    private final int changed;
    private final int kind;

    public RecomposeCallback(Object target, int changed, int kind) {
        super(2);
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 23) {
            CaseUtils.ShippingCheckboxSection((CheckboxController) target, (runtime.Composer) composer, M0.d_2.U(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
