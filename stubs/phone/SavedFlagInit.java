// The phone field's rememberSaveable initialiser: a mutable state holding false.
package phone;

import kotlin.jvm.functions.Function0;

public final class SavedFlagInit extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final SavedFlagInit INSTANCE = new SavedFlagInit();

    private SavedFlagInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return M0.d_2.J(Boolean.FALSE, M0.T_2.v0);
    }
}
