// A lazy list's per-index functions over a list under an obfuscated name: kind 4 the item's key (the item itself), kind 5 its content type (none).
package Qc;

import java.util.List;

public final class W_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    private final int kind;
    private final List list;

    public W_2(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object d(Object index) {
        return kind == 4 ? list.get(((Number) index).intValue()) : null;
    }
}
