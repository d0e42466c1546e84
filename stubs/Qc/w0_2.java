// Restart lambdas under an obfuscated name; kind 1 is the partner auth placeholder (ContentKt.renderPlaceholder).
package Qc;

public final class w0_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public w0_2(int changed, int kind, boolean flag) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                app.consent.ContentKt.renderPlaceholder(this.flag, (M0.q_2) composer, M0.d_2.U(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
    }
}
