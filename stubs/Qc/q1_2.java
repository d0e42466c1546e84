// Saved payment method item callbacks under an obfuscated name (kind 0 remove, 1 select, 2 modify): each hands the item to its callback.
package Qc;

public final class q1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Te.b_2 callback;
    public final yc.S_2 item;
    public final int kind;

    public q1_2(Te.b_2 callback, yc.S_2 item, int kind) {
        super(0);
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.d(item);
        return kotlin.Unit.INSTANCE;
    }
}
