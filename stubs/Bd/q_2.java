// Compose layout placement blocks merged under one obfuscated name (Function1 over the placement scope): kind 1 places the placeable at the origin.
package Bd;

public final class q_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final r1.Q_2 placeable;
    public final int kind;

    public q_2(r1.Q_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope) {
        switch (kind) {
            case 1:
                r1.P_2.g((r1.P_2) scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
