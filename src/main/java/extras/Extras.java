/*
 * Holds values copied from another BaseExtras when built; the int constructor ignores its argument
 * and copies from NullExtras.INSTANCE.
 */
package extras;

import kotlin.jvm.internal.Intrinsics;

public final class Extras extends BaseExtras {
    public Extras(int i) {
        this(NullExtras.INSTANCE);
    }

    @Override
    public final Object get(ExtrasKey extrasKey) {
        return (Object) this.values.get(extrasKey);
    }

    public Extras(BaseExtras baseExtras) {
        Intrinsics.checkNotNullParameter(baseExtras, "initialExtras");
        this.values.putAll(baseExtras.values);
    }
}
